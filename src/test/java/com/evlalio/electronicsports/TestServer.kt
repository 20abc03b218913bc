package com.evlalio.electronicsports

import android.os.Looper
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
