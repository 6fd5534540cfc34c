/*
 * Builds a word list from a comma-separated WORDS argument, tracks which word is selected by
 * index, and fetches a translation for the selected word. selectWord sets the index and word,
 * clears the old translation, then starts a new lookup. Event-bus handlers on the main thread mark
 * a spelled word as passed, restart the list with cleared results, or tell finishListener to
 * finish.
 */
package com.velnerel.oralenglish.module.word

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.util.SimpleHttpUtil
import com.velnerel.oralenglish.data.bean.TranslationResponse
import com.velnerel.oralenglish.data.bean.WordDetail
import com.velnerel.oralenglish.module.base.MYBaseViewModel
import event.PracticeEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import event.AppEvent
import ext.ToastUtils

class DetailViewModel(app: Application) : MYBaseViewModel(app) {
    val wordName = MutableLiveData("")
    val index = MutableLiveData(0)
    val currentWord = MutableLiveData<WordDetail>()
    val wordList = MutableLiveData<List<WordDetail>>()
    val translation = MutableLiveData("")

    interface OnFinishListener {
        fun onFinish()
    }

    var finishListener: OnFinishListener? = null

    override fun initData(arguments: Bundle?) {
        wordName.value = arguments?.getString("WORD_NAME")
        // A WORDS value of "cat,dog" gives two WordDetail entries; split always returns at least
        // one element, so get(0) below finds a word whenever the argument is present.
        arguments?.getString("WORDS")?.split(",")?.map {
            WordDetail(it)
        }?.let {
            wordList.value = it
            index.value = 0
            currentWord.value = wordList.value?.get(0)
            loadTranslation()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: PracticeEvent) {
        if (event.restart) {
            // 重置所有单词的结果并选中第一个单词
            wordList.value?.forEach { word ->
                word.result = false
            }
            // selectWord(0) also clears the translation and requests a new one for the first word.
            selectWord(0)
        } else {
            // Any practice event that is not a restart goes to the listener; nothing happens if no
            // listener is set.
            finishListener?.onFinish()
        }
    }

    // 拼写通过的单词记为通过
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: AppEvent) {
        // Only the current word can be marked, and only when the event data equals its word; a
        // pass for any other word is ignored.
        if (event.type == AppEvent.SPELL_PASSED) currentWord.value?.takeIf { it.word == event.data }?.result = true
    }

    override fun isAutoRefresh(): Boolean {
        return true
    }

    fun loadTranslation() {
        // With no current word, no request is made and the translation stays as it is.
        currentWord.value?.let {
            launch {
                // 调用有道单词翻译接口
                SimpleHttpUtil.get<TranslationResponse>(
                    url = "http://dict.youdao.com/suggest?num=1&doctype=json&q=${it.word}"
                ).onSuccess { response ->
                    if (response.data.entries.isNotEmpty()) {
                        // postValue can be called from any thread; only the first entry's
                        // explanation is shown.
                        translation.postValue(response.data.entries[0].explain)
                    } else {
                        ToastUtils.showToast(
                            appContext,
                            "单词翻译为空"
                        )
                    }
                }.onFailure {
                    ToastUtils.showToast(appContext, "暂时无法获取单词翻译")
                }
            }
        }
    }

    fun selectWord(i: Int) {
        index.value = i
        currentWord.value = wordList.value?.get(i)
        // 重置翻译区域信息
        translation.value = ""
        loadTranslation()
    }
}
