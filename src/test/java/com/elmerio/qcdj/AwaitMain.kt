package com.elmerio.qcdj

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until [done] holds: the request itself runs on other threads. */
fun awaitMain(done: () -> Boolean) {
    // 1000 rounds of 10 ms sleep give the 10 s in the error below.
    repeat(1000) {
        // Runs whatever the workers have posted to the main looper since the last round.
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(10)
    }
    throw AssertionError("no answer within 10 s")
}
