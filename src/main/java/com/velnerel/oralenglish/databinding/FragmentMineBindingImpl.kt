/*
 * Binds the mine screen layout to a MineFragment page and a view model. The two setters and the
 * watched user LiveData each OR a bit into mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock, then refreshes only the view groups that the bits
 * cover. User data drives the avatar, nickname, status text, badge background, VIP button and
 * expiry label, while the page drives seven click handlers, each a small cached class that holds
 * the fragment. A full invalidation (bit 0x8) also sets the review-dependent visibility and the
 * contact email text.
 */
package com.velnerel.oralenglish.databinding

import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageSwitcher
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.util.FragmentStarter
import com.welsalia.common.AhzyLib
import com.welsalia.common.ChannelProvider
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.common.ClickTracker
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.accountsetting.AccountSettingFragment
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.util.AccountUtil
import com.welsalia.common.util.AhzyUtil
import com.bumptech.glide.Glide
import com.velnerel.oralenglish.module.mine.MineFragment
import com.velnerel.oralenglish.module.mine.MineViewModel
import com.velnerel.oralenglish.module.vip.VipFragment
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import java.util.regex.Pattern
import kotlinx.coroutines.launch
import ext.ToastUtils
import bindingadapter.TextColorClickAdapter
import com.velnerel.oralenglish.BR
import com.velnerel.oralenglish.R

/**
 * The base constructor gets 1 as the count of observed local fields, which here is only oUser,
 * plus the views at indexes 10 and 18 of the mapped array. Index 18 is filled because
 * sViewsWithIds registers tvVersion at that slot.
 */
class FragmentMineBindingImpl private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) : FragmentMineBinding(component, view, 1, os[10] as ImageSwitcher, os[18] as TextView) {
    /**
     * Listener instances are kept across rebinds, so each click target is built once and is only
     * pointed at a new fragment through setValue on later page changes.
     */
    private var mPageOnClickAccountSettingAndroidViewViewOnClickListener: OnClickListenerImpl3? = null

    private var mPageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl2? = null

    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl4? = null

    private var mPageOnClickLoginAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    private var mPageOnClickOpenVipKotlinJvmFunctionsFunction0: Function0Impl? = null

    private var mPageOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    private var mPageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl5? = null

