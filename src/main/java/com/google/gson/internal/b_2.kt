package com.google.gson.internal

import android.app.Activity
import com.anythink.nativead.api.ATNativeAdView

/**
 * The app's ad helpers: [p] shows the interstitial of a placement, [l] loads the native ad of a
 * switch into its container. The ad layer here never fills, so no ad shows: [p] reports the
 * interstitial closed at once and [l] leaves the container empty.
 */
object b_2 {
    /** [mask] is the leftover default-argument mask of the callers; it changes nothing. */
    @JvmStatic
    fun p(activity: Activity, placement: String, onClosed: (() -> Unit)? = null, mask: Int = 0) {
        onClosed?.invoke()
    }

    @JvmStatic
    fun l(activity: Activity, switchKey: String, adView: ATNativeAdView?) {
    }
}
