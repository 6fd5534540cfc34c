/*
 * Click handler that copies its text to the clipboard under the label code, shows a toast and
 * reports the click to Sensors auto-tracking.
 */
package ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.welsalia.common.module.mine.crash.AhzyCrashActivity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import ext.ToastUtils

internal class CopyOnClickListener (private val text: String?, private val activity: AhzyCrashActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        if (text != null) {
            val clipboard =
                activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            clipboard.setPrimaryClip(ClipData.newPlainText("code", text))
        }
        // The toast appears even when text is null and nothing was copied.
        ToastUtils.showToast(
            activity,
            "")
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

}
