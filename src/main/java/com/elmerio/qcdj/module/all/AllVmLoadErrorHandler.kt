/*
 * Reacts to an AllVm load failure by showing a fixed error toast.
 */
package com.elmerio.qcdj.module.all

import kotlinx.coroutines.CoroutineScope
import toast.ToastHelper

suspend fun AllVm.handleLoadError(scope: CoroutineScope, error: Throwable) {
    ToastHelper.showToast(context, "获取数据出错")
}
