package network

import com.squareup.moshi.JsonEncodingException
import com.squareup.moshi.Moshi
import com.welsalia.base.net.exception.ErrorKind
import com.welsalia.base.net.exception.RetrofitException
import okhttp3.ResponseBody.Companion.toResponseBody
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import q.ErrorResponseEvent

/** Each branch of ResponseConverter (job 16), reading bodies as plain JSON values. */
@RunWith(RobolectricTestRunner::class)
class ResponseConverterTest {
    private val moshi = Moshi.Builder().build()
    private val events = mutableListOf<ErrorResponseEvent>()

    private fun convert(json: String, asIs: Boolean = false): Any? =
        ResponseConverter(moshi.adapter(Any::class.java), moshi, asIs).convert(json.toResponseBody())

    private fun failure(json: String) = assertThrows(RetrofitException::class.java) { convert(json) }

    @Subscribe
    fun onError(event: ErrorResponseEvent) {
        events += event
    }

    @Before
    fun register() = EventBus.getDefault().register(this)

    @After
    fun unregister() = EventBus.getDefault().unregister(this)

    @Test
    fun bodyAsIs() = assertEquals(mapOf("a" to 1.0), convert("""{"a":1}""", asIs = true))

    @Test
    fun envelopeGivesItsData() = assertEquals(listOf("x"), convert("""{"code":200,"msg":"ok","data":["x"]}"""))

    @Test
    fun envelopeWithoutDataGivesTheEmptyList() = assertEquals(emptyList<Any>(), convert("""{"code":200}"""))

    @Test
    fun errorEnvelope() {
        val e = failure("""{"code":500,"msg":"boom"}""")
        assertEquals(ErrorKind.SERVER, e.kind)
        assertEquals("500" to "boom", e.response!!.code to e.response!!.msg)
        assertEquals("""{"code":500,"msg":"boom"}""", events.single().json)
        // without a message: the code's default answer
        val noMsg = failure("""{"code":401}""")
        assertEquals(listOf(ErrorKind.SERVER, "404", "error"), listOf(noMsg.kind, noMsg.response!!.code, noMsg.response!!.msg))
        assertEquals(2, events.size)
    }

    @Test
    fun badJsonIsDataParse() {
        assertEquals(ErrorKind.DATA_PARSE, failure("""{"code":"x"}""").kind)
        assertTrue(events.isEmpty())
    }

    @Test
    fun bodyWithoutEnvelopeFieldsIsThePayload() = assertEquals(mapOf("other" to 1.0), convert("""{"other":1}"""))

    @Test
    fun documentNotFullyRead() {
        assertThrows(JsonEncodingException::class.java) { convert("""{"a":1} {"b":2}""", asIs = true) }
    }
}
