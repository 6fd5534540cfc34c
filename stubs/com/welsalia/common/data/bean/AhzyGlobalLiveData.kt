// Stand-in for the maker's global state: the signed-in user, none here.
package com.welsalia.common.data.bean

import androidx.lifecycle.MutableLiveData

object AhzyGlobalLiveData {
    val AhzyUserLiveData = MutableLiveData<User>()
}
