package com.welsalia.common.module

import android.view.View
import androidx.fragment.app.DialogFragment
import com.elmerio.qcdj.module.calculate.fullpayment.FullPayMentFragment
import com.elmerio.qcdj.module.calculate.loan.LoanFragment

/** The result dialog's close button: stops the page's countdown and closes the dialog (kind 3: full payment, 4: loan). */
class ResultCloseListener(private val kind: Int, private val fragment: Any, private val dialog: DialogFragment) :
    View.OnClickListener {
    override fun onClick(v: View) {
        // fragment must be the page class that matches kind. Any other kind only closes the
        // dialog.
        when (kind) {
            // A null timer is skipped.
            3 -> (fragment as FullPayMentFragment).countDownTimer?.cancel()
            4 -> (fragment as LoanFragment).countDownTimer?.cancel()
        }
        dialog.dismiss()
    }
}
