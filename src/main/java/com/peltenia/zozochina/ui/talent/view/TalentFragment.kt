/*
 * Shows a talent's profile page with a collapsing header. The page is driven by a TalentViewModel
 * that is scoped to the host activity. init wires the clicks and the app bar offset listener.
 * initObserve reacts to talentDetail by filling the brands, adding TalentLookFragment once, and
 * styling the system bars. It also listens on LiveEventBus for user-info updates and follow
 * changes. The follower and following lists open only when the detail's observable flag is true;
 * otherwise a toast is shown.
 */
package com.peltenia.zozochina.ui.talent.view

import android.os.Bundle
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Observer
import com.google.android.material.appbar.AppBarLayout
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import com.therouter.TheRouter
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.util.DefaultXpopupImgLoader
import com.peltenia.module_base.util.observeWithCurrentValue
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentTalentBinding
import com.peltenia.zozochina.ui.share.model.ShareObjectsBean
import com.peltenia.zozochina.ui.talent.viewmodel.TalentViewModel
import kotlin.math.abs

class TalentFragment : BaseZoZoFragment<FragmentTalentBinding, TalentViewModel>() {

    /**
     * The view model comes from the activity's viewModelStore rather than the fragment's, so the
     * activity and any other fragment in it that use this scope share the same TalentViewModel
     * instance.
     */
    override fun createViewModel(): Lazy<TalentViewModel> =
        createViewModelLazy(
            TalentViewModel::class, { requireActivity().viewModelStore }, { viewModelFactory })

    override fun getLayoutId(): Int = R.layout.fragment_talent

