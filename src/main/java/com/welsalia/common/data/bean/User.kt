package com.welsalia.common.data.bean

/** The signed-in user, stored as Moshi JSON. */
data class User(
    val id: Long? = null,
    val nickName: String? = null,
    val avatarUrl: String? = null
)
