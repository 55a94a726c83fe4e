/*
 * Holds the car info for the show page. It reads the car id from the arguments, fetches that car's
 * info through ContentApi, caches the result under the id, and publishes it along with its first
 * content entry.
 */
package com.elmerio.qcdj.module.show

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import api.ContentApi
import com.welsalia.base.coroutine.cache.CacheStrategy
import com.google.gson.reflect.TypeToken
import com.elmerio.qcdj.data.bean.CarInfoBean
import com.elmerio.qcdj.data.bean.ContentInfo
import com.elmerio.qcdj.module.base.MYBaseViewModel

class ShowVm(app: Application, val api: ContentApi) :
    MYBaseViewModel(app) {

    /**
     * Car id taken from the "carid" argument
     */
    var carId: Int = 0
    public val carInfo = MutableLiveData<CarInfoBean>()
    public val contentInfo = MutableLiveData<ContentInfo>()

    override fun loadArguments(arguments: Bundle?) {
        // A null Bundle gives 0. A Bundle without "carid" also gives 0, because getInt returns 0
        // by default.
        carId = arguments?.getInt("carid") ?: 0

    }

    /** Loads the car info, cached under the car id. */
    fun loadCarInfo() {
        val coroutine = execute { api.getCarInfo(carId) }
        // contentInfo is null when mContent is empty.
        coroutine.onSuccess { carInfo.value = it; contentInfo.value = it.mContent.firstOrNull() }
        // The cache key is the id as a string, so car 12 is cached under "12". The TypeToken keeps
        // the CarInfoBean type for the cached data.
        coroutine.cache(CacheStrategy.Default, object : TypeToken<CarInfoBean>() {}.type, carId.toString())
        coroutine.onError { it.printStackTrace() }
    }

}
