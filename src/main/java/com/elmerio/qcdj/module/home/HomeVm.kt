/*
 * Loads oil prices for a province and publishes them through LiveData. loadOilPrice runs inside
 * the base class's execute block, builds the request URL from the province, and resolves Moshi and
 * OilPriceApi from Koin. It reads the body, parses it into a ResultBean, then posts the bean and a
 * date-only update time. Any failure from the request through parsing is only logged, so both
 * LiveData keep their earlier values.
 */
package com.elmerio.qcdj.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.elmerio.qcdj.data.bean.ResultBean
import com.elmerio.qcdj.module.base.MYBaseViewModel
import com.squareup.moshi.Moshi
import api.OilPriceApi
import log.AppLog
import org.koin.java.KoinJavaComponent
import java.text.SimpleDateFormat
import java.util.LinkedHashMap
import java.util.Locale

class HomeVm(app: Application) : MYBaseViewModel(app) {

    val cityName: MutableLiveData<String> = MutableLiveData()
    val oilPriceResult: MutableLiveData<ResultBean> = MutableLiveData()
    val updateTime: MutableLiveData<String> = MutableLiveData()


    /** 获取油价信息 */
    fun loadOilPrice(province: String) {
        AppLog.tag("城市")
        AppLog.log(province)
        execute {
            val url = "https://api.qqsuu.cn/api/dm-oilprice?prov=$province"
            val headers = LinkedHashMap<String, String>()
            val params = LinkedHashMap<String, Any>()
            val moshi = KoinJavaComponent.inject<Moshi>(Moshi::class.java).value
            // Catches a null body, a Moshi parse error and the !! on a null parse result alike,
            // sending each to onFailure.
            runCatching {
                val api = KoinJavaComponent.inject<OilPriceApi>(OilPriceApi::class.java).value
                // Params and headers are empty here; mapValues would turn any param value into its
                // toString form.
                val response = api.get(url, params.mapValues { it.value.toString() }, headers)
                val code = response.code()
                val message = response.message()
                // use closes the response body after it has been read.
                val json = response.body().use { body ->
                    body?.string()
                        ?: throw Throwable("httpCode: $code, httpMessage: $message, response body is null")
                }
                moshi.adapter(ResultBean::class.java).fromJson(json)!!
            }.onSuccess {
                // postValue is used rather than setValue, so the update is valid from a background
                // thread.
                oilPriceResult.postValue(it)
                // Turns a "yyyy-MM-dd HH:mm:ss.SSS" string into "yyyy年MM月dd日"; if data or time is
                // null, this is null.
                val time = it.data?.time?.let { time ->
                    val date = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.CHINA).parse(time)
                    SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA).format(date)
                }
                // A null time is posted as the text "null".
                updateTime.postValue(time.toString())
                AppLog.tag("数据")
                AppLog.log(Gson().toJson(it))
                AppLog.log(it.toString())

            }.onFailure {
                AppLog.log(it.message)
            }
        }
    }

}
