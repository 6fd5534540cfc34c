/*
 * Holds the fixed consonant data that ConsonantFragment shows in three grids. Each Phonetic takes
 * a symbol, a second string and a group number derived from ConsonantFragment.INDEX_START, so the
 * groups stay in step with that constant.
 */
package com.velnerel.oralenglish.module.phonetic

import android.app.Application
import com.velnerel.oralenglish.data.bean.Phonetic
import com.velnerel.oralenglish.module.base.MYBaseViewModel

class ConsonantViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * Group INDEX_START + 0, ten entries, shown in rvConsonant1. Symbols that are not plain
     * letters get a numbered second string instead, for example θ gives consonant_1 and t∫ gives
     * consonant_3.
     */
    val voicelessConsonants = listOf(
        Phonetic("p", "consonant_p", ConsonantFragment.INDEX_START),
        Phonetic("t", "consonant_t", ConsonantFragment.INDEX_START),
        Phonetic("k", "consonant_k", ConsonantFragment.INDEX_START),
        Phonetic("f", "consonant_f", ConsonantFragment.INDEX_START),
        Phonetic("θ", "consonant_1", ConsonantFragment.INDEX_START),
        Phonetic("s", "consonant_s", ConsonantFragment.INDEX_START),
        Phonetic("tr", "consonant_tr", ConsonantFragment.INDEX_START),
        Phonetic("ts", "consonant_ts", ConsonantFragment.INDEX_START),
        Phonetic("∫", "consonant_2", ConsonantFragment.INDEX_START),
        Phonetic("t∫", "consonant_3", ConsonantFragment.INDEX_START)
    )

    /**
     * Group INDEX_START + 1, nine entries, shown in rvConsonant2; dʒ continues the numbering as
     * consonant_4, while ð uses consonant_nn.
     */
    val voicedConsonants = listOf(
        Phonetic("b", "consonant_b", ConsonantFragment.INDEX_START + 1),
        Phonetic("d", "consonant_d", ConsonantFragment.INDEX_START + 1),
        Phonetic("g", "consonant_g", ConsonantFragment.INDEX_START + 1),
        Phonetic("v", "consonant_v", ConsonantFragment.INDEX_START + 1),
        Phonetic("ð", "consonant_nn", ConsonantFragment.INDEX_START + 1),
        Phonetic("z", "consonant_z", ConsonantFragment.INDEX_START + 1),
        Phonetic("dr", "consonant_dr", ConsonantFragment.INDEX_START + 1),
        Phonetic("dz", "consonant_dz", ConsonantFragment.INDEX_START + 1),
        Phonetic("dʒ", "consonant_4", ConsonantFragment.INDEX_START + 1),
    )

    /**
     * Group INDEX_START + 2, seven entries, shown in rvConsonant3; each symbol here is a plain
     * letter, so each second string is consonant_ followed by the symbol.
     */
    val otherConsonants = listOf(
        Phonetic("h", "consonant_h", ConsonantFragment.INDEX_START + 2),
        Phonetic("m", "consonant_m", ConsonantFragment.INDEX_START + 2),
        Phonetic("n", "consonant_n", ConsonantFragment.INDEX_START + 2),
        Phonetic("l", "consonant_l", ConsonantFragment.INDEX_START + 2),
        Phonetic("r", "consonant_r", ConsonantFragment.INDEX_START + 2),
        Phonetic("w", "consonant_w", ConsonantFragment.INDEX_START + 2),
        Phonetic("j", "consonant_j", ConsonantFragment.INDEX_START + 2),
    )
}
