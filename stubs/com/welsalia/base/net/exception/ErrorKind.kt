// Stand-in for the maker's library (com.welsalia.base.net.exception.ErrorKind): what a request failed on.
package com.welsalia.base.net.exception

enum class ErrorKind { NETWORK, SERVER, DATA_PARSE }
