/*
 * Tracks whether the reward ad granted its reward. onReward marks the fragment as unlocked. When
 * the ad closes, a fragment that is still locked shows a toast asking the user to watch to the
 * end, and an unlocked one launches a coroutine that waits 500 ms.
 */
package com.elmerio.qcdj.module.calculate.loan

import com.welsalia.topon.module.reward.SimpleRewardAdListener
import com.anythink.core.api.ATAdInfo
import toast.ToastHelper
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class LoanRewardListener(private val fragment: LoanFragment) : SimpleRewardAdListener() {

    //是否给予奖励
    override fun onReward(entity: ATAdInfo?) {
        fragment.let {
            it.rewardUnlocked = true
        }
    }

    override fun onRewardedVideoAdClosed(entity: ATAdInfo?) {
        fragment.let {
            if (it.rewardUnlocked) {
                it.launch {
                    delay(500);
                }

            } else {
                ToastHelper.show(it, "请坚持看完哟,否则无法使用该功能!~");
            }
        }

    }
}
