/*
 * Exercises the word practice screens across several ContainerActivity instances. After each tap
 * that starts a screen, the test builds that screen from the recorded intent, so the detail,
 * spell, results and read pages run side by side. Results made on the spell and results screens
 * show up in the detail's view model. Every built controller is remembered and torn down after the
 * test, and the global restriction flag, channel property and host setting are reset. Translation
 * and dictionary requests finish off the main thread, so some steps poll the main looper until a
 * result appears, and recording is driven by touch events and simulated permission answers.
 */
package com.velnerel.oralenglish.word

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.viewModelScope
import com.velnerel.oralenglish.R
import com.velnerel.oralenglish.module.word.DetailFragment
import com.velnerel.oralenglish.module.word.ReadFragment
import com.velnerel.oralenglish.module.word.SpellFragment
import com.velnerel.oralenglish.module.word.list.WordListFragment
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.common.util.CommonUtil
import com.welsalia.common.util.SimpleHttpUtil
import dict.DictServer
import kotlinx.coroutines.job
import media.AudioRecorder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Jobs 9-12: the word detail, the results and PracticeEvent, spelling, and recording on the read screen. */
@RunWith(RobolectricTestRunner::class)
class WordPracticeTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Holds every controller opened through open(), so that close() can destroy them after the
     * test.
     */
    private val opened = mutableListOf<ActivityController<ContainerActivity>>()

    @After
    fun close() {
        // These globals are read when screens start, so resetting them keeps one test's restricted
        // channel out of the others.
        CommonUtil.restricted = false
        System.clearProperty("app.channel")
        opened.forEach { runCatching { it.pause().stop().destroy() } } // unregisters the view models from EventBus
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    /** A translation request runs on an IO thread: idle until its result has reached the main thread. */
    private fun idleUntil(done: () -> Boolean) {
        // Tries up to 100 rounds of a 100 ms idle and a 20 ms sleep. It returns quietly if the
        // condition never holds, leaving the assertion that follows to fail.
        repeat(100) { idle(); if (done()) return; Thread.sleep(20) }
    }

    /**
     * Builds and sets up the activity, records its controller for teardown and idles before
     * returning the activity.
     */
    private fun open(intent: Intent) = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup()
        .also { opened += it; idle() }.get()

    /**
     * Every argument is passed as a String in the EXTRA_ARGS bundle.
     */
    private fun screen(cls: Class<out Fragment>, vararg args: Pair<String, String>) = open(Intent(app, ContainerActivity::class.java)
        .putExtra(ContainerActivity.EXTRA_FRAGMENT, cls.name)
        .putExtra(ContainerActivity.EXTRA_ARGS, Bundle().apply { args.forEach { (k, v) -> putString(k, v) } }))

    /**
     * single() fails unless the activity hosts exactly one fragment, and the cast picks the page
     * type the caller names.
     */
    private inline fun <reified F> ContainerActivity.page() = supportFragmentManager.fragments.single() as F

    /** The screen the last click started. */
    private fun ContainerActivity.next() = open(shadowOf(this).nextStartedActivity)

    /**
     * findViewsWithText matches case-insensitively on contained text, and single() then requires
     * exactly one match, so the label must be unique under this view.
     */
    private fun View.withText(text: CharSequence) = ArrayList<View>().also { findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.single()

    @Test
    fun detailSpellResultsAndPracticeEvents() {
        val detail = screen(DetailFragment::class.java, "WORD_NAME" to "动物", "WORDS" to "cat,dog")
        val b = detail.page<DetailFragment>().mViewBinding
        val vm = detail.page<DetailFragment>().viewModel
        // The title, the position label 1/2 and the first word all come from the WORD_NAME and
        // WORDS arguments.
        assertEquals(listOf("动物", "1/2", "cat"), listOf(b.tvTitle, b.tvIndex, b.tvWord).map { it.text.toString() })

        // a word switch resets the translation; moving stays within the list
        vm.translation.value = "猫"
        // Moving to the next word clears the translation that was set just before.
        b.btnNext.performClick()
        assertEquals("", vm.translation.value)
        // A second next at the last word stays at 2/2, so the index never passes the list's end.
        b.btnNext.performClick()
        idle()
        assertEquals(listOf("2/2", "dog"), listOf(b.tvIndex, b.tvWord).map { it.text.toString() })

        // spell: only the next right letter is taken; spelling the word through passes it
        b.btnSpell.performClick()
        val spell = detail.next()
        val input = spell.page<SpellFragment>().viewModel.inputText
        fun tap(c: Char) = (spell.page<SpellFragment>().mViewBinding.rvLetter.withText(c.toString()) as Button).performClick()
        // Neither g nor o is the first letter of dog, so both taps are ignored and the input stays
        // empty.
        tap('g'); tap('o')
        assertEquals("", input.value)
        "dog".forEach(::tap)
        assertEquals("dog", input.value)
        assertTrue(vm.wordList.value!![1].result)
        assertFalse(vm.wordList.value!![0].result)

        // results: each word passed or not; restart clears them, selects the first word and closes the results
        b.btnResult.performClick()
        val results = detail.next()
        val rows = results.page<WordListFragment>().mViewBinding.rvResult
        // Each result row is a group whose first two children are TextViews, the word and then its
        // pass status.
        fun row(i: Int) = (rows.getChildAt(i) as ViewGroup).let { r -> (0..1).map { (r.getChildAt(it) as TextView).text.toString() } }
        assertEquals(listOf("cat", app.getString(R.string.result_not_pass)), row(0))
        assertEquals(listOf("dog", app.getString(R.string.result_passed)), row(1))
        results.window.decorView.withText(app.getString(R.string.word_practice_restart)).performClick()
        assertTrue(results.isFinishing)
        assertEquals(0, vm.index.value)
        assertTrue(vm.wordList.value!!.none { it.result })
        // Restart finishes only the results screen and leaves the detail open.
        assertFalse(detail.isFinishing)

        // finish closes the results and the detail
        b.btnResult.performClick()
        val again = detail.next()
        again.window.decorView.withText(app.getString(R.string.word_practice_finish)).performClick()
        // Finish closes both the results screen and the detail behind it.
        assertTrue(again.isFinishing && detail.isFinishing)
    }

    @Test
    fun spellTakesEachTileOnce() {
        val spell = screen(SpellFragment::class.java, "SPELL_WORD" to "book").page<SpellFragment>()
        val input = spell.viewModel.inputText
        val o = ArrayList<View>().also { spell.mViewBinding.rvLetter.findViewsWithText(it, "o", View.FIND_VIEWS_WITH_TEXT) }
        spell.mViewBinding.rvLetter.withText("b").performClick()
        o[0].performClick()
        // The word has two o tiles. A tile already taken is ignored, so the second o of book must
        // come from the other tile.
        o[0].performClick()
        assertEquals("bo", input.value)
        o[1].performClick()
        spell.mViewBinding.rvLetter.withText("k").performClick()
        assertEquals("book", input.value)
    }

    @Test
    fun readButtonHiddenForHuaweiWhenRestricted() {
        CommonUtil.restricted = true
        System.setProperty("app.channel", "huawei")
        // With the restriction on and the channel property set to huawei before the screen opens,
        // the read button is GONE.
        assertEquals(View.GONE, screen(DetailFragment::class.java, "WORDS" to "cat").page<DetailFragment>().mViewBinding.ivRead.visibility)
    }

    @Test
    fun translationFromDictionaryServer() {
        // Port 0 lets the system pick a free port, and the host setting points the app's HTTP
        // client at that port.
        val server = DictServer.start(0)
        System.setProperty(SimpleHttpUtil.HOSTS_SETTING, "127.0.0.1:${server.address.port}")
        try {
            val detail = screen(DetailFragment::class.java, "WORD_NAME" to "动物", "WORDS" to "cat,dog")
            val b = detail.page<DetailFragment>().mViewBinding
            // The first word's translation arrives from an IO thread, so the test polls until the
            // view shows text.
            idleUntil { b.tvTranslation.text.isNotEmpty() }
            assertEquals("n. 猫", b.tvTranslation.text.toString())

            // Stopping the server makes the lookup for the next word fail, which shows a toast and
            // leaves the translation empty.
            server.stop(0)
            b.btnNext.performClick()
            idleUntil { ShadowToast.getTextOfLatestToast() != null }
            assertEquals("暂时无法获取单词翻译", ShadowToast.getTextOfLatestToast())
            assertEquals("", b.tvTranslation.text.toString())
        } finally {
            server.stop(0)
            // This runs even when an assertion fails, so the host setting never outlives the test.
            System.clearProperty(SimpleHttpUtil.HOSTS_SETTING)
        }
    }

    @Test
    fun holdToRecordTooShortRetryAndPermissionDenied() {
        val detail = screen(DetailFragment::class.java, "WORDS" to "cat")
        idleUntil { detail.page<DetailFragment>().viewModel.viewModelScope.coroutineContext.job.children.none() } // its lookup's toast is out
        detail.page<DetailFragment>().mViewBinding.ivRead.performClick()
        val readScreen = detail.next()
        val read = readScreen.page<ReadFragment>()
        val button = read.mViewBinding.ivRecord
        // Each touch is a MotionEvent at 0,0 dispatched to the record button, followed by an idle
        // so posted work runs.
        fun touch(action: Int) = button.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 0f, 0f, 0)).also { idle() }
        /** Answers the permission request the last press left, granted or refused. */
        fun answer(granted: Boolean) {
            // The request left by the press is read from the activity's shadow, and its request
            // code is passed back in the result.
            val request = shadowOf(readScreen).lastRequestedPermission
            assertEquals(listOf(Manifest.permission.RECORD_AUDIO), request.requestedPermissions.toList())
            // The app-level grant or denial is changed first, so a later permission check agrees
            // with the answer being delivered.
            if (granted) shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO) else shadowOf(app).denyPermissions(Manifest.permission.RECORD_AUDIO)
            readScreen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                intArrayOf(if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED))
            idle()
        }

        // without the permission a press asks for it and records nothing
        touch(MotionEvent.ACTION_DOWN)
        // No recorder is created while the permission is missing.
        assertNull(read.recordHelper.mediaRecorder)
        answer(granted = true)

        touch(MotionEvent.ACTION_DOWN)
        assertEquals(AudioRecorder.STATE_RECORDING, read.currentState)
        // With the permission granted, a press starts recording into record.amr in the cache
        // directory.
        assertEquals("${app.cacheDir}/record.amr", read.recordHelper.outputFile)
        // An amplitude report drives the visualizer's progress, so 42.0 gives 42.
        read.recorder!!.onAmplitude(42.0)
        assertEquals(42, read.mViewBinding.visualizer.progress)
        touch(MotionEvent.ACTION_UP)
        assertEquals(AudioRecorder.STATE_IDLE, read.currentState)
        // The release came immediately after the press, so the recording is too short and the user
        // is told to press and hold again.
        assertEquals("请重新长按录音！", ShadowToast.getTextOfLatestToast())

        // held long enough: no retry
        ShadowToast.reset()
        touch(MotionEvent.ACTION_DOWN)
        // Moving startTime back 2000 ms makes the hold look two seconds long without waiting, so
        // the release gives no retry toast.
        read.recordHelper.startTime -= 2000
        touch(MotionEvent.ACTION_UP)
        assertNull(ShadowToast.getTextOfLatestToast())

        // permission taken back: a press asks again, and a refusal gives the toast
        shadowOf(app).denyPermissions(Manifest.permission.RECORD_AUDIO)
        touch(MotionEvent.ACTION_DOWN)
        assertNull(read.recordHelper.mediaRecorder)
        answer(granted = false)
        // Refusing the request shows the no-permission toast.
        assertEquals("未授予录音权限，您无法使用该功能！", ShadowToast.getTextOfLatestToast())
    }
}
