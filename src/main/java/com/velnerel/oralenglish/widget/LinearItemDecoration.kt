package com.velnerel.oralenglish.widget

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Vertical spacing of [space] px between the items of a vertical list (none above the first). */
class LinearItemDecoration(private val space: Int = 140) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // The first item gets no top offset, and neither does a view whose adapter position is -1.
        // With space 140, item 0 gets 0 and item 1 gets 140.
        outRect.top = if (parent.getChildAdapterPosition(view) > 0) space else 0
    }
}
