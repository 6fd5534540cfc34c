/*
 * Opens the word group page on an emptied shared database and walks through each branch a tap on a
 * group can take. These are skipping ahead, a spent free count, a free unlock, an already-unlocked
 * group and VIP. The free count lives in PrefUtils under the view model's dateKey, so the test
 * writes it directly to pick the branch. Screens are read from the intents the taps start, and VIP
 * is switched off after the test so later tests start as non-VIP.
 */
package com.velnerel.oralenglish.word

import android.content.Intent
import android.os.Looper
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import com.velnerel.oralenglish.data.dao.MyDatabase
import com.velnerel.oralenglish.module.vip.VipFragment
import com.velnerel.oralenglish.module.word.DetailFragment
import com.velnerel.oralenglish.module.word.WordFragment
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.common.util.AccountUtil
import ext.PrefUtils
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
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Job 8: the 12 word groups from the database in llWord, and each branch of WordFragment.onClick. */
@RunWith(RobolectricTestRunner::class)
class WordGroupsTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun notVip() = AccountUtil.setVipForTest(false)

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    @Test
    fun groupListAndUnlockRules() {
        // Clearing first makes the page seed the groups afresh, all of them locked.
        MyDatabase.getDatabase(app).clearAllTables()
        val activity = Robolectric.buildActivity(ContainerActivity::class.java, Intent(app, ContainerActivity::class.java)
            .putExtra(ContainerActivity.EXTRA_FRAGMENT, WordFragment::class.java.name)).setup().get()
        idle()
        val fragment = activity.supportFragmentManager.fragments.single() as WordFragment
        val list = fragment.mViewBinding.llWord
        fun group(i: Int) = list.getChildAt(i) as ImageView
        assertEquals(12, list.childCount) // the reload posts the list again: shown once
        // Every locked group shows both an image and a background.
        assertTrue((0 until 12).all { group(it).drawable != null && group(it).background != null })
        // The first two groups sit on opposite sides, start and then end.
        assertEquals(listOf(Gravity.START, Gravity.END), (0..1).map { (group(it).layoutParams as LinearLayout.LayoutParams).gravity })
        val key = fragment.viewModel.dateKey
        fun tap(i: Int): Intent? { group(i).performClick(); idle(); return shadowOf(activity).nextStartedActivity }
        fun Intent?.screen() = this?.getStringExtra(ContainerActivity.EXTRA_FRAGMENT)

        // skipping ahead: toast and the VIP page
        assertEquals(VipFragment::class.java.name, tap(2).screen())
        assertEquals("跳关需要开启会员", ShadowToast.getTextOfLatestToast())

        // today's free count spent: toast and the VIP page
        PrefUtils.putInt(app, key, 0)
        assertEquals(VipFragment::class.java.name, tap(0).screen())
        assertEquals("非会员每天只能免费解锁三个", ShadowToast.getTextOfLatestToast())

        // reward path: the detail opens with the group's words, the count drops, the unlock is stored and shown
        PrefUtils.putInt(app, key, 3)
        val detail = tap(0)
        assertEquals(DetailFragment::class.java.name, detail.screen())
        val args = detail!!.getBundleExtra(ContainerActivity.EXTRA_ARGS)!!
        assertEquals("水果", args.getString("WORD_NAME"))
        assertEquals("apple,banana,orange,grape,pear", args.getString("WORDS"))
        // getInt(app, 3, key) reads the count with 3 as the default; 3 minus the one unlock used
        // gives 2.
        assertEquals(2, PrefUtils.getInt(app, 3, key))
        // The unlock is written to the word table, not only to the view.
        assertFalse(MyDatabase.getDatabase(app).getWordDao().getAll().first { it.name == "水果" }.lock)
        assertEquals(12, list.childCount)
        // The unlocked group loses its lock image while the list still holds 12 entries, so the
        // redraw did not duplicate groups.
        assertNull(group(0).drawable)

        // an unlocked group opens without using the count
        assertEquals(DetailFragment::class.java.name, tap(0).screen())
        // The count stays at 2 because opening an unlocked group costs nothing.
        assertEquals(2, PrefUtils.getInt(app, 3, key))

        // VIP opens any group
        AccountUtil.setVipForTest(true)
        // Group 7 is far past the next unlock, yet with VIP it opens and the count stays at 2.
        assertEquals(DetailFragment::class.java.name, tap(7).screen())
        assertEquals(2, PrefUtils.getInt(app, 3, key))
    }
}
