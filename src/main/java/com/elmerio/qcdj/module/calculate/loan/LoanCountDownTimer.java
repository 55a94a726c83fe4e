/*
 * Shows a roughly three-second countdown on the look-ad button, then starts loading a rewarded
 * video and closes its own dialog.
 */
package com.elmerio.qcdj.module.calculate.loan;

import android.app.Dialog;
import android.os.CountDownTimer;

import com.welsalia.topon.module.reward.RewardAdManager;
import com.elmerio.qcdj.databinding.DialogResultDialogBinding;
import com.rainy.dialog.CommonBindDialog;

public final class LoanCountDownTimer extends CountDownTimer {
    public final DialogResultDialogBinding binding;
    public final LoanFragment fragment;

    public final Dialog dialog;

    public LoanCountDownTimer(DialogResultDialogBinding binding, LoanFragment fragment, Dialog dialog) {
        // 3100 ms total at 1000 ms ticks, so the label reads 3, 2, 1 through integer division.
        super(3100L, 1000L);
        this.binding = binding;
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public void onFinish() {
        CommonBindDialog<DialogResultDialogBinding> resultDialog = fragment.getResultDialog();
        // The listener gets the fragment's result dialog and closes it once the video loads, or
        // toasts if loading fails.
        fragment.getRewardAd().loadAd("YOUR_REWARD_PLACEMENT_ID", new LoanAutoLoadListener(fragment, resultDialog));
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        binding.lookAd.setText("免费计算(" + millisUntilFinished / 1000 + "S)");
    }
}
