package audio

import android.os.SystemClock
import android.widget.ProgressBar
import media.AudioRecorder

/**
 * The read screen's volume meter: takes the level (dB) that [AudioRecorder] polls and shows it on each view in
 * [visualizerViews], at most once per [samplingInterval] ms, then tells [volumeListener].
 */
class VoiceRecorder : AudioRecorder.AmplitudeListener {

    interface VolumeListener {
        fun onCalculateVolume()
    }

    var volumeListener: VolumeListener? = null
    var samplingInterval: Int = 100
    val visualizerViews: MutableList<ProgressBar> = mutableListOf()

    /** The last level shown, in dB. */
    var volume: Double = 0.0
        private set
    private var lastSample = 0L

    override fun onAmplitude(db: Double) {
        val now = SystemClock.uptimeMillis()
        // A lastSample of 0 means nothing has been shown yet, so the first level always passes.
        // For example, with 100 ms, levels at 1000, 1050 and 1100 show the first and third.
        if (lastSample != 0L && now - lastSample < samplingInterval) return
        lastSample = now
        show(db)
        volumeListener?.onCalculateVolume()
    }

    /** Drops the meter back to silence when recording stops. */
    fun stopRecording() {
        // Reset so that the next recording's first level shows at once.
        lastSample = 0
        show(0.0)
    }

    fun release() {
        stopRecording()
        visualizerViews.clear()
        volumeListener = null
    }

    private fun show(db: Double) {
        volume = db
        // Truncated toward zero, so 42.9 dB shows as 42; ProgressBar clamps the value to its own
        // range.
        visualizerViews.forEach { it.progress = db.toInt() }
    }
}
