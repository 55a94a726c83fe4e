package com.welsalia.common.data.bean

/** The ad account the app's placements belong to. */
enum class TopOnAccount {
    /**
     * The single account the app's placements can belong to.
     */
    SHISHIYU
}
