/*
 * Supplies the vowel screen's two fixed lists of phonetic entries, built once for each view model
 * instance.
 */
package com.velnerel.oralenglish.module.phonetic

import android.app.Application
import com.velnerel.oralenglish.data.bean.Phonetic
import com.velnerel.oralenglish.module.base.MYBaseViewModel

class VowelViewModel(app: Application) : MYBaseViewModel(app) {


    /**
     * Seven entries, each with 0 as its third value; the long list below gives all five of its
     * entries 1.
     */
    val basicVowels = listOf(
        Phonetic("i", "short_vowel_i", 0),
        Phonetic("ə", "short_vowel_6", 0),
        Phonetic("ɒ", "short_vowel_8", 0),
        Phonetic("u", "short_vowel_9", 0),
        Phonetic("Λ", "short_vowel_5", 0),
        Phonetic("æ", "short_vowel_7", 0),
        Phonetic("e", "short_vowel_e", 0)
    )
    val longVowels = listOf(
        Phonetic("i:", "long_vowel_i", 1),
        Phonetic("ə:", "long_vowel_3", 1),
        Phonetic("ɔ:", "long_vowel_4", 1),
        Phonetic("u:", "long_vowel_u", 1),
        Phonetic("ɑ:", "long_vowel_2", 1)
    )
}
