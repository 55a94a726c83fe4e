package com.elmerio.qcdj.data.bean

/**
 * Door mirror section of a PK record; all fields are nullable strings defaulting to null.
 */
data class Doormirror(
    val electricadjustment: String? = null,
    val electricfolding: String? = null,
    val heating: String? = null,
    val memory: String? = null
)
