package ui

import android.app.Activity
import android.view.WindowManager

object ActivityWindowHelper {
    /** The keyboard pans the window instead of resizing the tabs. */
    fun setupWindow(activity: Activity) {
        // SOFT_INPUT_ADJUST_PAN moves the window up instead of resizing it.
        activity.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
    }

    fun setupBars(activity: Activity) {
        // Only switches the status bar icons to dark; the bar's color is left as it is.
        StatusBarHelper.setLightMode(activity)
    }
}
