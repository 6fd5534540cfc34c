// Stand-in for the maker's VIP goods.
package com.welsalia.common.data.bean

data class GoodInfoWrap(val name: String, val price: String)
