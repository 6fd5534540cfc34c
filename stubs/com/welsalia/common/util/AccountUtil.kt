// Stand-in for the maker's VIP check: nothing can be bought here, so the user is not VIP. Only a test's own call may
// change that.
package com.welsalia.common.util

import androidx.annotation.VisibleForTesting

object AccountUtil {
    private var vip = false

    fun isVip(): Boolean = vip

    @VisibleForTesting
    fun setVipForTest(value: Boolean) {
        vip = value
    }
}
