/*
 * Holds the spelling exercise's state: the word taken from the SPELL_WORD argument, the tile list
 * SpellFragment fills and observes, and the text spelled so far.
 */
package com.velnerel.oralenglish.module.word

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.velnerel.oralenglish.data.bean.Letter
import com.velnerel.oralenglish.module.base.MYBaseViewModel

class SpellViewModel(app: Application) : MYBaseViewModel(app) {

    var spellWord: String = "" // 原始单词

    val letters = MutableLiveData<List<Letter>>()  //组装字母集合
    val letterList = arrayListOf<Letter>()  //待选字母集合

    val inputText = MutableLiveData("")  // 用户的输入


    override fun initData(arguments: Bundle?) {
        // Missing arguments or a missing key give an empty word, which leaves SpellFragment with
        // no tiles.
        spellWord = arguments?.getString("SPELL_WORD").orEmpty()
    }




}
