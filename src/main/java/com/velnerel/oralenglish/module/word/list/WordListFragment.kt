/*
 * Shows how a practice group went. Once the activity is created, the fragment hands itself and its
 * view model to the binding, whose buttons call practice, and fills rvResult with the view model's
 * words using the item_result layout. practice posts a PracticeEvent on the default EventBus for
 * whichever screen listens, then closes the host activity.
 */
package com.velnerel.oralenglish.module.word.list

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.velnerel.oralenglish.BR
import com.velnerel.oralenglish.R
import com.velnerel.oralenglish.data.bean.WordDetail
import com.velnerel.oralenglish.databinding.FragmentWordListBinding
import com.velnerel.oralenglish.module.base.MYBaseFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import event.PracticeEvent
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The results of a group's practice: each word passed or not; restart or finish the practice. */
class WordListFragment : MYBaseFragment<FragmentWordListBinding, WordListViewModel>() {

    override val viewModel by viewModel<WordListViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        mViewBinding.rvResult.layoutManager = LinearLayoutManager(requireContext())
        // submitList receives the word list once, and item taps are ignored by the empty callback.
        // If viewModel.words is reassigned later, the list shown here does not change.
        mViewBinding.rvResult.adapter = object : CommonAdapter<WordDetail>(
            BR.viewModel, BR.onItemClickListener, 0, 0, ListHelper.getSimpleItemCallback<WordDetail>(), { _, _, _ -> }, null
        ) {
            override fun getLayoutId(): Int = R.layout.item_result
        }.apply { submitList(viewModel.words) }
    }

    /** Restart (true) or finish (false) the practice on the detail screen, and close the results. */
    fun practice(restart: Boolean) {
        EventBus.getDefault().post(PracticeEvent(restart))
        // The event is posted before the activity closes. When the fragment is detached, activity
        // is null, so the event still goes out but nothing is finished.
        activity?.finish()
    }
}
