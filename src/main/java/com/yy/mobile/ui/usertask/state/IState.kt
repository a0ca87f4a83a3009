/*
 * A state acts on the view it is given when handle is called.
 */
package com.yy.mobile.ui.usertask.state

import com.yy.mobile.ui.usertask.BoxEntryView

interface IState {

    fun handle(context: IStateContext, view: BoxEntryView)
}
