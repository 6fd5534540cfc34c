/*
 * VIP purchase screen built on AhzyVipFragment. It supplies the layout, a Koin-provided
 * VipViewModel, the price RecyclerView and the privacy and recheck text views. It turns off back
 * handling and sets a translucent status bar with dark content. onActivityCreated fills the
 * data-binding variables so layout expressions can reach both this fragment and the view model.
 */
package com.velnerel.oralenglish.module.vip

import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.velnerel.oralenglish.R
import com.velnerel.oralenglish.databinding.FragmentVipBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import density.dp2px
import ui.StatusBarHelper

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipViewModel>() {

    /**
     * Koin resolves the view model lazily on first use, scoped to this fragment.
     */
    override val viewModel by viewModel<VipViewModel>()
    override val isBackEnabled: Boolean
        get() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setTranslucent(requireActivity())
        StatusBarHelper.setDarkMode(requireActivity())
        mViewBinding.apply {
            page = this@VipFragment
            viewModel = this@VipFragment.viewModel
            // Setting the lifecycle owner lets LiveData bound in the layout update the views while
            // the fragment is active.
            lifecycleOwner = this@VipFragment
        }
    }

    /**
     * The 7 is in dp and dp2px scales it by screen density, so at density 3.0 it becomes 21 px.
     */
    override fun setupPriceRecycler(vipGoodRecyclerView: RecyclerView) {
        vipGoodRecyclerView.addItemDecoration(
            GridSpacingItemDecoration(
                requireContext().dp2px(
                    7
                )
            )
        )
    }

    override val layoutRes: Int
        get() = R.layout.fragment_vip
    override val gridSpacing: Int
        get() = 14
    override val priceList: RecyclerView
        get() = mViewBinding.rvPrice

    override val privacyView: TextView
        get() = mViewBinding.tvAppPrivacy

    override val recheckView: TextView
        get() = mViewBinding.tvRecheck


}
