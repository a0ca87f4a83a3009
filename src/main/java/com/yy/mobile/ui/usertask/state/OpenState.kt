/*
 * Handling this state calls the view's open method and nothing else.
 */
package com.yy.mobile.ui.usertask.state

import com.yy.mobile.ui.usertask.BoxEntryView

class OpenState : IState {
    override fun handle(context: IStateContext, view: BoxEntryView) {
        view.open()
    }
}
