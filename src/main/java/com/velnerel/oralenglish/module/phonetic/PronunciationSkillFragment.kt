package com.velnerel.oralenglish.module.phonetic

import android.os.Bundle
import com.velnerel.oralenglish.databinding.FragmentPronunciationSkillBinding
import com.velnerel.oralenglish.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class PronunciationSkillFragment : MYBaseFragment<FragmentPronunciationSkillBinding, PronunciationSkillViewModel>() {

    override fun p(): PronunciationSkillViewModel {
        return viewModel
    }

    override fun j(): Boolean {
        return false
    }

    private val viewModel by viewModel<PronunciationSkillViewModel>()

    /**
     * Binds the same three values as the other phonetic screens, then calls r() with this screen's
     * own ad key.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        h().setPage(this)
        h().setViewModel(viewModel)
        h().setLifecycleOwner(this)
        // The trailing block is empty, so nothing extra runs with "inters_ad_skill".
        r("inters_ad_skill"){

        }
    }
}
