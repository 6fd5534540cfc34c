package com.velnerel.oralenglish.module.word

import android.Manifest
import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat

/**
 * Press and hold to record ([media.AudioRecorder.start], 10 s at most, amplitude polled), release to stop.
 * A press shorter than [MIN_DURATION_MS] or one that recorded nothing runs [onTooShort]; without the
 * RECORD_AUDIO permission nothing records and the fragment asks for it ([ReadFragment.recordPermission]).
 */
class RecordTouchListener(
    private val fragment: ReadFragment,
    private val onTooShort: () -> Unit,
) : View.OnTouchListener {

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                if (ContextCompat.checkSelfPermission(fragment.requireContext(), Manifest.permission.RECORD_AUDIO)
                    != PackageManager.PERMISSION_GRANTED
                ) {
                    fragment.recordPermission.launch(Manifest.permission.RECORD_AUDIO)
                    // Without permission the press is not consumed here and no recording starts;
                    // the fragment launches the permission request instead.
                    return false
                }
                fragment.recordHelper.start()
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // A hold under MIN_DURATION_MS is too short: a 600 ms hold is below 1000 and runs
                // onTooShort.
                val duration = fragment.recordHelper.stop()
                // Skipped when recorder is null; recordHelper still stops above.
                fragment.recorder?.stopRecording()
                if (duration < MIN_DURATION_MS) onTooShort()
            }
        }
        // Every other event is consumed too, so after a granted DOWN the UP or CANCEL reaches this
        // listener.
        return true
    }

    companion object {
        const val MIN_DURATION_MS = 1000L
    }
}
