// Stand-in for the maker's ad helpers (not available here): the ad layer never fills, so no ad shows.
package com.welsalia.topon

import android.app.Activity
import com.anythink.nativead.api.ATNativeAdView

/**
 * The app's ad helpers: [showInterstitial] shows the interstitial of a placement, [loadNativeAd]
 * loads the native ad of a switch into its container. The ad layer here never fills, so no ad shows:
 * [showInterstitial] reports the interstitial closed at once and [loadNativeAd] leaves the container
 * empty.
 */
object AdHelper {
    @JvmStatic
    fun showInterstitial(activity: Activity, placement: String, onClosed: (() -> Unit)? = null) {
        onClosed?.invoke()
    }

    @JvmStatic
    fun loadNativeAd(activity: Activity, switchKey: String, adView: ATNativeAdView?) {
    }
}
