package media

import android.media.MediaRecorder
import android.os.Handler
import com.velnerel.oralenglish.module.word.ReadFragment

class AudioRecorder(
    fragment: ReadFragment,
) {

    var mediaRecorder: MediaRecorder? = null
    var startTime: Long = 0
    private val referenceAmplitude: Int = 1
    var outputFile: String? = null
    var callback: Callback? = null
    var fragmentHolder: AmplitudeListener? = null
    private val handler = Handler()
    private val pollTask: Runnable = PollTask(this)
    private val pollInterval: Int = 1000

    fun pollAmplitude() {
        val recorder = mediaRecorder ?: return
        val ratio = recorder.maxAmplitude.toDouble() / referenceAmplitude
        var db = 0.0
        if (ratio > 1) {
            db = 20 * Math.log10(ratio)
            fragmentHolder?.onAmplitude(db)
        }
        handler.postDelayed(pollTask, pollInterval.toLong())
    }

    // Notified when the recording reaches its maximum duration
    fun interface Callback {
        fun onStopRead()
    }

    // Notified on each poll where the input level is above the reference amplitude
    fun interface AmplitudeListener {
        fun onAmplitude(db: Double)
    }

}
