// Stand-in for the maker's splash base: shows the layout, publishes progress to 100 (no splash ad loads here), then
// hands over to startMain() and closes.
package com.welsalia.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.welsalia.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : AppCompatActivity() {

    class AdConfig(val placementIds: Array<String>, val type: TopOnGlobalCallBack.AdType)

    val progressLiveData = MutableLiveData(0)
    private val handler = Handler(Looper.getMainLooper())

    abstract val layoutId: Int
    abstract fun startMain()
    abstract fun getAdConfigs(): List<AdConfig>
    abstract fun onAdFinished()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutId)
        handler.postDelayed(::step, STEP_MS)
    }

    private fun step() {
        val progress = (progressLiveData.value ?: 0) + 10
        progressLiveData.value = progress
        if (progress < 100) {
            handler.postDelayed(::step, STEP_MS)
        } else {
            onAdFinished()
            startMain()
            finish()
        }
    }

    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    private companion object {
        const val STEP_MS = 100L
    }
}
