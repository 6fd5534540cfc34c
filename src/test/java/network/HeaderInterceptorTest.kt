package network

import android.app.Application
import android.util.Base64
import com.welsalia.common.ChannelProvider
import com.welsalia.common.IAhzyParamsProvider
import ext.PrefUtils
import java.io.IOException
import java.text.ParseException
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

/** HeaderInterceptor of job 16, run in the app (Koin gives it the Application), the chain ending in a fake answer. */
@RunWith(RobolectricTestRunner::class)
class HeaderInterceptorTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    /** Sends a GET with [headers] through the interceptor; returns the request that reached the server. */
    private fun send(vararg headers: Pair<String, String>): Request {
        var sent: Request? = null
        val client = OkHttpClient.Builder()
            .addInterceptor(HeaderInterceptor(mapOf("platform" to "android", "os" to 35)))
            .addInterceptor { chain ->
                sent = chain.request()
                Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .header("Date", "Tue, 15 Nov 1994 08:12:31 GMT").body("".toResponseBody()).build()
            }.build()
        val request = Request.Builder().url("http://api.test/x").apply { headers.forEach { (k, v) -> header(k, v) } }.build()
        client.newCall(request).execute().close()
        return sent!!
    }

    private fun offset(request: Request) = request.header("timeStamp")!!.toLong() - System.currentTimeMillis()

    @Before
    fun reset() {
        ServerTime.diffTime = null
        ShadowLog.clear()
    }

    @Test
    fun addsTheHeaders() {
        val r = send("deviceNum" to "dev", "os" to "kept")
        val params = app as IAhzyParamsProvider
        assertEquals("android", r.header("platform"))
        assertEquals("kept", r.header("os"))
        assertEquals(params.appId, r.header("appId"))
        assertEquals(ChannelProvider.getChannel(app), r.header("channel"))
        assertEquals(params.versionCode.toString(), r.header("versionCode"))
        assertEquals("dev", r.header("deviceNum"))
        assertTrue(offset(r) in -5_000L..0L)
        // content: the timestamp, AES-encrypted with the IV "aes" + timestamp
        val ts = r.header("timeStamp")!!
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding").apply {
            init(Cipher.DECRYPT_MODE, SecretKeySpec("0000000000000000".toByteArray(), "AES"), IvParameterSpec("aes$ts".toByteArray()))
        }
        assertEquals(ts, String(cipher.doFinal(Base64.decode(r.header("content"), Base64.NO_WRAP))))
    }

    @Test
    fun timeStampCarriesTheServerOffset() {
        PrefUtils.putLong(app, "sp_diff_time", 60_000L)
        assertTrue(offset(send("deviceNum" to "d")) in 55_000L..60_000L)
        ServerTime.diffTime = -60_000L
        assertTrue(offset(send("deviceNum" to "d")) in -65_000L..-60_000L)
    }

    @Test
    fun dateHeaderIsNotParsedWithTheEmptyPattern() {
        send("deviceNum" to "d")
        assertNull(ServerTime.diffTime)
        assertTrue(ShadowLog.getLogs().any { it.throwable is ParseException })
    }

    @Test
    fun deviceNumCannotBeSignedWithTheEmptyIv() {
        val e = assertThrows(IOException::class.java) { send() }
        assertTrue(e.message!!.startsWith("make header fail-->"))
    }
}
