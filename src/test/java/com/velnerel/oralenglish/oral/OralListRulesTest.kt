package com.velnerel.oralenglish.oral

import android.content.Intent
import android.os.Looper
import android.widget.ImageView
import com.velnerel.oralenglish.R
import com.velnerel.oralenglish.data.dao.MyDatabase
import com.velnerel.oralenglish.module.oral.OralListFragment
import com.velnerel.oralenglish.module.oral.OralPracticeFragment
import com.velnerel.oralenglish.module.vip.VipFragment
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

/** Job 6: the scene list from the database, and each branch of OralListFragment.onClick, in one session. */
@RunWith(RobolectricTestRunner::class)
class OralListRulesTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * VIP state is global; reset so the next test starts as a non-VIP user.
     */
    @After
    fun notVip() = AccountUtil.setVipForTest(false)

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    @Test
    fun sceneListAndUnlockRules() {
        val activity = Robolectric.buildActivity(ContainerActivity::class.java, Intent(app, ContainerActivity::class.java)
            .putExtra(ContainerActivity.EXTRA_FRAGMENT, OralListFragment::class.java.name)).setup().get()
        idle()
        val fragment = activity.supportFragmentManager.fragments.single() as OralListFragment
        val scenes = (0 until fragment.mViewBinding.llOral.childCount).map { fragment.mViewBinding.llOral.getChildAt(it) as ImageView }
        assertEquals(12, scenes.size)
        assertTrue(scenes.all { it.drawable != null && it.background != null }) // image with the lock icon on top
        // Preference key holding today's remaining free unlocks.
        val key = fragment.mViewModel.sessionKey
        // Clicks scene i and returns the screen it started, or null.
        fun tap(i: Int): Intent? { scenes[i].performClick(); idle(); return shadowOf(activity).nextStartedActivity }
        fun Intent?.screen() = this?.getStringExtra(ContainerActivity.EXTRA_FRAGMENT)

        // a locked scene past the next one: toast and the VIP page
        assertEquals(VipFragment::class.java.name, tap(2).screen())
        assertEquals("跳关需要开启会员", ShadowToast.getTextOfLatestToast())

        // the next scene with today's free count spent: toast and the VIP page
        PrefUtils.putInt(app, key, 0)
        assertEquals(VipFragment::class.java.name, tap(0).screen())
        assertEquals("非会员每天只能免费解锁三个", ShadowToast.getTextOfLatestToast())

        // with a free count: reward ad, then the practice opens, the count drops and the unlock is stored
        PrefUtils.putInt(app, key, 3)
        val practice = tap(0)
        assertEquals(OralPracticeFragment::class.java.name, practice.screen())
        val args = practice!!.getBundleExtra(ContainerActivity.EXTRA_ARGS)!!
        assertEquals("社交活动", args.getString("ORAL_NAME"))
        assertEquals(R.raw.oral_1_sjhd, args.getInt("ORAL_RES"))
        // 3 stored, minus one unlock, leaves 2. The 3 passed here is only the default for a
        // missing key.
        assertEquals(2, PrefUtils.getInt(app, 3, key))
        // An unlocked scene loses its lock drawable.
        assertNull(scenes[0].drawable)
        assertFalse(MyDatabase.getDatabase(app).oralDao.getAll().first { it.name == "社交活动" }.lock)
        // the opened scene counts as unlocked at once: the one after it is the next to unlock
        assertEquals(OralPracticeFragment::class.java.name, tap(1).screen())
        // The second unlock takes the count from 2 to 1.
        assertEquals(1, PrefUtils.getInt(app, 3, key))

        // VIP opens any scene without using the count
        AccountUtil.setVipForTest(true)
        assertEquals(OralPracticeFragment::class.java.name, tap(5).screen())
        // Still 1: a VIP opening uses no count.
        assertEquals(1, PrefUtils.getInt(app, 3, key))

        // the view created again shows each scene once
        activity.supportFragmentManager.beginTransaction().detach(fragment).commitNow()
        // Attaching again rebuilds the view, and the list must not be added to the old children,
        // so it stays at 12.
        activity.supportFragmentManager.beginTransaction().attach(fragment).commitNow()
        idle()
        assertEquals(12, fragment.mViewBinding.llOral.childCount)
    }
}
