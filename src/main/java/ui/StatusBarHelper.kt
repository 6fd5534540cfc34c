package ui

import android.app.Activity
import android.graphics.Color
import android.view.View

object StatusBarHelper {
    /** Lets the content draw behind a transparent status bar. */
    fun setTranslucent(activity: Activity) {
        // The bar's own color is made transparent; the flags below let the layout extend under it.
        activity.window.statusBarColor = Color.TRANSPARENT
        // ORing into the current flags keeps any that are already set.
        activity.window.decorView.systemUiVisibility = activity.window.decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

    /** Dark status bar icons, for light content. */
    fun setLightMode(activity: Activity) {
        activity.window.decorView.systemUiVisibility = activity.window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    /** Light status bar icons, for dark content. */
    fun setDarkMode(activity: Activity) {
        // Clears only the light-status-bar flag; all other flags are kept.
        activity.window.decorView.systemUiVisibility = activity.window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
    }
}
