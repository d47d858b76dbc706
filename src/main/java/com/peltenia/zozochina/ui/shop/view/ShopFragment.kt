/*
 * Shows a shop page whose ShopViewModel lives in the host activity's ViewModelStore, so activity
 * and fragment share shopId, refer and all LiveData. init binds the layout, builds the product
 * pager only for a non-blank shopId, and turns app bar collapse into toolbar opacity,
 * collectedState and pageLoading. It then observes view model LiveData to drive the loading view,
 * the share GIF, the avatar, the limited coupon popup and the push guide popup. onResume and
 * onPause send analytics for the same shop.
 */
package com.peltenia.zozochina.ui.shop.view

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.collection.ArrayMap
import androidx.core.content.ContextCompat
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
import com.umeng.analytics.MobclickAgent
import com.peltenia.module.data.entities.GoodsSourcesEnum
import com.peltenia.module.data.entities.LimitedCouponBean
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.util.ViewPagerAdapter
import com.peltenia.module_base.util.observeWithCurrentValue
import com.peltenia.module_utils.AppUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.config.BuriedPointUtil
import com.peltenia.zozochina.databinding.FragmentShopBinding
import com.peltenia.zozochina.ui.component.BottomCouponPop
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListFragment
import com.peltenia.zozochina.ui.notice.openNotificationSettings
import com.peltenia.zozochina.ui.share.model.ShareObjectsBean
import com.peltenia.zozochina.ui.shop.viewmodel.ShopViewModel

class ShopFragment : BaseZoZoFragment<FragmentShopBinding,ShopViewModel>() {
    /**
     * Built on the first showPushGuidePopup call and reused on later calls, so the dialog and its
     * two button listeners are created once per fragment instance.
     */
    private var pushPopup: ConfirmPopupView? = null
    /**
     * Built once on first use, so refer is whatever the view model holds
     * at that moment.
     */
    private val fragments: List<Fragment> by lazy {
        val bundle = Bundle()
        bundle.putString("sourcesType",GoodsSourcesEnum.SEARCH_GOODS.type.toString())
        bundle.putString("refer", viewModel?.refer)
        listOf(NewGoodsListFragment.newInstance(bundle))
    }
    private var pagerAdapter: ViewPagerAdapter? = null

