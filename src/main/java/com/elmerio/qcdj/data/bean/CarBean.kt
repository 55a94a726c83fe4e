/*
 * Regroups the flat content list by initial, stamps every item with this bean's iv and prefix, and
 * marks each group's first item to show a header.
 */
package com.elmerio.qcdj.data.bean

import java.io.Serializable
import java.util.ArrayList

data class CarBean(
    val content: List<Content>,
    val iv: String,
    val prefix: String,
):Serializable{
    /**
     * Recomputed on each read, mutating the shared Content objects in place.
     */
    val mContent:List<Content> get() =use()

    private fun use(): List<Content> {
        // Insertion order keeps groups in first-seen order, so initials B, A, B come out as B, B,
        // A.
        val map= linkedMapOf<String?,ArrayList<Content>>()
        content.forEach {
            if(map.containsKey(it.initial)){
                map[it.initial]?.run {
                    add(it)
                }
            }else{
                map[it.initial]= arrayListOf(it)
            }
        }
        // only the first entry of each initial group shows the group header
        map.entries.forEach {
            val index=it.value.withIndex()
            index.forEach {  it2 ->
                it2.value.iv=iv
                it2.value.prefix=prefix
                it2.value.worldShow=it2.index==0
            }
        }
        val lis= arrayListOf<Content>()
        map.entries.forEach {
            lis.addAll(it.value)
        }
        return lis
    }
}
