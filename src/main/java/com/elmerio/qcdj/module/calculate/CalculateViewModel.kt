package com.elmerio.qcdj.module.calculate

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.elmerio.qcdj.module.base.MYBaseViewModel

/**
 * Holds the calculator screen's state: the selected tab index, which starts at 0, and a
 * back-button flag read from the "flag" argument.
 */
class CalculateViewModel(app: Application) : MYBaseViewModel(app) {

    val oTabIndex = MutableLiveData<Int>(0)

    var showBackFlag = 0

    override fun loadArguments(bundle: Bundle?) {
        // getInt returns 0 for a missing key, so any non-null bundle sets the flag, and a null
        // bundle leaves it at 0.
        if (bundle?.getInt("flag") != null) {
            showBackFlag = bundle.getInt("flag")!!
        }
    }
}
