/*
 * Exposes the shared global user LiveData to the main screen. It also declares an EventBus handler
 * for AppEvent that runs on the main thread and has an empty body.
 */
package com.velnerel.oralenglish.module.main

import android.app.Application
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.module.base.AhzyViewModel
import event.AppEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainViewModel(application: Application) : AhzyViewModel(application) {

    val userLiveData = AhzyGlobalLiveData.AhzyUserLiveData

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: AppEvent){


    }

}