    override fun init() {
        binding?.let {
            it.viewModel = viewModel

            it.backButton.setOnClickListener {
                activity?.finish()
            }

            // Opens a full-screen image viewer anchored on the avatar, but only when the detail
            // has a non-empty avatar url. A null or blank url makes the tap do nothing.
            it.imgAvatar.setOnClickListener { _ ->
                viewModel?.talentDetail?.value?.avatar?.url?.takeIf { url -> url.isNotEmpty() }
                    ?.run {
                        XPopup.Builder(context).asImageViewer(it.imgAvatar, this, DefaultXpopupImgLoader).show()
                    }
            }

            it.fansCountText.setOnClickListener { openFollowerList() }

            it.fansLabel.setOnClickListener { openFollowerList() }

            it.followCountView.setOnClickListener { openFollowingList() }

            it.followLabel.setOnClickListener { openFollowingList() }

            // Intercepts clicks without any action
            it.headerLayout.setOnClickListener {
            }

            // Navigates to the share screen and passes the tracking name and the view model's
            // tracking JSON as string extras. If viewModel is null, the extra is the string
            // "null".
            it.shareButton.setOnClickListener {
                TheRouter.build("/ZOZOChina/ShareActivity")
                    .withString("event_track_name", "PersonalHomeShare")
                    .withString("event_track_json_object", viewModel?.buildTrackingJson().toString())
                    .navigation()

                // Publishes the share payload on the "share_data" channel right after starting
                // navigation, for the share screen to pick up.
                LiveEventBus.get("share_data", ShareObjectsBean::class.java).post(viewModel?.shareObjects)
            }

            it.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
                if (viewModel?.isAppBarScrolled?.value != (verticalOffset != 0)) {
                    viewModel?.isAppBarScrolled?.value = (verticalOffset != 0)
                }

                // isCollapsed is reset to false on every offset change. For a nonzero offset, the
                // block below then sets it again from the scroll fraction.
                viewModel?.isCollapsed?.value = false
                if (verticalOffset != 0) {
                    // For example, an offset of -300 with totalScrollRange 600 gives 0.5, so the
                    // header is not collapsed. An offset of -600 gives 1.0, which counts as
                    // collapsed. If appBarLayout is null, the divisor falls back to 1.
                    val percentage =
                        abs(verticalOffset.toFloat() / (appBarLayout?.totalScrollRange ?: 1)).let {
                            if (it < 0.1) .1f else it
                        }
                    viewModel?.isCollapsed?.value = (percentage >= 1f)
                }
            })
        }
    }

    override fun initObserve() {
        viewModel?.run {
            // Runs on each talentDetail value and rebuilds the page state from it.
            this@TalentFragment.observeWithCurrentValue(talentDetail) {
                hideContentView()

                // Null entries are dropped before the brands list is published.
                brands.value = it.brands?.filterNotNull()

                // The child receives isSelf, where a null is_self counts as false, and the talent
                // id it should load.
                val bundle = Bundle()
                bundle.putBoolean("isSelf", it.is_self ?: false)
                bundle.putString("memberId", viewModel?.talentId)
                val talentLookFragment = TalentLookFragment.newInstance(bundle)
                // A new instance is built on each detail update. It is committed only when no
                // fragment tagged "TalentLookFragment" exists yet, so later updates keep the first
                // child and its original arguments.
                if (childFragmentManager.findFragmentByTag("TalentLookFragment") == null) {
                    childFragmentManager.beginTransaction()
                        .replace(
                            R.id.fragmentContainer,
                            talentLookFragment,
                            "TalentLookFragment"
                        )
                        .setReorderingAllowed(true)
                        .commit()
                }

                // When is_self is exactly false, the page is full screen with a transparent
                // navigation bar. When is_self is true or null, the navigation bar is white and
                // the page is not full screen, which differs from the bundle's null-as-false rule.
                ImmersionBar.with(this@TalentFragment, false).apply {
                    fitsSystemWindows(false)
                    navigationBarColor(if (it.is_self == false) R.color.transparent else R.color.white_FFFFFF)
                    fullScreen(it.is_self == false)
                    autoDarkModeEnable(true)
                    statusBarColor(R.color.transparent)
                    statusBarDarkFont(false)
                    init()
                }
            }

            // Any user-info update reloads the page data through the view model.
            LiveEventBus.get("update_user_info", Unit::class.java)
                .observe(this@TalentFragment, Observer { loadData() })

            LiveEventBus.get("follow_talent_change_event", Bundle::class.java)
                .observe(this@TalentFragment, Observer {
                    // Follow events for other talents are ignored. Only events whose "id" matches
                    // this page's talentId are applied.
                    if (it.getString("id") != viewModel?.talentId) return@Observer

                    val isFollow = it.getBoolean("isFollow")
                    viewModel?.isFollowing?.value= isFollow

                    // The follower count is adjusted locally without a reload. For example, 120
                    // becomes 121 on a follow and 119 on an unfollow. A null count stays null.
                    viewModel?.followerCount?.run {
                        value = value?.plus(if (isFollow) 1 else -1)
                    }
                })
        }
    }

    //我关注的列表
    private fun openFollowingList() {
        // Opens the following list only when the loaded detail has observable set to true. A
        // missing detail or flag shows the toast instead.
        if (viewModel?.talentDetail?.value?.observable == true) {
            TheRouter.build("/ZOZOChina/MineFollowActivity").withString("talentId", viewModel?.talentId)
                .withBoolean("isMe", viewModel?.isSelf?.value == true)
                .navigation()
        } else {
            ToastUtil.showToast(context,getString(R.string.user_cant_view))
        }
    }

    //我被关注的列表
    private fun openFollowerList() {
        // Uses the same observable gate as openFollowingList. fansCount is passed as a string and
        // is null when follower_count is null.
        if (viewModel?.talentDetail?.value?.observable == true) {
            //粉丝数
            TheRouter.build("/ZOZOChina/FollowerActivity").withString(
                "fansCount",
                viewModel?.talentDetail?.value?.follower_count?.toString()
            ).withString("talentId", viewModel?.talentId)
                .withBoolean("isMe", viewModel?.isSelf?.value == true).navigation()
        } else {
            ToastUtil.showToast(context,getString(R.string.user_fans_cant_view))
        }
    }

}
