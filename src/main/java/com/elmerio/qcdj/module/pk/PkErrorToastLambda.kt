/*
 * Shows one fixed error toast through the view model's context.
 */
package com.elmerio.qcdj.module.pk

import toast.ToastHelper

/** 加载出错时给用户一个错误提示 */
fun PkVm.showLoadError(e: Throwable) {
    ToastHelper.showToast(context, "哎哟，错了哦")
}
