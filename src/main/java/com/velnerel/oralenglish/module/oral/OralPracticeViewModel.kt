package com.velnerel.oralenglish.module.oral

import android.app.Application
import android.content.Context
import android.os.Bundle
import android.speech.tts.TextToSpeech
import androidx.lifecycle.MutableLiveData
import com.velnerel.oralenglish.R
import com.velnerel.oralenglish.data.bean.Dialogue
import com.velnerel.oralenglish.module.base.MYBaseViewModel
import ext.ToastUtils

class OralPracticeViewModel(app: Application) : MYBaseViewModel(app) {

    val oralName = MutableLiveData("")
    var oralRes: Int = R.raw.oral1

    // 当前页码
    val pageNumber = MutableLiveData(1)
    var pageLabel = ""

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

    /**
     * Reads the raw file [oralRes] into [pages]: exchanges are separated by blank lines, each line
     * is "A: text" or "B: text" (A speaks on the left); positions count from 1 within the exchange.
     */
    fun initPages() {
        val text = appContext.resources.openRawResource(oralRes).bufferedReader().use { it.readText() }
        pages.clear()
        text.split(Regex("\\n\\s*\\n")).map { block -> block.lines().filter { it.isNotBlank() } }
            .filter { it.isNotEmpty() }
            .forEach { lines ->
                pages.add(lines.mapIndexed { i, line ->
                    Dialogue(line.substringAfter(':').trim(), line.trimStart().startsWith("A"), i + 1)
                })
            }
        showPage(0)
    }

    /** The page now shown: its label ("2/3") is kept in [pageLabel] for the page bar. */
    fun changePage(list: List<Dialogue>) {
        pageLabel = "${pages.indexOf(list) + 1}/${pages.size}"
    }

    /**
     * A tap on a line: speaks [content] with [tts] (or toasts when speech is not ready), shows the
     * tapped line's hidden text and reveals the line after it, if not yet shown. A line still loading is ignored.
     */
    fun speakDialog(context: Context?, content: String, isReady: Boolean, tts: TextToSpeech?, isLoading: Boolean) {
        if (isLoading) return
        if (isReady && tts != null) {
            tts.speak(content, TextToSpeech.QUEUE_FLUSH, null, content)
        } else if (context != null) {
            ToastUtils.showToast(context, "TTS_未就绪")
        }
        val dialogue = dialogues.value?.find { it.content == content }
        dialogue?.hideContent?.set(false)
        pageNumber.value = minOf(maxOf(pageNumber.value ?: 1, (dialogue?.pos ?: 0) + 1), dialogues.value?.size ?: 1)
    }
}
