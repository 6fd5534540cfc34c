/*
 * Word detail screen that binds DetailViewModel to its layout and registers itself as the view
 * model's finish listener. On a restricted build running on the huawei channel, it hides the
 * read-aloud button. playPronunciation reads the view model's current word, loads a dictionary
 * voice URL into the shared AudioPlayer and starts playback if needed.
 */
package com.velnerel.oralenglish.module.word

import android.os.Bundle
import android.view.View
import com.welsalia.common.ChannelProvider
import com.welsalia.common.util.CommonUtil
import com.google.android.exoplayer2.ExoPlayer
import com.velnerel.oralenglish.databinding.FragmentDetailBinding
import com.velnerel.oralenglish.module.base.MYBaseFragment
import media.AudioPlayer
import org.koin.androidx.viewmodel.ext.android.viewModel

class DetailFragment : MYBaseFragment<FragmentDetailBinding, DetailViewModel>(),
    DetailViewModel.OnFinishListener {

    override val viewModel: DetailViewModel by viewModel()
    override val isBackEnabled: Boolean
        get() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.apply {
            page = this@DetailFragment
            viewModel = this@DetailFragment.viewModel
            lifecycleOwner = this@DetailFragment
        }

        viewModel.apply {
            // The view model calls onFinish() through this listener to finish the hosting activity.
            finishListener = this@DetailFragment
        }

        // Hides the read-aloud button on the huawei channel
        if (CommonUtil.isRestricted()) {
            // The button is hidden only when both checks pass, and the channel must match "huawei"
            // exactly.
            if (ChannelProvider.getChannel(requireContext()) == "huawei") {
                mViewBinding.ivRead.visibility = View.GONE
            }
        }

    }

    /**
     * The type value goes straight into the query string, and nothing plays when currentWord holds
     * null.
     */
    fun playPronunciation(type: Int) {
        viewModel.currentWord.value?.apply {
            AudioPlayer.playUrl("http://dict.youdao.com/dictvoice?type=$type&audio=$word")
            // The player is a single shared ExoPlayer, so this URL replaces whatever it was
            // playing.
            val player: ExoPlayer = AudioPlayer.player
            // Starts playback unless the player is already set to play.
            if (!player.playWhenReady) {
                player.play()
            }
        }
    }

    override fun onFinish() {
        // activity is null when the fragment is detached, and then no activity is finished.
        activity?.finish()
    }
}
