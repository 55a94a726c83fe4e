package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel

/** The Mine page's view model: whether a newer version is out (this build knows of none). */
open class AhzyMineViewModel(app: Application) : AhzyViewModel(app) {
    /**
     * Starts false, so the page shows no update until something sets it true.
     */
    val hasNewVersion = MutableLiveData(false)
}
