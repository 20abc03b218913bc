/*
 * Starts a login in viewModelScope, so it is cancelled when the view model is cleared;
 * LoginSuspendLambda receives both inputs and this view model, whose loginResult LoginActivity
 * observes.
 */
package com.evlalio.electronicsports.ui.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import app.mine.login.LoginSuspendLambda

import kotlinx.coroutines.launch

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.state.ResultState

class LoginViewModel : BaseViewModel() {
    val loginResult = MutableLiveData<ResultState<String>>()

    fun login(mobile: String, password: String) {
        viewModelScope.launch { LoginSuspendLambda(mobile, password, this@LoginViewModel).invokeSuspend() }
    }
}
