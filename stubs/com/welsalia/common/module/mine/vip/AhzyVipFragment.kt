// Stand-in for the maker's VIP page base: the goods list, the privacy text and the recheck entry.
package com.welsalia.common.module.mine.vip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.FragmentStarter
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment

abstract class AhzyVipFragment<B : ViewDataBinding, VM : AhzyVipViewModel> : BaseVMFragment<B, VM>() {
    abstract val layoutRes: Int
    abstract val gridSpacing: Int
    abstract val priceList: RecyclerView
    abstract val privacyView: TextView
    abstract val recheckView: TextView

    open fun setupPriceRecycler(vipGoodRecyclerView: RecyclerView) {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = DataBindingUtil.inflate(inflater, layoutRes, container, false)
        return mViewBinding.root
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        priceList.layoutManager = GridLayoutManager(requireContext(), 3)
        priceList.setPadding(gridSpacing, gridSpacing, gridSpacing, gridSpacing)
        setupPriceRecycler(priceList)
        val itemLayout = resources.getIdentifier("item_price", "layout", requireContext().packageName)
        priceList.adapter = object : CommonAdapter<GoodInfoWrap>(
            itemCallback = ListHelper.getSimpleItemCallback(),
            onItemClickListener = { _, item, _ -> viewModel.buy(item) },
        ) {
            override fun getLayoutId(): Int = itemLayout
        }.apply { submitList(viewModel.goods) }
        privacyView.text = "开通即表示同意《会员服务协议》"
        privacyView.setOnClickListener { FragmentStarter(this).startFragment(PrivacyListFragment::class.java) }
        recheckView.setOnClickListener { viewModel.recheck() }
    }
}
