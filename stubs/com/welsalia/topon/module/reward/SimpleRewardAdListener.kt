// Stand-in for the maker's ad layer (not available here): the callbacks of a rewarded video, all
// empty by default. No ad ever fills, so the stand-in never calls them.
package com.welsalia.topon.module.reward

import com.anythink.core.api.ATAdInfo

abstract class SimpleRewardAdListener {
    open fun onReward(entity: ATAdInfo?) {}

    open fun onRewardedVideoAdClosed(entity: ATAdInfo?) {}
}
