package sdk

import android.app.Activity

/**
 * Start-up work for the pages: the ad SDK half (initialize, preloadAds, attach). The ad SDK here
 * is a stand-in that never fills, so that half has nothing to start, load or attach.
 */
object SplashSdkInitializer {
    fun initialize(activity: Activity?) {
    }

    fun preloadAds(activity: Activity?) {
    }

    fun attach(activity: Activity?) {
    }
}
