// Stand-in for the maker's click analytics: logs and does nothing else.
package com.welsalia.common.common

import android.util.Log
import android.view.View

object ClickTracker {
    fun track(view: View, name: String) {
        Log.d("ClickTracker", "click ${view.id} $name")
    }
}
