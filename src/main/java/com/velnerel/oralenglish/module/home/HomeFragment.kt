/*
 * Provides the home screen with a Koin-injected view model and binds the view model to the layout
 * binding once the activity is created. The fragment itself is bound as page and as lifecycle
 * owner.
 */
package com.velnerel.oralenglish.module.home

import android.os.Bundle
import com.velnerel.oralenglish.databinding.FragmentHomeBinding
import com.velnerel.oralenglish.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>() {

    val homeViewModel: HomeViewModel by viewModel()

    override val viewModel: HomeViewModel get() {
        return homeViewModel
    }

    /**
     * Always reports back navigation as disabled to the base fragment.
     */
    override val isBackEnabled: Boolean get() {
        return false
    }



    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)


        mViewBinding.page = this
        mViewBinding.viewModel = homeViewModel
        // Without a lifecycle owner, LiveData used in the layout's binding expressions would not
        // update the views.
        mViewBinding.lifecycleOwner = this
    }


}
