/*
 * When invoked, shows a toast on the ReadFragment asking the user to long-press and record again,
 * then calls its setupVisualizer.
 */
package com.velnerel.oralenglish.module.word

import ext.ToastUtils

class RetryRecordAction(private val fragment: ReadFragment) : () -> Unit {
    override fun invoke() {
        ToastUtils.showToast(fragment, "请重新长按录音！")
        fragment.setupVisualizer()
    }
}
