/*
 * Opens each listed activity of this package by name and checks that its content is a TextView
 * showing that activity's simple name, so two activities sharing one layout would fail.
 */
package com.evlalio.electronicsports.ui.stub

import android.app.Activity
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StubActivitiesTest {
    @Test
    fun eachOpensWithItsOwnLayout() {
        listOf("LightDialogAlert", "LightDialogFixedSize", "LightDialogMinWidth", "LightDialogWhenLarge",
            "ThemeOverlayActionBar", "ThemeOverlay", "ThemeOverlayDarkActionBar", "ThemeOverlayDark",
            "ThemeOverlayDialog", "ThemeOverlayDialogAlert").forEach {
            // A missing class throws ClassNotFoundException, and a class that is not an Activity
            // fails asSubclass.
            val type = Class.forName("${javaClass.`package`!!.name}.${it}Activity").asSubclass(Activity::class.java)
            val content = Robolectric.buildActivity(type).setup().get().findViewById<ViewGroup>(android.R.id.content)
            assertEquals(type.simpleName, (content.getChildAt(0) as TextView).text)
        }
    }
}
