/*
 * Shows two grids of vowel symbols, one for the basic vowels and one for the long vowels. After
 * binding the page, view model and lifecycle owner, it builds both grids from the view model's
 * fixed lists. Each grid uses the same item layout, and tapping an item does nothing.
 */
package com.velnerel.oralenglish.module.phonetic

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.velnerel.oralenglish.R
import com.velnerel.oralenglish.data.bean.Phonetic
import com.velnerel.oralenglish.databinding.FragmentVowelBinding
import com.velnerel.oralenglish.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class VowelFragment : MYBaseFragment<FragmentVowelBinding, VowelViewModel>() {

    override val isBackEnabled: Boolean get() {
        return false
    }

    override val viewModel by viewModel<VowelViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.setPage(this)
        mViewBinding.setViewModel(viewModel)
        mViewBinding.setLifecycleOwner(this)
        initRv(mViewBinding.rvVowel1, viewModel.basicVowels)
        initRv(mViewBinding.rvVowel2, viewModel.longVowels)
    }

    /**
     * Each call makes its own adapter, so the two grids share no list state. With four columns,
     * the 7 basic vowels fill two rows of 4 and 3, and the 5 long vowels fill rows of 4 and 1.
     */
    fun initRv(rvContainer: RecyclerView, vowelList: List<Phonetic>) {
        rvContainer.layoutManager = GridLayoutManager(requireActivity(), 4)
        val adapter = object : CommonAdapter<Phonetic>(
            itemCallback = ListHelper.getSimpleItemCallback(),
            onItemClickListener = { _, _, _ -> }
        ) {
            override fun getLayoutId(): Int = R.layout.item_phonetic
        }
        adapter.submitList(vowelList)
        rvContainer.adapter = adapter
    }
}
