// Stand-in for the maker's remote config: free access is off.
package com.welsalia.common

import android.content.Context

object CommonConfig {
    fun isFreeAccess(context: Context): Boolean = false
}
