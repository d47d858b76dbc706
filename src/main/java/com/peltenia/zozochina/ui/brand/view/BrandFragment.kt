/*
 * Drives the brand page: a collapsing app bar, a tab pager, and popups for share, guide, push
 * permission and coupons. The ViewModel lives in the activity's store, and its LiveData fields
 * carry most of the state. The app bar's offset listener writes appBarMoved and appBarCollapsed
 * back into that ViewModel and fades in the status bar's background. The pager stays without an
 * adapter until a brand with a non-blank description arrives. The other flags, plus the
 * "refresh_guide_pop" event-bus channel, turn into view visibility changes or popups.
 */
package com.peltenia.zozochina.ui.brand.view

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.android.material.appbar.AppBarLayout
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.ConfirmPopupView
import com.therouter.TheRouter
import com.peltenia.module.data.entities.GoodsSourcesEnum
import com.peltenia.module.data.entities.LimitedCouponBean
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.util.ViewPagerAdapter
import com.peltenia.module_base.util.observeWithCurrentValue
import com.peltenia.module_utils.AppUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentBrandBinding
import com.peltenia.zozochina.inject.UmengInject
import com.peltenia.zozochina.ui.brand.viewmodel.BrandViewModel
import com.peltenia.zozochina.ui.component.BottomCouponPop
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListFragment
import com.peltenia.zozochina.ui.notice.openNotificationSettings
import com.peltenia.zozochina.ui.storelist.view.StoreListFragment
import kotlin.math.abs

/**
 * 品牌主页 tab区域的切换
 */
class BrandFragment : BaseZoZoFragment<FragmentBrandBinding, BrandViewModel>(), UmengInject {

    /**
     * Built in the init block at construction, so it holds one NewGoodsListFragment. Pager
     * positions index straight into this list.
     */
    private val fragments: List<Fragment>

    /**
     * Created on the first request, then reused for every later showing. The cancel callback
     * dismisses it through this reference.
     */
    private var pushGuidePopup: ConfirmPopupView? = null

    private var hasAppBarScrolled = false
    /**
     * Non-null means the pages are already attached, so the brand observer sets the adapter at
     * most once.
     */
    private var pagerAdapter: ViewPagerAdapter? = null

