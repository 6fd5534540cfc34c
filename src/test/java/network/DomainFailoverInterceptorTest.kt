package network

import java.io.IOException
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** DomainFailoverInterceptor of job 16; the chain ends in fake hosts that answer with a code or fail. */
@RunWith(RobolectricTestRunner::class)
class DomainFailoverInterceptorTest {
    private val tried = mutableListOf<String>()

    private fun get(url: String, answers: Map<String, Int>): Int = OkHttpClient.Builder()
        .addInterceptor(DomainFailoverInterceptor(arrayOf("a.test", "b.test", "c.test")))
        .addInterceptor { chain ->
            val host = chain.request().url.host.also { tried += it }
            val code = answers[host] ?: throw IOException("$host unreachable")
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(code).message("m")
                .body("".toResponseBody()).build()
        }.build().newCall(Request.Builder().url(url).build()).execute().use { it.code }

    @Test
    fun failsOverInOrder() {
        assertEquals(200, get("http://a.test/p?q=1", mapOf("b.test" to 503, "c.test" to 200)))
        assertEquals(listOf("a.test", "b.test", "c.test"), tried)
    }

    @Test
    fun firstHostAnsweringIsNotRetried() {
        assertEquals(200, get("http://a.test/p", mapOf("a.test" to 200, "b.test" to 200)))
        assertEquals(listOf("a.test"), tried)
    }

    @Test
    fun allHostsFailing() {
        assertThrows(IOException::class.java) { get("http://a.test/p", emptyMap()) }
        assertEquals(listOf("a.test", "b.test", "c.test"), tried)
    }

    @Test
    fun otherHostsAreNotRetried() {
        assertEquals(500, get("http://other.test/p", mapOf("other.test" to 500, "b.test" to 200)))
        assertThrows(IOException::class.java) { get("http://other.test/p", mapOf("b.test" to 200)) }
        assertEquals(listOf("other.test", "other.test"), tried)
    }
}
