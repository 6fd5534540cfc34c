// Stand-in for the ad SDK (TopOn): no ad is shown. An interstitial calls its callback, a reward ad reports the reward
// as earned, a native ad puts one plain placeholder view into its container.
package com.welsalia.common.topon

import android.app.Activity
import android.graphics.Color
import android.util.Log
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView

object InterstitialAdHelper {
    fun show(activity: Activity, adUnitId: String, key: String, finallyCallBack: ((Float) -> Unit)? = null) {
        Log.d("Ads", "interstitial $key not shown")
        finallyCallBack?.invoke(0f)
    }
}

object RewardAdHelper {
    fun show(activity: Activity, key: String, onReward: () -> Unit) {
        Log.d("Ads", "reward $key earned")
        onReward()
    }
}

class AhzyNativeAdHelper(private val activity: Activity, private val appId: String, private val key: String) {
    fun setupAdContainer(container: ViewGroup, listener: Any?) {
        container.removeAllViews()
        container.addView(TextView(activity).apply {
            text = "广告位"
            gravity = Gravity.CENTER
            setTextColor(Color.DKGRAY)
            setBackgroundColor(Color.LTGRAY)
            minHeight = 120
        }, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
    }
}
