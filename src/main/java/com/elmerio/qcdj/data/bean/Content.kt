/*
 * Models a keyed, Serializable list item parsed by Moshi. The three mutable fields are ignored by
 * Moshi and set in code, and two helpers turn the price strings into numbers.
 */
package com.elmerio.qcdj.data.bean

import com.welsalia.base.arch.list.KeyedItem
import com.squareup.moshi.Json

import java.io.Serializable

data class Content(
    val id: Int? = null,
    val initial: String? = null,
    val manufacture: String? = null,
    val maxPrice: String? = null,
    val mid: Int? = null,
    val minPrice: String? = null,
    val name: String? = null,
    val picture: String? = null,
    @Json(ignore = true)
    var iv: String? = null,
    @Json(ignore = true)
    var prefix: String? = null,
    @Json(ignore = true)
    var worldShow: Boolean = false
) :
    KeyedItem,
    Serializable {

    /**
     * A null id yields key 0, so all items lacking an id share the same key.
     */
    override val key: Any
        get() = id ?: 0

    /**
     * Only text containing 万 is parsed, with 万 stripped: "12.5万" gives 12.5f, while "12.5" or
     * "abc万" gives 0f.
     */
    fun getMaxEx(): Float {
        if (maxPrice != null && maxPrice.contains("万")) {
            return maxPrice.replace("万", "").toFloatOrNull() ?: 0f
        }

        return 0f
    }


    /**
     * Same parsing as getMaxEx, applied to minPrice.
     */
    fun getMinEx(): Float {
        if (minPrice != null && minPrice.contains("万")) {
            return minPrice.replace("万", "").toFloatOrNull() ?: 0f
        }

        return 0f
    }
}
