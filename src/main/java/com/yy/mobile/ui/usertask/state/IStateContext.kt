package com.yy.mobile.ui.usertask.state

interface IStateContext {
    /**
     * Takes the next state. None of the states in this package calls it.
     */
    fun setState(state: IState)
}
