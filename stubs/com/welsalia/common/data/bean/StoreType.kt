// Stand-in for the maker's store settings: the contact e-mail of each app.
package com.welsalia.common.data.bean

enum class StoreType(val email: String) {
    VELNEREL("support@velnerel.example"),
}
