/*
 * Shows the word groups from WordViewModel as a zig-zag column of images and decides what a tap on
 * one may do. Each time the list is published, the column is rebuilt, with a lock icon on locked
 * groups and the Word kept in each view's tag. Free-access or VIP users open any group. Other
 * users may open unlocked groups freely. They may open only the one locked group right after the
 * last unlocked one, and only while today's free count, starting at three, lasts. That last case
 * also requires watching a reward ad. Opening a group starts DetailFragment and has the view model
 * clear its lock and reload the list.
 */
package com.velnerel.oralenglish.module.word

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import com.welsalia.base.util.FragmentStarter
import com.welsalia.common.CommonConfig
import com.welsalia.common.util.AccountUtil
import com.velnerel.oralenglish.R
import com.velnerel.oralenglish.data.bean.Word
import com.velnerel.oralenglish.databinding.FragmentWordBinding
import com.velnerel.oralenglish.module.base.MYBaseFragment
import com.velnerel.oralenglish.module.vip.VipFragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import density.dp2px
import ext.PrefUtils
import ext.ToastUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

class WordFragment : MYBaseFragment<FragmentWordBinding, WordViewModel>(), View.OnClickListener {

    override val viewModel by viewModel<WordViewModel>()
    private val binding get() = mViewBinding

    override fun isToolbarEnabled(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.apply {
            page = this@WordFragment
            viewModel = this@WordFragment.viewModel
            lifecycleOwner = this@WordFragment
            this@WordFragment.viewModel.loadWords()
            this@WordFragment.viewModel.words.observe(viewLifecycleOwner) { list ->
                // 与场景列表相同的排布；重新加载时先清空，避免重复
                llWord.removeAllViews()
                list.forEachIndexed { index, word ->
                    val image = ImageView(requireContext()).apply {
                        // The background is looked up by position, so index 0 uses drawable
                        // word_1. If no such drawable exists, getIdentifier returns 0 and the view
                        // gets no background.
                        setBackgroundResource(resources.getIdentifier("word_${index + 1}", "drawable", context.packageName))
                        scaleType = ImageView.ScaleType.CENTER_INSIDE
                        if (word.lock) setImageResource(R.drawable.ic_locked)
                        // The tag carries the Word so that onClick and openWordDetail can read it
                        // back from the tapped view.
                        tag = word
                        setOnClickListener(this@WordFragment)
                    }
                    llWord.addView(image, LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                        topMargin = requireContext().dp2px(word.marginTop)
                        // Even positions sit at the start and odd ones at the end, which produces
                        // the zig-zag layout.
                        gravity = if (index % 2 == 0) Gravity.START else Gravity.END
                    })
                }
            }
        }
        // An interstitial ad is requested with nothing to do afterwards.
        showInterstitialAd("inters_ad_word", EmptyCallback)
    }

    companion object {
        const val DEFAULT_INDEX = 0

    }

    fun openWordDetail(view: View) {
        // Callers must pass a view whose tag is a Word, because the cast fails otherwise. onClick
        // checks this before calling.
        val item = view.tag as Word
        val wordName = item.name
        val words = item.words

        FragmentStarter(this@WordFragment).apply {
            putExtra("WORD_NAME", wordName)
            putExtra("WORDS", words)
        }.startFragment(DetailFragment::class.java)

        // The unlock is saved by name, and the reload that follows rebuilds the column through the
        // observer. Clearing the image below removes the lock icon from this view right away.
        viewModel.unlockWordAction(
            name = wordName,
        )
        (view as ImageView).setImageDrawable(null)
    }

    /**
     * Every path through onClick reports the click exactly once. Each early return reports before
     * returning, and the remaining paths fall through to the final call.
     */
    @SensorsDataInstrumented
    override fun onClick(view: View?) {
        val tag = view?.tag

        if (view != null && tag is Word) {
            // 只要是vip，直接打开详情
            if (CommonConfig.isFreeAccess(requireContext()) || AccountUtil.isVip()) {
                openWordDetail(view)
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
                return
            }

            val item = view.tag as Word
            val wordName = item.name

            // 获取列表当前最后一个非锁定的单词索引
            val currentList = viewModel.words.value
            if (currentList == null) {
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
                return
            }
            // Stays -1 when every group is locked, and in that case only index 0 can be unlocked.
            var lastUnLockIndex = -1
            // 使用 listIterator 从后往前遍历
            val iterator = currentList.listIterator(currentList.size) // 创建一个从最后一个元素开始的迭代器
            while (iterator.hasPrevious()) {
                val word = iterator.previous() // 获取前一个元素
                if (!word.lock) {
                    // After previous(), nextIndex() equals the index of the element just returned.
                    // With locks [false, false, true, true], the scan steps past 3 and 2 and stops
                    // at 1, so lastUnLockIndex is 1.
                    lastUnLockIndex = iterator.nextIndex() // 设置索引
                    break // 找到后中断循环
                }
            }

            // 找到该单词当前的索引
            val currentIndex = currentList.indexOfFirst { it.name == wordName }
            val currentWord = currentList.firstOrNull { it.name == wordName }
            // 检查当前单词是否锁定，未锁定直接打开详情
            if (currentWord?.lock != true) {
                openWordDetail(view)
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
                return
            }

            // 单词跳关,有些单词得开通会员才能使用
            if (currentIndex > lastUnLockIndex + 1) {
                ToastUtils.showToast(this@WordFragment, "跳关需要开启会员")
                FragmentStarter(this@WordFragment).startFragment(VipFragment::class.java)
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
                return
            }

            // 检查免费次数,非会员每天只能免费解锁三个
            val total = 3
            val dateKey = viewModel.dateKey
            // The count is read under dateKey, which carries today's date, so each day reads a
            // fresh key. Without a context the count falls back to 3.
            val count = context?.let { PrefUtils.getInt(it, total, dateKey) } ?: total
            if (count <= 0) {
                ToastUtils.showToast(this@WordFragment, "非会员每天只能免费解锁三个")
                FragmentStarter(this@WordFragment).startFragment(VipFragment::class.java)
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
                return
            }

            // The block opens the detail and stores one fewer free unlock. For example, count 3
            // becomes 2. It uses the count read before the ad was shown.
            showRewardAd("reward_ad_word") {
                openWordDetail(view)
                val newCount = count - 1
                this@WordFragment.context?.let { PrefUtils.putInt(it, dateKey, newCount) }
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }


}
