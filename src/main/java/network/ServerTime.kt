package network

import android.app.Application
import ext.PrefUtils
import org.koin.java.KoinJavaComponent

/** Offset of the server's clock from this device's, read from a response's `Date` header by [HeaderInterceptor]. */
object ServerTime {
    /** Offset measured in this run; null until a `Date` header has been parsed. */
    var diffTime: Long? = null

    /** Offset saved by an earlier run under "sp_diff_time" (0 when none). */
    val savedDiffTime: Long
        get() = PrefUtils.getLong(KoinJavaComponent.get(Application::class.java), 0L, "sp_diff_time")
}
