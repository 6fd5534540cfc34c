package com.velnerel.oralenglish.module.oral

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.velnerel.oralenglish.data.bean.Oral
import com.velnerel.oralenglish.data.dao.MyDatabase
import com.velnerel.oralenglish.module.base.MYBaseViewModel
import media.DateFormatHolder

class OralListViewModel(
    application: Application,
) : MYBaseViewModel(application) {

    /**
     * Built from the current date plus "o", so free unlock counts reset when the formatted date
     * changes; it is fixed when the view model is created.
     */
    val sessionKey = DateFormatHolder.dateFormat.format(System.currentTimeMillis()) + "o"

    private val oralDao = MyDatabase.getDatabase(application).oralDao

    val oralsLiveData: MutableLiveData<List<Oral>> = MutableLiveData()

    private val oralList = listOf(
        Oral(name = "社交活动", skipLevels = 0, resName = "oral_1_sjhd"),
        Oral(name = "购物娱乐", skipLevels = -28, resName = "oral_2_gwyl"),
        Oral(name = "出行交通", skipLevels = 75, resName = "oral_3_cxjt"),
        Oral(name = "天气季节", skipLevels = 55, resName = "oral_4_tqjj"),
        Oral(name = "家庭朋友", skipLevels = 72, resName = "oral_5_jtpy"),
        Oral(name = "餐厅用餐", skipLevels = 58, resName = "oral_6_ctyc"),
        Oral(name = "酒店住宿", skipLevels = 69, resName = "oral_7_jdzs"),
        Oral(name = "医院就医", skipLevels = 49, resName = "oral_8_yyjy"),
        Oral(name = "紧急情况", skipLevels = 72, resName = "oral_9_jjqk"),
        Oral(name = "机场咨询", skipLevels = 73, resName = "oral_10_jczx"),
        Oral(name = "银行业务", skipLevels = 54, resName = "oral_11_yhyw"),
        Oral(name = "学校课堂", skipLevels = -22, resName = "oral_12_xykt")
    )

    fun loadOrals() {
        launchTask {
            // 首次使用时写入内置场景
            if (oralDao.getAllOrals().isEmpty()) {
                oralList.forEach { oralDao.add(it) }
            }
            // postValue is used because this runs inside a background task rather than on the main
            // thread.
            oralsLiveData.postValue(oralDao.getAllOrals())
        }
    }

    fun unlockOral(name: String) {
        launchIo {
            oralDao.unlock(name)
        }
    }
}
