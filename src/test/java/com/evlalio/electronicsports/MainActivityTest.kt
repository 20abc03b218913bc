/*
 * Opens MainActivity from the launcher intent, whose non-null lookup shows a launcher entry
 * exists. It then taps each button: three must swap the fragment shown in flContent, and the login
 * button must start LoginActivity instead.
 */
package com.evlalio.electronicsports

import android.os.Looper
import android.view.View

import com.evlalio.electronicsports.ui.home.view.CommendFragment
import com.evlalio.electronicsports.ui.match.view.MatchLolFragment
import com.evlalio.electronicsports.ui.mine.view.LoginActivity
import com.evlalio.electronicsports.ui.video.view.VideoFragment

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launcherOpensMainAndEachButtonShowsItsScreen() {
        val context = RuntimeEnvironment.getApplication()
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        fun open(button: Int): Any? {
            activity.findViewById<View>(button).performClick()
            // Idling the main looper lets the fragment transaction commit before flContent is
            // read.
            shadowOf(Looper.getMainLooper()).idle()
            val shown = activity.supportFragmentManager.findFragmentById(R.id.flContent)!!
            // An attached view shows the fragment is really displayed, not merely added.
            assertTrue(shown.view!!.isAttachedToWindow)
            return shown
        }
        assertTrue(open(R.id.btnMatch) is MatchLolFragment)
        assertTrue(open(R.id.btnVideo) is VideoFragment)
        // News is opened after two other screens, so switching back to the initial fragment is
        // covered too.
        assertTrue(open(R.id.btnNews) is CommendFragment)
        activity.findViewById<View>(R.id.btnLogin).performClick()
        assertEquals(LoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
