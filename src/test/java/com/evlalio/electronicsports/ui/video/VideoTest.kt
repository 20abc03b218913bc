/*
 * Opens MainActivity's video tab and checks each visible row's player against the videos array
 * read directly from the server's data file.
 */
package com.evlalio.electronicsports.ui.video

import android.os.Looper
import android.view.View
import android.widget.ImageView

import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView

import com.evlalio.electronicsports.MainActivity
import com.evlalio.electronicsports.R
import com.evlalio.electronicsports.TestServer
import com.evlalio.electronicsports.waitFor
import com.evlalio.electronicsports.widget.VideoPlayerView
import com.google.gson.JsonParser

import java.io.File

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VideoTest {
    @Test
    fun rowsAreBoundFromTheServersList() {
        TestServer.ensureStarted()
        // The expected list is read from the data file itself, so the asserts follow the data
        // rather than fixed values.
        val videos = JsonParser.parseString(File("stubs/server/data.json").readText())
            .asJsonObject.getAsJsonArray("videos")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.btnVideo).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        // Waits until the adapter has one item per video, rows are laid out and every visible
        // cover has a drawable.
        waitFor {
            list.adapter!!.itemCount == videos.size() && list.childCount > 0 &&
                list.children.all { it.findViewById<ImageView>(R.id.ivCover).drawable != null }
        }
        for (row in list.children) {
            // Only laid-out children are checked, each matched to its video by adapter position.
            // The expected path is the url with the host that StubServer writes in place of a
            // leading slash.
            val video = videos[list.getChildAdapterPosition(row)].asJsonObject
            val player = row.findViewById<VideoPlayerView>(R.id.videoPlayer)
            assertEquals("http://127.0.0.1:8090" + video["url"].asString, shadowOf(player).videoPath)
        }
    }
}
