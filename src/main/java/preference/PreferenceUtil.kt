package preference

import android.content.Context

/** The app's saved settings (the same preferences file as app.storage.UserStore). */
object PreferenceUtil {
    /**
     * The file is named after the package and opened in private mode.
     */
    private fun prefs(context: Context) = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)

    fun getString(context: Context, key: String, default: String?): String? = prefs(context).getString(key, default)

    fun putString(context: Context, key: String, value: String?) {
        // apply() writes in the background. A null value removes the key.
        prefs(context).edit().putString(key, value).apply()
    }
}
