// Stand-in for the maker's base fragment: inflates the binding from the generic type, hands the arguments to the
// view model, registers it on EventBus when it asks, and offers the hooks that the app's fragments override.
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import org.greenrobot.eventbus.EventBus

abstract class BaseVMFragment<B : ViewDataBinding, VM : BaseViewModel> : Fragment() {

    lateinit var mViewBinding: B

    abstract val viewModel: VM

    /** Whether the container shows a back button above this screen. */
    open val isBackEnabled: Boolean get() = true

    open fun isToolbarEnabled(): Boolean = true

    /** True keeps the inflated view when the fragment's view is created again. */
    open fun isCacheEnabled(): Boolean = true

    open fun isSwipeEnabled(): Boolean = true

    open fun shouldShowLoading(): Boolean = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (!isCacheEnabled() || !this::mViewBinding.isInitialized) {
            mViewBinding = BindingInflater.inflate(this, inflater, container)
        }
        return mViewBinding.root
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.initData(arguments)
        if (viewModel.isAutoRefresh() && !EventBus.getDefault().isRegistered(viewModel)) {
            EventBus.getDefault().register(viewModel)
        }
    }

    override fun onDestroy() {
        if (EventBus.getDefault().isRegistered(viewModel)) EventBus.getDefault().unregister(viewModel)
        super.onDestroy()
    }
}
