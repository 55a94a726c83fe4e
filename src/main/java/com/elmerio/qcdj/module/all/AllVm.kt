/*
 * Holds the car list state for AllFragment. loadCars fetches all cars, caches the result under
 * "all_car" with the default strategy, and passes successes to onCarsLoadedCoroutine. On error it
 * resets the count text. The initial comes from the arguments, and source lazily reads the cached
 * hot items.
 */
package com.elmerio.qcdj.module.all

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import api.ContentApi
import com.welsalia.base.coroutine.cache.CacheStrategy
import com.google.gson.reflect.TypeToken
import com.elmerio.qcdj.data.bean.CarBean
import com.elmerio.qcdj.module.base.MYBaseViewModel
import home.HomeItemCache

class AllVm(app: Application, private val mainApi: ContentApi) : MYBaseViewModel(app) {
    val carBeanLiveData = MutableLiveData<CarBean>()
    val carCountLiveData = MutableLiveData("共0款车型")

    var initial: String? = null
    override fun loadArguments(bundle: Bundle?) {
        // The default "A" applies when the key is missing. initial is null only without a bundle.
        initial = bundle?.getString("initial", "A")
    }

    val source by lazy {  HomeItemCache.hotItems }

    fun loadCars() {
        execute {
            mainApi.getAllCars()
        }.onSuccess { carBean ->
            onCarsLoadedCoroutine(this@AllVm, carBean)
        }.cache(CacheStrategy.Default, object : TypeToken<CarBean>() {}.type, "all_car")
            .onError {
                carCountLiveData.value = "共0款车型"
            }
    }
}
