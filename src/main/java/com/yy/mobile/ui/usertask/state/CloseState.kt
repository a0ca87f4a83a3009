/*
 * Each handle call passes the countdown seconds given at construction to the view's close method.
 */
package com.yy.mobile.ui.usertask.state

import com.yy.mobile.ui.usertask.BoxEntryView

class CloseState(private val countDownSec: Long) : IState {
    override fun handle(context: IStateContext, view: BoxEntryView) {
        view.close(countDownSec)
    }
}
