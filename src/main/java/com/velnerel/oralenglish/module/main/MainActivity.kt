/*
 * Sets up the main activity. On creation it configures the window and system bars. initView binds
 * the lazily injected view model and the activity to the layout, blocks screenshots when the app
 * disallows them, and requests an interstitial ad. The data and listener hooks and the ad's
 * completion callback have empty bodies.
 */
package com.velnerel.oralenglish.module.main

import android.os.Bundle
import android.view.WindowManager
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.topon.InterstitialAdHelper
import com.welsalia.common.util.AppUtil
import com.velnerel.oralenglish.databinding.ActivityMainBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import ui.ActivityWindowHelper

class MainActivity : AhzyMainActivity<ActivityMainBinding, MainViewModel>() {

    val mainViewModel: MainViewModel by viewModel()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ActivityWindowHelper.setupWindow(this)
        ActivityWindowHelper.setupBars(this)
    }

    override fun getViewModel(): MainViewModel {
        return mainViewModel
    }

    override fun initView(savedInstanceState: Bundle?) {



        mViewBinding.setLifecycleOwner(this)
        mViewBinding.viewModel = mainViewModel
        mViewBinding.page = this


        // Passing FLAG_SECURE as both value and mask sets only that flag, which keeps the window's
        // content out of screenshots.
        if (!AppUtil.isScreenshotAllowed()) {
            // 禁止截屏
            window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }

        // FloatCallback accepts the Float passed on completion and ignores it.
        InterstitialAdHelper.show(
            this,
            "YOUR_AD_UNIT_ID",
            "inters_ad_home",
            finallyCallBack = FloatCallback
        )



    }

    override fun initData() {

    }



    override fun initListener() {

    }

    private object FloatCallback : (Float) -> Unit {
        override fun invoke(p1: Float) {

        }

    }


}
