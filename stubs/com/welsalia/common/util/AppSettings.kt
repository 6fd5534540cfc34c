// Stand-in for the maker's app switches, plain settings with the usual values: screenshots allowed, not reviewing,
// not restricted, no new version.
package com.welsalia.common.util

object AppUtil {
    var screenshotAllowed = true
    fun isScreenshotAllowed(): Boolean = screenshotAllowed
}

object AhzyUtil {
    var reviewing = false
    fun isReviewing(): Boolean = reviewing
}

object CommonUtil {
    var restricted = false
    fun isRestricted(): Boolean = restricted
}
