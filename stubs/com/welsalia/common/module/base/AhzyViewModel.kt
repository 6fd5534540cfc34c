// Stand-in for the maker's activity view model: registered on EventBus by AhzyMainActivity.
package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

open class AhzyViewModel(application: Application) : BaseViewModel(application) {
    override fun isAutoRefresh(): Boolean = true
}
