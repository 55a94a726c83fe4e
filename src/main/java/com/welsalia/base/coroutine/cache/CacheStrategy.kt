package com.welsalia.base.coroutine.cache

/** How a task keeps its answer (see Coroutine.cache). */
enum class CacheStrategy {
    /** Ask the server first; on failure fall back to the last good answer kept in memory under the key. */
    Default
}
