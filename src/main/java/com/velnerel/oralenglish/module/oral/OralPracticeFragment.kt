/*
 * Lists a scene's dialogue lines and reads a tapped line aloud with Android text-to-speech. The
 * view model supplies the lines through dialogues, and each update goes first to changePage and
 * then to the adapter. initPages is called only after that observer is attached. The TTS engine is
 * created after the list and starts asynchronously. Its callback sets isReady, and onDestroy
 * releases the engine.
 */
package com.velnerel.oralenglish.module.oral

import android.os.Bundle
import android.speech.tts.TextToSpeech
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.velnerel.oralenglish.BR
import com.velnerel.oralenglish.R
import com.velnerel.oralenglish.data.bean.Dialogue
import com.velnerel.oralenglish.databinding.FragmentOralPracticeBinding
import com.velnerel.oralenglish.module.base.MYBaseFragment
import com.velnerel.oralenglish.widget.LinearItemDecoration
import ext.ToastUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Locale

class OralPracticeFragment : MYBaseFragment<FragmentOralPracticeBinding, OralPracticeViewModel>() {

    val mViewModel: OralPracticeViewModel by viewModel()
    override val viewModel get() = mViewModel

    override fun isCacheEnabled(): Boolean = false

    var tts: TextToSpeech? = null
    /**
     * Starts true and is lowered only by the TTS init callback, when setup or the US English
     * language check fails.
     */
    var isReady = true

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this

        mViewBinding.rvDialogue.layoutManager = LinearLayoutManager(requireActivity())
        mViewBinding.rvDialogue.addItemDecoration(LinearItemDecoration(space = 140))

        // The click handler reads tts and isReady at tap time, so taps see the current engine and
        // readiness; the pageNumber map, by contrast, is built once here.
        mViewBinding.rvDialogue.adapter =
            object : CommonAdapter<Dialogue>(
                BR.viewModel, BR.onItemClickListener, 0, 456,
                ListHelper.getSimpleItemCallback(),
                { _, item, _ ->
                    mViewModel.speakDialog(
                        context = context,
                        content = item.content,
                        isReady = isReady,
                        tts = tts,
                        isLoading = item.isLoading
                    )
                },
                mapOf(BR.currentModel to mViewModel.pageNumber)
            ) {
                override fun getLayoutId(): Int = R.layout.item_dialogue
            }

        // Null updates are ignored.
        mViewModel.dialogues.observe(viewLifecycleOwner) {
            it?.let {
                mViewModel.changePage(it)
                (mViewBinding.rvDialogue.adapter as CommonAdapter<Dialogue>).submitList(it)
            }
        }
        mViewModel.initPages()

// 初始化 TTS
        tts = TextToSpeech(
            requireActivity()
        ) { status ->
            if (status == TextToSpeech.SUCCESS) {
                val result = tts?.setLanguage(Locale.US) // 设定语言为英语
                // Missing or unsupported language data makes speech unavailable; any other
                // setLanguage result is treated as usable.
                isReady = when {
                    result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED -> {
                        ToastUtils.showToast(this, "TTS_语言数据丢失或不支持!")
                        false
                    }

                    else -> {
                        ToastUtils.showToast(this, "TTS_可用！")
                        true
                    }
                }
            } else {
                ToastUtils.showToast(this, "TTS_初始化失败!")
                isReady = false
            }
        }
    }

    override fun onDestroy() {
        // Stopping speech before shutdown and then clearing the reference releases the engine; any
        // later tap would pass a null tts to speakDialog.
        tts?.stop()
        tts?.shutdown()
        tts = null
        super.onDestroy()
    }
}
