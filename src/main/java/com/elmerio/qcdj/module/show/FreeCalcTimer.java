/*
 * A one-second-interval countdown that refreshes the lookAd label with the whole seconds
 * remaining, and on finishing requests the fragment's reward ad before closing the stored dialog,
 * skipping the close when that dialog is null.
 */
package com.elmerio.qcdj.module.show;

import android.app.Dialog;
import android.os.CountDownTimer;

import com.elmerio.qcdj.databinding.DialogResultDialogBinding;

/**
 * 结果弹窗上的免费计算倒计时
 */
public final class FreeCalcTimer extends CountDownTimer {

    public final ShowFragment fragment;

    public final Dialog dialog;

    public final DialogResultDialogBinding binding;

    public FreeCalcTimer(long millisInFuture, Dialog dialog, DialogResultDialogBinding binding, ShowFragment fragment) {
        super(millisInFuture, 1000L);
        this.fragment = fragment;
        this.dialog = dialog;
        this.binding = binding;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Seconds shown are rounded down, so 2500 ms left displays 2.
        binding.lookAd.setText("免费计算（" + (millisUntilFinished / 1000) + "）");
    }

    @Override
    public void onFinish() {
        fragment.showRewardAd(fragment.getResultDialog());
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
