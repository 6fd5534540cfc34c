// Stand-in for the maker's user bean (the signed-in account).
package com.welsalia.common.data.bean

data class User(
    val nickName: String?,
    val avatarUrl: String?,
    val mStatus: Boolean,
    val expireTime: String?,
)
