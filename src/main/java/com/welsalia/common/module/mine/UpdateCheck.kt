package com.welsalia.common.module.mine

import androidx.fragment.app.Fragment
import kotlinx.coroutines.CoroutineScope
import toast.ToastHelper

/**
 * The Mine page's update check once a newer version is known: tells the user (the build carries no
 * download).
 */
class UpdateCheck(private val fragment: Fragment) : suspend CoroutineScope.() -> Unit {
    /**
     * Shaped as a suspend CoroutineScope block, so it can be passed where Coroutine.onStart takes
     * one.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        ToastHelper.show(fragment, "发现新版本")
    }
}
