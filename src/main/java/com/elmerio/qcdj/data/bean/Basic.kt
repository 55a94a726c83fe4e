/*
 * Holds basic specification values. All are nullable and default to null, so any subset can be
 * given, and three are typed Any? so they can hold any kind of value.
 */
package com.elmerio.qcdj.data.bean

data class Basic(
    val comfuelconsumption: Any? = null,
    val displacement: Any? = null,
    val gearbox: String? = null,
    val gearnum: String? = null,
    val geartype: String? = null,
    val maxspeed: String? = null,
    val officialaccelerationtime100: String? = null,
    val price: String? = null,
    val seatnum: String? = null,
    val testaccelerationtime100: String? = null,
    val userfuelconsumption: Any? = null,
    val warrantypolicy: String? = null
)
