/*
 * Base activity for view-binding screens that applies the immersive bar once onCreate finishes its
 * base setup and fixes n() to false. It seals onCreate, onResume and onPause as final, so
 * subclasses cannot override them.
 */
package com.elmerio.qcdj.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import app.ui.UiUtils
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    final override fun n(): Boolean {
        return false
    }

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, so the base class has finished its own setup first.
        UiUtils.applyImmersiveBar(this)
    }

    final override fun onResume() {
        super.onResume()
    }

    final override fun onPause() {
        super.onPause()
    }
}
