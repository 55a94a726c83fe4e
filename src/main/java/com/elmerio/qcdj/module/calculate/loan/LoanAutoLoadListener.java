/*
 * Handles the result of a rewarded-video auto-load started by the loan countdown. Once the video
 * loads it closes the loan result dialog. On failure it toasts that the video could not load,
 * unless that dialog reports itself detached.
 */
package com.elmerio.qcdj.module.calculate.loan;

import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAutoLoadListener;
import com.elmerio.qcdj.databinding.DialogResultDialogBinding;
import com.rainy.dialog.CommonBindDialog;
import toast.ToastHelper;

import org.jetbrains.annotations.Nullable;

public final class LoanAutoLoadListener implements ATRewardVideoAutoLoadListener {
    public final CommonBindDialog<DialogResultDialogBinding> dialog;

    public final LoanFragment fragment;

    public LoanAutoLoadListener(LoanFragment fragment, CommonBindDialog dialog) {
        this.dialog = dialog;
        this.fragment = fragment;
    }

    @Override
    public void onRewardVideoAutoLoadFail(@Nullable String placementId, @Nullable AdError adError) {
        // A null dialog leaves this false, so the toast still shows; only a non-null detached
        // dialog suppresses it.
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
