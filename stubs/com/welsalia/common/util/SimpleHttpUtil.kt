// Stand-in for the maker's library (com.welsalia.common.util.SimpleHttpUtil): an HTTP GET whose JSON body becomes a T.
// The request goes through network.DomainFailoverInterceptor with the URL's own host first, then the hosts of the
// setting DICT_HOSTS (system property or environment variable: comma-separated host:port list on this machine;
// default 127.0.0.1:8765, where dict.DictServer listens). Only the setting's hosts are resolved, so the URL's own
// host (e.g. dict.youdao.com) fails at once and the request fails over to this machine; nothing else is called.
package com.welsalia.common.util

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import java.io.IOException
import java.net.Proxy
import java.net.UnknownHostException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.DomainFailoverInterceptor
import network.ResponseConverter
import okhttp3.Dns
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request

object SimpleHttpUtil {
    const val HOSTS_SETTING = "DICT_HOSTS"
    private val moshi: Moshi = Moshi.Builder().build()
    private val baseClient by lazy {
        OkHttpClient.Builder().proxy(Proxy.NO_PROXY).connectTimeout(5, TimeUnit.SECONDS).readTimeout(10, TimeUnit.SECONDS).build()
    }

    fun hosts(): List<String> = (System.getProperty(HOSTS_SETTING) ?: System.getenv(HOSTS_SETTING) ?: "127.0.0.1:8765")
        .split(',').map { it.trim() }.filter { it.isNotEmpty() }

    /** GETs [url] off the main thread; the result holds the body as a T, or the failure. */
    suspend inline fun <reified T : Any> get(url: String): Result<T> = request(url, T::class.java)

    suspend fun <T : Any> request(url: String, type: Class<T>): Result<T> = withContext(Dispatchers.IO) {
        runCatching {
            val httpUrl = url.toHttpUrl()
            val hosts = hosts()
            val client = baseClient.newBuilder()
                .addInterceptor(DomainFailoverInterceptor((listOf(httpUrl.host) + hosts).toTypedArray()))
                .dns(object : Dns {
                    override fun lookup(hostname: String) = if (hosts.any { it.substringBefore(':') == hostname }) Dns.SYSTEM.lookup(hostname)
                    else throw UnknownHostException("$hostname is not a $HOSTS_SETTING host")
                })
                .build()
            client.newCall(Request.Builder().url(httpUrl).build()).execute().use { response ->
                if (!response.isSuccessful) throw IOException("HTTP ${response.code} from ${response.request.url}")
                @Suppress("UNCHECKED_CAST")
                ResponseConverter(moshi.adapter(type), moshi, unwrapEnvelope = true).convert(response.body!!) as T?
                    ?: throw JsonDataException("empty body")
            }
        }
    }
}
