package com.welsalia.common.data.bean

/** One goods row of a purchase list: the goods it shows. */
data class GoodInfoWrap(val goodInfo: GoodInfo? = null)

/** A goods item: its name, real price, whether it is the preselected one, and the copy under it. */
data class GoodInfo(
    val name: String? = null,
    val realPrice: Double = 0.0,
    val selectedSwitch: Boolean? = null,
    val bottomCopy: String? = null
)
