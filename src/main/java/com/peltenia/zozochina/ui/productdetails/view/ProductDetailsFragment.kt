/*
 * Shows one product's detail page. It reads the product id and source from the fragment arguments
 * and starts the detail, extra info, coupon and related-product requests on a
 * ProductDetailsViewModel taken from the activity's store. It then binds the results to views
 * through LiveData and LiveEventBus observers. One grid RecyclerView carries the whole page: its
 * header view holds rvHead, a vertical list of four sections that match the four tabs, and the
 * grid below shows recommended items page by page. Tabs and scroll position stay in step through
 * scrollOffset and the tabSelecting and tabScrollFlag flags. The header is built only once
 * transitionEnd is true and the load state reports success or completion.
 */
package com.peltenia.zozochina.ui.productdetails.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.transition.Transition
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import androidx.collection.ArrayMap
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import cn.bingoogolapple.bgabanner.BGABanner
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import com.jakewharton.rxbinding3.view.longClicks
import com.jeremyliao.liveeventbus.LiveEventBus
import com.callelio.customviewmanager.popwindow.car.CarCouponPopWindow
import com.callelio.customviewmanager.popwindow.car.CarMovablePopWindow
import com.callelio.customviewmanager.recycleview.CustomLoadMoreView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.ImageViewerPopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.lxj.xpopup.interfaces.XPopupImageLoader
import com.orhanobut.logger.Logger
import com.qiyukf.unicorn.api.ConsultSource
import com.therouter.TheRouter
import com.uber.autodispose.AutoDispose
import com.umeng.analytics.MobclickAgent
import com.peltenia.module.data.entities.ContentBar
import com.peltenia.module.data.entities.CustomTag
import com.peltenia.module.data.entities.LimitedCouponBean
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.module_base.util.CustomerUtil
import com.peltenia.module_base.util.ViewClickConsumer
import com.peltenia.module_base.util.clickWithThrottle
import com.peltenia.module_base.util.eventtrack.EventTrackUtil
import com.peltenia.module_base.util.eventtrack.SingleViewExposureTrackUtil
import com.peltenia.module_base.util.observeWithCurrentValue
import com.peltenia.module_utils.AppUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.StatusBarUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.module_utils.glide.GlideLoad
import com.peltenia.module_utils.glide.ImageConfigImpl
import com.peltenia.zozochina.R
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.config.BuriedPointUtil
import com.peltenia.zozochina.custom.CommonQuickAdapter
import com.peltenia.zozochina.databinding.FragmentProductDetailsBinding
import com.peltenia.zozochina.databinding.LayoutProductDetailsHeadBinding
import com.peltenia.zozochina.ui.cart.adapter.ActivityAdapter
import com.peltenia.zozochina.ui.cart.adapter.CouponAdapter
import com.peltenia.zozochina.ui.component.BottomCouponPop
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean
import com.peltenia.zozochina.ui.imageoverview.model.BannerImageEntity
import com.peltenia.zozochina.ui.main.ImageDialog
import com.peltenia.zozochina.ui.productdetails.model.ImageInfo
import com.peltenia.zozochina.ui.productdetails.model.ProductItemEntity
import com.peltenia.zozochina.ui.productdetails.model.SizeInfo
import com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsViewModel
import com.peltenia.zozochina.util.littletree.dp2px
import java.io.File
import java.lang.ref.WeakReference
import kotlin.math.abs
import org.json.JSONObject

/**
 * Most clicks open popups, dialogs or routes, and nearly all data comes from observed view model
 * values rather than fields of this fragment.
 */
class ProductDetailsFragment : BaseZoZoFragment<FragmentProductDetailsBinding, ProductDetailsViewModel>() {

    /**
     * Set once a recommended grid item has been registered with listExposureUtil, so
     * trackRecommendFirstLine does its setup a single time.
     */
    private var firstLineTracked = false
    /**
     * Set once the list_look RecyclerView in the first header section has been registered for
     * exposure, so trackRecommendLookRv runs its setup a single time.
     */
    private var lookTracked = false
    /**
     * Minimum gap in milliseconds between tracking setup attempts in setupListExposure; with
     * scroll events at 0, 50 and 120 ms after the last attempt, only the 120 ms event runs them,
     * since 50 > 100 is false and 120 > 100 is true.
     */
    private val scrollThreshold = 100L
    private var lastScrollTime = 0L
    /**
     * One title per rvHead section, in the same order, so tab index n always maps to rvHead child
     * n.
     */
    private lateinit var tabTitles: List<String>
    var mainAdapter: CommonQuickAdapter<ArrayList<SubSectionItemBean>>? = null
    var contentBarAdapter: CommonQuickAdapter<ContentBar>? = null
    var customTagAdapter: CommonQuickAdapter<CustomTag>? = null
    var headBinding: LayoutProductDetailsHeadBinding? = null
    /**
     * Set just before the scroll listener selects a tab itself, so onTabSelected sees the change
     * came from scrolling, skips its jump and clears the flag.
     */
    var tabSelecting = false
    /**
     * True after a tab tap jumped the list; while it is true the scroll listener leaves the
     * selected tab alone, and any touch on the list clears it.
     */
    var tabScrollFlag = false
    var pendingFlag = false
    /**
     * Written by the banner's touch listener: true after ACTION_UP or ACTION_CANCEL, false while a
     * gesture is in progress.
     */
    var touchEnded = true
    var smoothScroller: LinearSmoothScroller? = null
    /**
     * Held weakly and recreated when the reference is empty, so this fragment does not keep a
     * dismissed dialog reachable.
     */
    var goodsDialogRef: WeakReference<GoodsDialog>? = null
    var cartPopRef: WeakReference<ShoppingCartPopWindow>? = null
    private var activityAdapter: ActivityAdapter? = null
    private var movablePopWindow: CarMovablePopWindow? = null
    private var couponAdapter: CouponAdapter? = null
    private var couponPopWindow: CarCouponPopWindow? = null
    /**
     * Running vertical scroll of recommendList in pixels: onScrolled adds each dy, tab and
     * scroll_to jumps overwrite it with the target section's top, and scrollToTop resets it to 0;
     * it is compared with rvHead child tops to pick a tab.
     */
    var scrollOffset = 0

