package com.velnerel.oralenglish.data.bean

/**
 * One phonetic symbol of the vowel and consonant grids: the symbol shown in item_phonetic, the key
 * naming its sound asset, and its group index (vowels: 0 short, 1 long; consonants: 0 voiceless,
 * 1 voiced, 2 other).
 */
data class Phonetic(val symbol: String, val key: String, val type: Int)
