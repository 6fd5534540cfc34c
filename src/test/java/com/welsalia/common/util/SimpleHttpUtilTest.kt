package com.welsalia.common.util

import com.sun.net.httpserver.HttpServer
import com.velnerel.oralenglish.R
import com.velnerel.oralenglish.data.bean.TranslationResponse
import dict.DictServer
import java.io.IOException
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** SimpleHttpUtil against the dictionary stand-in on a free port; the word detail's URL fails over to it. */
@RunWith(RobolectricTestRunner::class)
class SimpleHttpUtilTest {
    private lateinit var server: HttpServer

    private fun lookUp(word: String) =
        runBlocking { SimpleHttpUtil.get<TranslationResponse>("http://dict.youdao.com/suggest?num=1&doctype=json&q=$word") }

    @Before
    fun start() {
        server = DictServer.start(0)
        System.setProperty(SimpleHttpUtil.HOSTS_SETTING, "127.0.0.1:${server.address.port}")
    }

    @After
    fun stop() {
        server.stop(0)
        System.clearProperty(SimpleHttpUtil.HOSTS_SETTING)
    }

    @Test
    fun wordFound() = assertEquals("n. 苹果", lookUp("apple").getOrThrow().data.entries[0].explain)

    @Test
    fun everyAppWordIsFound() = RuntimeEnvironment.getApplication().resources.openRawResource(R.raw.words).bufferedReader()
        .readLines().filter { ':' in it }.flatMap { it.substringAfter(':').split(',') }
        .forEach { assertTrue(it, lookUp(it.trim()).getOrThrow().data.entries.isNotEmpty()) }

    @Test
    fun unknownWordHasNoEntries() = assertTrue(lookUp("qwzx").getOrThrow().data.entries.isEmpty())

    @Test
    fun failingRequest() {
        server.stop(0)
        var failure: Throwable? = null
        lookUp("apple").onSuccess { failure = AssertionError("answered") }.onFailure { failure = it }
        assertTrue("$failure", failure is IOException)
    }
}
