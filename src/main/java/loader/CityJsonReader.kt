package loader

import android.content.Context

/** Reads the province picker's data, the JSON file city.json in the app's assets. */
class CityJsonReader(private val context: Context) {
    /**
     * Reads the whole file into one string. use() closes the stream even when reading throws.
     */
    fun loadJson(): String = context.assets.open("city.json").bufferedReader().use { it.readText() }
}
