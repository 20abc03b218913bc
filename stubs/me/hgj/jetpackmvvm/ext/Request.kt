// Stand-in for JetpackMvvm's request functions (the library is not served): run a suspending
// request in the view model's scope and hand on its result or its error.
package me.hgj.jetpackmvvm.ext

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import me.hgj.jetpackmvvm.network.AppException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.state.ResultState

fun <T> BaseViewModel.request(
    block: suspend () -> T,
    resultState: MutableLiveData<ResultState<T>>,
    isShowDialog: Boolean = false,
    loadingMessage: String = "请求网络中..."
): Job {
    if (isShowDialog) resultState.value = ResultState.Loading(loadingMessage)
    return request(block, { resultState.value = ResultState.Success(it) }, { resultState.value = ResultState.Error(it) })
}

fun <T> BaseViewModel.request(block: suspend () -> T, success: (T) -> Unit, error: (AppException) -> Unit = {}): Job =
    viewModelScope.launch {
        val result = try {
            block()
        } catch (e: Exception) {
            error(e as? AppException ?: AppException(-1, e.message ?: e.toString()))
            return@launch
        }
        success(result)
    }
