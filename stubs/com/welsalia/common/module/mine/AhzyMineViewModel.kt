// Stand-in for the maker's mine page view model: the (absent) user, no new version, the contact e-mail.
package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.data.bean.User

open class AhzyMineViewModel(application: Application) : BaseViewModel(application) {
    val oUser: LiveData<User> = AhzyGlobalLiveData.AhzyUserLiveData
    val hasNewVersion = MutableLiveData(false)
    val email = MutableLiveData(StoreType.VELNEREL.email)
}
