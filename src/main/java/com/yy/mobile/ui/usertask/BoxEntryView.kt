package com.yy.mobile.ui.usertask

import com.yy.mobile.ui.usertask.state.IState
import com.yy.mobile.ui.usertask.state.IStateContext

/**
 * The box entry that the states drive, and its own state context.
 */
class BoxEntryView : IStateContext {
    /** What the entry shows now. */
    var text = ""
        private set

    /**
     * Applies the state to this view at once.
     */
    override fun setState(state: IState) {
        state.handle(this, this)
    }

    /**
     * Shows the box as open.
     */
    fun open() {
        text = "open"
    }

    /**
     * Shows the seconds left until the box opens.
     */
    fun close(countDownSec: Long) {
        text = "${countDownSec}s"
    }

    /**
     * Shows nothing.
     */
    fun empty() {
        text = ""
    }
}