    /**
     * The owner is the activity's viewModelStore, so any other fragment that asks the same store
     * gets this same instance.
     */
    override fun createViewModel(): Lazy<ProductDetailsViewModel> = createViewModelLazy(
        ProductDetailsViewModel::class,
        { requireActivity().viewModelStore },
        { viewModelFactory })

    override fun getLayoutId(): Int = R.layout.fragment_product_details

    /**
     * tabTitles must be filled before the binding block below adds the tabs, and the observers are
     * attached before the views are wired.
     */
    override fun init() {
        tabTitles = listOf(
            getString(R.string.common_goods),
            getString(R.string.common_size),
            getString(R.string.common_store),
            getString(R.string.recommend_for_you)
        )

        // spuId and sourceId come from the arguments before any request starts; requestRelatedData
        // is also handed spuId directly.
        viewModel?.also { vm ->
            vm.spuId = arguments?.getString(ProductDetailsActivity.spuIdKey)
            vm.sourceId = arguments?.getString(ProductDetailsActivity.sourceIdKey)
            showLoading()
            vm.requestGoodsDetail()
            vm.requestExtraInfo()
            vm.requestCouponInfo()
            vm.requestRelatedData(vm.spuId)
            watchLoadState()

            // true shows a centered loading dialog and false dismisses the current popup; the !!
            // assumes the command never carries null.
            vm.showLoadingCommand.observe(this) {
                Logger.t("showLoadingCommand").d("===$it")
                if (it!!) {
                    showCenterLoadingDialog("请稍等", false, false, false, false)
                } else {
                    dismissPopup()
                }
            }

            // Size tags are shown only when displayType is 0 and the index points at an existing
            // image; with 3 images and index 3 the tag list is emptied and showSizeSituation turns
            // false, and any other display type also hides it.
            vm.currentImageIndex.observe(this) { idx ->
                vm.displayType.value?.takeIf { it == 0 }?.let {
                    val infosSize = vm.imageInfos.value?.size ?: 0
                    if (infosSize > (vm.currentImageIndex.value ?: 0)) {
                        val list = vm.imageInfos.value?.get(vm.currentImageIndex.value ?: 0)?.sizeInfos
                        binding?.tagSizeSituation?.adapter = SizeSituationTagAdapter(list)
                        vm.showSizeSituation.value = !list.isNullOrEmpty()
                    } else {
                        binding?.tagSizeSituation?.adapter = SizeSituationTagAdapter(arrayListOf())
                        vm.showSizeSituation.value = false
                    }
                } ?: run {
                    vm.showSizeSituation.value = false
                }
            }

            // couponAdapter stays null until showCouponPopup first runs, so coupons arriving
            // before that are only picked up when the popup opens.
            vm.couponData.observe(this) { data ->
                couponAdapter?.setNewData(data?.coupons)
            }
            vm.dismissGoodsDialog.observe(this) {
                goodsDialogRef?.get()?.dismiss()
            }
            // The first page replaces the grid data and starts exposure tracking; later values are
            // treated as the full list so far, so with 30 items shown and 60 delivered, drop(30)
            // appends only the new 30.
            vm.recommendList.observe(this) { data ->
                if (vm.isFirstPage()) {
                    mainAdapter?.setNewData(data)
                    setupListExposure()
                } else {
                    data?.let { mainAdapter?.addData(it.drop(mainAdapter?.data?.size ?: 0)) }
                }
            }
            vm.loadFinished.observe(this) {
                binding?.recommendList?.post {}
            }
            // The limited coupon popup cannot be closed with the back key or by touching outside
            // it; the !! assumes a non-null coupon.
            observeWithCurrentValue(vm.limitedCoupon) { coupon ->
                showLimitedCoupon(coupon!!)
            }
            // The GIF plays only when the context is valid, the stored share animation flag is on
            // and show is true; RESOURCE disk caching keeps the decoded resource.
            observeWithCurrentValue(vm.showShareAnimation) { show ->
                if (AppUtil.isContextValid(context) && HawkUtil.getInstance().isShareAnimationEnabled() && show == true) {
                    context?.let {
                        binding?.imgShareAnimation?.let { iv ->
                            Glide.with(it)
                                .asGif()
                                .load(R.drawable.icon_share_animation)
                                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                                .into(iv)
                        }
                    }
                }
            }
        }

        binding?.apply {
            setupRecyclerView(this)
            (groupBottom.layoutParams as ConstraintLayout.LayoutParams).bottomMargin = getNavigationBarHeight()

            // The transition name from the arguments lets the shared element from the previous
            // screen land on imgBanner, which first shows the same image URL that screen passed
            // in.
            imgBanner.transitionName = arguments?.getString(ProductDetailsActivity.transitionNameKey)
            banner.visibility = View.VISIBLE
            val imgUrl = arguments?.getString(ProductDetailsActivity.imgKey)
            GlideLoad.getInstance().displayImage(
                context, ImageConfigImpl.newBuilder()
                    .setUrl(imgUrl)
                    .setImageView(imgBanner)
                    .setPlaceholder(R.drawable.placeholder_good_56)
                    .build()
            )

            // Goes back through finishWithHeaderImage so the return transition runs with the
            // header image visible.
            imgBack.setOnClickListener { finishWithHeaderImage(this@ProductDetailsFragment) }

            textImageIndex.setOnClickListener { openImageOverview(this) }

            // Add to cart: displayType 1 uses the cart popup, created when the weak reference is
            // empty, then refreshes size match and SKU data; any other type opens the shared
            // GoodsDialog in cart mode.
            textAddCart.clickWithThrottle(object : ViewClickConsumer {
                override fun accept(t: View?) {
                    if (t?.context == null) return
                    MobclickAgent.onEventObject(
                        context, "goods_detail-addcart", ArrayMap<String, Any>().apply {
                            // A null spuId is sent as "0".
                            put("spuid", (viewModel?.spuId ?: 0).toString())
                        })

                    if (viewModel?.displayType?.value == 1) {
                        if (cartPopRef == null || cartPopRef?.get() == null) {
                            showShoppingCart()
                        }
                        cartPopRef?.get()?.show()
                        viewModel?.requestSizeMatch()
                        viewModel?.refreshSkuData()
                    } else {
                        // The GoodsDialog path stops without tracking when there is no fragment
                        // manager, the color SKU list is empty, the dialog is already added or a
                        // fragment with this tag exists.
                        val frag = fragmentManager?.findFragmentByTag("GoodsDialog_shop_cart")
                        if (fragmentManager == null) return
                        if (viewModel?.colorSkuData?.value?.size == 0) return
                        if (goodsDialogRef?.get()?.isAdded == true) return
                        if (frag is GoodsDialog) return

                        // skuDialogType 0 marks the cart mode; the favourite button uses 1 for the
                        // same dialog.
                        viewModel?.skuDialogType?.value = 0
                        if (goodsDialogRef == null || goodsDialogRef?.get() == null) {
                            goodsDialogRef = WeakReference(GoodsDialog.newInstance())
                        }
                        goodsDialogRef?.get()?.show(fragmentManager!!, "GoodsDialog_shop_cart")
                        viewModel?.requestSizeMatch()
                    }
                    // Reached on the popup path and on a GoodsDialog path that passed every guard.
                    viewModel?.trackAddCart()
                }
            })

            // Favourite opens the same weakly held GoodsDialog under its own tag, with the same
            // added and tag checks but no check of the color SKU list.
            textFavourite.clickWithThrottle(object : ViewClickConsumer {
                override fun accept(t: View?) {
                    val frag = fragmentManager?.findFragmentByTag("GoodsDialog_collection_size")
                    if (fragmentManager != null) {
                        if (goodsDialogRef?.get()?.isAdded == true) return
                        if (frag !is GoodsDialog) {
                            viewModel?.skuDialogType?.value = 1
                            if (goodsDialogRef == null || goodsDialogRef?.get() == null) {
                                goodsDialogRef = WeakReference(GoodsDialog.newInstance())
                            }
                            goodsDialogRef?.get()?.show(fragmentManager!!, "GoodsDialog_collection_size")
                        }
                    }
                }
            })

            txtShop.setOnClickListener { openShop(this@ProductDetailsFragment) }
            shadowCoupon.setOnClickListener { showCouponPopup() }
            txtActivityPrompt.setOnClickListener { showActivityPopup() }
            imgActivityMore.setOnClickListener { showActivityPopup() }
            layoutFloorPrice.setOnClickListener { showFloorPriceImage() }
            floatTop.setOnClickListener { scrollToTop(this) }
            textBrand.setOnClickListener { openBrand(this@ProductDetailsFragment) }

            // SNAP_TO_START aligns a scroll target with the top of the list instead of stopping as
            // soon as it becomes visible.
            smoothScroller = object : LinearSmoothScroller(context) {
                override fun getVerticalSnapPreference(): Int = SNAP_TO_START
            }

            tabTitles.forEach { title ->
                tab.addTab(tab.newTab().setText(title))
            }
            // Every touchable view inside the tab layout at this point stops any fling of the list
            // when clicked.
            tab.touchables.forEach { it.setOnClickListener { stopScroll(this) } }

            tab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    // Only a user selection reaches this branch; one made by the scroll listener
                    // arrives with tabSelecting true and just clears it.
                    if (!tabSelecting) {
                        // Position 0 of recommendList is the header holding rvHead. A negative offset
                        // equal to the section's top puts that section at the top of the list.
                        scrollOffset = headBinding?.rvHead?.getChildAt(tab?.position ?: 0)?.y?.toInt() ?: 0
                        (recommendList.layoutManager as GridLayoutManager).scrollToPositionWithOffset(0, -scrollOffset)
                        // Collapsing the app bar and raising tabScrollFlag stop the scroll
                        // listener from reselecting another tab while the list settles.
                        binding?.appbar?.setExpanded(false)
                        tabScrollFlag = true
                    } else {
                        tabSelecting = false
                    }
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {}
                override fun onTabReselected(tab: TabLayout.Tab?) {}
            })

