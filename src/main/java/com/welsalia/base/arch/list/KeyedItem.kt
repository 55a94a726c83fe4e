package com.welsalia.base.arch.list

/** A list item with a stable key, which the list's diff callback compares. */
interface KeyedItem {
    /**
     * Compared with ==, so it needs a value-based equals. Equal keys mean the same row.
     */
    val key: Any
}
