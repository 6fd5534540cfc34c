package media

import android.media.MediaRecorder
import android.os.Handler
import java.io.File
import com.velnerel.oralenglish.module.word.ReadFragment

class AudioRecorder(
    private val fragment: ReadFragment,
) {

    var mediaRecorder: MediaRecorder? = null
    var startTime: Long = 0
    private val referenceAmplitude: Int = 1
    var outputFile: String? = null
    var callback: Callback? = null
    var amplitudeListener: AmplitudeListener? = null
    private val handler = Handler()
    private val pollTask: Runnable = PollTask(this)
    private val pollInterval: Int = 1000
    var onStateChanged: (Int) -> Unit = {}
    var onTimeUpdate: (Long) -> Unit = {}
    /** Length in ms of the last recording, 0 when nothing was recorded. */
    var duration: Long = 0

    /** Starts recording into cacheDir/record.amr (10 s at most); the state turns to [STATE_RECORDING] once it runs. */
    fun start() {
        outputFile = File(fragment.requireContext().cacheDir, "record.amr").path
        amplitudeListener = fragment.recorder
        callback = Callback { stop() }
        startTime = 0
        duration = 0
        RecordStartTask(this).run()
        if (startTime > 0) onStateChanged(STATE_RECORDING)
    }

    /** Stops and releases the recorder; returns the recorded length in ms (0 when nothing valid was recorded). */
    fun stop(): Long {
        handler.removeCallbacks(pollTask)
        val recorder = mediaRecorder ?: return duration
        mediaRecorder = null
        duration = if (startTime > 0) System.currentTimeMillis() - startTime else 0
        try {
            recorder.stop()
        } catch (e: RuntimeException) {
            duration = 0
        }
        recorder.release()
        amplitudeListener = null
        onStateChanged(STATE_IDLE)
        return duration
    }

    fun pollAmplitude() {
        val recorder = mediaRecorder ?: return
        val ratio = recorder.maxAmplitude.toDouble() / referenceAmplitude
        var db = 0.0
        if (ratio > 1) {
            db = 20 * Math.log10(ratio)
            amplitudeListener?.onAmplitude(db)
        }
        onTimeUpdate(System.currentTimeMillis() - startTime)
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

    companion object {
        const val STATE_IDLE = ReadFragment.DEFAULT_VALUE
        const val STATE_RECORDING = 1
    }
}

/** Polls the recorder's amplitude again, every pollInterval while recording. */
class PollTask(private val recorder: AudioRecorder) : Runnable {
    override fun run() = recorder.pollAmplitude()
}
