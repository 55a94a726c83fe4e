package com.elmerio.qcdj.module.pk

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.coroutine.cache.CacheStrategy
import com.elmerio.qcdj.data.bean.AllInfoItem
import com.elmerio.qcdj.data.bean.PkBean
import com.elmerio.qcdj.module.base.MYBaseViewModel
import api.ContentApi

@Suppress("UNCHECKED_CAST")
class PkVm(app: Application, val api: ContentApi) : MYBaseViewModel(app) {
    val pkList = MutableLiveData<List<PkBean>>()
    val allInfoItems = ArrayList<AllInfoItem>()
    var carIds = ArrayList<String>()


    override fun loadArguments(bundle: Bundle?) {
        // A bundle without "carList" makes this cast throw, so the caller must always pass a list
        // of car ids.
        carIds = bundle?.getSerializable("carList") as ArrayList<String>
        val task = execute {
            // One request per car id. Results keep the order of carIds, which sets the column
            // order in the table.
            carIds.map { api.getPkInfo(it) }
        }
        task.onStart {
            // The label table is filled alongside the comparisons. The fragment reads it when
            // pkList is observed.
            allInfoItems.addAll(api.getAllInfoList().dataObject)
        }
        // The key is the current time, so no earlier cached entry is ever reused.
        task.cache(CacheStrategy.Default, PkBeanListConverter().type, System.currentTimeMillis().toString())
        task.onSuccess { loadAllInfo(it) }
        task.onError { showLoadError(it) }
    }


}
