package com.velnerel.oralenglish.module.base

import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.common.topon.InterstitialAdHelper
import com.welsalia.common.topon.RewardAdHelper

/**
 * The app's fragment base: the binding and view model come from BaseVMFragment, the ads from the ad helpers.
 */
abstract class MYBaseFragment<B : ViewDataBinding, VM : MYBaseViewModel> : BaseVMFragment<B, VM>() {

    /**
     * requireActivity throws when the fragment is not attached, so call this only while it is.
     */
    fun showInterstitialAd(key: String, callback: () -> Unit) {
        InterstitialAdHelper.show(requireActivity(), "", key) { callback() }
    }

    /**
     * Also needs an attached fragment; onReward is passed straight to RewardAdHelper.
     */
    fun showRewardAd(key: String, onReward: () -> Unit) {
        RewardAdHelper.show(requireActivity(), key, onReward)
    }
}