    /**
     * Bit meanings: 0x1 means the oUser value changed, 0x2 means the page was set, 0x4 means the
     * view model was set and 0x8 means full invalidation. It starts at -1 until invalidateAll,
     * called at the end of the init block, replaces it with 0x8.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: RelativeLayout = os[0] as RelativeLayout

    private val mboundView1: FrameLayout

    private val mboundView11: RelativeLayout

    private val mboundView12: RelativeLayout

    private val mboundView13: RelativeLayout

    private val mboundView14: RelativeLayout
    init {
      // Each mboundViewN holds the view at index N of the array from mapBindings, and setTag(null)
      // clears the view's layout tag once the view is captured.
      this.imageSwitcher.setTag(null)
      this.mboundView0.setTag(null)
      this.mboundView1 = os[1] as FrameLayout
      this.mboundView1.setTag(null)
      this.mboundView11 = os[11] as RelativeLayout
      this.mboundView11.setTag(null)
      this.mboundView12 = os[12] as RelativeLayout
      this.mboundView12.setTag(null)
      this.mboundView13 = os[13] as RelativeLayout
      this.mboundView13.setTag(null)
      this.mboundView14 = os[14] as RelativeLayout
      this.mboundView14.setTag(null)
    }

    private val mboundView15: RelativeLayout

    private val mboundView16: TextView

    private val mboundView17: ImageView

    private val mboundView2: QMUIRadiusImageView2

    private val mboundView3: LinearLayout

    private val mboundView4: TextView

    private val mboundView5: TextView

    private val mboundView6: FrameLayout

    private val mboundView7: TextView

    private val mboundView8: QMUIRoundButton

    private val mboundView9: TextView

    init {
      this.mboundView15 = os[15] as RelativeLayout
      this.mboundView15.setTag(null)
      this.mboundView16 = os[16] as TextView
      this.mboundView16.setTag(null)
      this.mboundView17 = os[17] as ImageView
      this.mboundView17.setTag(null)
      this.mboundView2 = os[2] as QMUIRadiusImageView2
      this.mboundView2.setTag(null)
      this.mboundView3 = os[3] as LinearLayout
      this.mboundView3.setTag(null)
      this.mboundView4 = os[4] as TextView
      this.mboundView4.setTag(null)
      this.mboundView5 = os[5] as TextView
      this.mboundView5.setTag(null)
      this.mboundView6 = os[6] as FrameLayout
      this.mboundView6.setTag(null)
      this.mboundView7 = os[7] as TextView
      this.mboundView7.setTag(null)
      this.mboundView8 = os[8] as QMUIRoundButton
      this.mboundView8.setTag(null)
      this.mboundView9 = os[9] as TextView
      this.mboundView9.setTag(null)
      // setRootTag links the root view to this binding. invalidateAll then marks everything dirty,
      // so the first executeBindings fills every view.
      setRootTag(view)

      invalidateAll()
    }

    /**
     * mapBindings walks the inflated tree and returns 19 slots, in the index order that the casts
     * in the private constructor expect.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 19, sIncludes, sViewsWithIds))

    override fun hasPendingBindings(): Boolean {
      synchronized(this) {
        // Any remaining bit, including the initial full-invalidation bit, means executeBindings
        // still has work to do.
        return mDirtyFlags != 0L
      }
    }

    override fun invalidateAll() {
      synchronized(this) {
          // This assigns rather than ORs. Bit 0x8 alone passes every mask test in executeBindings
          // (0xa, 0xd and 0x8), so earlier bits need not be kept.
          mDirtyFlags = 0x8L
      }

      requestRebind();

    }

    /**
     * Dispatches by BR id and returns false for ids this layout does not use. A value of the wrong
     * type for a known id fails at the cast with a ClassCastException.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
          BR.page -> {
            setPage(variable as MineFragment?)
          }
          BR.viewModel -> {
            setViewModel(variable as MineViewModel?)
          }
          else -> {
            return false
          }
        }
        return true
    }

    override fun setPage( Page: MineFragment?) {
      this.mPage = Page
      synchronized(this) {
        // Bit 0x2 is inside mask 0xa but outside 0xd, so a page change rebinds only the click
        // handlers. For example, 0x2 and 0xa gives 0x2, while 0x2 and 0xd gives 0.
        mDirtyFlags = mDirtyFlags or 0x2L
      }

      notifyPropertyChanged(BR.page)
      super.requestRebind()
    }

    override fun setViewModel( ViewModel: MineViewModel?) {
      this.mViewModel = ViewModel
      synchronized(this) {
        // Bit 0x4 falls only in mask 0xd, so a new view model re-reads oUser, re-registers the
        // observer and refreshes the user views, leaving the listeners as they were.
        mDirtyFlags = mDirtyFlags or 0x4L
      }

      notifyPropertyChanged(BR.viewModel)
      super.requestRebind()
    }

    /**
     * Local field 0 is the oUser LiveData registered in executeBindings. Any other id is not
     * observed here and returns false.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
      when (localFieldId) {
        0 -> {
          @Suppress("UNCHECKED_CAST")
          return onChangeViewModelOUser(`object` as MutableLiveData<User>?, fieldId)
        }
      }
      return false
    }

    private fun onChangeViewModelOUser(ViewModelOUser: MutableLiveData<User>?, fieldId: Int): Boolean {
      when (fieldId) {
        // Setting 0x1 and returning true tells the binding that this change matters, so the next
        // executeBindings refreshes the user views.
        0 -> {
          synchronized(this) {
                  mDirtyFlags = mDirtyFlags or 0x1L
          }
          return true
        }
      }
      return false
    }

    public override fun executeBindings() {
      // Flags are copied and cleared inside the lock. A change that arrives while views are being
      // updated therefore sets fresh bits for another pass instead of being lost.
      var dirtyFlags: Long = 0
      synchronized(this) {
        dirtyFlags = mDirtyFlags
        mDirtyFlags = 0L
      }
      val page: MineFragment? = this.mPage
      val viewModel: AhzyMineViewModel? = this.mViewModel

      var pageOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl? = null

      var pageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl4? = null

      var pageOnClickLoginAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

      var pageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl2? = null

      var pageOnClickOpenVipKotlinJvmFunctionsFunction0: Function0Impl? = null

      var pageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl5? = null

      var pageOnClickAccountSettingAndroidViewViewOnClickListener: OnClickListenerImpl3? = null

      // Mask 0xa covers page changes and full invalidation. With a null page, every listener local
      // stays null and null is what the click bindings below receive.
      if ((dirtyFlags and 0xaL) != 0L && page != null) {
        pageOnClickPrivacyListAndroidViewViewOnClickListener = this.mPageOnClickPrivacyListAndroidViewViewOnClickListener
      if (pageOnClickPrivacyListAndroidViewViewOnClickListener == null) {
          pageOnClickPrivacyListAndroidViewViewOnClickListener = OnClickListenerImpl()
          this.mPageOnClickPrivacyListAndroidViewViewOnClickListener = pageOnClickPrivacyListAndroidViewViewOnClickListener
        }
        // setValue points the cached listener at the current fragment and returns it, or returns
        // null when given null.
        pageOnClickPrivacyListAndroidViewViewOnClickListener = pageOnClickPrivacyListAndroidViewViewOnClickListener.setValue(page)
        pageOnClickOpenVipKotlinJvmFunctionsFunction0 = this.mPageOnClickOpenVipKotlinJvmFunctionsFunction0
      if (pageOnClickOpenVipKotlinJvmFunctionsFunction0 == null) {
          pageOnClickOpenVipKotlinJvmFunctionsFunction0 = Function0Impl()
          this.mPageOnClickOpenVipKotlinJvmFunctionsFunction0 = pageOnClickOpenVipKotlinJvmFunctionsFunction0
        }
        pageOnClickOpenVipKotlinJvmFunctionsFunction0 = pageOnClickOpenVipKotlinJvmFunctionsFunction0.setValue(page)
        pageOnClickLoginAndroidViewViewOnClickListener = this.mPageOnClickLoginAndroidViewViewOnClickListener
      if (pageOnClickLoginAndroidViewViewOnClickListener == null) {
          pageOnClickLoginAndroidViewViewOnClickListener = OnClickListenerImpl1()
          this.mPageOnClickLoginAndroidViewViewOnClickListener = pageOnClickLoginAndroidViewViewOnClickListener
        }
        pageOnClickLoginAndroidViewViewOnClickListener = pageOnClickLoginAndroidViewViewOnClickListener.setValue(page)
        pageOnClickContactAndroidViewViewOnClickListener = this.mPageOnClickContactAndroidViewViewOnClickListener
      if (pageOnClickContactAndroidViewViewOnClickListener == null) {
          pageOnClickContactAndroidViewViewOnClickListener = OnClickListenerImpl2()
          this.mPageOnClickContactAndroidViewViewOnClickListener = pageOnClickContactAndroidViewViewOnClickListener
        }
        pageOnClickContactAndroidViewViewOnClickListener = pageOnClickContactAndroidViewViewOnClickListener.setValue(page)
        pageOnClickAccountSettingAndroidViewViewOnClickListener = this.mPageOnClickAccountSettingAndroidViewViewOnClickListener
      if (pageOnClickAccountSettingAndroidViewViewOnClickListener == null) {
          pageOnClickAccountSettingAndroidViewViewOnClickListener = OnClickListenerImpl3()
          this.mPageOnClickAccountSettingAndroidViewViewOnClickListener = pageOnClickAccountSettingAndroidViewViewOnClickListener
        }
        pageOnClickAccountSettingAndroidViewViewOnClickListener = pageOnClickAccountSettingAndroidViewViewOnClickListener.setValue(page)
        pageOnClickFeedbackAndroidViewViewOnClickListener = this.mPageOnClickFeedbackAndroidViewViewOnClickListener
      if (pageOnClickFeedbackAndroidViewViewOnClickListener == null) {
          pageOnClickFeedbackAndroidViewViewOnClickListener = OnClickListenerImpl4()
          this.mPageOnClickFeedbackAndroidViewViewOnClickListener = pageOnClickFeedbackAndroidViewViewOnClickListener
        }
        pageOnClickFeedbackAndroidViewViewOnClickListener = pageOnClickFeedbackAndroidViewViewOnClickListener.setValue(page)
        pageOnClickUpdateAndroidViewViewOnClickListener = this.mPageOnClickUpdateAndroidViewViewOnClickListener
      if (pageOnClickUpdateAndroidViewViewOnClickListener == null) {
          pageOnClickUpdateAndroidViewViewOnClickListener = OnClickListenerImpl5()
          this.mPageOnClickUpdateAndroidViewViewOnClickListener = pageOnClickUpdateAndroidViewViewOnClickListener
        }
        pageOnClickUpdateAndroidViewViewOnClickListener = pageOnClickUpdateAndroidViewViewOnClickListener.setValue(page)
      }

      var email: String? = null
      // The email text is read only on full invalidation because it comes from StoreType, not from
      // either bound variable.
      if ((dirtyFlags and 0x8L) != 0L) {
        email = StoreType.VELNEREL.email
      }

      // vipIconVisible starts true and is cleared on every path except a member (mStatus true)
      // outside review.
      var vipIconVisible = true
      var pageUserDrawableCompatGetAppCompatResourcesResPageIsVipRoundVip: Drawable? = null
      var viewModelOUserStatusText: String? = null
      var viewModelOUserExpireText: String? = null
      var viewModelOUserGetValueAvatarUrl: String? = null
      var viewModelOUserTextColor: String? = null
      var viewModelOUserGetValue: User? = null
      var viewModelOUserIsUser: Boolean = false
      var viewModelOUserVipButtonText: String? = null
      var viewModelOUserGetValueIsNull: Boolean = false
      var viewModelOUserGetValueMStatus: Boolean = false

      // Mask 0xd covers the user value, the view model and full invalidation.
      if ((dirtyFlags and 0xdL) != 0L) {
        val viewModelOUser: LiveData<User>? = viewModel?.oUser
        // Registering at slot 0 moves the observer to the current oUser, so later value changes
        // reach onFieldChange.
        updateLiveDataRegistration(0, viewModelOUser)
        viewModelOUserGetValue = viewModelOUser?.value
        // A null view model or an unset value both count as no user. In that case 0x800 leads to
        // the placeholder name, and otherwise 0x400 leads to the user's own nickname.
        viewModelOUserGetValueIsNull = viewModelOUserGetValue == null
        if ((dirtyFlags and 0xdL) != 0L) {
          if (viewModelOUserGetValueIsNull) {
            dirtyFlags = dirtyFlags or 0x800L
          } else {
            dirtyFlags = dirtyFlags or 0x400L
          }
        }

        var viewModelOUserProExpireTime: String? = null
        // Without a user, expireTime and avatarUrl stay null and mStatus stays false, so the
        // screen renders as a non-member.
        if (viewModelOUserGetValue != null) {
          viewModelOUserProExpireTime = viewModelOUserGetValue.expireTime
          viewModelOUserGetValueAvatarUrl = viewModelOUserGetValue.avatarUrl
          viewModelOUserGetValueMStatus = viewModelOUserGetValue.mStatus
        }

        if ((dirtyFlags and 0xdL) != 0L) {
          if (viewModelOUserGetValueMStatus) {
            dirtyFlags = dirtyFlags or 0x20L or 0x80L or 0x200L or 0x2000L or 0x8000L
          } else {
            dirtyFlags = dirtyFlags or 0x10L or 0x40L or 0x100L or 0x1000L or 0x4000L
          }
        }
        // Keeps the first 10 characters, so expireTime must be null or at least 10 characters
        // long, or substring throws. For a 19-character value, characters 0 to 9 remain.
        val viewModelOUserExpireDate: String? = viewModelOUserProExpireTime?.substring(0, 10)
        viewModelOUserIsUser = !viewModelOUserGetValueMStatus
        viewModelOUserTextColor = if (viewModelOUserGetValueMStatus) "" else ""

        // The badge background switches between the on and off drawables according to mStatus.
        pageUserDrawableCompatGetAppCompatResourcesResPageIsVipRoundVip = AppCompatResources.getDrawable(this.mboundView6.context, if (viewModelOUserGetValueMStatus) R.drawable.bg_vip_badge_on else R.drawable.bg_vip_badge_off)

        // The button text reads open_vip for non-members and vip_member for members.
        viewModelOUserVipButtonText = this.mboundView7.resources.getString(if (!viewModelOUserGetValueMStatus) R.string.open_vip else R.string.vip_member)
        if (viewModelOUserGetValueMStatus) {
          viewModelOUserStatusText = this.mboundView5.resources.getString(R.string.vip_member)
        } else {
          viewModelOUserStatusText = this.mboundView5.resources.getString(R.string.normal_user)
        }

        // Case table: mStatus false gives hidden, mStatus true while AhzyUtil.isReviewing() is
        // true gives hidden, and mStatus true outside review gives visible.
        if (viewModelOUserGetValueMStatus) {
          if (AhzyUtil.isReviewing()) {
            vipIconVisible = false
          }
        } else {
          vipIconVisible = false
        }
        viewModelOUserExpireText = "" + viewModelOUserExpireDate
      } else {
        vipIconVisible = false
      }

      // The nickname is taken only when bit 0x400 was set in this pass, which means a non-null
      // user was found.
      var viewModelOUserGetValueNickName: String? = if ((dirtyFlags and 0x400L) != 0L && viewModelOUserGetValue != null) viewModelOUserGetValue.nickName else null
      val userDirtyFlags = dirtyFlags and 0xdL
      if (userDirtyFlags != 0L) {
        // no user yet: show the placeholder name
        if (viewModelOUserGetValueIsNull) {
          viewModelOUserGetValueNickName = this.mboundView4.resources.getString(R.string.login_placeholder)
        }
      } else {
        // Outside user updates the name stays null and is never written, since the setText below
        // runs only under mask 0xd.
        viewModelOUserGetValueNickName = null
      }

      if (userDirtyFlags != 0L) {
        // imageSwitcher and the open-VIP button mboundView8 show only for non-members, and the
        // expiry label mboundView9 shows only for members.
        TextColorClickAdapter.bindVisible(this.imageSwitcher, viewModelOUserIsUser)
        TextColorClickAdapter.bindVisible(this.mboundView17, vipIconVisible)

        val avatarView = this.mboundView2
        val defaultAvatar = AppCompatResources.getDrawable(avatarView.context, R.drawable.ic_default_avatar)
        val avatarUrl = viewModelOUserGetValueAvatarUrl
        // With a URL, Glide loads it using the default avatar as placeholder. Because into returns
        // a target, avatarTarget is null only when there is no URL, and then the default drawable
        // is set directly.
        val avatarTarget = if (avatarUrl != null) {
          val requestManager = Glide.with(avatarView)
          requestManager.`as`(Drawable::class.java).load(avatarUrl).placeholder(defaultAvatar).error(null as Drawable?).into(avatarView)
        } else {
          null
        }

        if (avatarTarget == null) {
          avatarView.setImageDrawable(defaultAvatar)
        }

        TextViewBindingAdapter.setText(this.mboundView4, viewModelOUserGetValueNickName)
        TextColorClickAdapter.bindTextColor(this.mboundView4, viewModelOUserTextColor)
        TextViewBindingAdapter.setText(this.mboundView5, viewModelOUserStatusText)
        TextColorClickAdapter.bindTextColor(this.mboundView5, viewModelOUserTextColor)
        ViewBindingAdapter.setBackground(this.mboundView6, pageUserDrawableCompatGetAppCompatResourcesResPageIsVipRoundVip)
        TextViewBindingAdapter.setText(this.mboundView7, viewModelOUserVipButtonText)
        TextColorClickAdapter.bindVisible(this.mboundView8, viewModelOUserIsUser)
        TextViewBindingAdapter.setText(this.mboundView9, viewModelOUserExpireText)
        TextColorClickAdapter.bindVisible(this.mboundView9, viewModelOUserGetValueMStatus)
      }

      // Runs only on full invalidation. The top frame and the account-setting row mboundView11 are
      // hidden while AhzyUtil.isReviewing() is true.
      if ((dirtyFlags and 0x8L) != 0L) {
        val mboundView1 = this.mboundView1
        TextColorClickAdapter.bindVisible(mboundView1, !AhzyUtil.isReviewing())
        TextColorClickAdapter.bindVisible(this.mboundView11, !AhzyUtil.isReviewing())
        TextViewBindingAdapter.setText(this.mboundView16, email)
      }

      // Row mapping: 11 is account settings, 12 is update, 13 is the privacy list, 14 is feedback,
      // 15 is contact, 3 is login, and mboundView8 gets the open-VIP action.
      if ((dirtyFlags and 0xaL) != 0L) {
        TextColorClickAdapter.bindOnClick(this.mboundView11, pageOnClickAccountSettingAndroidViewViewOnClickListener)
        TextColorClickAdapter.bindOnClick(this.mboundView12, pageOnClickUpdateAndroidViewViewOnClickListener)
        TextColorClickAdapter.bindOnClick(this.mboundView13, pageOnClickPrivacyListAndroidViewViewOnClickListener)
        TextColorClickAdapter.bindOnClick(this.mboundView14, pageOnClickFeedbackAndroidViewViewOnClickListener)
        TextColorClickAdapter.bindOnClick(this.mboundView15, pageOnClickContactAndroidViewViewOnClickListener)
        TextColorClickAdapter.bindOnClick(this.mboundView3, pageOnClickLoginAndroidViewViewOnClickListener)
        TextColorClickAdapter.bindOnClickAction(this.mboundView8, pageOnClickOpenVipKotlinJvmFunctionsFunction0)
      }
    }

    /**
     * Update row handler. When hasNewVersion is true it calls startUpdate inside value.launch,
     * otherwise it shows a toast saying the app is current. ClickTracker.track runs before the
     * action and trackViewOnClick after it, so an exception in the action skips the second call.
     */
    class OnClickListenerImpl5 : View.OnClickListener {

