package com.velnerel.oralenglish.data.bean

import androidx.databinding.ObservableBoolean

/** One letter tile of the spell screen; [selected] turns true once the tile has been taken. */
class Letter(val letter: String, val selected: ObservableBoolean)