    /**
     * Scoping to requireActivity().viewModelStore means every fragment using this store with the
     * same factory gets the same ShopViewModel instance.
     */
    override fun createViewModel(): Lazy<ShopViewModel> {
        return createViewModelLazy(
            ShopViewModel::class,
            storeProducer = { requireActivity().viewModelStore },
            factoryProducer = { viewModelFactory }
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_shop
    }

    override fun init() {
        binding?.run {
            // Hands the view model to the binding variable so layout expressions can read its
            // LiveData.
            viewModel = this@ShopFragment.viewModel
            ImmersionBar.with(this@ShopFragment, false)
                .transparentBar()
                .statusBarDarkFont(true)
                .fitsSystemWindows(false)
                .init()

            // The bar is transparent and fitsSystemWindows is false, so this top padding keeps
            // toolbar content below the status bar.
            toolbar.setPadding(0, HawkUtil.instance.statusBarHeight, 0, 0)
            cartImage.setOnClickListener {
                activity?.finish()
            }
            // 配置商品列表
            viewPager.apply {
                isUserInputEnabled = true
                offscreenPageLimit = 2
                // Only a non-blank shopId gets the product list and hides bottomBar; a null or
                // blank id leaves the pager without an adapter and shows bottomBar.
                if (!this@ShopFragment.viewModel?.shopId.isNullOrBlank()) {
                    bottomBar.visibility = View.GONE
                    pagerAdapter = ViewPagerAdapter(this@ShopFragment)
                    // Reading fragments here runs the lazy block, so the refer passed to the list
                    // is the view model's value at this moment.
                    pagerAdapter?.setFragments(fragments)
                    adapter = pagerAdapter
                } else {
                    bottomBar.visibility = View.VISIBLE
                }
                registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {
                    }
                })
            }

            // offset is 0 when the bar is fully expanded and grows negative as it collapses;
            // collectedState becomes true whenever the bar is not fully expanded.
            appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, offset ->
                val dataChanged = this@ShopFragment.viewModel?.collectedState?.value != (offset != 0)
                // Writing only on change avoids notifying collectedState observers, since setting
                // a LiveData value dispatches even when it is unchanged.
                if (dataChanged) {
                    this@ShopFragment.viewModel?.collectedState?.value = offset != 0
                }
                // Reset on every offset change; it is set true again below only when the bar is
                // fully collapsed.
                this@ShopFragment.viewModel?.pageLoading?.value = false
                if (offset != 0) {
                    // 按折叠比例设置标题栏背景透明度，最低 0.1
                    var percent = Math.abs(offset.toFloat() / (appBarLayout?.totalScrollRange ?: 1))
                    if (percent < 0.1) {
                        percent = 0.1f
                    }
                    binding?.toolbar?.setBackgroundColor(Color.argb((255 * percent).toInt(), 255, 255, 255))
                    // True only when percent reaches 1, meaning the offset equals the whole scroll
                    // range.
                    this@ShopFragment.viewModel?.pageLoading?.value = percent >= 1f
                } else {
                    binding?.toolbar?.setBackgroundColor(Color.argb(0, 255, 255, 255))
                }
            })
            closeImage.setOnClickListener {
                TheRouter.build("/ZOZOChina/ShareActivity").navigation()
                // The share data is posted right after navigation starts, on the same "share_data"
                // channel for both share entry points.
                LiveEventBus.get<ShareObjectsBean>("share_data").post(this@ShopFragment.viewModel?.shareObjects)
            }
            collectImage.setOnClickListener {
                // Unlike closeImage, this also records the share tips flag in HawkUtil and hides
                // the share button before opening the same screen.
                HawkUtil.instance.isShowShareTips = true
                this@ShopFragment.viewModel?.shareButtonVisible?.value = false
                TheRouter.build("/ZOZOChina/ShareActivity").navigation()
                LiveEventBus.get<ShareObjectsBean>("share_data").post(this@ShopFragment.viewModel?.shareObjects)
            }
        }
        viewModel?.run {
            // A load-more completion hides the loading view, but the check below then decides the
            // final state: shown while shopDetail is null, hidden once it exists.
            loadState.observe(this@ShopFragment) { state ->
                if (state.isLoadMoreComplete) {
                    hideLoadingView()
                }
                if (shopDetail.value == null) {
                    showLoadingView()
                } else {
                    hideLoadingView()
                }
            }
            this@ShopFragment.observeWithCurrentValue(collectEnabled) {
                // The GIF starts only when the context is alive, the HawkUtil share-view flag is
                // set and collectEnabled is true; false or null leaves menuImage unchanged.
                if (AppUtil.isContextAlive(context) && HawkUtil.instance.isShowShareView && it == true) {
                    context?.let { ctx ->
                        binding?.menuImage?.let { image ->
                            Glide.with(ctx).asGif()
                                .load(R.drawable.icon_share_animation)
                                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                                .into(image)
                        }
                    }
                }
            }
            this@ShopFragment.observeWithCurrentValue(collectTipPending) {
                // Non-null values drive avatarImage visibility directly: true shows it and false
                // removes it from layout.
                binding?.avatarImage?.visibility = if (it!!) View.VISIBLE else View.GONE
            }
            this@ShopFragment.observeWithCurrentValue(limitedCoupon) {
                // Each non-null limitedCoupon value builds and shows a new BottomCouponPop.
                showLimitedCoupon(it!!)
            }
            // On a "refresh_guide_pop" event, the limited coupon flag is set false and
            // showCollectTip gets the shop's isStar value, or false when the detail or star state
            // is absent.
            LiveEventBus.get("refresh_guide_pop", Unit::class.java).observe(this@ShopFragment) {
                viewModel?.run {
                    limitedCouponVisible.value = false
                    showCollectTip(shopDetail.value?.isStar?.value ?: false)
                }
            }
            this@ShopFragment.observeWithCurrentValue(notificationTipVisible) {
                // Only true shows the popup; false leaves an already open popup in place.
                if (it!!) showPushGuidePopup()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the GIF request on menuImage; it is skipped when the binding has no menuImage or
        // the context is no longer alive.
        if (binding?.menuImage != null && AppUtil.isContextAlive(context))
            Glide.with(this).clear(binding?.menuImage!!)
    }

    override fun onPause() {
        super.onPause()
        // Uses the same two strings as onResume, with shopId falling back to 0, so view and leave
        // reports pair up for one shop.
        BuriedPointUtil.reportLinkWithSpm(
            "shop/detail?ref=${viewModel?.refer}",
            "shop/detail?id=${viewModel?.shopId ?: 0}"
        )
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onEvent(
            context, "page-shop", ArrayMap<String, String>().apply {
                // The shop name is empty until shopDetail has loaded.
                put("shopName", "${viewModel?.shopDetail?.value?.name
 ?: ""}")
                put("shopid", "${viewModel?.shopId ?: 0}")
            }
        )
        BuriedPointUtil.reportViewWithSpm(
            "shop/detail?ref=${viewModel?.refer}",
            "shop/detail?id=${viewModel?.shopId ?: 0}"
        )
    }

    /**
     * Back presses and outside touches cannot close the popup. asCustom returns the base popup
     * type, hence the cast back to BottomCouponPop.
     */
    private fun showLimitedCoupon(limitedCouponBean: LimitedCouponBean) {
        (XPopup.Builder(context)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(
                BottomCouponPop(
                    requireContext(),
                    limitedCouponBean = limitedCouponBean
                )
            ) as BottomCouponPop).show()
    }

    private fun showPushGuidePopup() {
        if (pushPopup == null) {
            // In XPopup's asConfirm the first lambda runs on the confirm button and opens
            // notification settings. The second runs on cancel and dismisses. The final false
            // keeps the cancel button visible.
            pushPopup = XPopup.Builder(requireContext())
                    .asConfirm(
                        getString(R.string.open_push_title),
                        getString(R.string.open_push_content),
                        getString(R.string.common_i_known),
                        getString(R.string.go_open),
                        {
                            context?.let { openNotificationSettings(it) }
                        },
                        {
                            pushPopup?.dismiss()
                        },
                        false
                    )
                    .setCancelTextColor(ContextCompat.getColor(requireContext(), R.color.black_666666))
                    .setConfirmTextColor(ContextCompat.getColor(requireContext(), R.color.blue_4a90e2))
        }
        pushPopup?.show()
        // Incremented on every show, including when the cached popup is reused.
        HawkUtil.instance.collectStoreOpenNoticeTimes += 1
    }
}
