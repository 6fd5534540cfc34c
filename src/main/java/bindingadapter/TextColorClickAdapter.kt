package bindingadapter

import android.graphics.Color
import android.view.View
import android.widget.TextView

/**
 * The binding adapters of the app's layouts.
 */
object TextColorClickAdapter {
    /** An empty or missing colour leaves the text colour as it is. */
    @JvmStatic
    fun setTextColor(view: TextView, color: String?) {
        // parseColor throws IllegalArgumentException on an unknown string such as "#12"; only
        // emptiness is screened here.
        if (!color.isNullOrEmpty()) view.setTextColor(Color.parseColor(color))
    }

    @JvmStatic
    fun bindTextColor(view: TextView, color: String?) = setTextColor(view, color)

    @JvmStatic
    fun setClickListener(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)

    @JvmStatic
    fun bindOnClick(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)

    /**
     * A null action clears the listener; otherwise the clicked view is ignored and the action is
     * called.
     */
    @JvmStatic
    fun bindOnClickAction(view: View, action: (() -> Unit)?) =
        view.setOnClickListener(action?.let { { _: View -> it() } })

    @JvmStatic
    fun bindVisible(view: View, visible: Boolean) {
        // GONE, not INVISIBLE, so a hidden view takes no space in the layout.
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
