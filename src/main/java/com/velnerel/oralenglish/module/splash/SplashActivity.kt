/*
 * Splash screen built on AhzySplashActivity, which this class configures through overrides rather
 * than running the splash flow itself. It supplies the layout, a list of two ad configurations and
 * the step that opens MainActivity. onCreate makes the status bar translucent with a light style
 * and then mirrors the inherited progressLiveData onto a progress bar. onAdFinished does nothing
 * here, so the only navigation this class defines is in startMain.
 */
package com.velnerel.oralenglish.module.splash

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import com.welsalia.base.util.FragmentStarter
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.velnerel.oralenglish.R
import com.velnerel.oralenglish.module.main.MainActivity
import ui.StatusBarHelper

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {

    /**
     * The lookup runs on first access, which is inside onCreate after super.onCreate; the safe
     * calls below cover a null result.
     */
    private val progressBar by lazy {
        findViewById<ProgressBar>(R.id.progressBar)
    }

    /**
     * One interstitial and one reward config, each with a single placement id, handed out
     * unchanged by getAdConfigs.
     */
    private val adConfigs = listOf(
        AhzySplashActivity.AdConfig(
            arrayOf("YOUR_INTERSTITIAL_PLACEMENT_ID"),
            TopOnGlobalCallBack.AdType.INTERSTITIAL
        ),
        AhzySplashActivity.AdConfig(arrayOf("YOUR_REWARD_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.REWARD)
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.setTranslucent(this)
        StatusBarHelper.setLightMode(this)
        progressBar?.isEnabled = false
        // The observer is tied to this activity's lifecycle, and each emitted value is written
        // straight into the bar's progress.
        progressLiveData.observe(this@SplashActivity) { t ->
            progressBar?.setProgress(t)
        }
    }

    override fun startMain() {
        FragmentStarter(this).apply {
            // Together these flags reuse an existing MainActivity in the task, clearing activities
            // above it, instead of stacking a new instance.
            intentFlags = Intent
                .FLAG_ACTIVITY_CLEAR_TOP or
                    Intent.FLAG_ACTIVITY_SINGLE_TOP
        }.startActivity(MainActivity::class.java, null)
    }

    override val layoutId: Int
        get() = R.layout.activity_splash

    override fun getAdConfigs(): List<AhzySplashActivity.AdConfig> = adConfigs

    override fun onAdFinished() {}
}
