package com.velnerel.oralenglish.module.mine

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import android.widget.ViewSwitcher
import androidx.lifecycle.Observer
import com.welsalia.common.module.mine.AhzyMineFragment
import com.velnerel.oralenglish.R
import com.velnerel.oralenglish.databinding.FragmentMineBinding
import java.util.Timer
import java.util.TimerTask
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * This fragment shows the version info and a periodically switching image.
 *
 */
class MineFragment : AhzyMineFragment<FragmentMineBinding, MineViewModel>(), ViewSwitcher.ViewFactory {

    private val mineViewModel: MineViewModel by viewModel()

    var timer: Timer? = null
    /**
     * Each tick flips switchState on the UI thread, because LiveData.value may only be set on the
     * main thread. A null value counts as true, so the first flip gives false. A tick after the
     * fragment has left its activity does nothing.
     */
    val refreshTask = object : TimerTask() {
        @SuppressLint("SetTextI18n")
        override fun run() {
            activity?.runOnUiThread {
                val currentState = mineViewModel.switchState.value ?: true
                mineViewModel.switchState.value = !currentState
            }
        }
    }


    override fun getViewModel(): MineViewModel {
        return mineViewModel
    }

    override fun getVersionView(): TextView {
        return mViewBinding.tvVersion
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        // The factory must be set before setImageResource, since the switcher builds its child
        // views through makeView.
        mViewBinding.imageSwitcher.setFactory(this)

        // 设置初始图像
        mViewBinding.imageSwitcher.setImageResource(R.drawable.squre_high_bg)

        // 监听图片状态变化
        mineViewModel.switchState.observe(viewLifecycleOwner, Observer<Boolean> { state ->
            val resourceId = if (state) {
                // A true state selects the high image and a false state the low one.
                R.drawable.squre_high_bg
            } else {
                R.drawable.squre_low_bg
            }
            mViewBinding.imageSwitcher.setImageResource(resourceId)
        })

        // 开始定时切换
        if (timer == null) {
            // Only one Timer is created per fragment instance. The first switch comes after 2 s
            // and then every 5 s, so ticks fall at 2 s, 7 s, 12 s.
            timer = Timer()
            timer?.schedule(refreshTask, 2000L, 5000L)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.page = this
        mViewBinding.viewModel = mineViewModel
        mViewBinding.lifecycleOwner = this
    }

    /**
     * Called by the switcher for each of its two child views. Each image keeps its own size inside
     * the frame.
     */
    override fun makeView(): View {
        val imageView = ImageView(requireContext())
        imageView.layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        )
        return imageView
    }
}
