package com.welsalia.common.data.bean

/** One logged HTTP request, as OkHttp prints it (method, url, headers). */
data class HttpLog(val request: String)
