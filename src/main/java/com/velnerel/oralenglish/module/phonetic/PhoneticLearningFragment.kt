/*
 * Sets up the phonetic learning screen once its activity exists. It binds the page, the view model
 * and itself as lifecycle owner to the generated layout binding. It then requests an interstitial
 * ad by one key, and fills the layout's ad container with a native ad under another key.
 */
package com.velnerel.oralenglish.module.phonetic

import android.os.Bundle
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.velnerel.oralenglish.databinding.FragmentPhoneticLearningBinding
import com.velnerel.oralenglish.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class PhoneticLearningFragment : MYBaseFragment<FragmentPhoneticLearningBinding, PhoneticLearningViewModel>() {

    override val isBackEnabled: Boolean get() {
        return false
    }

    override val viewModel by viewModel<PhoneticLearningViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.setPage(this)
        mViewBinding.setViewModel(viewModel)
        // With a lifecycle owner set, observable values used by the layout's binding expressions
        // refresh while this fragment is active.
        mViewBinding.setLifecycleOwner(this)
        val adAppId = "YOUR_AD_APP_ID"

        showInterstitialAd("inters_ad_phonetic"){
        }
        AhzyNativeAdHelper(requireActivity(), adAppId, "native_ad_phonetic").apply {
             setupAdContainer(mViewBinding.adContainer, null)
        }
    }

}
