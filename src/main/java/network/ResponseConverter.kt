package network

import com.welsalia.base.net.CommonResponse
import com.welsalia.base.net.exception.ErrorKind
import com.welsalia.base.net.exception.RetrofitException
import com.welsalia.common.net.AhzyCommonResponse
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.e0_2
import com.squareup.moshi.t_2
import com.squareup.moshi.w_2
import com.squareup.moshi.y_2
import okhttp3.ResponseBody
import okio.ByteString
import q.ErrorResponseEvent
import retrofit2.j_2
import z5.EventHub

internal class ResponseConverter<T> (
        private val adapter: t_2<T>,
        moshi: e0_2,
        private val unwrapEnvelope: Boolean,
) : j_2<ResponseBody, Any> {

    private val responseAdapter: t_2<AhzyCommonResponse> = moshi.a(AhzyCommonResponse::class.java)

    override fun a(value: ResponseBody): Any? = value.use { body ->
        val reader = try {
            val source = body.source()
            if (!source.rangeEquals(0, emptyBytes)) w_2(source)
            else {
                source.skip(emptyBytes.size.toLong())
                w_2(source)
            }
        } catch (e: RuntimeException) {
            throw when (e) {
                is RetrofitException -> e
                else -> RetrofitException(ErrorKind.NETWORK, cause = e)
            }
        }
        var checkEnd = true
        val result = try {
            if (unwrapEnvelope) adapter.a(reader)
            else {
                val res = responseAdapter.a(reader)
                when {
                    res?.run { code == null && msg == null && data == null } == true -> {
                        checkEnd = false
                        adapter.a(reader)
                    }
                    res?.code == 200 -> res.data.let { data ->
                        if (data != null) adapter.a(y_2(data))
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
                        res?.run { EventHub.getDefault().post(ErrorResponseEvent(responseAdapter.e(this))) }

                        val exception: RetrofitException = when {
                            res?.run { code != null && msg != null } == true ->
                                RetrofitException(ErrorKind.SERVER,
                                        response = CommonResponse(code.toString(), msg = msg))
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
        if (checkEnd) try {
            if (reader.t() != JsonReader.Token.END_DOCUMENT) throw JsonDataException("JSON document was not fully consumed.")
        } catch (e: RuntimeException) {
            throw when (e) {
                is RetrofitException -> e
                else -> RetrofitException(ErrorKind.NETWORK, cause = e)
            }
        }
        result
    }

    companion object {
        private val emptyBytes = ByteString.decodeHex("")
        private val emptyMarker = Any()
        private val emptyList = ArrayList<Any>()
    }
}
