package com.welsalia.base.net.convert

import androidx.databinding.ObservableBoolean
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

/** Moshi adapters for the data-binding observables that beans hold: written as their plain value. */
class CustomizeJsonAdapters {
    @ToJson
    fun toJson(value: ObservableBoolean): Boolean = value.get()

    @FromJson
    fun fromJson(value: Boolean): ObservableBoolean = ObservableBoolean(value)
}
