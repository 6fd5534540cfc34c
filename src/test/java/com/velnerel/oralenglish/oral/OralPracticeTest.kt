package com.velnerel.oralenglish.oral

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.speech.tts.TextToSpeech
import android.view.View
import androidx.databinding.DataBindingUtil
import com.velnerel.oralenglish.R
import com.velnerel.oralenglish.databinding.ItemDialogueBinding
import com.velnerel.oralenglish.module.oral.OralPracticeFragment
import com.welsalia.base.arch.ContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Job 7: a scene's raw file read into pages, lines revealed and spoken as they are tapped, TTS status toasts. */
@RunWith(RobolectricTestRunner::class)
class OralPracticeTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    /** The list's diff runs on a background thread: idle until its result has been applied. */
    private fun idleUntil(done: () -> Boolean) {
        // Up to 50 rounds of 100 ms idle plus a 20 ms sleep, then returns without failing and
        // leaves the next assert to report it.
        repeat(50) { idle(); if (done()) return; Thread.sleep(20) }
    }

    @Test
    fun pagesRevealAndSpeak() {
        val args = Bundle().apply { putString("ORAL_NAME", "社交活动"); putInt("ORAL_RES", R.raw.oral_1_sjhd) }
        val activity = Robolectric.buildActivity(ContainerActivity::class.java, Intent(app, ContainerActivity::class.java)
            .putExtra(ContainerActivity.EXTRA_FRAGMENT, OralPracticeFragment::class.java.name)
            .putExtra(ContainerActivity.EXTRA_ARGS, args)).setup().get()
        idle()
        val fragment = activity.supportFragmentManager.fragments.single() as OralPracticeFragment
        val vm = fragment.mViewModel
        // three exchanges, speakers alternating from the left, positions from 1
        assertEquals(listOf(4, 3, 3), vm.pages.map { it.size })
        assertEquals(listOf(1, 2, 3, 4), vm.pages[0].map { it.pos })
        assertEquals(listOf(true, false, true, false), vm.pages[0].map { it.leftFlag })
        assertEquals("Hi, I'm Tom. Nice to meet you.", vm.pages[0][0].content)

        fun row(i: Int) = DataBindingUtil.getBinding<ItemDialogueBinding>(
            fragment.mViewBinding.rvDialogue.findViewHolderForAdapterPosition(i)!!.itemView)!!
        assertEquals(View.VISIBLE, row(0).root.visibility)
        // Lines after the revealed ones stay hidden.
        assertNotEquals(View.VISIBLE, row(1).root.visibility)

        // a tap speaks the line and reveals the next one
        row(0).ivPlayRight.performClick()
        idle()
        assertEquals("Hi, I'm Tom. Nice to meet you.", shadowOf(fragment.tts!!).lastSpokenText)
        assertEquals(2, vm.pageNumber.value)
        assertEquals(View.VISIBLE, row(1).root.visibility)
        // the same line again reveals nothing more; the second line reveals the third
        row(0).ivPlayRight.performClick()
        idle()
        assertEquals(2, vm.pageNumber.value)
        row(1).ivPlayRight.performClick()
        idle()
        assertEquals(3, vm.pageNumber.value)

        // the next page starts again from its first line
        fragment.mViewBinding.tvNextPage.performClick()
        // Waits until the new page's first row is bound; a missing view holder counts as not done.
        idleUntil { runCatching { row(0).viewModel == vm.pages[1][0] }.getOrDefault(false) }
        // selectedIndex is zero-based: 1 is the second page.
        assertEquals(1, vm.selectedIndex.value)
        assertEquals(1, vm.pageNumber.value)
        assertEquals(vm.pages[1][0].content, (row(0).viewModel)!!.content)

        // TTS reports a missing language: status toast, and a tap then toasts instead of speaking
        shadowOf(fragment.tts!!).clearLastSpokenText()
        // Running onInit again makes the fragment check the language once more; the toast below
        // shows it found the language unavailable.
        shadowOf(fragment.tts!!).onInitListener.onInit(TextToSpeech.SUCCESS)
        idle()
        assertEquals("TTS_语言数据丢失或不支持!", ShadowToast.getTextOfLatestToast())
        row(0).ivPlayRight.performClick()
        idle()
        assertEquals("TTS_未就绪", ShadowToast.getTextOfLatestToast())
        // The spoken text was cleared just before, so null proves the tap spoke nothing.
        assertNull(shadowOf(fragment.tts!!).lastSpokenText)

        // the page's view gone: its observer goes with it, so a page shown then is not handled
        activity.supportFragmentManager.beginTransaction().detach(fragment).commitNow()
        vm.showPage(0)
        // The label still reads 2 of 3 because no observer handled the new page.
        assertEquals("2/3", vm.pageLabel)
    }
}
