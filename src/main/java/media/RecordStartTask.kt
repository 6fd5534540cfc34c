/*
 * Starts a recording for an AudioRecorder by preparing its MediaRecorder, beginning capture and
 * starting amplitude polling. When setup fails it logs the error and leaves the recorder's
 * startTime untouched.
 */
package media

import android.media.MediaRecorder
import java.io.IOException
import s6.Logger

class RecordStartTask(private val recorder: AudioRecorder): Runnable {

    override fun run() {
        val mediaRecorder: MediaRecorder = recorder.mediaRecorder ?: MediaRecorder().also {
            recorder.mediaRecorder = it
        }
        try {
            // MediaRecorder needs source, format, encoder and output set in this order before
            // prepare; a call in the wrong state throws IllegalStateException, which is caught
            // below.
            mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC)
            mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.DEFAULT)
            mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB)
            mediaRecorder.setOutputFile(recorder.outputFile)
            val maxDurationInMs = 10 * 1000//10s
            mediaRecorder.setMaxDuration(maxDurationInMs)
            mediaRecorder.prepare()
            mediaRecorder.start()
            // At the 10 s limit the recorder's callback fires, and AudioRecorder.start sets that
            // callback to stop().
            mediaRecorder.setOnInfoListener { _, what, _ ->
                if (what == MediaRecorder.MEDIA_RECORDER_INFO_MAX_DURATION_REACHED) {
                    recorder.callback!!.onStopRead()
                }
            }

            // startTime is set only after a successful start, and AudioRecorder.start checks it
            // before reporting STATE_RECORDING.
            recorder.startTime = System.currentTimeMillis()
            recorder.pollAmplitude()
            Logger.tag("ACTION_START")
            Logger.log("startTime" + recorder.startTime)
        } catch (ex: IllegalStateException) {
            Logger.tag("MediaRecord")
            Logger.log("call startAmr(File mRecAudioFile) failed!" + ex.message)
        } catch (ex: IOException) {
            Logger.tag("MediaRecord")
            Logger.log("call startAmr(File mRecAudioFile) failed!" + ex.message)
        }

    }
}
