package util

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.FragmentActivity

/** Window set-up for the app's pages: the immersive status bar (this half) and the splash SDK's. */
object SplashSdkInitializer {
    /** Draws the page under a transparent status bar with dark icons. */
    @Suppress("DEPRECATION")
    fun applyStatusBar(activity: FragmentActivity) {
        // Transparent, so the page drawn underneath shows through the status bar.
        activity.window.statusBarColor = Color.TRANSPARENT
        // This assignment replaces the decor's UI flags rather than adding to them.
        // LAYOUT_FULLSCREEN with LAYOUT_STABLE lays content out under the status bar with steady
        // insets. LIGHT_STATUS_BAR turns its icons dark.
        activity.window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    /** Lets the window draw the system bars' backgrounds itself. */
    @Suppress("DEPRECATION")
    fun applyWindowFlags(activity: FragmentActivity) {
        // statusBarColor only takes effect once FLAG_TRANSLUCENT_STATUS is cleared and
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set.
        activity.window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
    }

    // The splash SDK's half: the ad SDK here is a stand-in that never fills, so there is nothing to
    // start, preload or attach.
    fun initialize(activity: Activity?) {
    }

    /**
     * Does nothing. Any activity, or null, may be passed.
     */
    fun preloadAds(activity: Activity?) {
    }

    /**
     * Does nothing. Any activity, or null, may be passed.
     */
    fun attach(activity: Activity?) {
    }
}
