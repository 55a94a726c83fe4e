/*
 * Closes the dialog it was built with whenever the clicked view fires, calling cancel and then
 * dismiss, each guarded so that a null dialog makes the click do nothing.
 */
package com.elmerio.qcdj.module.calculate.fullpayment;

import android.app.Dialog;
import android.view.View;

public final class DialogDismissClickListener implements View.OnClickListener {
    // Every variant closes the dialog the same way.
    public final int variant;
    public final Dialog dialog;

    public DialogDismissClickListener(Dialog dialog, int variant) {
        this.variant = variant;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        if (dialog != null) {
            dialog.cancel();
        }
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
