/*
 * Runs one pass over MainActivity's entry buttons and dumps what becomes visible. A click either
 * changes content inside MainActivity or records an activity start, and that activity is then
 * built from the recorded intent. settle gives network replies and posted UI work time to land
 * before each dump.
 */
package com.evlalio.electronicsports

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.VideoView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Not a test: README's start command runs the app in its host, Robolectric, against the running
 * stand-in server. It opens MainActivity from the launcher intent, taps the four buttons and
 * prints what each screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class AppHost {
    @Test
    fun run() {
        val context = RuntimeEnvironment.getApplication()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)
        val main = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        for ((tab, button) in listOf("资讯" to R.id.btnNews, "赛事" to R.id.btnMatch, "视频" to R.id.btnVideo, "登录" to R.id.btnLogin)) {
            main.findViewById<View>(button).performClick()
            settle()
            // nextStartedActivity removes the intent it returns, so each pass sees only the start
            // caused by its own click.
            val started = shadowOf(main).nextStartedActivity
            val screen: Activity = if (started == null) main else
                Robolectric.buildActivity(Class.forName(started.component!!.className) as Class<Activity>, started).setup().get()
            settle()
            println("== $tab: ${screen.javaClass.simpleName}")
            texts(screen.window.decorView).forEach { println("  $it") }
        }
    }

    private fun settle() {
        // Waits a fixed two seconds of wall time while waitFor idles the main looper; the 5000 ms
        // limit is longer, so settle never times out.
        val end = System.currentTimeMillis() + 2000
        waitFor(5000) { System.currentTimeMillis() > end }
    }

    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is VideoView -> listOf("video " + shadowOf(view).videoPath)
        // Buttons and edit fields are TextViews too; blank text falls back to the hint, and a view
        // with neither adds nothing.
        view is TextView -> listOfNotNull((view.text?.takeIf { it.isNotBlank() } ?: view.hint)?.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
