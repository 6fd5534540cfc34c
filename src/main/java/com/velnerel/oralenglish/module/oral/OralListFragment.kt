/*
 * Shows the list of speaking scenes and decides what a tap on one does. VIP users and free-access
 * setups open the practice page at once. Everyone else may open unlocked scenes, plus only the one
 * locked scene that comes next. Unlocking that next scene takes a rewarded ad and uses up one of a
 * per-session count kept in preferences. Running out of that count, or jumping further ahead,
 * sends the user to the VIP page. Opening a scene passes its name and raw resource id to
 * OralPracticeFragment and asks the view model to clear its lock.
 */
package com.velnerel.oralenglish.module.oral

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.welsalia.base.util.FragmentStarter
import com.welsalia.common.CommonConfig
import com.welsalia.common.util.AccountUtil
import com.velnerel.oralenglish.data.bean.Oral
import com.velnerel.oralenglish.databinding.FragmentOralListBinding
import com.velnerel.oralenglish.module.base.MYBaseFragment
import com.velnerel.oralenglish.module.vip.VipFragment
import ext.PrefUtils
import ext.ToastUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

class OralListFragment : MYBaseFragment<FragmentOralListBinding, OralListViewModel>(), View.OnClickListener {

    val mViewModel: OralListViewModel by viewModel()
    override val viewModel get() = mViewModel

    override fun isCacheEnabled(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this

        mViewModel.loadOrals()
        mViewModel.oralsLiveData.observe(
            viewLifecycleOwner, OralListObserver(this@OralListFragment)
        )

        showInterstitialAd("inters_ad_oral") { }
    }

    override fun onClick(v: View?) {
        // Only views tagged with an Oral react; a null view or any other tag is ignored.
        val oral = (v ?: return).tag as? Oral ?: return
        when {

            // 会员跳关
            AccountUtil.isVip() -> openPractice(v)

            // 无需解锁时直接进入
            CommonConfig.isFreeAccess(requireContext()) -> openPractice(v)

            // 非会员按解锁规则进入
            else -> openOrUnlock(oral, v)
        }
    }

    private fun openOrUnlock(oral: Oral, v: View) {
        val oralList = mViewModel.oralsLiveData.value ?: return

        val currentLastIndex = oralList.indexOfLast { !it.lock }

        val targetIndex = oralList.indexOfFirst { it.name == oral.name }

        val targetOral = oralList.find { it.name == oral.name }

        // 判断目标场景是否已锁定
        val isLocked = targetOral?.lock ?: false

        // A name not found in the list leaves isLocked false, so that scene opens directly.
        if (!isLocked) {
            openPractice(v)
            return
        }

        // Example: with scenes 0 to 2 unlocked and the rest locked, currentLastIndex is 2, so
        // scene 3 goes on to the ad path while scene 5 leads to the VIP page.
        if (targetIndex > currentLastIndex + 1) {
            ToastUtils.showToast(this, "跳关需要开启会员")
            FragmentStarter(this).startFragment(VipFragment::class.java)
            return
        }

        val sessionKey = mViewModel.sessionKey
        // Falls back to 3 when the fragment has no context; the key comes from the view model, so
        // a new formatted date starts a new count.
        val count = context?.let { PrefUtils.getInt(it, 3, sessionKey) } ?: 3

        if (count > 0) {
            showRewardAd("reward_ad_oral") {
                openPractice(v)

                // The count read before the ad is decremented only inside the reward callback,
                // after the practice page has been opened.
                context?.let { PrefUtils.putInt(it, mViewModel.sessionKey, count - 1) }
            }
        } else {
            ToastUtils.showToast(this, "非会员每天只能免费解锁三个")

            FragmentStarter(this).startFragment(VipFragment::class.java)
        }
    }

    fun openPractice(v: View) {
        val oral = v.tag as Oral
        // getIdentifier returns 0 when no raw resource has that name, and that 0 is passed on
        // unchanged.
        val selectedOralRes = resources.getIdentifier(oral.resName, "raw", context?.packageName)
        val selectedOralName = oral.name
        val starter = FragmentStarter(this)
        starter.putExtra("ORAL_NAME", selectedOralName)
        starter.putExtra("ORAL_RES", selectedOralRes)
        starter.startFragment(OralPracticeFragment::class.java)

        // Marks the scene unlocked so later taps skip the ad path; the clicked view must be an
        // ImageView, whose image is then cleared.
        mViewModel.unlockOral(selectedOralName)
        (v as ImageView).setImageDrawable(null)
    }
}
