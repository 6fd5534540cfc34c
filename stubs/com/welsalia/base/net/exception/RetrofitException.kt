// Stand-in for the maker's library (com.welsalia.base.net.exception.RetrofitException): a failed request.
package com.welsalia.base.net.exception

import com.welsalia.base.net.CommonResponse

class RetrofitException(
    val kind: ErrorKind,
    val response: CommonResponse? = null,
    cause: Throwable? = null,
) : RuntimeException("$kind ${response?.code ?: ""} ${response?.msg ?: cause?.message ?: ""}".trim(), cause)