    /**
     * Assigned at the start of init(). Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var titles: List<String>

    init {
        // Passes the search source type, as a string, to the goods list page.
        val rxShopArgument = Bundle()
        rxShopArgument.putString(
            "sourcesType",
            GoodsSourcesEnum.SEARCH_GOODS.type.toString()
        )
        fragments = listOf(
            NewGoodsListFragment.newInstance(rxShopArgument),
        )
    }

    // ViewModel取自所属Activity，由基类提供的Factory创建
    override fun createViewModel(): Lazy<BrandViewModel> {
        // Because the store belongs to the activity, the same ViewModel instance outlives this
        // fragment's view for as long as the activity lives.
        return createViewModelLazy(
            BrandViewModel::class,
            { requireActivity().viewModelStore },
            factoryProducer = { viewModelFactory }
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_brand
    }

    override fun init() {
        titles = listOf(getString(R.string.common_goods))
        binding?.apply {
            viewModel = this@BrandFragment.viewModel
            // The bars are transparent with dark icons and no system-window fitting, so content
            // draws under the status bar. The padding on statusBar below makes up for that.
            ImmersionBar.with(this@BrandFragment, false).apply {
                transparentBar()
                statusBarDarkFont(true)
                fitsSystemWindows(false)
                init()
            }
            /**
             * AppBar滚动过程中更改的数据
             * 1. AppBar是否被滚动(appBarMoved)及是否完全折叠(appBarCollapsed)
             * 2. 状态栏背景随滚动距离变为不透明
             */
            appBar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
                //AppBar是否被滚动
                this@BrandFragment.viewModel?.appBarMoved?.apply {
                    // Writes only on a change, so observers are not re-notified on every scroll
                    // pixel.
                    if (this.value != (verticalOffset != 0)) {
                        this@BrandFragment.viewModel?.appBarMoved?.value = verticalOffset != 0
                    }
                }
                // Reset on every callback, so the flag stays false when the offset is 0 and is
                // recomputed otherwise.
                this@BrandFragment.viewModel?.appBarCollapsed?.value = false
                if (verticalOffset != 0) {
                    // Fraction of the full scroll range. For example, a range of 400 and an offset
                    // of -100 give 0.25, which is alpha 63.
                    var scale = abs(verticalOffset.toFloat() / (appBarLayout?.totalScrollRange
                        ?: 1))
                    // Lower bound for the fraction. Any scroll at all gives at least alpha 25,
                    // which is 255 × 0.1 truncated.
                    if (scale < 0.1f) {
                        scale = 0.1f
                    }
                    binding?.statusBar?.setBackgroundColor(
                        Color.argb(
                            (255 * scale).toInt(), 255, 255, 255
                        )
                    )
                    // True only once the offset reaches the whole range, for example -400 of 400.
                    this@BrandFragment.viewModel?.appBarCollapsed?.value = (scale >= 1)
                    val appBarCollapsed = this@BrandFragment.viewModel?.appBarCollapsed?.getValue()
                    if (appBarCollapsed == true) {
                    }
                } else {
                    // A fully expanded bar leaves the status bar background transparent.
                    binding?.statusBar?.setBackgroundColor(
                        Color.argb(
                            0, 255, 255, 255
                        )
                    )
                }
            })

            // Pushes the content of statusBar below the system status bar, using the stored
            // height.
            statusBar.setPadding(0, HawkUtil.instance.getStatusBarHeight(), 0, 0)

            backButton.setOnClickListener {
                activity?.finish()
            }


            viewPager.apply {
                isUserInputEnabled = true
                // Keeps one page on each side of the current page alive.
                offscreenPageLimit = 1
                // Pages are attached, once, when the loaded brand's description is non-blank;
                // otherwise the pager has no adapter and the empty view shows.
                this@BrandFragment.viewModel?.brandLiveData?.observe(this@BrandFragment) { brand ->
                    if (brand?.description.isNullOrBlank()) {
                        // A blank description shows the empty view but leaves any adapter that is
                        // already attached in place.
                        emptyView.isVisible = true
                    } else if (pagerAdapter == null) {
                        emptyView.isVisible = false
                        pagerAdapter = ViewPagerAdapter(this@BrandFragment)
                        pagerAdapter?.setFragments(fragments)
                        adapter = pagerAdapter
                    }
                }

            }

            viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    if (fragments[position] is StoreListFragment) {
                        viewPager.context?.resources?.let {
                        }
                    } else {
                        viewPager.context?.resources?.let {
                        }
                    }
                }
            })

            shareButton.setOnClickListener {
                TheRouter.build("/ZOZOChina/ShareActivity").navigation()
                // The share payload goes through the event bus under the "share_data" key, not
                // through the route.
                LiveEventBus.get<Any>("share_data").post(this@BrandFragment.viewModel?.shareObjects)
            }

            shareGuide.setOnClickListener {
                // Tapping the guide records that the tip was shown, hides it, then starts the same
                // share flow as the share button.
                HawkUtil.instance.setShowShareTips(true)
                this@BrandFragment.viewModel?.shareVisible?.value = false
                TheRouter.build("/ZOZOChina/ShareActivity").navigation()
                LiveEventBus.get<Any>("share_data").post(this@BrandFragment.viewModel?.shareObjects)
            }
        }

        viewModel?.apply {
            loadState.observe(this@BrandFragment, { state ->
                if (state.isLoadMoreComplete || state.loadError) {
                    hideContentView()
                }
                if (brandLiveData.value == null) {
                    showLoadingView()
                } else {
                    hideLoadingView()
                }
            })

            this@BrandFragment.observeWithCurrentValue(shareVisible
            ) {
                // Loads the animation only while the context is usable and the stored setting
                // allows it. A false value changes nothing in this callback.
                if (AppUtil.isContextValid(context) && HawkUtil.instance.isShowShareView()) {
                    // `!!` throws if the LiveData holds null.
                    if (it!!) {
                        context?.let { context ->
                            binding?.let {
                                it.shareAnimation?.let {
                                    // Plays the GIF with decoded-resource disk caching.
                                    Glide.with(context).asGif()
                                        .load(R.drawable.icon_share_animation)
                                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                                        .into(it)
                                }
                            }
                        }
                    }
                }
            }

            this@BrandFragment.observeWithCurrentValue(showGuide
            ) {
                binding?.guideView?.visibility = if (it!!) View.VISIBLE else View.GONE
            }

            // Hides the guide and checks the collect tip again with the current collect state.
            // That state counts as false while no brand is loaded.
            LiveEventBus.get("refresh_guide_pop", Unit::class.java).observe(this@BrandFragment) {
                this@BrandFragment.viewModel?.apply {
                    showGuide.value = false
                    val isCollected = brandLiveData.value?.isCollect ?: false
                    checkShowCollectTip(isCollected)
                }
            }

            this@BrandFragment.observeWithCurrentValue(showNotifyTip) {
                if (it!!) {
                    // Each true value shows the popup again and adds one to the stored counter.
                    showPushPermissionPopup()
                }
            }

            this@BrandFragment.observeWithCurrentValue(limitedCoupon) {
                // Builds a new popup for each coupon value. Neither the back key nor an outside
                // touch closes it.
                showBottomCouponPopup(it!!)
            }
        }
    }

    private fun showBottomCouponPopup(limitedCoupon: LimitedCouponBean) {
        (XPopup.Builder(context)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(
                BottomCouponPop(requireContext(), limitedCouponBean = limitedCoupon)
            ) as BottomCouponPop)
            .show()
    }

    private fun showPushPermissionPopup() {
        if (pushGuidePopup == null) {
            // The confirm button opens the system notification settings, and the cancel button
            // closes the popup. The trailing false is asConfirm's hide-cancel flag, so the cancel
            // button stays visible.
            pushGuidePopup = XPopup.Builder(requireContext()).asConfirm(
                getString(R.string.open_push_title),
                getString(R.string.open_push_content),
                getString(R.string.common_i_known),
                getString(R.string.go_open),
                {
                    context?.let {
                        openNotificationSettings(it)
                    }
                },
                {
                    pushGuidePopup?.dismiss()
                },
                false
            ).setCancelTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.black_666666
                )
            )
                .setConfirmTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.blue_4a90e2
                    )
                )
        }
        pushGuidePopup?.show()
        // Counts every showing, not just the first creation.
        HawkUtil.instance.collectStoreOpenNoticeTimes = HawkUtil.instance.collectStoreOpenNoticeTimes.inc()
    }

    override fun initObserve() {
        viewModel?.apply {
            // "goods" selects page 0 and "shop" selects page 1. Any other value leaves the current
            // page unchanged.
            this@BrandFragment.observeWithCurrentValue(entry)
 { entryPage ->
                if (entryPage == "goods") {
                    binding?.viewPager?.currentItem = 0
                } else if (entryPage == "shop") {
                    binding?.viewPager?.currentItem = 1
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the GIF request on the share animation view. Glide.with is called only while the
        // context is valid, because Glide rejects a destroyed activity.
        if (null != binding?.shareAnimation) {
            if (AppUtil.isContextValid(context)) {
                Glide.with(this).clear(binding?.shareAnimation!!)
            }
        }
    }

}
