package com.welsalia.common.module.mine.httplog

import com.welsalia.common.data.bean.HttpLog
import okhttp3.Interceptor
import okhttp3.Response

/** Records every request that goes through the app's OkHttp client, for [HttpLogActivity]. */
object HttpLogInterceptor : Interceptor {
    /**
     * OkHttp calls intercept on its own threads, so every read and write of this list holds its
     * lock.
     */
    private val logs = mutableListOf<HttpLog>()

    /** The requests so far, newest first. */
    fun logs(): List<HttpLog> = synchronized(logs) { logs.reversed() }

    override fun intercept(chain: Interceptor.Chain): Response {
        // The request is recorded before proceed(), so a request that then fails or throws still
        // shows in the log.
        synchronized(logs) { logs.add(HttpLog(chain.request().toString())) }
        return chain.proceed(chain.request())
    }
}
