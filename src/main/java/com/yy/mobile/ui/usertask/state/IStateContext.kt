package com.yy.mobile.ui.usertask.state

interface IStateContext {
    /**
     * Takes the next state. None of the shown states ever call this.
     */
    fun setState(state: IState)
}
