/*
 * Drives LoginActivity through a wrong and then a right password, checking after each the toast
 * shown and whether the activity is finishing.
 */
package com.evlalio.electronicsports.ui.mine

import android.os.Looper

import com.evlalio.electronicsports.databinding.ActivityLoginBinding
import com.evlalio.electronicsports.ui.mine.view.LoginActivity

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoginTest {
    @Test
    fun wrongLoginStaysAndRightLoginCloses() {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val binding: ActivityLoginBinding = activity.mDatabind
        fun login(mobile: String, password: String) {
            binding.etMobile.setText(mobile)
            binding.etPassword.setText(password)
            binding.btnLogin.performClick()
            // Running the main looper's queued tasks lets the click's posted work and its toast
            // happen before the asserts.
            shadowOf(Looper.getMainLooper()).idle()
        }
        login("mobile", "wrong")
        assertEquals("账号或密码错误", ShadowToast.getTextOfLatestToast())
        // A wrong password leaves the activity open, while the correct pair finishes it.
        assertFalse(activity.isFinishing)
        login("mobile", "password")
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
    }
}
