/*
 * Turns a list of Oral items into a vertical stack of clickable images inside the fragment's
 * llOral layout. For the item at position i it finds a drawable by the name oral_(i+1), adds a
 * lock icon over it when the item is locked, and hands clicks to the fragment, which serves as the
 * click listener. Items alternate between start and end alignment.
 */
package com.velnerel.oralenglish.module.oral

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.lifecycle.Observer
import com.velnerel.oralenglish.R
import com.velnerel.oralenglish.data.bean.Oral
import density.dp2px
import org.koin.core.context.GlobalContext
import java.util.Locale

class OralListObserver(private val fragment: OralListFragment) :
    Observer<List<Oral>> {
    /**
     * Each call clears llOral before adding the views, so a second emission (the kept list, then
     * the reload, when the view is created again) still shows one set of images.
     */
    override fun onChanged(t: List<Oral>) {
        fragment.mViewBinding.llOral.removeAllViews()
        if (t.isNotEmpty()) {
            // Drawable names count from 1, so index 0 looks up oral_1; if no drawable has that
            // name, getIdentifier returns 0.
            t.forEachIndexed { index, oral ->
                val resId = fragment.resources.getIdentifier(
                    String.format(
                        Locale.getDefault(),
                        "oral_%d",
                        index + 1
                    ), "drawable", fragment.context?.packageName
                )
                val image = ImageView(fragment.requireContext()).apply {
                    setBackgroundResource(resId)
                    scaleType = ImageView.ScaleType.CENTER_INSIDE
                    if (oral.lock) {
                        setImageResource(R.drawable.ic_locked)
                    }
                    // The Oral rides along as the view's tag, so a click handler that receives
                    // this view can read the tapped item from it.
                    tag = oral
                    setOnClickListener(fragment)
                }
                val layoutParams =
                    LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    ).apply {
                        // The margin comes from the item's own marginTop, passed through dp2px on
                        // the Context fetched from Koin's global container.
                        topMargin = GlobalContext.get().get<Context>().dp2px(oral.marginTop)
                        // Even positions sit at the start and odd ones at the end (0 start, 1 end,
                        // 2 start), so the images zigzag down the column.
                        gravity = if (index % 2 == 0) {
                            Gravity.START
                        } else {
                            Gravity.END
                        }
                    }
                fragment.mViewBinding.llOral.addView(image, layoutParams)
            }
        }
    }
}
