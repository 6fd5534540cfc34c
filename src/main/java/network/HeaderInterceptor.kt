/*
 * Adds identity, channel, version, device and signed timestamp headers to each outgoing request,
 * then learns the server clock offset from a response's Date header. The timeStamp header is the
 * local clock plus the ServerTime offset. The content header is that timestamp encrypted by
 * Signer.aesEncrypt with an IV built from the same timestamp. Any failure while building headers
 * is rethrown as IOException, so OkHttp reports it as a failed call.
 */
package network

import android.app.Application
import android.util.Base64
import com.welsalia.base.util.DeviceUtil
import com.welsalia.common.ChannelProvider
import com.welsalia.common.IAhzyParamsProvider
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import ext.PrefUtils
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import org.koin.java.KoinJavaComponent
import s6.Logger

class HeaderInterceptor constructor(private val mNetParas: Map<String, Any>) : Interceptor {
    private val app: Application by lazy { KoinJavaComponent.get(Application::class.java) }

    override fun intercept(chain: Interceptor.Chain): Response {
        val originRequest: Request = chain.request()
        val request: Request = try {
            val requestBuilder: Request.Builder = originRequest.newBuilder()
            // Each non-null configured parameter becomes a header unless the request already
            // carries that name; appId, channel and versionCode below are added without that
            // check.
            mNetParas.keys.forEach { key ->
                mNetParas[key]?.run {
                    if (originRequest.headers.get(key) == null) {
                        requestBuilder.addHeader(key, this.toString())
                    }
                }
            }
            // The Application must implement IAhzyParamsProvider, or the cast throws and the
            // request fails with an IOException.
            with(app as IAhzyParamsProvider) {
                requestBuilder.addHeader("appId", appId)
            }
            requestBuilder.addHeader("channel", ChannelProvider.getChannel(app))
            requestBuilder.addHeader("versionCode", (app as IAhzyParamsProvider).versionCode.toString())
            if (originRequest.headers.get("deviceNum") == null) {
                val deviceId = DeviceUtil.getDeviceId(app)
                requestBuilder.addHeader("deviceNum", Signer.sign(deviceId))
            }
            val timeStamp =
                if (originRequest.headers.get("timeStamp") == null) {
                    val time =
                        System.currentTimeMillis() + (ServerTime.diffTime ?: ServerTime.savedDiffTime)
                    requestBuilder.addHeader("timeStamp", time.toString())
                    time.toString()
                } else {
                    originRequest.headers.get("timeStamp")
                }
            if (originRequest.headers.get("content") == null) {
                // For a 13-digit millisecond timestamp the IV string is 16 bytes, the AES block
                // size that CBC needs; an IV of another length makes cipher init throw.
                requestBuilder.addHeader("content",
                    Signer.aesEncrypt("$timeStamp", "aes${timeStamp}"))
            }
            requestBuilder.build()
        } catch (e: Exception) {
            e.printStackTrace()
            throw IOException("make header fail-->${e.message}")
        }
        val response: Response = chain.proceed(request)
        // Only the first parsable Date header sets diffTime, which is also saved under
        // sp_diff_time. A parse failure is logged and leaves diffTime null, so the next response
        // tries again.
        if (ServerTime.diffTime == null) {
            val responseDate: String? = response.headers["Date"]
            if (responseDate != null) {
                Logger.run {
                    debug("intercept, responseDate: $responseDate")
                    runCatching {
                        val responseTimestamp: Long? =
                            with(SimpleDateFormat("", Locale.ENGLISH)) {
                                timeZone = TimeZone.getTimeZone("GMT")
                                parse(responseDate)
                            }?.time
                        debug("responseTimestamp: $responseTimestamp")
                        ServerTime.diffTime = responseTimestamp!! - System.currentTimeMillis()
                        PrefUtils.putLong(KoinJavaComponent.get<Application>(Application::class.java),
                            "sp_diff_time",
                            ServerTime.diffTime!!)
                    }.onFailure {
                        logFailure(it)
                    }
                }
            }
        }
        return response
    }

    companion object Signer {
        private var cachedKey: String? = null

        /**
         * Returns the cached value once it is set, ignoring the deviceId passed on later calls.
         */
        fun sign(deviceId: String): String =
            cachedKey ?: aesEncrypt(deviceId, "").also {
                cachedKey = it
            }

        /**
         * Encrypts the UTF-8 bytes of the first argument with AES/CBC/PKCS5Padding, using the
         * second argument's bytes as IV. It returns the result as Base64 without line breaks;
         * errors are printed and rethrown.
         */
        fun aesEncrypt(key: String, iv: String): String {
            var encryptedBytes: ByteArray?
            try {
                val cipher: Cipher? = Cipher.getInstance("AES/CBC/PKCS5Padding")
                val keySpec = SecretKeySpec("0000000000000000".toByteArray(charset("UTF-8")), "AES")
                cipher?.init(Cipher.ENCRYPT_MODE, keySpec, IvParameterSpec(iv.toByteArray()))
                encryptedBytes = cipher?.doFinal(key.toByteArray(charset("UTF-8")))
            } catch (e: Exception) {
                e.printStackTrace()
                throw e
            }
            return Base64.encodeToString(encryptedBytes, Base64.NO_WRAP)
        }
    }
}