        private var value: MineFragment? = null

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
          // The !! requires setValue with a non-null fragment before any click. executeBindings
          // attaches listeners only after doing so.
          val value = this.value!!
          ClickTracker.track(arg0, "")
          if (value.viewModel.hasNewVersion.value == true) {
            value.launch {
              value.startUpdate()
            }
          } else {
            ToastUtils.showToast(value, "当前已是最新版本")
          }
          SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }

        /**
         * Returns null for a null fragment so the caller's local shows that no handler is
         * available. The field is overwritten in either case.
         */
        fun setValue( Value: MineFragment?): OnClickListenerImpl5? {
          value = Value
          return if (Value == null) null else this
        }
    }

    /**
     * Feedback row handler: opens FeedbackFragment through FragmentStarter, between the two
     * tracking calls.
     */
    class OnClickListenerImpl4 : View.OnClickListener {

        private var value: MineFragment? = null

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
          val value = this.value!!
          ClickTracker.track(arg0, "")
          FragmentStarter(value).startFragment(FeedbackFragment::class.java)
          SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }

        fun setValue( Value: MineFragment?): OnClickListenerImpl4? {
          value = Value
          return if (Value == null) null else this
        }
    }

    /**
     * Account row handler. When AhzyLib.getUser returns null it only shows a toast, otherwise it
     * opens AccountSettingFragment.
     */
    class OnClickListenerImpl3 : View.OnClickListener {

        private var value: MineFragment? = null

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
          val value: Fragment = this.value!!
          ClickTracker.track(arg0, "")
          val context: Context = value.requireContext()
          if (AhzyLib.getUser(context) == null) {
            ToastUtils.showToast(value, "")
          } else {
            FragmentStarter(value).startFragment(AccountSettingFragment::class.java)
          }
          SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }

        fun setValue( Value: MineFragment?): OnClickListenerImpl3? {
          value = Value
          return if (Value == null) null else this
        }
    }

    /**
     * Contact row handler. It checks the view model's email when one is set. Then it either opens
     * HttpLogActivity on the test channel, or copies the email to the clipboard under the label
     * code and confirms with a toast.
     */
    class OnClickListenerImpl2 : View.OnClickListener {

        private var value: MineFragment? = null

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
          val value = this.value!!
          ClickTracker.track(arg0, "")
          val configuredEmail: CharSequence? = value.viewModel.email.value
          var isValidEmail = false
          if (!configuredEmail.isNullOrEmpty()) {
            val emailToCheck: String? = value.viewModel.email.value
            if (!emailToCheck.isNullOrEmpty()) {
              try {
                isValidEmail = Pattern.compile("")
                        .matcher(emailToCheck).matches()
              } catch (e: Exception) {
                // an unusable pattern counts as no match
              }
            }
            // A configured email that fails the match throws IllegalArgumentException out of
            // onClick. A null or empty email skips the check entirely.
            if (!isValidEmail) {
              throw IllegalArgumentException("邮箱地址配置有误")
            }
          }
          val application: Application = value.requireActivity().application
          (application as IAhzyParamsProvider).isDebug()
          val application1: Application = value.requireActivity().application
          // The test channel takes precedence over copying, so on that channel nothing reaches the
          // clipboard.
          if (ChannelProvider.getChannel(application1) == "test") {
            FragmentStarter(value).startActivity(HttpLogActivity::class.java, null)
          } else {
            val emailToCopy: String? = value.viewModel.email.value
            // The confirmation toast below is shown even when the email is null and nothing was
            // copied.
            if (emailToCopy != null) {
              val context: Context = value.requireContext()
              val systemService = context.getSystemService("clipboard")
              (systemService as ClipboardManager).setPrimaryClip(ClipData.newPlainText("code", emailToCopy))
            }
            ToastUtils.showToast(value, "已复制邮箱地址")
          }
          SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }

        fun setValue( Value: MineFragment?): OnClickListenerImpl2? {
          value = Value
          return if (Value == null) null else this
        }
    }

    /**
     * Login area handler. It opens WeChatLoginActivity only when not logged in, so clicks while
     * logged in do nothing. Unlike the other handlers, it makes no ClickTracker call.
     */
    class OnClickListenerImpl1 : View.OnClickListener {

        private var value: MineFragment? = null

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
          val value: Fragment = this.value!!
          val context: Context = value.requireContext()
          if (!AhzyLib.isLoggedIn(context)) {
            WeChatLoginActivity.start(value)
          }
          SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }

        fun setValue( Value: MineFragment?): OnClickListenerImpl1? {
          value = Value
          return if (Value == null) null else this
        }
    }

    /**
     * Open-VIP action, bound through bindOnClickAction. VIP users get no action, logged-in non-VIP
     * users go to VipFragment, and everyone else goes to WeChatLoginActivity.
     */
    class Function0Impl : () -> Unit {

        private var value: MineFragment? = null

        override fun invoke() {
          val value: Fragment = this.value!!
          val context: Context = value.requireContext()
          if (!AccountUtil.isVip()) {
            val context1: Context = value.requireContext()
            if (AhzyLib.isLoggedIn(context1)) {
              FragmentStarter(value).startFragment(VipFragment::class.java)
            } else {
              WeChatLoginActivity.start(value)
            }
          }
        }

        fun setValue( Value: MineFragment?): Function0Impl? {
          value = Value
          return if (Value == null) null else this
        }
    }

    /**
     * Privacy row handler: opens PrivacyListFragment with the extra personalized_recommendation
     * set to true.
     */
    class OnClickListenerImpl : View.OnClickListener {

        private var value: MineFragment? = null

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
          val value = this.value!!
          ClickTracker.track(arg0, "")
          val starter = FragmentStarter(value)
          starter.putExtra("personalized_recommendation", true)
          starter.startFragment(PrivacyListFragment::class.java)
          SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }

        fun setValue( Value: MineFragment?): OnClickListenerImpl? {
          value = Value
          return if (Value == null) null else this
        }
    }

    companion object {
        /**
         * There are no included layouts. The map sends R.id.tvVersion to slot 18 so that
         * mapBindings places that view where the constructor reads os[18].
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
          sViewsWithIds.put(R.id.tvVersion, 18)
        }
    }
}
