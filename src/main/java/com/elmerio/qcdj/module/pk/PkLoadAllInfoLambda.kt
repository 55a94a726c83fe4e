/*
 * Parses the all_info.json asset with Moshi into AllInfoItem objects, adds them to allInfoItems
 * and only then publishes the given list to pkList, so pkList observers find that data already
 * loaded.
 */
package com.elmerio.qcdj.module.pk

import app.ui.UiUtils
import com.elmerio.qcdj.data.bean.AllInfoItem
import com.elmerio.qcdj.data.bean.PkBean
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import factory.AdapterFactory
import home.HomeItemCache
import java.io.InputStreamReader

/** 读取 assets 中的 all_info.json 追加到 allInfoItems，再发布请求得到的列表 */
fun PkVm.loadAllInfo(list: List<PkBean>) {
    HomeItemCache.hotItems
    val context = UiUtils.appLazy.value
    val inputStream = context.assets.open("all_info.json")
    val reader = InputStreamReader(inputStream)
    // use closes the reader and its asset stream even if reading throws.
    val allContent = reader.use { it.readText() }

    val moshi = Moshi.Builder().add(AdapterFactory()).build()
    val type = Types.newParameterizedType(List::class.java, AllInfoItem::class.java)
    val adapter = moshi.adapter<List<AllInfoItem>>(type)

    // A JSON null parses to null here, so an empty list is used and nothing is added.
    val allInfo = adapter.fromJson(allContent) ?: emptyList()

    allInfoItems.addAll(allInfo)
    
    pkList.value = list
}
