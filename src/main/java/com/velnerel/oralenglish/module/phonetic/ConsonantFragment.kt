/*
 * Shows the consonant sounds in three four-column grids, one for each list the view model holds,
 * and plays a sound asset when a cell is tapped. The view model comes lazily from Koin and is
 * handed both to the data binding and to each grid's list. Every grid gets its own adapter with
 * the item_phonetic layout, and its data is submitted once when the fragment is set up.
 */
package com.velnerel.oralenglish.module.phonetic

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velnerel.oralenglish.databinding.FragmentConsonantBinding
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.velnerel.oralenglish.BR
import com.velnerel.oralenglish.R
import com.velnerel.oralenglish.data.bean.Phonetic
import com.velnerel.oralenglish.module.base.MYBaseFragment
import media.AudioPlayer
import org.koin.androidx.viewmodel.ext.android.viewModel

class ConsonantFragment : MYBaseFragment<FragmentConsonantBinding, ConsonantViewModel>() {

    /**
     * Koin's viewModel() delegate; the viewModel property below reads the same lazy value, so both
     * resolve to one instance.
     */
    val viewModelLazy: Lazy<ConsonantViewModel> = viewModel()

    override val viewModel: ConsonantViewModel get() = viewModelLazy.value

    private val binding get() = mViewBinding

    override fun isSwipeEnabled() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.setPage(this)
        binding.viewModel = viewModelLazy.value
        // With a lifecycle owner set, LiveData used in the layout's bindings updates while the
        // fragment is alive.
        binding.lifecycleOwner = this
        // 无声子音
        setupRecyclerView(binding.rvConsonant1, viewModelLazy.value.voicelessConsonants)
        // 有声子音
        setupRecyclerView(binding.rvConsonant2, viewModelLazy.value.voicedConsonants)
        // 其它
        setupRecyclerView(binding.rvConsonant3, viewModelLazy.value.otherConsonants)
    }

    fun setupRecyclerView(recyclerView: RecyclerView, data: List<Phonetic>) {
        recyclerView.also { view ->
            view.layoutManager = GridLayoutManager(requireActivity(), 4)
            // A tap plays the asset named by the item's key plus ".wav".
            view.adapter = object : CommonAdapter<Phonetic>(
                BR.viewModel,
                BR.onItemClickListener,
                0,
                472,
                ListHelper.getSimpleItemCallback(),
                { _, item, _ -> AudioPlayer.playAsset("${item.key}.wav") },
                null
            ) {
                override fun getLayoutId(): Int = R.layout.item_phonetic

            }.apply {
                submitList(data)
            }
        }
    }

    companion object {
        /**
         * Base group number; ConsonantViewModel passes it plus 0, 1 or 2 to tell its three lists
         * apart.
         */
        const val INDEX_START = 0
    }
}
