/*
 * Holds the car screen's list, sort mode and label, filled from arguments.
 */
package com.elmerio.qcdj.module.car_show

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.elmerio.qcdj.data.bean.Content
import com.elmerio.qcdj.module.base.MYBaseViewModel

class CarShowVm(app: Application) : MYBaseViewModel(app) {
    val carList = MutableLiveData<MutableList<Content>>()
    val sortMode = MutableLiveData<Int>(0)
    val label = MutableLiveData<String>("查看")

    override fun loadArguments(bundle: Bundle?) {
        // Without a bundle both become null; with one, a missing label key gives the default.
        carList.value = bundle?.getSerializable("list") as MutableList<Content>?
        label.value = bundle?.getString("name", "查看")
    }
}
