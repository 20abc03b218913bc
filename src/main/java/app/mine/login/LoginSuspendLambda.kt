package app.mine.login

import app.esports.core.util.ResUtils
import b.c.a.n.f_2
import com.s11esports.app.huaj.R
import com.evlalio.electronicsports.ui.mine.viewmodel.LoginViewModel
import me.hgj.jetpackmvvm.network.AppException

class LoginSuspendLambda (
    private val mobile: String,
    private val password: String,
    private val model: LoginViewModel
){

    suspend fun invokeSuspend() {

        if (f_2.z("$mobile-$password", ResUtils.getString(R.string.test_mobile_password))){
            f_2.q0(model.loginResult,"")
        }else{
            f_2.p0(model.loginResult,
                AppException(403, "账号或密码错误"))
        }

    }

}
