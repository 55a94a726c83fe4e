/*
 * Holds the loan screen's state: the car list filled after loading, a loading flag, the selected
 * down-payment option and the fixed loan terms.
 */
package com.elmerio.qcdj.module.calculate.loan

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.elmerio.qcdj.data.bean.Content
import com.elmerio.qcdj.module.base.MYBaseViewModel
import api.ContentApi

class LoanViewModel(
    app: Application,
    val api: ContentApi,
) : MYBaseViewModel(app) {

    var contents: List<Content> = listOf()

    val loading = MutableLiveData(false)

    /**
     * The starting value 0 matches none of the ratio cases in updateDownPayment.
     */
    val selectedIndex = MutableLiveData(0)

    /**
     * Wheel positions index this list, and DialogClickListener matches these exact strings to set
     * the rate.
     */
    val loanTerms = listOf("2年(24月)", "3年(36月)", "4年(48月)", "5年(60月)")


}
