/*
 * Base for foreground fragments on top of BaseFragment. It fixes h() to false and, when the
 * activity is created, runs SplashSdkInitializer's initialize and then attach on the host
 * activity. Its lifecycle overrides are final, so subclasses cannot replace them.
 */
package com.elmerio.qcdj.module.home

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseFragment
import util.SplashSdkInitializer

/** 所有前台Fragment父类，如果有其他公共操作也可在此添加 */
abstract class MYBaseFragment<VB : ViewBinding> : BaseFragment<VB>() {

    /**
     * Always false, and final, so no subclass can change it.
     */
    final override fun h(): Boolean {
        return false
    }

    final override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // initialize runs before attach, each given the possibly null host activity.
        SplashSdkInitializer.initialize(activity)
        SplashSdkInitializer.attach(activity)
    }

    final override fun onPause() {
        super.onPause()
    }

    /**
     * Only calls super, but being final blocks subclass overrides.
     */
    final override fun onResume() {
        super.onResume()
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

}
