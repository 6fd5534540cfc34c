// Stand-in for the maker's account library: sign-in is not available here, so there is no user.
package com.welsalia.common

import android.content.Context
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User

object AhzyLib {
    fun getUser(context: Context): User? = AhzyGlobalLiveData.AhzyUserLiveData.value

    fun isLoggedIn(context: Context): Boolean = getUser(context) != null
}
