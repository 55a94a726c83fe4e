/*
 * Property delegate that stores a value in the application's SharedPreferences under the
 * property's name and keeps it in memory after the first read. The Application is fetched lazily
 * through ApplicationProvider on first use, reads pick the getter by the default value's runtime
 * type, and writes go through putValue and refresh the cache, so later reads skip storage.
 */
package app.util

import android.app.Application
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * 基于SharedPreferences的属性委托，首次读取后缓存其值。
 */
class SharedPreferenceDelegate<T : Any>(defaultValue: Long) : ReadWriteProperty<Any, T> {

    @Suppress("UNCHECKED_CAST")
    private val defaultValue: T = defaultValue as T

    private var cachedValue: T? = null
    private val preferenceKey: String? = null

    private val applicationLazy = lazy(ApplicationProvider)

    private val application: Application
        get() = applicationLazy.value

    override fun getValue(thisRef: Any, property: KProperty<*>): T {
        // Once a value is cached it is not read again, so changes made to the preferences
        // elsewhere are not seen by this delegate.
        if (cachedValue == null) {
            val key = preferenceKey ?: property.name
            val value: Any? = when (defaultValue) {
                is Int -> application.preferences.getInt(key, defaultValue)
                is String -> application.getPreferenceString(key, defaultValue)
                is Long -> application.getPreferenceLong(key, defaultValue)
                is Boolean -> application.preferences.getBoolean(key, defaultValue)
                is Float -> application.preferences.getFloat(key, defaultValue)
                is Set<*> -> application.preferences.getStringSet(
                    key,
                    defaultValue.map { it.toString() }.toSet()
                )

                else -> throw IllegalStateException("Unsupported type")
            }
            cachedValue = value as T?
        }
        return cachedValue!!
    }

    override fun setValue(thisRef: Any, property: KProperty<*>, value: T) {
        val key = preferenceKey ?: property.name

        // Unsupported types throw before anything is written, leaving both storage and cache
        // unchanged.
        when (value) {
            is Int, is String, is Long, is Boolean, is Float, is Set<*> -> {
                application.putValue(key, value)
                cachedValue = value
            }

            else -> throw IllegalStateException("Unsupported type")
        }
    }
}
