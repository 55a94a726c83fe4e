/*
 * Gathers nested sections (engine, gearbox, body and others) and string fields such as brand,
 * prices and listing date into one record; every property defaults to null, so partial data still
 * constructs.
 */
package com.elmerio.qcdj.data.bean

/**
 * Only name is var, so only it can change after construction.
 */
data class PkBean(
    val basic: Basic? = null,
    val body: Body? = null,
    val brand: String? = null,
    val chassisbrake: Chassisbrake? = null,
    val doormirror: Doormirror? = null,
    val drivingauxiliary: Drivingauxiliary? = null,
    val engine: Engine? = null,
    val gearbox: Gearbox? = null,
    val listdate: String? = null,
    val manufactor_price: String? = null,
    val manufactor_price_yuan: String? = null,
    var name: String? = null,
    val safe: Safe? = null,
    val salestate: String? = null,
    val sizetype: String? = null,
    val wheel: Wheel? = null,
    val yeartype: String? = null
)
