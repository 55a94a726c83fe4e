/*
 * Groups sixteen nullable values into one immutable record whose equality, hashing and copy come
 * from the data class.
 */
package com.elmerio.qcdj.data.bean

/**
 * All properties default to null, so any subset may be given; two are Any?, the rest String?.
 */
data class Safe(
    val airbagdrivingposition: String? = null,
    val airbagfrontside: String? = null,
    val airbagknee: String? = null,
    val airbagrearhead: String? = null,
    val brakeassist: Any? = null,
    val centrallocking: String? = null,
    val engineantitheft: String? = null,
    val keylessentry: String? = null,
    val keylessstart: String? = null,
    val keytype: String? = null,
    val rearcentralairbag: String? = null,
    val remotecontrol: String? = null,
    val safetybeltprompt: String? = null,
    val seatbeltairbag: String? = null,
    val tirepressuremonitoring: String? = null,
    val zeropressurecontinued: Any? = null
)
