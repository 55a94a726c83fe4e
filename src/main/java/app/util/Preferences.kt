package app.util

import android.content.Context
import android.content.SharedPreferences

/** The app's preferences file, named after the package. */
val Context.preferences: SharedPreferences
    get() = getSharedPreferences(packageName, Context.MODE_PRIVATE)

/**
 * Nullable because getString can hand back null. A missing key returns defaultValue.
 */
fun Context.getPreferenceString(key: String, defaultValue: String): String? =
    preferences.getString(key, defaultValue)

fun Context.getPreferenceLong(key: String, defaultValue: Long): Long =
    preferences.getLong(key, defaultValue)

/** Writes one value of the types the preferences hold; any other type is refused. */
fun Context.putValue(key: String, value: Any) {
    val editor = preferences.edit()
    // The type is checked before anything is written, so an unsupported type throws and nothing is
    // applied. A Set keeps each element's text: setOf(1, 2) becomes {"1", "2"}.
    when (value) {
        is Int -> editor.putInt(key, value)
        is String -> editor.putString(key, value)
        is Long -> editor.putLong(key, value)
        is Boolean -> editor.putBoolean(key, value)
        is Float -> editor.putFloat(key, value)
        is Set<*> -> editor.putStringSet(key, value.map { it.toString() }.toSet())
        else -> throw IllegalArgumentException("Unsupported type")
    }
    // apply() updates memory at once and writes the file in the background, with no result.
    editor.apply()
}
