/*
 * Adds nothing to MYBaseViewModel; MainActivity gets it through Koin's viewModel delegate.
 */
package com.elmerio.qcdj.module.activity

import android.app.Application

import com.elmerio.qcdj.module.base.MYBaseViewModel

class MainVm(app: Application) : MYBaseViewModel(app) {

}
