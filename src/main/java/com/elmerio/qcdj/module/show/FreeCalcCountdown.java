/*
 * Counts down on the result dialog in one-second steps, writing the seconds left into the lookAd
 * view; when time runs out it asks the fragment to show a reward ad for its result dialog, then
 * dismisses the given dialog if there is one.
 */
package com.elmerio.qcdj.module.show;

import android.app.Dialog;
import android.os.CountDownTimer;

import com.elmerio.qcdj.databinding.DialogResultDialogBinding;

/**
 * 结果弹窗上的免费计算倒计时
 */
public final class FreeCalcCountdown extends CountDownTimer {

    public final DialogResultDialogBinding binding;

    public final ShowFragment fragment;

    public final Dialog dialog;

    public FreeCalcCountdown(long millisInFuture, Dialog dialog, DialogResultDialogBinding binding, ShowFragment fragment) {
        super(millisInFuture, 1000L);
        this.binding = binding;
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Integer division truncates, e.g. 4999 ms left shows 4.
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
