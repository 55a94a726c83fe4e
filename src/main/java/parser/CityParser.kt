package parser

import org.json.JSONArray

/** Parses the province JSON (an array of provinces, each with its cities and their districts). */
class CityParser(private val builder: Builder) {

    /**
     * The key names for each level. They default to code, name and children at every depth.
     */
    class Builder {
        var codeKey = "code"
        var nameKey = "name"
        var childrenKey = "children"
        var subCodeKey = "code"
        var subNameKey = "name"
        var subChildrenKey = "children"
        var thirdCodeKey = "code"
        var thirdNameKey = "name"
    }

    class City(val code: String, val name: String, val children: List<City>)

    fun parse(json: String): List<City> = with(builder) {
        /**
         * There are three levels of keys but only two children keys. The third level reads no
         * children, so every district's children list is empty.
         */
        read(JSONArray(json), listOf(codeKey to nameKey, subCodeKey to subNameKey, thirdCodeKey to thirdNameKey),
            listOf(childrenKey, subChildrenKey))
    }

    /** Reads one level with the first (code, name) keys; the children key of this level leads to the next. */
    private fun read(array: JSONArray?, keys: List<Pair<String, String>>, childrenKeys: List<String>): List<City> {
        // Recursion stops when a level has no array or no keys are left. A missing children array
        // therefore gives an empty list.
        if (array == null || keys.isEmpty()) return emptyList()
        val (code, name) = keys.first()
        return (0 until array.length()).map { i ->
            val item = array.getJSONObject(i)
            val children = childrenKeys.firstOrNull()?.let { item.optJSONArray(it) }
            City(item.optString(code), item.optString(name), read(children, keys.drop(1), childrenKeys.drop(1)))
        }
    }
}
