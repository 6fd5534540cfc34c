package util

import java.text.SimpleDateFormat
import java.util.Locale

object DateUtils {
    /** Day-level pattern: keys built from it change once a day. */
    val dateFormat = SimpleDateFormat("yyyyMMdd", Locale.US)
}
