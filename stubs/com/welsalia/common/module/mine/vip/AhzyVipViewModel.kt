// Stand-in for the maker's VIP purchase: goods from a small local list; nothing can be bought here, so a purchase
// and a recheck both answer unpaid and the user stays not VIP.
package com.welsalia.common.module.mine.vip

import android.app.Application
import android.widget.Toast
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.GoodInfoWrap

open class AhzyVipViewModel(application: Application) : BaseViewModel(application) {
    val goods = listOf(GoodInfoWrap("月度会员", "¥18"), GoodInfoWrap("年度会员", "¥98"), GoodInfoWrap("永久会员", "¥198"))

    fun buy(good: GoodInfoWrap) {
        Toast.makeText(appContext, "支付未完成：${good.name}", Toast.LENGTH_SHORT).show()
    }

    fun recheck() {
        Toast.makeText(appContext, "未查询到支付记录", Toast.LENGTH_SHORT).show()
    }
}
