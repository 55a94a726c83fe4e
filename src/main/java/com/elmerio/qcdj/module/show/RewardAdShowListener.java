/*
 * Subclasses SimpleRewardAdListener for a ShowFragment, keeping that fragment in a final field;
 * onReward is the only callback it overrides.
 */
package com.elmerio.qcdj.module.show;

import com.welsalia.topon.module.reward.SimpleRewardAdListener;
import com.anythink.core.api.ATAdInfo;

import org.jetbrains.annotations.Nullable;

public final class RewardAdShowListener extends SimpleRewardAdListener {

    public final ShowFragment fragment;

    public RewardAdShowListener(ShowFragment showFragment) {
        super();
        this.fragment = showFragment;
    }

    @Override
    public void onReward(@Nullable ATAdInfo adInfo) {
    }
}
