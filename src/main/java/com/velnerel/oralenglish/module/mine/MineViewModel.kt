/*
 * Holds the flag the mine screen flips on a timer. It starts as true, which selects the high
 * image.
 */
package com.velnerel.oralenglish.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(application: Application) : AhzyMineViewModel(application) {

    // 定义LiveData来管理切换状态
    val switchState = MutableLiveData(true)  // 默认为开启状态

}
