package com.velnerel.oralenglish.module.phonetic

import android.os.Bundle
import com.velnerel.oralenglish.databinding.FragmentPronunciationSkillBinding
import com.velnerel.oralenglish.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class PronunciationSkillFragment : MYBaseFragment<FragmentPronunciationSkillBinding, PronunciationSkillViewModel>() {

    override val isBackEnabled: Boolean get() {
        return false
    }

    override val viewModel by viewModel<PronunciationSkillViewModel>()

    /**
     * Binds the same three values as the other phonetic screens, then calls showInterstitialAd with this screen's
     * own ad key.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.setPage(this)
        mViewBinding.setViewModel(viewModel)
        mViewBinding.setLifecycleOwner(this)
        // The trailing block is empty, so nothing extra runs with "inters_ad_skill".
        showInterstitialAd("inters_ad_skill"){

        }
    }
}
