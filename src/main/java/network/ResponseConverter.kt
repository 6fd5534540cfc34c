/*
 * Converts a Retrofit response body to a model with a Moshi adapter, optionally through a
 * code/msg/data envelope. When unwrapEnvelope is true, the adapter reads the body directly.
 * Otherwise the body is read as AhzyCommonResponse, and only code 200 yields data. Every failure
 * leaves as RetrofitException: source errors and trailing content as NETWORK, parse errors as
 * DATA_PARSE and envelope errors as SERVER.
 */
package network

import com.welsalia.base.net.CommonResponse
import com.welsalia.base.net.exception.ErrorKind
import com.welsalia.base.net.exception.RetrofitException
import com.welsalia.common.net.AhzyCommonResponse
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import okhttp3.ResponseBody
import okio.ByteString.Companion.decodeHex
import q.ErrorResponseEvent
import org.greenrobot.eventbus.EventBus
import retrofit2.Converter

internal class ResponseConverter<T> (
        private val adapter: JsonAdapter<T>,
        moshi: Moshi,
        private val unwrapEnvelope: Boolean,
) : Converter<ResponseBody, Any> {

    private val responseAdapter: JsonAdapter<AhzyCommonResponse> = moshi.adapter(AhzyCommonResponse::class.java)

    /**
     * use closes the body after conversion, even when conversion throws.
     */
    override fun convert(value: ResponseBody): Any? = value.use { body ->
        val reader = try {
            val source = body.source()
            if (!source.rangeEquals(0, emptyBytes)) JsonReader.of(source)
            else {
                source.skip(emptyBytes.size.toLong())
                JsonReader.of(source)
            }
        } catch (e: RuntimeException) {
            throw when (e) {
                is RetrofitException -> e
                else -> RetrofitException(ErrorKind.NETWORK, cause = e)
            }
        }
        var checkEnd = true
        val result = try {
            if (unwrapEnvelope) adapter.fromJson(reader)
            else {
                val json = reader.readJsonValue()
                val res = responseAdapter.fromJsonValue(json)
                when {
                    // An object with none of code, msg or data is taken as a bare payload and
                    // parsed whole.
                    res?.run { code == null && msg == null && data == null } == true -> {
                        checkEnd = false
                        adapter.fromJsonValue(json)
                    }
                    // Code 200 with null data returns the shared emptyList, the same instance each
                    // time.
                    res?.code == 200 -> res.data.let { data ->
                        if (data != null) adapter.fromJsonValue(data)
                        else {
                            checkEnd = false
                            try {
                                emptyList
                            } catch (e: Exception) {
                                emptyMarker
                            }
                        }
                    }
                    else -> {
                        // A non-200 envelope is posted to EventBus as JSON before failing. A null
                        // envelope posts nothing and fails with code 404 and msg error.
                        res?.run { EventBus.getDefault().post(ErrorResponseEvent(responseAdapter.toJson(this))) }

                        val exception: RetrofitException = when {
                            // The server's code and msg are passed on only when both are present.
                            res?.run { code != null && msg != null } == true ->
                                RetrofitException(ErrorKind.SERVER,
                                        response = CommonResponse(res!!.code.toString(), msg = res.msg))
                            else ->
                                RetrofitException(ErrorKind.SERVER,
                                        response = CommonResponse("404", msg = "error"))
                        }
                        throw exception
                    }
                }
            }
        } catch (e: RuntimeException) {
            throw when (e) {
                is RetrofitException -> e
                else -> RetrofitException(ErrorKind.DATA_PARSE, cause = e)
            }
        }
        // The trailing check runs except for a bare payload or empty data, so extra tokens after a
        // parsed value fail as NETWORK.
        if (checkEnd) try {
            if (reader.peek() != JsonReader.Token.END_DOCUMENT) throw JsonDataException("JSON document was not fully consumed.")
        } catch (e: RuntimeException) {
            throw when (e) {
                is RetrofitException -> e
                else -> RetrofitException(ErrorKind.NETWORK, cause = e)
            }
        }
        result
    }

    companion object {
        private val emptyBytes = "".decodeHex()
        private val emptyMarker = Any()
        private val emptyList = ArrayList<Any>()
    }
}
