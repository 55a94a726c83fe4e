// Stand-in for the maker's ad layer (not available here): loads and shows the splash ad of a
// placement. No ad ever fills: a load never reports, and a show ends at once.
package com.welsalia.topon.module.splash

import android.app.Activity
import com.anythink.core.api.ATAdInfo

object SplashAdManager {
    fun load(activity: Activity, placementId: String, onLoaded: (ATAdInfo?) -> Unit) {
    }

    fun show(activity: Activity, placementId: String, onClosed: () -> Unit) {
        onClosed()
    }
}
