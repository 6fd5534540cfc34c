package s6

import android.util.Log

/** The app's log: a thin wrapper around [Log]; [tag] sets the tag of the messages that follow. */
object Logger {
    /**
     * One tag for the whole process: a tag set by any caller applies to every message logged after
     * it.
     */
    private var currentTag = "OralEnglish"

    fun tag(tag: String) {
        currentTag = tag
    }

    fun log(msg: String) {
        Log.i(currentTag, msg)
    }

    fun debug(msg: String) {
        Log.d(currentTag, msg)
    }

    fun logError(t: Throwable) {
        Log.e(currentTag, t.toString(), t)
    }

    fun logFailure(t: Throwable) {
        Log.w(currentTag, "failure: $t", t)
    }
}
