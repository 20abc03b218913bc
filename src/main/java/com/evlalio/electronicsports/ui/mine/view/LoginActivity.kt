/*
 * Login screen. The button passes the mobile and password text, unchecked, to
 * LoginViewModel.login, and the observer on loginResult toasts and closes on Success, or toasts
 * the error's message and stays on Error.
 */
package com.evlalio.electronicsports.ui.mine.view

import android.os.Bundle
import android.widget.Toast

import com.evlalio.electronicsports.R
import com.evlalio.electronicsports.databinding.ActivityLoginBinding
import com.evlalio.electronicsports.ui.mine.viewmodel.LoginViewModel

import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.state.ResultState

class LoginActivity : BaseVmDbActivity<LoginViewModel, ActivityLoginBinding>() {
    override fun layoutId() = R.layout.activity_login

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.btnLogin.setOnClickListener {
            mViewModel.login(mDatabind.etMobile.text.toString(), mDatabind.etPassword.text.toString())
        }
    }

    override fun createObserver() {
        // Any other state, such as loading, passes without effect.
        mViewModel.loginResult.observe(this) {
            if (it is ResultState.Success) {
                Toast.makeText(this, "登录成功", Toast.LENGTH_SHORT).show()
                finish()
            } else if (it is ResultState.Error) {
                Toast.makeText(this, it.error.errorMsg, Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Left empty, so the base class's loading calls show nothing on this screen.
     */
    override fun showLoading(message: String) {
    }
}
