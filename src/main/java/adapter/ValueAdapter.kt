package adapter

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson

/** Text fields take any JSON scalar: a number or true/false the server sends is read as its text. */
class ValueAdapter {
    @FromJson
    fun fromJson(reader: JsonReader): String? = when (reader.peek()) {
        // Consumes the null, so the field becomes null instead of failing.
        JsonReader.Token.NULL -> reader.nextNull<String>()
        // A boolean becomes "true" or "false". A number falls to nextString, which returns its
        // text, e.g. 12.5 as "12.5".
        JsonReader.Token.BOOLEAN -> reader.nextBoolean().toString()
        else -> reader.nextString()
    }

    @ToJson
    fun toJson(writer: JsonWriter, value: String?) {
        writer.value(value)
    }
}