            // isAppBarOffset is written only when it changes, while isAppBarCollapsed is written
            // on every callback: with a range of 600, an offset of -600 gives true and -599 gives
            // false.
            appbar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { _, offset ->
                if (viewModel?.isAppBarOffset?.value != (offset != 0)) {
                    viewModel?.isAppBarOffset?.value = offset != 0
                }
                viewModel?.isAppBarCollapsed?.value = abs(offset) == appbar.totalScrollRange
            })

            imgTitleAction.setOnClickListener { shareProduct(this@ProductDetailsFragment) }
            layoutShareTip.setOnClickListener { confirmShare(this@ProductDetailsFragment) }
            txtContact.setOnClickListener { consultService(this@ProductDetailsFragment) }

            // Both !! reads assume the banner has set imageInfos and currentImageIndex; the tip is
            // marked shown even when the current image has no id and nothing opens.
            imgSimilar.clickWithThrottle(object : ViewClickConsumer {
                override fun accept(t: View?) {
                    val imageInfos = viewModel?.imageInfos?.value!!
                    val index = viewModel?.currentImageIndex?.value!!
                    imageInfos[index].imageId?.let { id ->
                        TheRouter.build("/ZOZOChina/SimilarGoodsActivity")
                            .withInt("topHeight", binding?.banner?.height ?: 0)
                            .withInt("imageId", id.toInt())
                            .withString("goodsId", viewModel?.spuId)
                            .withInt("type", 0)
                            .navigation()
                    }
                    HawkUtil.getInstance().setSimilarTipShown(true)
                    viewModel?.showSimilarTip?.value = false
                }
            })

            textGoodsName.setOnClickListener { }

            // Long presses on the name are consumed, and the subscription is disposed through
            // scopeProvider.
            textGoodsName.longClicks { true }
                .`as`(AutoDispose.autoDisposable(scopeProvider))
                .subscribe()

            txtCouponPrompt.setOnClickListener { showCouponPopup() }
            imgCouponMore.setOnClickListener { showCouponPopup() }
            shadowCoupon.setOnClickListener { showCouponPopup() }
        }
    }

    /**
     * Cart popup values are pushed only while its weak reference still holds the popup; values
     * arriving without one are not kept here.
     */
    override fun initObserve() {
        viewModel?.apply {
            observeWithCurrentValue(colorSkuData) {
                cartPopRef?.get()?.colorSkuData?.value = it
            }
            observeWithCurrentValue(sizeOptionsData) {
                cartPopRef?.get()?.sizeOptionsData?.value = it
            }
            observeWithCurrentValue(attributesBean) {
                cartPopRef?.get()?.attributesBean?.value = it
            }
            // setupContentBar builds a new adapter on every emission before the new data is set on
            // it.
            observeWithCurrentValue(contentBars) {
                setupContentBar()
                contentBarAdapter?.setNewData(it)
            }
            observeWithCurrentValue(customTags) {
                setupCustomTags()
                customTagAdapter?.setNewData(it)
            }
            // The title bar is hidden only while the app bar is fully collapsed.
            observeWithCurrentValue(isAppBarCollapsed) {
                binding?.viewTitleBar?.visibility = if (it == true) View.GONE else View.VISIBLE
            }
            // Showing the body size panel also asks for a new size match; the !! assumes the flag
            // is never null.
            observeWithCurrentValue(showBodySize) {
                binding?.layoutBodySize?.visibility = if (it!!) View.VISIBLE else View.GONE
                if (it!!) requestSizeMatch()
            }
        }

        LiveEventBus.get("refresh_cart", Unit::class.java).observe(this) {
            binding?.cartView?.rebind()
        }

        // Same jump as a tab tap to the section index in the event, but without collapsing the app
        // bar or setting tabScrollFlag.
        LiveEventBus.get("scroll_to", Int::class.javaObjectType).observe(this) {
            scrollOffset = headBinding?.rvHead?.getChildAt(it)?.y?.toInt() ?: 0
            (binding?.recommendList?.layoutManager as? GridLayoutManager)?.scrollToPositionWithOffset(0, -scrollOffset)
        }

        LiveEventBus.get("upload_map_size_info", Unit::class.java).observe(this) {
            viewModel?.uploadMapSizeInfo()
        }

        LiveEventBus.get("refresh_pd_body_size", Unit::class.java).observe(this) {
            viewModel?.refreshBodySize()
        }
    }

    fun showHeaderImage() {
        binding?.imgBanner?.visibility = View.VISIBLE
    }

    /**
     * The share GIF request is cleared only when the binding still holds the view and the context
     * is valid.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (binding?.imgShareAnimation != null && AppUtil.isContextValid(context)) {
            Glide.with(this).clear(binding?.imgShareAnimation!!)
        }
    }

    /**
     * Page timing is ended here and restarted in onResume, keyed by the same spuId path.
     */
    override fun onPause() {
        super.onPause()
        BuriedPointUtil.pageEnd("goods/detail", "goods/detail?id=${viewModel?.spuId}")
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onEvent(
            context, "page-goods_detail", ArrayMap<String, String>().apply {
                put("spuid", (viewModel?.spuId ?: 0).toString())
            })
        // The ref part comes from the "spm" argument and reads "null" when it is absent.
        BuriedPointUtil.pageStart("goods/detail?ref=${arguments?.getString("spm")}", "goods/detail?id=${viewModel?.spuId}")
    }

    /**
     * The grid has three columns; the page header is the main adapter's header view and spans the
     * full width.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun setupRecyclerView(b: FragmentProductDetailsBinding) {
        setupMainAdapter()
        b.recommendList.layoutManager = GridLayoutManager(context, 3)
        b.recommendList.adapter = mainAdapter
        b.recommendList.isNestedScrollingEnabled = true

        // Any touch clears tabScrollFlag so scrolling picks the tab again; returning false lets
        // the list still handle the touch.
        b.recommendList.setOnTouchListener { _, _ ->
            tabScrollFlag = false
            false
        }

        // Walks rvHead children in order and stops at the first whose top is at or below
        // scrollOffset; the section above it is the one on screen, so the tab is i - 1 (at least
        // 0). With tops 0, 800, 1500, 2600 and offset 1000, child 2 matches and tab 1 is chosen.
        b.recommendList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                scrollOffset += dy
                (headBinding?.rvHead?.adapter as? ProductDetailsAdapter)?.also { adapter ->
                    adapter.data.forEachIndexed { i, _ ->
                        val reached = (headBinding?.rvHead?.getChildAt(i)?.y ?: 0f) >= scrollOffset.toFloat()
                        if (reached) {
                            val tabIndex = (i - 1).coerceAtLeast(0)
                            if (tabIndex != b.tab.selectedTabPosition && !tabScrollFlag) {
                                tabSelecting = true
                                b.tab.getTabAt(tabIndex)?.select()
                            }
                            // The back-to-top button is hidden only while the first section is
                            // current.
                            binding?.floatTop?.visibility = if (tabIndex == 0) View.GONE else View.VISIBLE
                            // Because forEachIndexed is inline, this return leaves onScrolled
                            // itself, so later children are not checked.
                            return
                        }
                        // When no child top is at or below the offset, as with offset 3000 above,
                        // the last index selects the last tab and shows the back-to-top button.
                        if (i == adapter.data.size - 1 && i != b.tab.selectedTabPosition && !tabScrollFlag) {
                            tabSelecting = true
                            b.tab.getTabAt(i)?.select()
                            binding?.floatTop?.visibility = View.VISIBLE
                        }
                    }
                }
            }
        })
    }

    /**
     * Builds the cart popup through XPopup and keeps it only through a weak reference, so
     * add-to-cart rebuilds it whenever the reference has been cleared.
     */
    private fun showShoppingCart() {
        val reference = WeakReference(
            XPopup.Builder(context).asCustom(
                ShoppingCartPopWindow(requireContext())
            ) as ShoppingCartPopWindow
        )
        reference.get()?.setListener(object : IShoppingCartListener {
            override fun addCart(imageInfo: ImageInfo?, sizeInfo: SizeInfo?) {
                // Nothing is added while the selected SKU id is 0 or null; otherwise one unit goes
                // in at curPrice, or "0" when no price is set.
                cartPopRef?.get()?.curSkuId?.value?.takeIf { it != 0 }?.let {
                    viewModel?.addToCart(
                        cartPopRef?.get()?.curSkuId?.value ?: 0,
                        1,
                        cartPopRef?.get()?.curPrice ?: "0",
                        imageInfo,
                        sizeInfo
                    )
                }
            }

            override fun arrivalRemind(imageInfo: ImageInfo?, sizeInfo: SizeInfo?) {
                // Sends SKU id 0 when the popup or its selection is gone.
                viewModel?.arrivalRemind(cartPopRef?.get()?.curSkuId?.value ?: 0)
                viewModel?.trackArrivalRemind(imageInfo, sizeInfo)
            }

            override fun reSelect() {
                // Repeats the size match with the body height and weight stored in HawkUtil.
                viewModel?.requestSizeMatch(
                    HawkUtil.getInstance().getBodyHeight().toString(),
                    HawkUtil.getInstance().getBodyWeight().toString()
                )
            }

            override fun showAllSize() {
                // Opens the full size list for the current spuId under the same argument key this
                // screen reads.
                TheRouter.build("/ZOZOChina/AllSizeActivity")
                    .withString(ProductDetailsActivity.spuIdKey, viewModel?.spuId).navigation(context)
            }
        })
        reference.get()?.lifecycleOwner = this
        cartPopRef = reference
    }

    /**
     * A new adapter is made on each open while the popup itself is reused; the background is
     * dimmed to half and restored by the dismiss listener.
     */
    private fun showCouponPopup() {
        couponAdapter = CouponAdapter(R.layout.item_cart_coupon)
        couponPopWindow = couponPopWindow ?: CarCouponPopWindow(activity).apply {
            setOnDismissListener { dismissCouponPopup() }
        }
        AppUtil.setBackgroundAlpha(activity, 0.5f)
        couponPopWindow?.setRecyclerAdapter(couponAdapter)
        couponPopWindow?.showAtLocation(binding?.shadowCoupon, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL, 0, 0)
        couponAdapter?.setNewData(viewModel?.couponData?.value?.coupons)
        // A coupon the user already holds opens its link; otherwise it is claimed with the coupon
        // id and the user coupon status id, which may be null.
        couponAdapter?.setOnItemChildClickListener { _, _, position ->
            val itemEntity = couponAdapter?.getItem(position)
            if (itemEntity?.userCouponStatus?.isUserAcquired == true) {
                RouteExecutor().navigate(RouteExecutor().parseRoute(couponAdapter?.getItem(position)?.link_url))
            } else {
                val id = itemEntity?.userCouponStatus?.id
                couponAdapter?.getItem(position)?.id?.let {
                    viewModel?.receiveCoupon(it, id)
                }
            }
        }
    }

    /**
     * Same pattern as the coupon popup: a new adapter each time, a reused popup, and the
     * background restored on dismiss.
     */
    private fun showActivityPopup() {
        activityAdapter = ActivityAdapter(R.layout.item_movable_layout)
        movablePopWindow = movablePopWindow ?: CarMovablePopWindow(activity, 0).apply {
            setOnDismissListener {
                AppUtil.setBackgroundAlpha(activity, 1f)
            }
        }
        movablePopWindow?.setRecyclerAdapter(activityAdapter)
        AppUtil.setBackgroundAlpha(activity, 0.5f)
        movablePopWindow?.showAtLocation(binding?.txtActivityPrompt, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL, 0, 0)

        // The list is filled with the reduction activities from eventData, or emptied when they
        // are missing.
        activityAdapter?.also {
            it.setNewData(
                viewModel?.eventData?.value?.userActivities?.reduceActivities
            )
        }
    }

    private fun showFloorPriceImage() {
        // The dialog opens only when the details carry a floor price image.
        viewModel?.productDetails?.value?.floorPriceImage?.also {
            val imageDialog = ImageDialog()
            imageDialog.configure(it, false, 50, true)
            imageDialog.show(childFragmentManager, null)
        }
    }

    private fun showLimitedCoupon(limitedCouponBean: LimitedCouponBean) {
        (XPopup.Builder(context).dismissOnBackPressed(false).dismissOnTouchOutside(false).asCustom(
            BottomCouponPop(requireContext(), limitedCouponBean = limitedCouponBean)
        ) as BottomCouponPop)
            .show()
    }

    fun trackProductRecommendExposure() {
        EventTrackUtil.trackEvent(
            "ProductRecommendExposure",
            JSONObject().apply { put("spu", viewModel?.spuId) }
        )
    }

    /**
     * Once scrollOffset is within 500 dp of the recommend section's top, grid position 1, the
     * first item after the header, is registered for exposure; at density 3 with that section at
     * 2400 px this starts at an offset of 900 px.
     */
    private fun trackRecommendFirstLine(dy: Int) {
        if (firstLineTracked) return
        try {
            val recommendSection = headBinding?.rvHead?.getChildAt(3)
            val recommendSectionY = recommendSection?.y ?: 0f

            // The section comes from rvHead child 3; with no child laid out there its top counts
            // as 0, so the check passes at once.
            if (scrollOffset >= recommendSectionY - dp2px(500)) {
                val gridLayoutManager = binding?.recommendList?.layoutManager as GridLayoutManager
                if (gridLayoutManager.findLastVisibleItemPosition() > 0) {
                    // If that item is not laid out yet the method returns with the flag still
                    // false, so a later scroll tries again.
                    val firstItem = gridLayoutManager.findViewByPosition(1) ?: return
                    listExposureUtil?.setTrackTarget(firstItem) {
                        // dy is captured from the scroll event that registered the target, so the
                        // event is sent only if that scroll moved down.
                        if (dy > 0) trackProductRecommendExposure()
                    }
                    firstLineTracked = true
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The look list lives inside rvHead child 0; when it is not found the flag stays false and a
     * later scroll retries.
     */
    private fun trackRecommendLookRv() {
        if (lookTracked) return
        try {
            val headerView = headBinding?.rvHead?.getChildAt(0)
            val rv = headerView?.findViewById<RecyclerView>(R.id.list_look) ?: return
            lookExposureUtil = SingleViewExposureTrackUtil(lifecycle, true)
            lookExposureUtil?.setTrackTarget(rv) { trackProductRecommendExposure() }
            lookTracked = true
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Adds original_price as an integer parsed after the currency symbol is stripped, so "¥299"
     * gives 299, while "¥299.5" gives null and org.json drops the key; store and brand fields are
     * removed, and an empty object is returned without a view model or JSON.
     */
    fun buildEventTrackJson(): JSONObject {
        return viewModel?.eventTrackJson?.apply {
            put(
                "original_price",
                viewModel?.productDetails?.value?.beforePrice?.removePrefix(
                    viewModel?.productDetails?.value?.currencySymbol ?: ""
                )?.toIntOrNull()
            )
            remove("store_id")
            remove("store_name")
            remove("brand_id")
            remove("brand_name")
        } ?: JSONObject()
    }

    /**
     * API 30 and later read the height through StatusBarUtil, older versions through ImmersionBar.
     */
    fun getNavigationBarHeight(): Int {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            StatusBarUtil.getNavigationBarHeight(requireContext())
        } else {
            ImmersionBar.getNavigationBarHeight(requireActivity())
        }
    }

    /**
     * Rebuilt on each contentBars emission; the list gets a fixed size and a vertical layout.
     */
    private fun setupContentBar() {
        contentBarAdapter = CommonQuickAdapter<ContentBar>(R.layout.item_content_bar, 8)
        binding?.contentBarList?.also {
            it.adapter = contentBarAdapter
            it.setHasFixedSize(true)
            it.layoutManager = LinearLayoutManager(it.context)
        }
        contentBarAdapter?.setOnItemClickListener { adapter, _, position ->
            val item = adapter.getItem(position) as ContentBar
            // Only the "bottom_window_html" click type shows its HTML in a popup and logs an
            // event; every other type is routed through the URL in its content view.
            if (item.click?.type == "bottom_window_html") {
                item.click?.contentView?.htmlContent?.let {
                    XPopup.Builder(context)
                        .asCustom(ServiceIntroPopupView(requireContext(), it))
                        .show()
                }
                MobclickAgent.onEvent(context, "goods_detail-free_buy")
            } else {
                RouteExecutor().navigate(RouteExecutor().parseRoute(item.click?.contentView?.url))
            }
        }
    }

    private fun setupCustomTags() {
        customTagAdapter = CommonQuickAdapter<CustomTag>(R.layout.item_goods_custom_tag, 7)
        binding?.tagsList?.also {
            it.adapter = customTagAdapter
            it.setHasFixedSize(true)
        }
    }

    /**
     * The four ProductItemEntity values 0 to 3 give rvHead one child per tab, and nested scrolling
     * is off so the outer grid does all the scrolling.
     */
    private fun setupHeader() {
        val binding = DataBindingUtil.inflate<LayoutProductDetailsHeadBinding>(
            LayoutInflater.from(context), R.layout.layout_product_details_head, null, false
        )
        val list = arrayListOf<ProductItemEntity>()
        list.add(ProductItemEntity(0))
        list.add(ProductItemEntity(1))
        list.add(ProductItemEntity(2))
        list.add(ProductItemEntity(3))
        binding.lifecycleOwner = this
        binding.rvHead.layoutManager = LinearLayoutManager(context)
        binding.rvHead.isNestedScrollingEnabled = false
        binding.rvHead.adapter = ProductDetailsAdapter(list)
        mainAdapter?.addHeaderView(binding.root)
        // headBinding is set only after the header is attached; the scroll listener and tab jumps
        // read section tops through it.
        headBinding = binding

        (mainAdapter?.headerLayout?.layoutParams as? RecyclerView.LayoutParams)?.leftMargin = AppUtil.dp2px(context, -5f)
        // The refresh is posted so it runs after the header has been attached and laid out.
        headBinding?.root?.post {
            refreshHeaderData()
        }
    }

    /**
     * The listener removes itself at the end, so transitionEnd is set once per entry transition
     * and the banner is shown on the next frame.
     */
    private fun setupSharedElementTransition() {
        activity?.window?.sharedElementEnterTransition?.addListener(object : Transition.TransitionListener {
            override fun onTransitionStart(transition: Transition?) {}
            override fun onTransitionEnd(transition: Transition?) {
                viewModel?.transitionEnd?.value = true
                transition?.removeListener(this)
                binding?.banner?.post { binding?.banner?.visibility = View.VISIBLE }
            }
            override fun onTransitionCancel(transition: Transition?) {}
            override fun onTransitionPause(transition: Transition?) {}
            override fun onTransitionResume(transition: Transition?) {}
        })
    }

    private var listExposureUtil: SingleViewExposureTrackUtil? = null
    private var lookExposureUtil: SingleViewExposureTrackUtil? = null

    /**
     * A new exposure helper is made on each call and another scroll listener is added to the list.
     */
    private fun setupListExposure() {
        listExposureUtil = SingleViewExposureTrackUtil(lifecycle, true)
        binding?.recommendList?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val now = System.currentTimeMillis()
                // Only the setup steps are throttled; exposure checks below run on every scroll
                // event and on every scroll state change.
                if (now - lastScrollTime > scrollThreshold) {
                    trackRecommendFirstLine(dy)
                    trackRecommendLookRv()
                    lastScrollTime = now
                }
                listExposureUtil?.checkExposure()
                lookExposureUtil?.checkExposure()
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                listExposureUtil?.checkExposure()
                lookExposureUtil?.checkExposure()
            }
        })
    }

    /**
     * Headers stay visible with an empty list, and setPreLoadNumber(10) asks for the next page
     * before the last item is reached.
     */
    private fun setupMainAdapter() {
        mainAdapter = CommonQuickAdapter<ArrayList<SubSectionItemBean>>(R.layout.item_home_1x3_type, 8)
        mainAdapter?.isFirstOnly(false)
        mainAdapter?.disableLoadMoreIfNotFullPage(binding?.recommendList)
        mainAdapter?.openLoadAnimation()
        mainAdapter?.setHeaderAndEmpty(true)
        mainAdapter?.setLoadMoreView(CustomLoadMoreView())
        mainAdapter?.setPreLoadNumber(10)
        mainAdapter?.setOnLoadMoreListener({
            // Posting defers the page request until the current scroll or layout pass has
            // finished.
            binding?.recommendList?.post {
                loadMoreData()
            }
        }, binding?.recommendList)
    }

    private fun loadMoreData() {
        viewModel?.loadMore()
    }

    /**
     * Null URLs become empty strings so the URL list stays index-aligned with imageInfos; the full
     * image info list also goes along as Gson JSON.
     */
    private fun openImageOverview(b: FragmentProductDetailsBinding) {
        val list = arrayListOf<String>()
        viewModel?.also { vm ->
            vm.imageInfos.value?.also {
                it.forEach { img -> list.add(img.url ?: "") }
            }
        }
        val bundle = Bundle()
        bundle.putStringArrayList("url", list)
        val entity = BannerImageEntity()
        entity.imgList = viewModel?.imageInfos?.value?.toMutableList()
        TheRouter.build("/ZOZOChina/ImageOverviewActivity")
            .withBundle("urlBundle", bundle)
            .withString("imgInfo", Gson().toJson(entity))
            .navigation()
    }

    private fun openShop(fragment: ProductDetailsFragment) {
        // Only shop status 1 opens the shop link; any other status, or none, shows the
        // closed-store toast.
        if (fragment.viewModel?.shopInfo?.value?.status == 1) {
            RouteExecutor().navigate(RouteExecutor().parseRoute(fragment.viewModel?.productDetails?.value?.shopLinkUrl))
        } else {
            ToastUtil.showToast(ZoZoApplication.getInstance(), fragment.getString(R.string.store_closed))
        }
    }

    private fun openBrand(fragment: ProductDetailsFragment) {
        // Only brand status 1 opens the brand page; any other status, or none, shows the
        // brand-closed toast.
        if (fragment.viewModel?.productDetails?.value?.brandStatus == 1) {
            TheRouter.build("/ZOZOChina/BrandActivity")
                .withString("id", fragment.viewModel?.productDetails?.value?.brandId)
                .withString("eventTrackSourcePage", "商品详情")
                .navigation()
        } else {
            ToastUtil.showToast(ZoZoApplication.getInstance(), fragment.getString(R.string.common_brand_closed))
        }
    }

    private fun stopScroll(b: FragmentProductDetailsBinding) {
        b.recommendList.stopScroll()
    }

    /**
     * select() jumps and collapses the app bar only if tab 0 was not already selected; the expand
     * call comes after it.
     */
    private fun scrollToTop(b: FragmentProductDetailsBinding) {
        b.recommendList.scrollToPosition(0)
        scrollOffset = 0
        b.tab.getTabAt(0)?.select()
        b.appbar.setExpanded(true)
    }

    /**
     * The share payload is posted on the bus after the route is built and sent.
     */
    private fun shareProduct(fragment: ProductDetailsFragment) {
        TheRouter.build("/ZOZOChina/ShareActivity")
            .withString("event_track_name", "ProductShare")
            .withString("event_track_json_object", fragment.buildEventTrackJson().toString())
            .navigation()
        LiveEventBus.get<Any>("share_data").post(fragment.viewModel?.shareObjects)
    }

    /**
     * Same as shareProduct, but first marks the share tip as shown and hides it.
     */
    private fun confirmShare(fragment: ProductDetailsFragment) {
        HawkUtil.getInstance().setShareTipShown(true)
        fragment.viewModel?.showShareTip?.value = false
        TheRouter.build("/ZOZOChina/ShareActivity")
            .withString("event_track_name", "ProductShare")
            .withString("event_track_json_object", fragment.buildEventTrackJson().toString())
            .navigation()
        LiveEventBus.get<Any>("share_data").post(fragment.viewModel?.shareObjects)
    }

    private fun consultService(fragment: ProductDetailsFragment) {
        // Signed-out users are sent to login instead.
        if (HawkUtil.getInstance().isLogin()) {
            val source = ConsultSource(
                "zozo/good_detail",
                fragment.getString(R.string.common_product_detail), null
            )
            // The product card combines the view model's consult fields with the current price.
            val detail = CustomerUtil.buildProductDetail(
                fragment.viewModel?.consultTitle,
                fragment.viewModel?.productDetails?.value?.price,
                fragment.viewModel?.consultDesc,
                fragment.viewModel?.consultPicture,
                fragment.viewModel?.consultNote
            )
            // The consult opens robot first, with the product sent to the robot and the fixed FAQ
            // and group ids given here.
            source.robotFirst = true
            source.productDetail = detail
            source.isSendProductonRobot = true
            source.faqGroupId = 2878535L
            source.groupId = 397865035L
            CustomerUtil.openConsult(fragment.activity, source)

            EventTrackUtil.trackCustomerService(
                "商品详情", fragment.viewModel?.spuId,
                fragment.viewModel?.productDetails?.value?.goodsName,
                fragment.viewModel?.productDetails?.value?.price
                    ?.removePrefix(fragment.viewModel?.productDetails?.value?.currencySymbol ?: "")
                    ?.toIntOrNull()
            )
        } else {
            TheRouter.build("/ZOZOChina/LoginActivity").navigation()
        }
    }

    private fun finishWithHeaderImage(fragment: ProductDetailsFragment) {
        // Showing the header image is posted so it happens before the activity starts its return
        // transition.
        fragment.binding?.imgBanner?.post {
            fragment.showHeaderImage()
            fragment.activity?.finishAfterTransition()
        }
    }

    private fun refreshHeaderData() {
        viewModel?.refresh()
    }

    private fun dismissCouponPopup() {
        AppUtil.setBackgroundAlpha(activity, 1f)
    }

    /**
     * The banner neither auto-plays nor allows swiping; each page loads its image with a
     * placeholder.
     */
    private fun initBanner(imgs: List<ImageInfo>) {
        binding?.banner?.apply {
            setAutoPlayAble(false)
            setAllowUserScrollable(false)
            setData(R.layout.banner_item, imgs, null)
            setAdapter(BGABanner.Adapter<View, ImageInfo> { _, layoutView, model, position ->
                val img = model?.url
                val imageView = layoutView.findViewById<ImageView>(R.id.home_activity_bg)
                Glide.with(context).load(model?.url)
                    .listener(object : RequestListener<Drawable> {
                        override fun onLoadFailed(
                            e: GlideException?,
                            model: Any?,
                            target: Target<Drawable>?,
                            isFirstResource: Boolean
                        ): Boolean = false

                        override fun onResourceReady(
                            resource: Drawable?,
                            model: Any?,
                            target: Target<Drawable>?,
                            dataSource: DataSource?,
                            isFirstResource: Boolean
                        ): Boolean {
                            // the first banner image replaces the shared-element placeholder
                            if (position == 0 && img != null && imgs.isNotEmpty()) {
                                // On success the listener returns false, so Glide still sets the
                                // image on the view.
                                binding?.imgBanner?.visibility = View.INVISIBLE
                            }
                            return false
                        }
                    })
                    .placeholder(R.drawable.placeholder_good_56)
                    .into(imageView)
            })

            // A tap opens a zoomable viewer at the tapped position; its URL list skips images
            // without a URL.
            setDelegate(BGABanner.Delegate<View, Any> { _, layoutView, _, position ->
                val list = arrayListOf<String>()
                imgs.forEach { img ->
                    img.url?.also { list.add(it) }
                }

                XPopup.Builder(context).setPopupCallback(object : SimpleCallback() {})
                    .asImageViewer(
                        viewModel?.imageInfos?.value?.get(position)?.modelSize,
                        layoutView.findViewById<ImageView>(R.id.home_activity_bg)!!,
                        position, list.toMutableList(), true, true, -1, -1, -1,
                        true, { popupView, i ->
                            updatePreviewTitle(this@ProductDetailsFragment, popupView, i)
                        }, object : XPopupImageLoader {
                            override fun loadImage(position: Int, uri: Any, imageView: ImageView) {
                                Glide.with(imageView).load(uri).into(imageView)
                            }

                            // Runs the download blocking through submit().get(), and any failure
                            // returns null instead of a file.
                            override fun getImageFile(context: Context, uri: Any): File? {
                                return try {
                                    Glide.with(context).downloadOnly().load(uri).submit().get()
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                    null
                                }
                            }
                        }
                    ).isShowIndicator(true).show()
            })

            setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {}
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
                // Each page change updates currentImageIndex, which refreshes the size tags;
                // auto-play is stopped on the last page and started on others, both posted to the
                // banner.
                override fun onPageSelected(position: Int) {
                    viewModel?.currentImageIndex?.value = position
                    if (position == imgs.size - 1) {
                        post { stopAutoPlay() }
                    } else {
                        post { startAutoPlay() }
                    }
                    // The shared element image stays hidden once a page has been selected.
                    binding?.imgBanner?.visibility = View.INVISIBLE
                }
            })

            setIndicatorVisibility(false)
            // Returning false leaves the touch to the banner itself.
            setOnTouchListener { _, event ->
                touchEnded = (event?.action == MotionEvent.ACTION_UP || event?.action == MotionEvent.ACTION_CANCEL)
                false
            }
            // Starting the index at 0 makes the size tag observer run for the first image.
            viewModel?.currentImageIndex?.value = 0
        }
    }

    private fun updatePreviewTitle(fragment: ProductDetailsFragment, popupView: ImageViewerPopupView, i: Int) {
        // The index wraps by the list size: with 5 images, position 7 shows the title of image 2;
        // the !! assumes imageInfos is set.
        popupView.setTitle(fragment.viewModel?.imageInfos?.value?.get(i % fragment.viewModel?.imageInfos?.value?.size!!)?.modelSize)
    }

    private fun watchLoadState() {
        viewModel?.also { vm ->
            observeWithCurrentValue(vm.loadState) { state ->
                if (state?.isSuccess() == true) {
                    vm.imageInfos.value?.let { initBanner(it) }
                }
            }

            observeWithCurrentValue(vm.transitionEnd) { ended ->
                if (ended!!) {
                    // Nothing happens until loading has either succeeded or completed, even if the
                    // transition already ended.
                    if (viewModel?.loadState?.value?.isSuccess() != true &&
                        viewModel?.loadState?.value?.isComplete() != true
                    ) return@observeWithCurrentValue
                    // The view model is bound to the layout once.
                    if (binding?.viewModel == null) {
                        binding?.viewModel = viewModel
                    }
                    hideContentView()
                    // The tabs, the bottom bar and the header appear only when product details
                    // exist, and headBinding being null keeps the header from being built twice.
                    if (vm.productDetails.value != null) {
                        binding?.tab?.visibility = View.VISIBLE
                        binding?.groupBottom?.visibility = View.VISIBLE
                        if (headBinding == null) setupHeader()
                    }
                }
            }
        }
    }
}
