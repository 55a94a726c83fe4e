// Stand-in for the maker's ad layer (not available here): loads and shows rewarded videos for a
// page. No ad ever fills: every load and show ends on the load listener's failure path.
package com.welsalia.topon.module.reward

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAutoLoadListener

class RewardAdManager(
    val activity: FragmentActivity,
    val fragment: Fragment,
    val listener: SimpleRewardAdListener
) {
    fun show(placementId: String, loadListener: ATRewardVideoAutoLoadListener) {
        loadAd(placementId, loadListener)
    }

    fun loadAd(placementId: String, loadListener: ATRewardVideoAutoLoadListener) {
        loadListener.onRewardVideoAutoLoadFail(placementId, AdError())
    }
}
