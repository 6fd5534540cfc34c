/*
 * Once the speech engine is set up, switches the fragment's engine to English at half speed, and
 * clears isReady unless English is reported available.
 */
package com.velnerel.oralenglish.module.oral

import android.speech.tts.TextToSpeech
import java.util.Locale

class TtsInitListener(private val fragment: OralPracticeFragment) : TextToSpeech.OnInitListener {
    override fun onInit(status: Int) {
        val result = fragment.tts?.setLanguage(Locale.ENGLISH)
        fragment.tts?.setSpeechRate(0.5f)
        if (result != TextToSpeech.LANG_AVAILABLE) {
            fragment.isReady = false
        }
    }
}
