package com.welsalia.base.net.convert

/** The type of a server answer, captured like TypeConverter's. */
open class ResponseConverter<T> : TypeConverter<T>()
