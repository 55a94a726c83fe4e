/*
 * Holds a vehicle's body measurements and attributes as nullable fields defaulting to null, so any
 * missing value can be omitted; two are typed Any.
 */
package com.elmerio.qcdj.data.bean

data class Body(
    val bodytype: String? = null,
    val color: List<String>? = null,
    val doornum: String? = null,
    val fronttrack: String? = null,
    val height: String? = null,
    val len: String? = null,
    val luggagevolume: Any? = null,
    val mingroundclearance: Any? = null,
    val reartrack: String? = null,
    val roofrack: String? = null,
    val sportpackage: String? = null,
    val weight: String? = null,
    val wheelbase: String? = null,
    val width: String? = null
)
