/*
 * Reacts to the outcome of a rewarded-video auto-load for the full-payment fragment. A successful
 * load closes the given result dialog. A failure shows a toast saying the video failed to load,
 * unless that dialog reports itself detached.
 */
package com.elmerio.qcdj.module.calculate.fullpayment;

import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAutoLoadListener;
import com.elmerio.qcdj.databinding.DialogResultDialogBinding;
import com.rainy.dialog.CommonBindDialog;
import toast.ToastHelper;

import org.jetbrains.annotations.Nullable;

public final class FullPayAutoLoadListener implements ATRewardVideoAutoLoadListener {
    public final CommonBindDialog<DialogResultDialogBinding> dialog;

    public final FullPayMentFragment fragment;

    public FullPayAutoLoadListener(FullPayMentFragment fragment, CommonBindDialog dialog) {
        this.dialog = dialog;
        this.fragment = fragment;
    }

    @Override
    public void onRewardVideoAutoLoadFail(@Nullable String placementId, @Nullable AdError adError) {
        // Stays false when the dialog is null, so a null dialog still gets the failure toast.
        boolean detached = false;
        if (dialog != null) {
            if (dialog.isDetached()) detached=true;
        }
        if (detached == false) {
            ToastHelper.showToast(fragment, "视频加载失败，请稍后再试");
        }
    }

    @Override
    public void onRewardVideoAutoLoaded(@Nullable String placementId) {
        if (dialog != null) {
            dialog.dismissAllowingStateLoss();
        }
    }
}
