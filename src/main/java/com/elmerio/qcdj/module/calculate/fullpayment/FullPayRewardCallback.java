/*
 * Reward-ad listener for the full-payment fragment; it keeps the fragment it was given but changes
 * nothing when a reward arrives.
 */
package com.elmerio.qcdj.module.calculate.fullpayment;

import com.welsalia.topon.module.reward.SimpleRewardAdListener;
import com.anythink.core.api.ATAdInfo;

import org.jetbrains.annotations.Nullable;

public final class FullPayRewardCallback extends SimpleRewardAdListener {
    public final FullPayMentFragment fragment;

    public FullPayRewardCallback(FullPayMentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onReward(@Nullable ATAdInfo adInfo) {
        // A reward triggers no state change here.
    }
}
