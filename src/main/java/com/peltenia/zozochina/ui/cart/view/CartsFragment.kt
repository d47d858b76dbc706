/*
 * Runs the shopping cart screen. A ViewPager2 holds two SubGoodsCartFragment pages: page 0 has the
 * international flag set and page 1 does not. Below it sit a bottom bar for settling, deleting or
 * moving items, and footer lists for history, favorites and recommendations. The CartViewModel is
 * taken from the activity's store, and its LiveData drive the bottom bar, the tabs and every
 * popup. A settlement result either posts settle params on LiveEventBus and routes to the
 * confirm-order screen, or, for status 4, opens a batch popup. In that popup the two adapters and
 * batchClickListener keep one group selected at a time.
 */
package com.peltenia.zozochina.ui.cart.view

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.jeremyliao.liveeventbus.LiveEventBus
import com.callelio.customviewmanager.dialog.CustomMulTextDialog
import com.callelio.customviewmanager.popwindow.car.CarBatchSettlementPopWindow
import com.callelio.customviewmanager.popwindow.car.CarCouponPopWindow
import com.callelio.customviewmanager.popwindow.car.CarMovablePopWindow
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.therouter.TheRouter
import com.umeng.analytics.MobclickAgent
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.module_base.util.ViewClickConsumer
import com.peltenia.module_base.util.ViewPagerAdapter
import com.peltenia.module_base.util.bindOnClick
import com.peltenia.module_base.util.eventtrack.EventTrackUtil
import com.peltenia.module_base.util.eventtrack.SingleViewExposureTrackUtil
import com.peltenia.module_base.util.observeWithCurrentValue
import com.peltenia.module_utils.AppUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.module_utils.network.NetworkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FooterCartFavoriteLayoutBinding
import com.peltenia.zozochina.databinding.FooterCartHistoryLayoutBinding
import com.peltenia.zozochina.databinding.FooterCartRecommendLayoutBinding
import com.peltenia.zozochina.databinding.FragmentCartBinding
import com.peltenia.zozochina.databinding.FragmentCartHeadBinding
import com.peltenia.zozochina.inject.UmengInject
import com.peltenia.zozochina.ui.cart.adapter.ActivityAdapter
import com.peltenia.zozochina.ui.cart.adapter.BatchOneSettlementCarAdapter
import com.peltenia.zozochina.ui.cart.adapter.BatchTwoSettlementCarAdapter
import com.peltenia.zozochina.ui.cart.adapter.CouponAdapter
import com.peltenia.zozochina.ui.cart.adapter.FavAdapter
import com.peltenia.zozochina.ui.cart.adapter.HistoryAdapter
import com.peltenia.zozochina.ui.cart.adapter.RecommendAdapter
import com.peltenia.zozochina.ui.cart.model.CartEnum
import com.peltenia.zozochina.ui.cart.model.CouponCellEntity
import com.peltenia.zozochina.ui.cart.model.UserActivities
import com.peltenia.zozochina.ui.cart.param.SettleParams
import com.peltenia.zozochina.ui.cart.viewmodel.CartViewModel
import com.peltenia.zozochina.ui.confirmorder.model.GoodsList
import com.peltenia.zozochina.ui.confirmorder.model.Settle
import com.peltenia.zozochina.ui.confirmorder.model.SettledGoods
import com.peltenia.zozochina.ui.confirmorder.model.SplitSettleGoods
import com.peltenia.zozochina.ui.productdetails.view.GoodsDialog
import com.peltenia.zozochina.util.annotation.SingleClick
import org.json.JSONObject

/**
 * Description:购物车
 */
