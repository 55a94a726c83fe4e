/*
 * Counts down about three seconds on the look-ad button's label, then clicks that button itself
 * and closes the dialog.
 */
package com.elmerio.qcdj.module.calculate.fullpayment;

import android.app.Dialog;
import android.os.CountDownTimer;

import com.elmerio.qcdj.databinding.DialogResultDialogBinding;

public final class FullPayCountDownTimer extends CountDownTimer {
    public final DialogResultDialogBinding binding;
    public final Dialog dialog;

    public FullPayCountDownTimer(DialogResultDialogBinding binding, Dialog dialog) {
        // Runs 3100 ms with ticks every 1000 ms; integer division turns roughly 3100, 2100 and
        // 1100 ms left into labels 3, 2 and 1.
        super(3100L, 1000L);
        this.binding = binding;
        this.dialog = dialog;
    }

    @Override
    public void onFinish() {
        binding.lookAd.performClick();

        if (dialog != null) {
            dialog.dismiss();
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        binding.lookAd.setText("免费计算(" + millisUntilFinished / 1000 + "S)");

    }
}
