/*
 * Checks a login by joining the mobile number and password with a hyphen and comparing that text
 * with a string resource, then posts the outcome to the view model's login result.
 */
package app.mine.login

import app.esports.core.util.ResourceUtils
import com.s11esports.app.huaj.R
import com.evlalio.electronicsports.ui.mine.viewmodel.LoginViewModel
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.ResultState

class LoginSuspendLambda (
    private val mobile: String,
    private val password: String,
    private val model: LoginViewModel
){

    suspend fun invokeSuspend() {

        if ("$mobile-$password" == ResourceUtils.getString(R.string.test_mobile_password)){
            model.loginResult.postValue(ResultState.Success(""))
        }else{
            // A mismatch posts an AppException with code 403; a match posts Success with an empty
            // string.
            model.loginResult.postValue(ResultState.Error(
                AppException(403, "账号或密码错误")))
        }

    }

}
