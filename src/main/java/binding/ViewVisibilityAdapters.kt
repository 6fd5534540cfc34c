package binding

import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.databinding.BindingAdapter

/** Binding adapters of item_dialogue that depend on the speaker's side. */
object ViewVisibilityAdapters {
    /**
     * The hex literal exceeds Int.MAX_VALUE and is a Long; toInt keeps the ARGB bits.
     */
    private const val LEFT_COLOR = 0xFFE3F2FD.toInt()  // first speaker: light blue
    private const val RIGHT_COLOR = 0xFFDCF8C6.toInt() // second speaker: light green

    /** The speaker side look: a rounded bubble background, blue for the left speaker, green for the right. */
    @JvmStatic
    @BindingAdapter("leftFlag")
    fun bindLeftFlag(view: View, leftFlag: Boolean) {
        // A fresh drawable per bind, so rows never share a mutable background.
        view.background = GradientDrawable().apply {
            // 12 dp in pixels; at density 2.0 the radius is 24 px.
            cornerRadius = 12 * view.resources.displayMetrics.density
            setColor(if (leftFlag) LEFT_COLOR else RIGHT_COLOR)
        }
    }
}
