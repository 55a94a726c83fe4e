package log

import android.util.Log

/** Debug log: tag(...) names what the following log(...) lines are about. */
object AppLog {
    /**
     * One tag is shared by all callers. The last tag(...) call holds until the next one, whatever
     * thread made it.
     */
    private var tag = "AppLog"

    fun tag(tag: String) {
        this.tag = tag
    }

    fun log(message: String?) {
        // A null message is logged as the text "null".
        Log.d(tag, message ?: "null")
    }
}
