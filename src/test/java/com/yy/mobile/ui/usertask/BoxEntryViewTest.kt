/*
 * Checks, through setState and the real state classes, that each state leaves the expected text on
 * the view, including when a later state replaces an earlier one.
 */
package com.yy.mobile.ui.usertask

import com.yy.mobile.ui.usertask.state.CloseState
import com.yy.mobile.ui.usertask.state.EmptyState
import com.yy.mobile.ui.usertask.state.OpenState
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * One test a job, through BoxEntryView.setState and the real states.
 */
class BoxEntryViewTest {
    /**
     * JUnit 4 builds a new test instance for each test method, so every test starts with a fresh
     * view.
     */
    private val view = BoxEntryView()

    @Test
    fun closeShowsCountdown() {
        view.setState(CloseState(90))
        assertEquals("90s", view.text)
    }

    @Test
    fun openReplacesCountdown() {
        view.setState(CloseState(90))
        view.setState(OpenState())
        assertEquals("open", view.text)
    }

    @Test
    fun emptyClearsOpenView() {
        view.setState(OpenState())
        view.setState(EmptyState())
        assertEquals("", view.text)
    }
}
