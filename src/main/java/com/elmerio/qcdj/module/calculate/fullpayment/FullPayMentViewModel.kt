/*
 * Holds the car list fetched by the fragment, which the picker reads by wheel index, and a loading
 * flag that starts false.
 */
package com.elmerio.qcdj.module.calculate.fullpayment

import android.app.Application
import androidx.lifecycle.MutableLiveData
import api.ContentApi
import com.elmerio.qcdj.data.bean.Content
import com.elmerio.qcdj.module.base.MYBaseViewModel

class FullPayMentViewModel(app: Application,val api: ContentApi) : MYBaseViewModel(app) {
    val loadingState = MutableLiveData(false)//加载
    var carList: List<Content> = listOf()
}
