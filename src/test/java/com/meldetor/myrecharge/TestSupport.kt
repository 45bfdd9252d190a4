package com.meldetor.myrecharge

import android.os.Looper
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import java.nio.file.Paths

/** The stand-in API server of stubs/, started once for the tests. */
object TestApi {
    private val server by lazy { ApiServer.start(0, Paths.get("stubs/api-data.txt")) }

    /** Points the app's API setting at path on the stand-in server. */
    fun use(path: String = "APIMANAGER/") {
        System.setProperty("myrecharge.api", "http://127.0.0.1:${server.address.port}/$path")
    }
}

/** Runs the main looper until condition holds, as replies arrive from other threads. */
fun idleUntil(condition: () -> Boolean) {
    repeat(1000) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        Thread.sleep(10)
    }
    fail("timed out")
}
