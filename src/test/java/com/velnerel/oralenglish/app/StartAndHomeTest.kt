/*
 * Launches the splash, main and phonetic screens under Robolectric and follows where each tap
 * leads by reading the intents the activity tried to start. One helper hosts any fragment inside
 * ContainerActivity, and another clicks a view by id and returns the fragment class named in the
 * resulting intent. The grid checks read each adapter's current list instead of laid-out views,
 * and the last test reads AudioPlayer's private player to see what a tap queued. The screenshot
 * flag is global, so it is restored after each test.
 */
package com.velnerel.oralenglish.app

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.WindowManager
import android.widget.ProgressBar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.exoplayer2.ExoPlayer
import com.velnerel.oralenglish.R
import com.velnerel.oralenglish.data.bean.Phonetic
import com.velnerel.oralenglish.module.main.MainActivity
import com.velnerel.oralenglish.module.oral.OralListFragment
import com.velnerel.oralenglish.module.phonetic.ConsonantFragment
import com.velnerel.oralenglish.module.phonetic.PhoneticLearningFragment
import com.velnerel.oralenglish.module.phonetic.PronunciationSkillFragment
import com.velnerel.oralenglish.module.phonetic.VowelFragment
import com.velnerel.oralenglish.module.splash.SplashActivity
import com.velnerel.oralenglish.module.word.WordFragment
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.util.AppUtil
import media.AudioPlayer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Jobs 1–5: the start, the main tabs, home and the phonetic screens. */
@RunWith(RobolectricTestRunner::class)
class StartAndHomeTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))

    /**
     * Builds ContainerActivity with the fragment's class name in EXTRA_FRAGMENT. setup runs
     * create, start and resume, and the idle lets the fragment's first posted work finish.
     */
    private fun screen(fragment: Class<out Fragment>): FragmentActivity {
        val activity = Robolectric.buildActivity(ContainerActivity::class.java, Intent(app, ContainerActivity::class.java)
            .putExtra(ContainerActivity.EXTRA_FRAGMENT, fragment.name)).setup().get()
        idle()
        return activity
    }

    /**
     * Returns null when the click started nothing. nextStartedActivity also removes the intent, so
     * repeated calls on one activity don't see stale intents.
     */
    private fun FragmentActivity.opened(id: Int): String? {
        requireViewById<View>(id).performClick()
        return shadowOf(this).nextStartedActivity?.getStringExtra(ContainerActivity.EXTRA_FRAGMENT)
    }

    @After
    fun screenshotsAllowed() {
        AppUtil.screenshotAllowed = true
    }

    @Test
    fun launcherSplashHandsOverToMain() {
        // The package's launch intent must point at SplashActivity, which makes the splash the
        // first screen.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(SplashActivity::class.java.name, launch.component!!.className)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
        // Two seconds of simulated time let the splash run its progress to 100 and post the
        // hand-over to the main screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(100, splash.requireViewById<ProgressBar>(R.id.progressBar).progress)
        val main = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, main.component!!.className)
        // Both flags must be set and no others, because the whole flags value is compared.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP, main.flags)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun mainTabsSwitchAndSecureWindow() {
        // Turning screenshots off before the activity is created lets its window pick up
        // FLAG_SECURE when it is set up.
        AppUtil.screenshotAllowed = false
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        assertTrue(main.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE != 0)
        // Only visible fragments count, so a tab switch that hides the other fragment instead of
        // removing it still yields a single name.
        fun shown() = main.supportFragmentManager.fragments.filter { it.isVisible }.map { it.javaClass.simpleName }
        assertEquals(listOf("HomeFragment"), shown())
        main.requireViewById<View>(R.id.tabMine).performClick()
        idle()
        assertEquals(listOf("MineFragment"), shown())
        main.requireViewById<View>(R.id.tabHome).performClick()
        idle()
        assertEquals(listOf("HomeFragment"), shown())
    }

    @Test
    fun homeAndPhoneticLearningOpenTheirScreens() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        // Each home entry must start ContainerActivity naming its own fragment class.
        assertEquals(PhoneticLearningFragment::class.java.name, main.opened(R.id.entryPhonetic))
        assertEquals(PronunciationSkillFragment::class.java.name, main.opened(R.id.entrySkill))
        assertEquals(WordFragment::class.java.name, main.opened(R.id.entryWord))
        assertEquals(OralListFragment::class.java.name, main.opened(R.id.entryOral))

        val learning = screen(PhoneticLearningFragment::class.java)
        // The learning screen puts exactly one view into its ad container.
        assertEquals(1, learning.requireViewById<android.view.ViewGroup>(R.id.adContainer).childCount)
        assertEquals(VowelFragment::class.java.name, learning.opened(R.id.entryVowel))
        assertEquals(ConsonantFragment::class.java.name, learning.opened(R.id.entryConsonant))
    }

    @Suppress("UNCHECKED_CAST")
    private fun FragmentActivity.grid(id: Int): List<String> {
        val list = requireViewById<RecyclerView>(id)
        assertEquals(4, (list.layoutManager as GridLayoutManager).spanCount)
        return (list.adapter as CommonAdapter<Phonetic>).currentList.map { it.symbol }
    }

    @Test
    fun gridsHoldTheSoundsAndAConsonantTapPlaysItsAsset() {
        val vowels = screen(VowelFragment::class.java)
        assertEquals(listOf("i", "ə", "ɒ", "u", "Λ", "æ", "e"), vowels.grid(R.id.rvVowel1))
        assertEquals(listOf("i:", "ə:", "ɔ:", "u:", "ɑ:"), vowels.grid(R.id.rvVowel2))

        val consonants = screen(ConsonantFragment::class.java)
        assertEquals(listOf("p", "t", "k", "f", "θ", "s", "tr", "ts", "∫", "t∫"), consonants.grid(R.id.rvConsonant1))
        assertEquals(listOf("b", "d", "g", "v", "ð", "z", "dr", "dz", "dʒ"), consonants.grid(R.id.rvConsonant2))
        assertEquals(listOf("h", "m", "n", "l", "r", "w", "j"), consonants.grid(R.id.rvConsonant3))

        val list = consonants.requireViewById<RecyclerView>(R.id.rvConsonant2)
        list.measure(0, 0)
        // measure and layout make the list bind its rows; without them, getChildAt would find no
        // child to click.
        list.layout(0, 0, 1080, 1920)
        // The fifth child of the second consonant grid holds the fifth symbol in the list checked
        // above, and tapping it should load that sound's asset.
        list.getChildAt(4).performClick()
        // primaryPlayer is private in the AudioPlayer object, so it is read by reflection, with
        // the object instance itself passed as the receiver.
        val player = AudioPlayer::class.java.getDeclaredField("primaryPlayer").apply { isAccessible = true }.get(AudioPlayer) as ExoPlayer
        assertEquals("file:///android_asset/consonant_nn.wav", player.currentMediaItem!!.localConfiguration!!.uri.toString())
        // playWhenReady being true shows that playback was requested, not just that the item was
        // loaded.
        assertTrue(player.playWhenReady)
    }
}
