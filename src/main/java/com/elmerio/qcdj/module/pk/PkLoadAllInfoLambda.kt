package com.elmerio.qcdj.module.pk

import cache.HomeItemCache
import com.welsalia.common.AhzyApplication
import com.elmerio.qcdj.data.bean.AllInfoItem
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import holder.AppHolder
import factory.AdapterFactory
import java.io.InputStreamReader

/** 读取 assets 中的 all_info.json 追加到 allInfoItems，再发布请求得到的列表 */
fun PkVm.loadAllInfo(list: List<AllInfoItem>) {
    // The value is read and dropped, so this line only touches HomeItemCache and changes no state
    // in this function.
    HomeItemCache.items
    val context = AppHolder.application.value as AhzyApplication
    val inputStream = context.assets.open("all_info.json")
    val reader = InputStreamReader(inputStream)
    val allContent = reader.readText()

    val moshi = Moshi.Builder().add(AdapterFactory()).build()
    val type = Types.newParameterizedType(List::class.java, AllInfoItem::class.java)
    val adapter = moshi.adapter<List<AllInfoItem>>(type)

    val pkContent = adapter.fromJson(allContent) ?: emptyList()

    // Items are appended, never replaced, so each call adds another copy of every entry from the
    // asset file.
    allInfoItems.addAll(pkContent)
    
    // The list passed in is published as-is; the parsed asset content goes only into allInfoItems.
    pkList.value = list
}
