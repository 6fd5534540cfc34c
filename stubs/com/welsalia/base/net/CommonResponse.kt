// Stand-in for the maker's library (com.welsalia.base.net.CommonResponse): a server answer's code and message.
package com.welsalia.base.net

class CommonResponse(val code: String, val msg: String? = null)
