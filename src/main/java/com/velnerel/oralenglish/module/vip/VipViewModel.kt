/*
 * Adds nothing to AhzyVipViewModel and only passes the Application through.
 */
package com.velnerel.oralenglish.module.vip

import android.app.Application
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

class VipViewModel(application: Application) : AhzyVipViewModel(application)
