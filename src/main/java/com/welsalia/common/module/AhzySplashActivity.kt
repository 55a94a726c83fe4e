package com.welsalia.common.module

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.anythink.core.api.ATAdInfo
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.module.splash.SplashAdManager

/**
 * The app's first screen: shows [layoutId], asks for the splash ad of [placementId], and moves on
 * ([navigateNext]) once the splash time is over. Finishing the splash marks it [isJumped].
 */
abstract class AhzySplashActivity : AppCompatActivity() {
    /** An ad placement and the scenes of the app that use it. */
    class AdConfig(val placementId: String, val adType: TopOnGlobalCallBack.AdType, val scenes: Array<String>)

    abstract val adConfigs: ArrayList<AdConfig>?
    abstract val placementId: String
    abstract val layoutId: Int

    var isJumped = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutId)
        // The ad is only loaded here. Showing it is up to the subclass, for example showSplashAd
        // from onSplashAdLoaded.
        SplashAdManager.load(this, placementId) { onSplashAdLoaded(it) }
        // Moves on after SPLASH_MILLIS (1500 ms) whether or not an ad has loaded.
        window.decorView.postDelayed({ navigateNext() }, SPLASH_MILLIS)
    }

    open fun onSplashAdLoaded(atAdInfo: ATAdInfo?) {}

    /** Shows the splash ad; the page moves on when it closes. */
    fun showSplashAd() {
        // navigateNext can thus run twice, once from the timer and once on close; isJumped shows
        // the page already moved on.
        SplashAdManager.show(this, placementId) { navigateNext() }
    }

    open fun navigateNext() {
        finish()
    }

    override fun finish() {
        // Set before super.finish, so anything that checks isJumped while the page finishes sees
        // true.
        isJumped = true
        super.finish()
    }

    companion object {
        const val SPLASH_MILLIS = 1500L
    }
}
