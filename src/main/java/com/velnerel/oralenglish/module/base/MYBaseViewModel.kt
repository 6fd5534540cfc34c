package com.velnerel.oralenglish.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/**
 * The app's view model base; everything comes from BaseViewModel.
 */
open class MYBaseViewModel(app: Application) : BaseViewModel(app)
