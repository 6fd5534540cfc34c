/*
 * Retries a failed request on the next host in a fixed domain list, but only for requests aimed at
 * the list's first host. Each attempt first closes the previous response. It then replaces the
 * current domain in the URL text with the next one and recurses, until a call succeeds or the last
 * domain is reached.
 */
package network

import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import s6.Logger

class DomainFailoverInterceptor constructor(private val mDomainList: Array<String>) : Interceptor {

    private var isPrimaryHost = false

    private fun doRequest(
        chain: Interceptor.Chain,
        request: Request,
        index: Int,
        lastResponse: Response?,
    ): Response {
        Logger.debug("doRequest, url: ${request.url}")
        val response: Response? = runCatching {
            lastResponse?.close()
            val result: Response? = runCatching {
                chain.proceed(request)
            }.run {
                onFailure {
                    Logger.logError(it)
                }
                getOrNull()
            }
            // Example with [a, b, c]: a fails, so b is tried, then c, and c's result is returned
            // whatever its status. A call that throws counts as a failure.
            if (isPrimaryHost && result?.isSuccessful != true && index < mDomainList.size - 1) {
                val builder = request.newBuilder()
                val url = request.url.toString()
                val nextIndex = index + 1
                doRequest(
                    chain, builder
                        .url(
                            if (nextIndex < mDomainList.size && index < mDomainList.size)
                                url.replace(mDomainList[index], mDomainList[nextIndex]) else url).build(),
                    index + 1, result)
            } else {
                result
            }
        }.getOrNull()
        // Any chain of attempts that ends without a response surfaces as a bare IOException.
        return response ?: throw IOException()

    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val url = request.url
        val host = url.host
        isPrimaryHost = mDomainList.firstOrNull() == host
        return doRequest(chain, request, 0, null)
    }
}
