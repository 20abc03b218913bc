package com.evlalio.electronicsports

import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import java.net.BindException
import java.time.Duration
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import server.StubServer

object TestServer {
    fun ensureStarted() {
        try {
            StubServer.start(8090)
        } catch (e: BindException) {
            // already serving, started by an earlier test class
        }
    }
}

fun waitFor(timeoutMs: Long = 5000, cond: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (!cond()) {
        assertTrue("timed out", System.currentTimeMillis() < end)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        Thread.sleep(10)
    }
}

/** Lays the list out tall enough to hold every row, and returns the row at position. */
fun row(rv: RecyclerView, position: Int): View {
    rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY))
    rv.layout(0, 0, 1080, 8000)
    return rv.findViewHolderForAdapterPosition(position)!!.itemView
}
