/*
 * Base fragment for view-binding screens that applies the immersive bar to the host activity in
 * onActivityCreated and fixes h() to false. It seals onResume and onPause as final but leaves
 * onActivityCreated open.
 */
package com.elmerio.qcdj.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import app.ui.UiUtils
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    override fun h(): Boolean {
        return false
    }

    /**
     * Subclasses such as CalculateFragment override this and must call super to keep the immersive
     * bar.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        UiUtils.applyImmersiveBar(requireActivity())
    }

    final override fun onResume() {
        super.onResume()
    }

    final override fun onPause() {
        super.onPause()
    }
}
