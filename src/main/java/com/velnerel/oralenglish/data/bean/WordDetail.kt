package com.velnerel.oralenglish.data.bean

import java.io.Serializable

/** One word of a group in practice; [result] is true once the word has been passed. */
class WordDetail(val word: String, var result: Boolean = false) : Serializable
