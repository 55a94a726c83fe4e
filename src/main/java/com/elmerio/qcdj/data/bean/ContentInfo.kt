/*
 * Holds one content entry parsed from JSON by Moshi, plus four fields Moshi skips that hold local
 * state; isPk and select are ObservableBooleans so bound views follow their changes.
 */
package com.elmerio.qcdj.data.bean

import androidx.databinding.ObservableBoolean
import com.squareup.moshi.Json
import java.io.Serializable

/**
 * Every JSON field is nullable and defaults to null, so a missing key leaves null. The ignored
 * fields are constructor properties, so they are part of equals, hashCode and copy.
 */
data class ContentInfo(
    val displacement: String?=null,
    val displacement2: String?=null,
    val gearType: String?=null,
    val id: Int?=null,
    val listDate: String?=null,
    val logo: String?=null,
    val manufacture: String?=null,
    val maxSpeed: String?=null,
    val name: String?=null,
    val price: String?=null,
    val saleState: String?=null,
    val sizeType: String?=null,
    val typeId: Int?=null,
    val yearType: String?=null,
    @Json(ignore = true)
    var iv: String? =null,
    @Json(ignore = true)
    var prefix: String? =null,
    @Json(ignore = true)
    var isPk: ObservableBoolean = ObservableBoolean(false),
    @Json(ignore = true)
    var select: ObservableBoolean = ObservableBoolean(false)
) : Serializable
