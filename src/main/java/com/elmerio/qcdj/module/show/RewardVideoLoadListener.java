/*
 * Listens for automatic reward-video loading on behalf of the result dialog: once a video has
 * loaded the dialog is dismissed, and when loading fails a toast is shown through the fragment
 * unless the dialog has been detached.
 */
package com.elmerio.qcdj.module.show;

import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAutoLoadListener;
import com.elmerio.qcdj.databinding.DialogResultDialogBinding;
import com.rainy.dialog.CommonBindDialog;

import toast.ToastHelper;

import org.jetbrains.annotations.Nullable;

public final class RewardVideoLoadListener implements ATRewardVideoAutoLoadListener {

    public final CommonBindDialog<DialogResultDialogBinding> dialog;

    public final ShowFragment fragment;

    public RewardVideoLoadListener(ShowFragment showFragment, CommonBindDialog commonBindDialog) {
        this.dialog = commonBindDialog;
        this.fragment = showFragment;
    }

    @Override
    public void onRewardVideoAutoLoaded(@Nullable String placementId) {
        if (dialog != null) {
            // The null check lets the listener be built without a dialog, in which case a
            // successful load does nothing.
            dialog.dismissAllowingStateLoss();
        }
    }

    @Override
    public void onRewardVideoAutoLoadFail(@Nullable String placementId, @Nullable AdError adError) {
        // A null dialog counts as not detached, so the failure toast still appears.
        boolean detached = dialog != null && dialog.isDetached();
        if (!detached) {
            ToastHelper.showToast(this.fragment, "视频加载失败，请稍后再试");
        }
    }
}
