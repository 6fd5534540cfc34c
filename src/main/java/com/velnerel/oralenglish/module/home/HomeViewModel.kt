/*
 * Adds nothing to its base view model and declares no members.
 */
package com.velnerel.oralenglish.module.home

import android.app.Application
import com.velnerel.oralenglish.module.base.MYBaseViewModel

class HomeViewModel(app: Application) : MYBaseViewModel(app) {




}
