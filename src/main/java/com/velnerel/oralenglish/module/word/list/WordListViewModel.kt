package com.velnerel.oralenglish.module.word.list

import android.app.Application
import android.os.Bundle
import com.velnerel.oralenglish.data.bean.WordDetail
import com.velnerel.oralenglish.module.base.MYBaseViewModel

/**
 * Holds the word list the results screen shows.
 */
class WordListViewModel(app: Application) : MYBaseViewModel(app) {
    /** The group's words with their results, as the detail screen passed them in "WORD_LIST". */
    var words: List<WordDetail> = emptyList()

    /**
     * A missing bundle or key, or a value that is not a List, gives an empty list; element types
     * go unchecked.
     */
    override fun initData(bundle: Bundle?) {
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        words = bundle?.getSerializable("WORD_LIST") as? List<WordDetail> ?: emptyList()
    }
}
