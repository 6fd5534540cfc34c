// Stand-in for the maker's plain screens (account settings, feedback, privacy list, HTTP log): a column of text.
package com.welsalia.common.module.mine

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

internal fun textColumn(context: Context, vararg lines: String): LinearLayout =
    LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        setPadding(48, 48, 48, 48)
        lines.forEach { line -> addView(TextView(context).apply { text = line; textSize = 16f; setPadding(0, 16, 0, 16) }) }
    }

internal fun View.withChild(child: View) = (this as LinearLayout).apply { addView(child) }
