/*
 * Holds the word to read aloud, taken from the READ_WORD argument, plus a recording flag and an
 * enabled LiveData.
 */
package com.velnerel.oralenglish.module.word

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.velnerel.oralenglish.module.base.MYBaseViewModel

class ReadViewModel(app: Application) : MYBaseViewModel(app) {
    var recording = false
    var content = ""
    val enabled = MutableLiveData(false)

    // 要朗读的单词
    override fun initData(bundle: Bundle?) {
        // A missing bundle or key gives an empty content.
        content = bundle?.getString("READ_WORD").orEmpty()
    }
}
