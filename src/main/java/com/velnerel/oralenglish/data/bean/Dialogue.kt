package com.velnerel.oralenglish.data.bean

import androidx.databinding.ObservableBoolean

/**
 * One line of a practice exchange, as item_dialogue binds it: [content] is the spoken text,
 * [leftFlag] puts the speaker on the left (the first speaker, "A"), [pos] is the 1-based place in
 * its exchange (the row shows once the page number reaches it), [hideContent] hides the text behind
 * the hide icon, [isLoading] marks a line that is not ready to be spoken yet.
 */
data class Dialogue(val content: String, val leftFlag: Boolean, val pos: Int) {
    /**
     * Declared in the body, so it is not part of equals or hashCode. Being observable, a toggle
     * redraws the row without a rebind.
     */
    val hideContent = ObservableBoolean(false)
    /**
     * A plain var, so a change shows only on the next rebind of the row.
     */
    var isLoading = false
}
