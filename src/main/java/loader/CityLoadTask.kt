package loader

import android.os.Handler
import android.os.Looper
import parser.CityParser

/**
 * Reads and parses the province data where it runs (off the main thread), then hands the parsed list
 * to [callback] on the main thread.
 */
class CityLoadTask(
    private val reader: CityJsonReader,
    private val parser: CityParser,
    private val callback: (List<CityParser.City>) -> Unit
) : Runnable {
    override fun run() {
        val cities = parser.parse(reader.loadJson())
        // Posted to the main looper so the callback may touch views. If parsing throws on the
        // worker, the callback never runs.
        Handler(Looper.getMainLooper()).post { callback(cities) }
    }
}
