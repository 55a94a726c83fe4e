package com.welsalia.common.data.bean

/** The sign-in token of the current user, stored as Moshi JSON. */
data class AuthTokenInfo(
    val token: String? = null,
    val expiresAt: Long? = null
)
