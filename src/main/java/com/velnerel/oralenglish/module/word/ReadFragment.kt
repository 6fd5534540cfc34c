/*
 * Runs the read-aloud screen. It binds itself and ReadViewModel to the layout, creates a
 * VoiceRecorder that draws into the visualizer view and reports volume back here, and passes
 * touches on the record button to RecordTouchListener. AudioRecorder's state changes are copied
 * into currentState. onDestroy stops and releases the recorder and pauses shared playback.
 */
package com.velnerel.oralenglish.module.word

import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import audio.VoiceRecorder
import com.velnerel.oralenglish.databinding.FragmentReadBinding
import com.velnerel.oralenglish.module.base.MYBaseFragment
import media.AudioPlayer
import media.AudioRecorder
import org.koin.androidx.viewmodel.ext.android.viewModel

class ReadFragment : MYBaseFragment<FragmentReadBinding, ReadViewModel>(), VoiceRecorder.VolumeListener {
    override val viewModel: ReadViewModel by viewModel()
    private val binding get() = mViewBinding
    var recorder: VoiceRecorder? = null
    /**
     * Created lazily, on first use in onActivityCreated.
     */
    val recordHelper by lazy { AudioRecorder(this) }
    var currentState = DEFAULT_VALUE

    // Asked for on a press without RECORD_AUDIO; a refusal shows RecordPermissionDeniedAction's toast.
    val recordPermission = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (!granted) RecordPermissionDeniedAction(this)()
    }

    companion object {
        // 默认值
        const val DEFAULT_VALUE = 0
    }


    override fun shouldShowLoading(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        setupVisualizer()
        recordHelper.apply {
            // currentState always holds the last state reported by recordHelper.
            onStateChanged = {
                currentState = it
            }
            onTimeUpdate = {
            }
        }

        binding.ivRecord.setOnTouchListener(RecordTouchListener(this, RetryRecordAction(this)))
    }

    override fun onDestroy() {
        // Errors from stopping or releasing are printed and swallowed, so super.onDestroy still
        // runs.
        try {
            recorder?.stopRecording()
            recorder?.release()
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        super.onDestroy()

        // The player is shared through AudioPlayer; setting playWhenReady to false pauses it
        // without releasing it.
        if (AudioPlayer.player.isPlaying) {
            AudioPlayer.player.playWhenReady = false
        }
    }

    fun setupVisualizer() {
        recorder = VoiceRecorder().apply {
            volumeListener = this@ReadFragment
            samplingInterval = 100
        }
        // The visualizer is registered after volumeListener is set, so the recorder has both
        // before recording starts.
        recorder?.visualizerViews?.add(binding.visualizer)
    }

    override fun onCalculateVolume() {
    }
}
