package com.welsalia.base.net.convert

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.lang.reflect.Type

/**
 * The framework's first Moshi factory. The app's answers are bare beans (no envelope to unwrap), so
 * it leaves every type to the factories added after it.
 */
object BaseAdapterFactory : JsonAdapter.Factory {
    /**
     * Returning null makes Moshi try the next factory, so this one never changes how a type is
     * read.
     */
    override fun create(type: Type, annotations: MutableSet<out Annotation>, moshi: Moshi): JsonAdapter<*>? = null
}
