/*
 * Drives the mine page, the VIP page and the crash screen under Robolectric. Each one runs inside
 * a real activity that is built and set up before any view is touched. Every interaction is
 * followed by idling the main looper so posted work runs, and screen changes are read from the
 * intents the activity tried to start. The tests share the global user LiveData, so the @After
 * method resets it to null, which keeps a signed-in user in one test from reaching the next.
 */
package com.velnerel.oralenglish.app

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velnerel.oralenglish.R
import com.velnerel.oralenglish.module.mine.MineFragment
import com.velnerel.oralenglish.module.vip.VipFragment
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.crash.AhzyCrashActivity
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.util.AccountUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Jobs 13 and 14 and the crash screen: the mine page's rows, its switching image, the VIP page. */
@RunWith(RobolectricTestRunner::class)
class MineVipTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Runs the main-looper tasks due within the next 200 ms, so work that clicks post with short
     * delays completes before the assertions.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))

    /**
     * Depth-first search for the first TextView whose text equals the string exactly. Groups are
     * searched child by child in order, and the result is null when nothing matches, so a caller's
     * !! fails the test on a missing label.
     */
    private fun View.withText(text: String): View? = when {
        this is TextView && this.text.toString() == text -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).withText(text) }
        else -> null
    }

    @After
    fun signedOut() {
        // The user LiveData is process-wide, so clearing it here stops the logged-in state set
        // during a test from carrying over.
        AhzyGlobalLiveData.AhzyUserLiveData.value = null
    }

    @Test
    fun mineRowsForAUserWhoIsNotLoggedIn() {
        val controller = Robolectric.buildActivity(ContainerActivity::class.java, Intent(app, ContainerActivity::class.java)
            .putExtra(ContainerActivity.EXTRA_FRAGMENT, MineFragment::class.java.name)).setup()
        val activity = controller.get()
        idle()
        // single() fails if the container hosts zero or several fragments, so this line also
        // checks that exactly one page was added.
        val page = activity.supportFragmentManager.fragments.single() as MineFragment
        val root = page.requireView()
        fun tap(label: String): Intent? {
            val view = root.withText(label)!!
            (if (view.hasOnClickListeners()) view else view.parent as View).performClick()
            idle()
            // nextStartedActivity consumes the recorded intent, so each tap sees only the intent
            // it started itself, or null if it started nothing.
            return shadowOf(activity).nextStartedActivity
        }
        // Pages hosted by ContainerActivity are told apart by the fragment class name in the
        // extra, while plain activities fall back to the component's class name.
        fun Intent?.screen() = this?.getStringExtra(ContainerActivity.EXTRA_FRAGMENT) ?: this?.component?.className
        assertEquals("v1.0.0", page.mViewBinding.tvVersion.text.toString())

        assertNull(tap("账号设置"))
        assertEquals("", ShadowToast.getTextOfLatestToast())
        assertNull(tap("检查更新"))
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())
        val privacy = tap("隐私政策")
        assertEquals(PrivacyListFragment::class.java.name, privacy.screen())
        assertEquals(true, privacy!!.getBundleExtra(ContainerActivity.EXTRA_ARGS)!!.getBoolean("personalized_recommendation"))
        assertEquals(FeedbackFragment::class.java.name, tap("意见反馈").screen())
        // the configured address is checked against the app's own (hidden) pattern, which refuses it
        assertEquals("邮箱地址配置有误", assertThrows(IllegalArgumentException::class.java) { tap("联系我们") }.message)
        // Without a user, both the login row and the open-VIP button lead to the login screen. The
        // steps below show the button's target changing once a user exists.
        assertEquals(WeChatLoginActivity::class.java.name, tap("点击登录").screen())
        assertEquals(WeChatLoginActivity::class.java.name, tap("立即开通").screen())

        // a logged-in user who is not VIP goes to the VIP page
        AhzyGlobalLiveData.AhzyUserLiveData.value = User("Lin", null, false, null)
        // Idling lets the page's observer of the user LiveData react before the button is tapped
        // again.
        idle()
        assertEquals(VipFragment::class.java.name, tap("立即开通").screen())

        // the image switches on each tick of the timer task
        page.refreshTask.run()
        idle()
        // currentView is the child the switcher displays now, and Robolectric's shadow records
        // which resource id its drawable was created from.
        val image = page.mViewBinding.imageSwitcher.currentView as ImageView
        assertEquals(R.drawable.squre_low_bg, shadowOf(image.drawable).createdFromResId)

        // a tick after the page has left its activity does nothing
        controller.pause().stop().destroy()
        // Runs the task once more after destroy, and the test passes only if this call throws
        // nothing.
        page.refreshTask.run()
    }

    @Test
    fun vipPageListsGoodsAndAPurchaseAnswersUnpaid() {
        val activity = Robolectric.buildActivity(ContainerActivity::class.java, Intent(app, ContainerActivity::class.java)
            .putExtra(ContainerActivity.EXTRA_FRAGMENT, VipFragment::class.java.name)).setup().get()
        idle()
        val goods = activity.requireViewById<RecyclerView>(R.id.rvPrice)
        // measure and layout give the RecyclerView a size so that it binds child views; without
        // them, getChildAt(0) would have no child to click.
        goods.measure(0, 0)
        goods.layout(0, 0, 1080, 1920)
        assertEquals(3, goods.adapter!!.itemCount)
        goods.getChildAt(0).performClick()
        idle()
        // The purchase of the first listed item reports unpaid through a toast, and VIP stays off
        // afterwards.
        assertEquals("支付未完成：月度会员", ShadowToast.getTextOfLatestToast())
        assertFalse(AccountUtil.isVip())
        // Rechecking finds no payment record, so the account is still not VIP.
        activity.requireViewById<View>(R.id.tvRecheck).performClick()
        assertEquals("未查询到支付记录", ShadowToast.getTextOfLatestToast())
        assertFalse(AccountUtil.isVip())
    }

    @Test
    fun crashScreenCopiesItsText() {
        // The crash text reaches the screen through EXTRA_TEXT, and the copy button must place
        // exactly that text on the clipboard.
        val crash = Robolectric.buildActivity(AhzyCrashActivity::class.java, Intent(app, AhzyCrashActivity::class.java)
            .putExtra(AhzyCrashActivity.EXTRA_TEXT, "java.lang.IllegalStateException: boom")).setup().get()
        (crash.window.decorView.withText("复制") as Button).performClick()
        val clipboard = crash.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The copied text is read back as the first item of the primary clip.
        assertEquals("java.lang.IllegalStateException: boom", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }
}
