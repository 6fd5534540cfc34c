package com.velnerel.oralenglish.module.oral

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.velnerel.oralenglish.R
import com.velnerel.oralenglish.data.bean.Dialogue
import com.velnerel.oralenglish.module.base.MYBaseViewModel

class OralPracticeViewModel(app: Application) : MYBaseViewModel(app) {

    val oralName = MutableLiveData("")
    var oralRes: Int = R.raw.oral1

    // 当前页码
    val pageNumber = MutableLiveData(1)
    var placeholder = ""

    val dialogues = MutableLiveData<List<Dialogue>>() // 当前展示的内容
    val pages = ArrayList<List<Dialogue>>() // 所有句子
    val selectedIndex = MutableLiveData(0) // 选中索引

    /**
     * Shows one page; only the first dialogue of the page stays visible, the rest start hidden,
     * and the page number resets to 1. An index outside pages throws.
     */
    fun showPage(index: Int) {
        selectedIndex.value = index
        pages[index].forEachIndexed { childIndex, dialogue ->
            dialogue.hideContent.set(childIndex != 0)
        }
        dialogues.value = pages[index]
        pageNumber.value = 1
    }

    override fun initData(bundle: Bundle?) {
        oralName.value = bundle?.getString("ORAL_NAME")
        // Falls back to oral1 only when the bundle is null; a bundle without the key yields
        // getInt's default of 0.
        oralRes = bundle?.getInt("ORAL_RES") ?: R.raw.oral1
    }
}
