package com.welsalia.base.net.convert

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/** Captures T as a reflect Type: subclass it with T filled in (like Gson's TypeToken) and read [type]. */
open class TypeConverter<T> {
    /**
     * Works only from a subclass that fills in T. On a plain instance the superclass is Object and
     * the cast throws.
     */
    val type: Type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
}
