/*
 * When invoked, shows a fixed toast on the given ReadFragment telling the user that recording
 * permission was not granted.
 */
package com.velnerel.oralenglish.module.word

import ext.ToastUtils

class RecordPermissionDeniedAction(private val fragment: ReadFragment) : () -> Unit {
    override fun invoke() {
        ToastUtils.showToast(fragment, "未授予录音权限，您无法使用该功能！")
    }
}
