/*
 * Holds a CarBean read from the arguments and publishes filtered copies of its contents to
 * results, which the search fragment observes.
 */
package com.elmerio.qcdj.module.serche

import android.app.Application
import android.os.Build
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import api.ContentApi
import com.elmerio.qcdj.data.bean.CarBean
import com.elmerio.qcdj.data.bean.Content
import com.elmerio.qcdj.module.base.MYBaseViewModel
import toast.ToastHelper

class SearchVm(
    application: Application,
    val api: ContentApi
): MYBaseViewModel(application) {
    @JvmField
    var car: CarBean? = null

    val keyword = MutableLiveData<String>()

    val results = MutableLiveData<List<Content>>()

    /**
     * Case-sensitive substring match, so "A" keeps "A4" but not "a4"; null entries and names drop
     * out, and without a car only a toast shows and results stays unchanged.
     */
    fun filterByName(name: String) {
        car?.let {
            results.value = it.mContent.filter { content ->
                content?.name?.contains(name) == true
            }.toMutableList()
        } ?: ToastHelper.showToast(context, "获取数据出错！")
    }

    /** 从参数中读取车辆数据 */
    override fun loadArguments(bundle: Bundle?) {
        // API 33 and up use the typed getSerializable; a missing bundle leaves car null.
        car = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            bundle?.getSerializable("bean", CarBean::class.java)
        } else {
            @Suppress("DEPRECATION")
            bundle?.getSerializable("bean") as CarBean?
        }
    }
}
