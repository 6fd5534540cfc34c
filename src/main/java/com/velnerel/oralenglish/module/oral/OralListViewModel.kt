/*
 * Holds the scene list for the list page. On first use it seeds the database with twelve built-in
 * scenes, then publishes all stored rows through oralsLiveData. Unlocking a scene writes the
 * database and also patches the cached list.
 */
package com.velnerel.oralenglish.module.oral

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.velnerel.oralenglish.data.bean.Oral
import com.velnerel.oralenglish.data.dao.MyDatabase
import com.velnerel.oralenglish.module.base.MYBaseViewModel
import util.DateUtils

class OralListViewModel(
    application: Application,
) : MYBaseViewModel(application) {

    /**
     * The key changes whenever the formatted current time changes, which gives the fragment a
     * fresh unlock count under the new key.
     */
    val sessionKey = DateUtils.dateFormat.format(System.currentTimeMillis()) + "o"

    val oralDao = MyDatabase.getDatabase(application).oralDao

    val oralsLiveData: MutableLiveData<List<Oral>> = MutableLiveData()

    val oralList = listOf(
        Oral(name = "社交活动", marginTop = 0, resName = "oral_1_sjhd"),
        Oral(name = "购物娱乐", marginTop = -28, resName = "oral_2_gwyl"),
        Oral(name = "出行交通", marginTop = 75, resName = "oral_3_cxjt"),
        Oral(name = "天气季节", marginTop = 55, resName = "oral_4_tqjj"),
        Oral(name = "家庭朋友", marginTop = 72, resName = "oral_5_jtpy"),
        Oral(name = "餐厅用餐", marginTop = 58, resName = "oral_6_ctyc"),
        Oral(name = "酒店住宿", marginTop = 69, resName = "oral_7_jdzs"),
        Oral(name = "医院就医", marginTop = 49, resName = "oral_8_yyjy"),
        Oral(name = "紧急情况", marginTop = 72, resName = "oral_9_jjqk"),
        Oral(name = "机场咨询", marginTop = 73, resName = "oral_10_jczx"),
        Oral(name = "银行业务", marginTop = 54, resName = "oral_11_yhyw"),
        Oral(name = "学校课堂", marginTop = -22, resName = "oral_12_xykt")
    )

    fun loadOrals() {
        launch {
            // 首次使用时写入内置场景
            if (oralDao.getAll().isEmpty()) {
                // Seeding happens only when the table is empty, so later loads keep the stored
                // lock states.
                oralList.forEach { oralDao.insert(it) }
            }
            // postValue can be called from any thread, unlike setting value directly.
            oralsLiveData.postValue(oralDao.getAll())
        }
    }

    fun unlockOral(name: String) {
        launch {
            oralDao.resetLockByName(name)
            // The in-memory item is updated too, so the fragment's lock checks see the change
            // without a reload.
            oralsLiveData.value?.find { it.name == name }?.lock = false
        }
    }
}
