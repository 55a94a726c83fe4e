package com.welsalia.common.data.bean

/** A product on sale (the item_good row): its name, price, highlight switch and the copy under it. */
data class GoodInfo(
    val name: String? = null,
    val realPrice: Double = 0.0,
    val selectedSwitch: Boolean? = null,
    val bottomCopy: String? = null
)

/** A product as a list row binds it. */
data class GoodInfoWrap(val goodInfo: GoodInfo? = null)
