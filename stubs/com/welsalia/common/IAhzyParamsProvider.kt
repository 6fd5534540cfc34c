// Stand-in for the maker's library: the parameters the app's Application hands to the library.
package com.welsalia.common

interface IAhzyParamsProvider {
    val appId: String
    val versionCode: Int
    fun isDebug(): Boolean
}
