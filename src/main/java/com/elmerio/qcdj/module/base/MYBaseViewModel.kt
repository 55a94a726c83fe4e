/*
 * Open view model base that adds nothing to AhzyViewModel; CalculateViewModel extends it.
 */
package com.elmerio.qcdj.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

open class MYBaseViewModel(app: Application) : AhzyViewModel(app) {
}
