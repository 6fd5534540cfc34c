/*
 * Runs a spelling exercise built from SpellViewModel.spellWord. The word is split into one tile
 * per character, shuffled, and shown in a grid. Each accepted tap appends that tile's letter to
 * the view model's inputText. When inputText equals the whole word, an AppEvent.SPELL_PASSED
 * carrying the word is posted on the EventBus. The tiles are built only once, in
 * onActivityCreated, so spellWord must already hold the word by then.
 */
package com.velnerel.oralenglish.module.word

import android.os.Bundle
import androidx.databinding.ObservableBoolean
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.velnerel.oralenglish.BR
import com.velnerel.oralenglish.R
import com.velnerel.oralenglish.data.bean.Letter
import com.velnerel.oralenglish.databinding.FragmentSpellBinding
import com.velnerel.oralenglish.module.base.MYBaseFragment
import event.AppEvent
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel

class SpellFragment : MYBaseFragment<FragmentSpellBinding, SpellViewModel>() {


    override val viewModel by viewModel<SpellViewModel>()
    private val binding get() = mViewBinding


    override fun isToolbarEnabled(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.apply {
            page = this@SpellFragment
            viewModel = this@SpellFragment.viewModel
            lifecycleOwner = this@SpellFragment
            // The grid is five tiles wide, so a seven-letter word fills one row of five and a
            // second row of two.
            rvLetter.layoutManager = GridLayoutManager(requireActivity(), 5)
            val letterAdapter = object : CommonAdapter<Letter>(
                BR.viewModel, BR.onItemClickListener, 0, 472, ListHelper.getSimpleItemCallback<Letter>(), { _, item, _ ->
                    val inputText = this@SpellFragment.viewModel.inputText.value.orEmpty()
                    val spellWord = this@SpellFragment.viewModel.spellWord

                    // A tap counts only on a tile not yet taken that holds the next letter the word
                    // needs, so wrong letters, a tile tapped again and taps after the word is
                    // complete change nothing.
                    if (!item.selected.get() && inputText.length < spellWord.length && item.letter == spellWord[inputText.length].toString()) {
                        // Marking the tile as taken is what stops a second tap on it from adding
                        // the letter again.
                        item.selected.set(true)

                        // Duplicate letters get separate tiles, and either one is accepted where
                        // that letter is next. For "apple", either "p" tile works for index 1 and
                        // the other tile then serves index 2.
                        val newInputText = inputText + item.letter
                        this@SpellFragment.viewModel.inputText.value = newInputText
                        // 拼写完成即算通过
                        if (newInputText == spellWord) EventBus.getDefault().post(AppEvent(AppEvent.SPELL_PASSED, spellWord))
                    }
                }, null
            ) {
                override fun getLayoutId(): Int = R.layout.item_letter
            }
            rvLetter.adapter = letterAdapter
            // Every new letters list is handed to the adapter, so the assignment below is what
            // makes the tiles appear.
            this@SpellFragment.viewModel.letters.observe(viewLifecycleOwner) { list ->
                letterAdapter.submitList(list)
            }


            // 初始化字母集合
            this@SpellFragment.viewModel.letters.value = this@SpellFragment.viewModel.spellWord.toCharArray().map {
                Letter(it.toString(), ObservableBoolean(false))
            }.shuffled().toMutableList()
        }
    }


    companion object {
        const val DEFAULT_INDEX = 0

    }


}
