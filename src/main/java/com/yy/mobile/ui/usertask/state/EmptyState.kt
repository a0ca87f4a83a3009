/*
 * Handling this state calls the view's empty method and nothing else.
 */
package com.yy.mobile.ui.usertask.state

import com.yy.mobile.ui.usertask.BoxEntryView

class EmptyState : IState {
    override fun handle(context: IStateContext, view: BoxEntryView) {
        view.empty()
    }
}