class CartsFragment : BaseZoZoFragment<FragmentCartBinding, CartViewModel>(),
    UmengInject {
    /**
     * Kept so the previous mediator can be detached before a new one is attached whenever the tab
     * titles change.
     */
    private var tabLayoutMediator: TabLayoutMediator? = null
    /**
     * Created in initExposureTrack. appBarListener asks it to re-check banner exposure on each app
     * bar state change.
     */
    private var exposureTrackUtil: SingleViewExposureTrackUtil? = null
    private var headBinding: FragmentCartHeadBinding? = null//头部图片
    private var priceInfoPop: PriceInfoPop? = null

    /**
     * Created on the first status-4 settlement and reused after that. Its clicks go to
     * batchClickListener, and dismissing it restores the activity's background alpha to 1.
     */
    private var batchSettlementPopWindow: CarBatchSettlementPopWindow? = null

    //分批结算弹出框
    private var batchOneAdapter: BatchOneSettlementCarAdapter? = null
    /**
     * Both batch adapters are rebuilt on each showBatchSettlement call. The listeners below use !!
     * on them, so they rely on the popup having been shown at least once.
     */
    private var batchTwoAdapter: BatchTwoSettlementCarAdapter? = null

    //优惠券弹窗
    private var couponAdapter: CouponAdapter? = null
    private var couponPopWindow: CarCouponPopWindow? = null
    private var pending: Boolean = false

    //降价优惠
    private var activityAdapter: ActivityAdapter? = null
    /**
     * Created once and reused. Its title and list are refreshed from the reduce-activity events
     * through updateReduceActivities.
     */
    private var movablePopWindow: CarMovablePopWindow? = null

    //尾部历史等组件
    private var historyFooterBinding: FooterCartHistoryLayoutBinding? = null
    private var recommendFooterBinding: FooterCartRecommendLayoutBinding? = null
    private var favoriteFooterBinding: FooterCartFavoriteLayoutBinding? = null

    private var historyAdapter: HistoryAdapter? = null
    private var favAdapter: FavAdapter? = null
    private var recommendAdapter: RecommendAdapter? = null
    private var goodsDialog: GoodsDialog? = null
    private var viewPagerAdapter: ViewPagerAdapter? = null
    /**
     * The page index is written straight into cartType and compared with the CartEnum positions.
     * This order must therefore match the positions CartEnum assigns to the global and local
     * carts.
     */
    private val fragments = listOf(
        SubGoodsCartFragment.newInstance(Bundle().apply { putBoolean("isInternational", true) }),
        SubGoodsCartFragment.newInstance(Bundle().apply { putBoolean("isInternational", false) })
    )
    /**
     * Handles two view ids from the batch popup. The settle button proceeds only when a
     * first-group entry is chosen or edit mode is on. The second-group check selects the whole
     * second group, clears the first, sets group index -1 and turns edit mode on.
     */
    private var batchClickListener = View.OnClickListener { v ->
        if (v.id == R.id.cat_change_batch_settlement_click) {
            // Group index -1 with edit mode off means neither group has been picked yet, so only a
            // toast is shown.
            if (viewModel?.selectedGroupIndex == -1 && viewModel?.editMode == false) {
                ToastUtil.showToast(context, getString(R.string.please_select_one))
            } else {
                LiveEventBus.get<Any>("settle_params")
                    .post(viewModel?.localSettledGoodsParams())
                TheRouter.build("/ZOZOChina/ConfirmOrderActivity")
                    .withString(
                        "activityDesc",
                        if (viewModel?.cartType?.value == CartEnum.GLOBAL_CART.position)
                            viewModel?.globalActivityDesc?.value
                        else
                            viewModel?.localActivityDesc?.value
                    )
                    .navigation()
            }
            // Runs for the settle id whether or not navigation happened. The !! holds because this
            // listener is only handed to that popup.
            batchSettlementPopWindow!!.dismiss()
        }
        if (v.id == R.id.cat_change_batch_settlement_two_check) {
            val batchOne = batchOneAdapter!!.data
            val batchTwo = batchTwoAdapter!!.data
            // Only the first goods of each first-group entry carries the selection flag, so
            // clearing it deselects the whole entry.
            batchOne.forEach { data ->
                val userSelectStatus =
                    data.goodsList?.get(0)?.goodsSku?.userSelectStatus
                userSelectStatus?.isSelected = false
            }

            batchOneAdapter?.notifyDataSetChanged()

            batchTwo.forEach { data ->
                val userSelectStatus =
                    data.goodsSku.userSelectStatus
                userSelectStatus.isSelected = true
            }

            batchSettlementPopWindow?.setTwoChecked(true)
            batchTwoAdapter?.notifyDataSetChanged()
            // Position 1 and the two-checked flag mark the second group as chosen.
            // setupBatchItemClick resets both when a first-group entry is tapped.
            batchSettlementPopWindow?.setSelectedPosition(1)
            viewModel?.setSelectedGroupIndex(-1)
            viewModel?.setEditMode(true)
        }
    }
    /**
     * Removed again in onDestroy. It does nothing until initExposureTrack has created
     * exposureTrackUtil.
     */
    val appBarListener: AppBarStateChangeListener = object : AppBarStateChangeListener() {
        override fun onStateChanged(appBarLayout: AppBarLayout, state: State) {
            exposureTrackUtil?.checkExposure()
        }
    }

    /**
     * The store is the activity's, so any other component asking that store for CartViewModel
     * shares this same instance and its state.
     */
    override fun createViewModel(): Lazy<CartViewModel> =
        createViewModelLazy(
            CartViewModel::class,
            { requireActivity().viewModelStore },
            factoryProducer = { viewModelFactory }
        )

    override fun getLayoutId(): Int = R.layout.fragment_cart

    /**
     * The footers are inflated first because bindClicks (through bindFooterClicks) and the
     * setup*List methods reach into those bindings. observeViewModel then runs last, after the
     * adapters it feeds exist.
     */
    override fun init() {
        historyFooterBinding =
            DataBindingUtil.inflate(
                layoutInflater,
                R.layout.footer_cart_history_layout,
                null,
                false
            )
        recommendFooterBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.footer_cart_recommend_layout,
            null,
            false
        )
        favoriteFooterBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.footer_cart_favorite_layout,
            null,
            false
        )
        bindClicks()
        bindHeadBanner()
        setupFavList()
        setupHistoryList()
        setupRecommendList()
        observeViewModel()


        //留出BottomBar的空间
        historyFooterBinding?.root?.setPadding(0, 0, 0, AppUtil.dp2px(context, 50f))

        // Seeded from the host activity's "type" intent extra, which defaults to 0 when absent. It
        // becomes null when the fragment has no activity.
        viewModel?.selectedSkuCount?.value = activity?.intent?.getIntExtra("type", 0)
        historyFooterBinding?.cartViewModel = viewModel
        binding?.viewModel = viewModel
        binding?.apply {
            viewPagerAdapter = ViewPagerAdapter(this@CartsFragment)
            viewPagerAdapter?.setFragments(fragments)
            viewPager.adapter = viewPagerAdapter

            // Each page swipe writes its position into cartType. The cartType observer in
            // initObserve then swaps the bottom bar's price fields to that cart.
            viewPager.registerOnPageChangeCallback(object :
                ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    viewModel?.cartType?.value = position
                }
            })

        }
        initExposureTrack()
    }

    override fun initObserve() {
        viewModel?.apply {
            // Picks cart_zo_station for the global position and cart_civil otherwise, then copies
            // its price, mail-hint, selection and count fields into the view model. When that
            // section is null, the previous values stay.
            this@CartsFragment.observeWithCurrentValue(cartType) { type ->
                val cart = if (type == CartEnum.GLOBAL_CART.position)
                    cartEntity.value?.cart_zo_station
                else
                    cartEntity.value?.cart_civil
                if (cart != null) {
                    payPriceDesc.value = cart.cart_price?.pay_price_desc
                    discountDesc.value = cart.cart_price?.total_discount_value_desc
                    discountValue.value = cart.cart_price?.total_discount_value
                    mailHints.value = cart.cart_price?.mail_hints
                    allSelectFlag.value = cart.userSelectStatus?.isSelected ?: false
                    localCount.value = cart.totalNum
                    priceHints.value = cart.priceHints
                    priceDesc.value = cart.priceDesc
                }
                // In manage mode (allSelected true), switching tabs also lets the view model
                // recompute its manage state for the new cart.
                if (allSelected.value == true) {
                    updateManageState()
                }
            }
            // Each new title list replaces the mediator. The list needs one entry per page, or
            // list[position] throws for the missing page.
            this@CartsFragment.observeWithCurrentValue(tabTitles) { list ->
                tabLayoutMediator?.detach()
                val mediator = TabLayoutMediator(
                    binding!!.tabLayout,
                    binding!!.viewPager
                ) { tab, position ->
                    tab.text = list[position]
                }
                mediator.attach()
                tabLayoutMediator = mediator
            }
        }
        // Outside manage mode, a refresh re-queries cart events with true and reloads coupons. In
        // manage mode it calls refreshCart instead.
        LiveEventBus.get("refresh_cart", Unit::class.java).observe(this, Observer {
            if (viewModel?.allSelected?.value == false) {
                viewModel?.queryCartEvents(true)
                viewModel?.loadCartCoupon()
            } else {
                viewModel?.refreshCart()
            }
        })
        LiveEventBus.get("upload_map_size_info", Unit::class.java).observe(this, Observer {
            viewModel?.uploadMapSizeInfo()
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the addOnOffsetChangedListener call in initExposureTrack.
        binding?.appBarLayout?.removeOnOffsetChangedListener(appBarListener)
    }

    override fun onResume() {
        super.onResume()
        // Reloads the cart every time the fragment resumes, including on return from confirm-order
        // or product pages.
        viewModel?.initCart()
    }

    private fun initExposureTrack() {
        // Bound to this fragment's lifecycle. The banner image is its only target.
        exposureTrackUtil = SingleViewExposureTrackUtil(lifecycle, true)
        binding?.appBarLayout?.addOnOffsetChangedListener(appBarListener)
        binding?.headLayout?.bannerImage?.let { image ->
            exposureTrackUtil?.setTrackTarget(image) {
                val json = JSONObject()
                json.put("banner_type", "\u8d2d\u7269\u8f66banner")
                // When topBanner or its id is null, toString gives the text "null", so the event
                // still carries a banner_id key.
                json.put("banner_id", viewModel?.topBanner?.value?.id.toString())
                json.put("url", viewModel?.topBanner?.value?.link_url)
                json.put("click_type", "banner")
                EventTrackUtil.trackEvent("BannerExposure", json)
            }
        }
    }


    private fun bindClicks() {
        binding?.apply {
            // Top padding equal to the stored status bar height keeps content below the status
            // bar.
            root.setPadding(0, HawkUtil.getInstance().statusBarHeight, 0, 0)
            bindFooterClicks()
            // Retry is ignored while the network is unavailable. Otherwise it hides the error
            // layout and reloads the cart.
            networkErrorLayout.rootLayout.setOnClickListener {
                if (NetworkUtil.isNetworkAvailable(context)) {
                    networkErrorLayout.root.visibility = View.GONE
                    viewModel?.initCart()
                }
            }
            checkoutIcon.setOnClickListener {
                activity?.finish()
            }

            bottomBar.apply {
                // These two texts are visible only in manage mode, as updateBottomBarVisibility
                // switches them with the pay button.
                discountText.setOnClickListener { onMoveToCollectionClick() }
                totalText.setOnClickListener { onDeleteClick() }
                bindOnClick(cartPayButton, object : ViewClickConsumer {
                    override fun accept(t: View?) {
                        MobclickAgent.onEvent(context, "cart-settlement")
                        viewModel?.settle()
                    }
                }, null)
            }

            summaryText.setOnClickListener { onCouponClick(it) }

            // Opens the reduce-activity popup and queries events for the current tab.
            bottomBar.footerDataLayout.rootLayout.setOnClickListener(::onGlobalToggleClick)

            bindOnClick(bottomBar.priceDetail, object : ViewClickConsumer {
                override fun accept(t: View?) {
                    //弹出费用详情页面
                    showPriceInfoPopup()
                }
            }, 1000L)


        }
    }

    /**
     * 更新下边栏按钮显示状态
     */
    private fun updateBottomBarVisibility(isManage: Boolean) {
        // Manage mode shows the two action texts and hides the pay button. Normal mode does the
        // reverse, so exactly one set is ever visible.
        binding?.bottomBar?.apply {
            discountText.visibility = if (isManage) View.VISIBLE else View.GONE
            totalText.visibility = if (isManage) View.VISIBLE else View.GONE
            cartPayButton.visibility = if (isManage) View.GONE else View.VISIBLE
        }
    }

    private fun observeViewModel() {
        viewModel?.apply {
            // Branches on settleStatus. -1 does nothing, 4 splits goods into two groups, 0, 1, 2,
            // 3, 7 and 9 go to confirm-order, and any other value toasts settleStatusDesc.
            this.settleData.observe(this@CartsFragment, { settle ->
                when (settle.settleStatus) {
                    -1 -> {
                    }
                    4 -> {
                        // Both lists are cast to ArrayList, so they must be ArrayList instances at
                        // runtime or the cast throws ClassCastException.
                        viewModel?.setGlobalSettledGoods(settle.splitSettleGoods.abovePriceLimitGoodsList as ArrayList<SettledGoods>)
                        viewModel?.setLocalSettledGoods(settle.splitSettleGoods.belowPriceLimitGoodsList as ArrayList<SettledGoods>)
                        // Selection is cleared before the popup opens, so settling needs a fresh
                        // choice of group.
                        viewModel?.resetGroupSelection()
                        showBatchSettlement(settle.splitSettleGoods)
                    }
                    0, 1, 2, 3, 7, 9 -> {
                        LiveEventBus.get<Any>("settle_params").post(viewModel?.settleParams)
                        // isGlobalGoods is true only when cartType equals the global position. A
                        // null cartType counts as 0.
                        TheRouter
                            .build("/ZOZOChina/ConfirmOrderActivity")
                            .withString(
                                "activityDesc",
                                if (viewModel?.cartType?.value == CartEnum.GLOBAL_CART.position)
                                    viewModel?.globalActivityDesc?.value
                                else
                                    viewModel?.localActivityDesc?.value
                            )
                            .withBoolean(
                                "isGlobalGoods",
                                (viewModel?.cartType?.value ?: 0) == CartEnum.GLOBAL_CART.position
                            )
                            .navigation()
                        // Clears the params and replaces settleData with a fresh Settle. That new
                        // value runs this observer once more, and its status picks the branch.
                        viewModel?.setSettleParams(SettleParams())
                        settleData.value = Settle()
                    }
                    else -> {
                        ToastUtil.showToast(context, settle.settleStatusDesc)
                    }
                }
            })
            this.allSelectFlag.observe(
                this@CartsFragment,
                {
                    binding?.bottomBar?.selectAllCheckBox?.isChecked = it
                })

            // allSelected acts as the manage-mode switch here. It drives both the header text and
            // the bottom bar layout.
            this.allSelected.observe(this@CartsFragment, { isManage ->
                binding?.cartCountText?.text =
                    getString(if (isManage)
                        R.string.common_complete
                    else
                        R.string.common_manage)

                updateBottomBarVisibility(isManage)
            })

            // A count of 3 gives the numbered settle text in white on the coupon background. A
            // count of 0 gives the plain text in black on the other background.
            this.localCount.observe(this@CartsFragment, { count ->
                binding?.bottomBar?.cartPayButton?.text =
                    if (count > 0)
                        getString(R.string.go_settlement_with_num, count)
                    else
                        getString(R.string.go_settlement)

                binding?.bottomBar?.cartPayButton?.setTextColor(
                    Color.parseColor(
                        if (count > 0) "#FFFFFF" else "#000000"
                    )
                )
                binding?.bottomBar?.cartPayButton?.setBackgroundResource(
                    if (count > 0) R.drawable.textview_coupon_click else R.drawable.text_view_click_black_88
                )
            })

            // Binds only the cart_civil section, whichever tab is showing.
            this.cartEntity.observe(this@CartsFragment, {
                binding?.allSelectStatus = it.cart_civil?.userSelectStatus
                binding?.cart = it.cart_civil
            })

            // Each footer list hides its footer when empty and shows it as soon as one item
            // arrives. The same rule applies to favorites and recommendations below.
            this.historyGoods.observe(this@CartsFragment, {
                historyAdapter?.setNewData(it)
                historyFooterBinding?.root?.visibility =
                    if (it.isNotEmpty()) View.VISIBLE else View.GONE
            })

            this.favorites.observe(this@CartsFragment, {
                favAdapter?.setNewData(it)
                favoriteFooterBinding?.root?.visibility =
                    if (it.isNotEmpty()) View.VISIBLE else View.GONE
            })

            this.recommendations.observe(this@CartsFragment, {
                recommendAdapter?.setNewData(it)
                recommendFooterBinding?.root?.visibility =
                    if (it.isNotEmpty()) View.VISIBLE else View.GONE
            })

            //全球购物车 降价优惠事件订阅
            this@CartsFragment.observeWithCurrentValue(globalActivityEvent) { cart ->
                if (cartType.value == CartEnum.GLOBAL_CART.position
                    && cart.userActivities.reduceActivities.isNotEmpty()
                ) {
                    // Applied only when the event's cart matches the current tab and has reduce
                    // activities. An empty list leaves the popup content as it was.
                    updateReduceActivities(cart.userActivities)
                }
            }
            //国内购物车 降价优惠事件订阅
            this@CartsFragment.observeWithCurrentValue(localActivityEvent) { cart ->
                if (cartType.value == CartEnum.LOCAL_CART.position
                    && cart.userActivities.reduceActivities.isNotEmpty()
                ) {
                    updateReduceActivities(cart.userActivities)
                }
            }

            // Keeps only coupons whose couponType is 0. For example, types 0, 1 and 0 give two
            // rows. couponId 0 replaces the list and any other id appends to it, while a null or
            // empty list changes nothing.
            this.couponEntity.observe(this@CartsFragment, {
                if (it.coupons?.isNotEmpty() == true) {
                    val list = mutableListOf<CouponCellEntity>()
                    for (i in it.coupons!!) {
                        if (i.couponType == 0) {
                            list.add(i)
                        }
                    }
                    if (viewModel?.couponId == 0) {
                        couponAdapter?.setNewData(list)
                    } else {
                        couponAdapter?.addData(list)
                    }
                }
            })

            //刷新购物车 关闭dialog
            unitEvent.observe(this@CartsFragment, {
                goodsDialog?.dismiss()
            })

            // Success and error both end in hideContentView. Only the loading state shows the
            // loader.
            loadState.observe(this@CartsFragment, {
                if (it.isLoading) {
                    showLoading()
                }
                if (it.isSuccess) {
                    hideContentView()
                }
                if (it.isError) {
                    hideContentView()
                }
            })
        }
    }

    @SingleClick
    private fun bindFooterClicks() {
        // Each footer button only routes to its screen and passes fixed extras.
        recommendFooterBinding?.recommendButton?.setOnClickListener {
            TheRouter.build("/ZOZOChina/GoodsListActivity")
                .withString("title", context?.getString(
                    R.string.recommend_for_you
                ))
                .withString("sourcesType", "6")
                .withString("source", "cart")
                .navigation()
        }
        historyFooterBinding?.historyButton?.setOnClickListener {
            TheRouter
                .build("/ZOZOChina/ViewHistoryActivity")
                .withInt("type", 3)
                .navigation()
        }
        recommendFooterBinding?.sectionName?.setOnClickListener {
            TheRouter
                .build("/ZOZOChina/SimilarGoodActivity")
                .withInt("type", 3)
                .navigation()
        }
    }

    private fun bindHeadBanner() {
        // Routes to the current top banner's link_url as parsed by RouteExecutor.
        binding?.headLayout?.bannerImage?.setOnClickListener {
            RouteExecutor().navigate(
                RouteExecutor().parseRoute(
                    viewModel?.topBanner?.value?.link_url
                )
            )
        }
    }

    /**
     * Horizontal list with load-more and up-fetch off and stable ids on. Item taps open product
     * details using goods_id and goods_sku_id.
     */
    private fun setupHistoryList() {
        historyAdapter = HistoryAdapter(R.layout.item_cart_history)
        historyAdapter?.apply {
            setEnableLoadMore(false)
            setUpFetchEnable(false)
            setHasStableIds(true)
        }
        historyAdapter?.setOnItemClickListener { _, _, position ->
            TheRouter
                .build("/ZOZOChina/ProductDetailsActivity")
                .withString("spuId", historyAdapter?.getItem(position)?.goods_id)
                .withString("skuId", historyAdapter?.getItem(position)?.goods_sku_id)
                .withString("eventTrackSourcePage", "\u8d2d\u7269\u8f66")
                .navigation()
        }
        historyFooterBinding?.historyRecyclerView?.run {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            setHasFixedSize(false)
            adapter = historyAdapter
        }
    }

    private fun setupFavList() {
        favAdapter = FavAdapter(R.layout.item_cart_fav)
        favAdapter?.setEnableLoadMore(false)
        favAdapter?.setUpFetchEnable(false)
        favAdapter?.setHasStableIds(true)
        // Tapping a favorite opens product details with its spuId and skuId converted to strings.
        favAdapter?.setOnItemClickListener { _, _, position ->
            TheRouter
                .build("/ZOZOChina/ProductDetailsActivity")
                .withString("eventTrackSourcePage", "\u8d2d\u7269\u8f66")
                .withString("spuId", favAdapter?.getItem(position)?.spuId?.toString())
                .withString("skuId", favAdapter?.getItem(position)?.skuId?.toString())
                .navigation()
        }
        // The child button adds one unit of the favorite to the cart. It is skipped when skuName
        // is null, and skuId must be non-null or !! throws.
        favAdapter?.setOnItemChildClickListener { _, _, position ->
            favAdapter?.getItem(position)!!.apply {
                skuName?.let { name ->
                    viewModel?.addShopCart(name, skuId!!, 1, price)
                }
            }
        }
        favoriteFooterBinding?.favRecyclerview?.run {
            layoutManager = LinearLayoutManager(context)
            setHasFixedSize(false)
            // With nested scrolling off, the list scrolls together with its parent instead of on
            // its own.
            isNestedScrollingEnabled = false
            adapter = favAdapter
        }
    }

    private fun setupRecommendList() {
        // Reuses the history item layout. Taps pass spuId and the item's id as skuId.
        recommendAdapter = RecommendAdapter(R.layout.item_cart_history)
        recommendAdapter?.apply {
            setEnableLoadMore(false)
            setUpFetchEnable(false)
            setHasStableIds(true)
        }
        recommendAdapter?.setOnItemClickListener { _, _, position ->
            TheRouter
                .build("/ZOZOChina/ProductDetailsActivity")
                .withString("spuId", recommendAdapter?.getItem(position)?.spuId)
                .withString("skuId", recommendAdapter?.getItem(position)?.id)
                .withString("eventTrackSourcePage", "\u8d2d\u7269\u8f66")
                .navigation()
        }
        recommendFooterBinding?.recommendRecyclerview?.run {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            setHasFixedSize(true)
            adapter = recommendAdapter
        }
    }

    private fun onDeleteClick() {
        // At least one selected SKU is needed. The count goes into the confirmation title, so two
        // selected items show two in the text.
        if (viewModel?.selectedSkuIds?.size!! > 0) {
            val popTitle =
                getString(R.string.confirm_delete_goods, viewModel?.selectedSkuIds?.size)
            showActionPop(1, popTitle)
        } else {
            ToastUtil.showToast(context, getString(R.string.no_selection))
        }
    }

    private fun onMoveToCollectionClick() {
        // Same selection check as onDeleteClick, but it opens action type 2.
        if (viewModel?.selectedSkuIds?.size!! > 0) {
            val popTitle = getString(
                R.string.confirm_move_to_collection,
                viewModel?.selectedSkuIds?.size
            )

            showActionPop(2, popTitle)
        } else {
            ToastUtil.showToast(context, getString(R.string.no_selection))
        }
    }

    /**
     * Type 1 deletes and type 2 moves the selection to favorites, both with false. The dialog
     * closes after either action and on cancel.
     */
    private fun showActionPop(type: Int, popTitle: String) {
        val dialog = CustomMulTextDialog(activity)
        dialog.setOkText(getString(R.string.common_confirm))
        dialog.setTitleText(popTitle)
        dialog.setItemClickListener(object : CustomMulTextDialog.onItemClickListener {
            override fun onCancelClickListener() {
                dialog.dismiss()
            }

            override fun onOkClickListener() {
                when (type) {
                    1 -> viewModel?.deleteSku(false)
                    2 -> viewModel?.moveSelectedToFavorites(false)
                }
                dialog.dismiss()
            }
        })
        dialog.show()
    }

    private fun onCouponClick(view: View) {
        // The popup opens first with an empty adapter, and the couponEntity observer fills it when
        // loadCartCoupon delivers.
        showCouponPopup(view)
        viewModel?.loadCartCoupon()
    }

    private fun onGlobalToggleClick(v: View) {
        showMovablePopup(v)
        // Passes true only when the current tab is the global cart.
        viewModel?.queryCartEvents(viewModel?.cartType?.value == CartEnum.GLOBAL_CART.position)
    }

    private fun showCouponPopup(view: View) {
        // Posts a reset before building a new CouponAdapter, so every opening starts with a fresh
        // list.
        LiveEventBus.get<Any>("reset_adapter_state").post(Unit)
        couponAdapter = CouponAdapter(R.layout.item_cart_coupon)

        if (couponPopWindow == null) {
            couponPopWindow = CarCouponPopWindow(activity)
            couponPopWindow?.setOnDismissListener {
                AppUtil.setBackgroundAlpha(activity, 1f)
            }
        }

        // Dims the activity to 0.5 while the popup is up. The dismiss listener registered at
        // creation sets it back to 1.
        AppUtil.setBackgroundAlpha(activity, 0.5f)
        couponPopWindow?.setRecyclerAdapter(couponAdapter)
        couponPopWindow?.showAtLocation(view, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL, 0, 0)

        // An already-acquired coupon closes the popup and routes to its link_url. Any other coupon
        // is requested by its id and its user coupon id, which may be null.
        couponAdapter?.setOnItemChildClickListener { _, _, position ->
            val data = couponAdapter?.getItem(position)
            if (data != null) {
                val couponId = data.id
                val receivedStatus = couponAdapter?.getItem(position)?.userCouponStatus
                if (receivedStatus != null && receivedStatus.isUserAcquired) {
                    couponPopWindow?.dismiss()
                    RouteExecutor().navigate(
                        RouteExecutor().parseRoute(
                            data.link_url
                        )
                    )
                    return@setOnItemChildClickListener
                }

                val userCouponId = data.userCouponStatus?.id
                viewModel?.receiveCoupon(couponId, userCouponId)
            }
        }
    }

    /**
     * Writes into the current activityAdapter. Before the first showMovablePopup it is null, so
     * the activities are dropped.
     */
    private fun updateReduceActivities(data: UserActivities) {
        movablePopWindow?.setTitle(data.hints)
        activityAdapter?.setNewData(data.reduceActivities)
    }

    private fun showMovablePopup(view: View) {
        LiveEventBus.get<Any>("reset_adapter_state").post(Unit)
        // A new adapter is made each time while the popup is reused, so events that arrive later
        // fill this newest adapter.
        activityAdapter = ActivityAdapter(R.layout.item_movable_layout)
        if (movablePopWindow == null) {
            movablePopWindow = CarMovablePopWindow(activity, 1)
            movablePopWindow?.setOnDismissListener {
                AppUtil.setBackgroundAlpha(activity, 1f)
            }
        }

        movablePopWindow?.setRecyclerAdapter(activityAdapter)
        AppUtil.setBackgroundAlpha(activity, 0.5f)
        movablePopWindow?.showAtLocation(view, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL, 0, 0)
        activityAdapter?.setOnItemClickListener { _, _, position ->
            val canSelect = activityAdapter?.getItem(position)?.userSelectStatus?.canSelect

            // Items whose canSelect is false are ignored. A null canSelect makes !! throw.
            if (canSelect!!) {
                viewModel?.selectActivity(activityAdapter?.getItem(position))
                movablePopWindow?.dismiss()
            }
        }
    }

    private fun showPriceInfoPopup() {
        // A new popup is built on each tap and filled with the price data for the tab currently
        // showing.
        priceInfoPop = context?.let { PriceInfoPop(it) }
        priceInfoPop?.setData(
            if (viewModel?.cartType?.value == CartEnum.GLOBAL_CART.position)
                viewModel?.globalCartPrice
            else
                viewModel?.localCartPrice
        )

        // Anchored to the bottom bar's root layout and opened above it.
        XPopup.Builder(context)
            .atView(binding?.bottomBar?.rootLayout)
            .popupPosition(PopupPosition.Top)
            .asCustom(priceInfoPop)
            .show()
    }

    private fun showBatchSettlement(splitSettleGoods: SplitSettleGoods) {
        batchOneAdapter =
            BatchOneSettlementCarAdapter(R.layout.item_shopcar_batch_settlement_goods_layout)
        batchTwoAdapter =
            BatchTwoSettlementCarAdapter(R.layout.item_shopcar_batch_settlement_goods_layout)

        batchOneAdapter?.setHasStableIds(true)
        batchTwoAdapter?.setHasStableIds(true)

        // The first batch keeps the above-limit groups as they are.
        batchOneAdapter!!.setNewData(splitSettleGoods.abovePriceLimitGoodsList)
        val goodsList = mutableListOf<GoodsList>()
        // The second batch flattens every below-limit group into one goods list. Groups of 2 and 3
        // goods give 5 rows.
        splitSettleGoods.belowPriceLimitGoodsList?.forEach { list ->
            list.goodsList?.let { goodsList.addAll(it) }
        }
        batchTwoAdapter!!.setNewData(goodsList)
        // On the very first call the popup is still null, so this reset only affects a reused
        // popup.
        batchSettlementPopWindow?.setTwoChecked(false)

        if (batchSettlementPopWindow == null) {
            batchSettlementPopWindow = CarBatchSettlementPopWindow(
                activity,
                batchClickListener
            )
            batchSettlementPopWindow?.setOnDismissListener {
                AppUtil.setBackgroundAlpha(activity, 1f)
            }
        }

        batchSettlementPopWindow?.setTwoAdapter(batchTwoAdapter)
        batchSettlementPopWindow?.setOneAdapter(batchOneAdapter)
        batchSettlementPopWindow?.setTitle(splitSettleGoods.hints)

        AppUtil.setBackgroundAlpha(activity, 0.5f)
        batchSettlementPopWindow?.showAtLocation(
            binding?.bottomBar?.cartPayButton,
            Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL,
            0,
            0
        )

        // Wired after the adapters are replaced, because the listener is registered on the new
        // first-batch adapter.
        setupBatchItemClick()

    }

    private fun setupBatchItemClick() {
        // Makes first-group selection behave like radio buttons. For example, tapping position 2
        // of 3 selects entry 2 and clears entries 0 and 1. The whole second group is then cleared,
        // the group index becomes position, and edit mode turns off.
        batchOneAdapter!!.setOnItemChildClickListener { _, view, position ->
            if (view.id != R.id.cat_change_batch_settlement_one_check) {
                return@setOnItemChildClickListener
            }
            val data = batchOneAdapter!!.data
            for (i in data.indices) {
                val userSelectStatus =
                    data[i].goodsList?.getOrNull(0)?.goodsSku?.userSelectStatus

                userSelectStatus?.apply {
                    isSelected = i == position
                }
            }
            batchOneAdapter!!.notifyDataSetChanged()

            batchTwoAdapter?.data!!.forEach {
                val userSelectStatus =
                    it.goodsSku.userSelectStatus
                userSelectStatus.isSelected = false
            }
            batchSettlementPopWindow?.setTwoChecked(false)
            batchTwoAdapter!!.notifyDataSetChanged()
            viewModel?.setSelectedGroupIndex(position)
            viewModel?.setEditMode(false)

        }
    }
}
