package com.welsalia.topon.module.common

/** The state a page is in; the base pages mark themselves as in the foreground. */
enum class PageState {
    FOREGROUND
}
