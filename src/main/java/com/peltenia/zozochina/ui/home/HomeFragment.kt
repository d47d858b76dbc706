/*
 * Builds the home screen: a pull-to-refresh section list whose header holds a banner carousel and
 * an icon grid, and whose footer hosts a pager of HomePageFragment pages. init wires the views in
 * a fixed order, because the list head, footer, empty view and exposure tracking all attach to the
 * section adapter created in initSectionList. initObserve pushes HomeViewModel live data into
 * these views and listens on LiveEventBus channels for scroll-to-top, network, collect-count,
 * gender and tab events. The fragment adds up the list's scroll deltas itself; that total drives
 * the float-top button and a coupon popup that opens once the view model reports it has not been
 * shown.
 */
package com.peltenia.zozochina.ui.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.collection.ArrayMap
import androidx.collection.SimpleArrayMap
import androidx.collection.SparseArrayCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.bingoogolapple.bgabanner.BGABanner
import com.jeremyliao.liveeventbus.LiveEventBus
import com.callelio.customviewmanager.recycleview.CustomLoadMoreView
import com.lxj.xpopup.XPopup
import com.orhanobut.logger.Logger
import com.therouter.TheRouter
import com.umeng.analytics.MobclickAgent
import com.peltenia.module.data.entities.Banner
import com.peltenia.module.data.entities.IconsEntry
import com.peltenia.module.data.entities.InfoStreamTag
import com.peltenia.module.data.entities.LimitedCouponBean
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.module_base.util.ViewPagerAdapter
import com.peltenia.module_base.util.eventtrack.EventTrackUtil
import com.peltenia.module_base.util.eventtrack.RecyclerViewExposureTrackUtil
import com.peltenia.module_base.util.helpers.DevicesIDsHelper
import com.peltenia.module_base.util.observeWithCurrentValue
import com.peltenia.module_utils.AppUtil
import com.peltenia.module_utils.EventBusUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.glide.GlideLoad
import com.peltenia.module_utils.glide.ImageConfigImpl
import com.peltenia.module_utils.network.NetworkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.custom.CommonQuickAdapter
import com.peltenia.zozochina.databinding.FragmentHomeBinding
import com.peltenia.zozochina.databinding.FragmentHomeListHeadBinding
import com.peltenia.zozochina.databinding.LayoutHomeFooterBinding
import com.peltenia.zozochina.inject.UmengInject
import com.peltenia.zozochina.ui.component.BottomCouponPop
import com.peltenia.zozochina.ui.fashiontips.model.FashionTipsModel
import com.peltenia.zozochina.ui.home.homepage.view.HomePageFragment
import com.peltenia.zozochina.ui.home.model.HomeMultiItemEnum
import com.peltenia.zozochina.ui.home.model.SectionBean
import com.peltenia.zozochina.ui.home.model.SubSectionBean
import com.peltenia.zozochina.util.TabSelectedDO
import com.peltenia.zozochina.util.littletree.dpToPx
import com.peltenia.zozochina.util.setSpmTag
import org.json.JSONObject

class HomeFragment : BaseZoZoFragment<FragmentHomeBinding, HomeViewModel>(), UmengInject {
    /**
     * Sum of every vertical delta from the section list's scroll listener. Only the
     * home_scroll_top2 handler sets it back to zero, and that handler also jumps the list to
     * position 0.
     */
    private var scrollOffset: Int = 0
    /**
     * Created in initSectionList; initListHead and initFooter add their header and footer to it,
     * so they must run after it exists.
     */
    private var sectionAdapter: HomeSectionAdapter? = null
    private var listHeadBinding: FragmentHomeListHeadBinding? = null
    private var iconAdapter: CommonQuickAdapter<IconsEntry>? = null
    private var footerBinding: LayoutHomeFooterBinding? = null
    private var pagerAdapter: ViewPagerAdapter? = null
    private var recyclerExposureTrackUtil: RecyclerViewExposureTrackUtil? = null
    /**
     * Created by whichever of initSectionList or setupExposureTrack runs first, so the adapter and
     * the list binding share one instance.
     */
    private var homeExposureTrackUtil: HomeExposureTrackUtil? = null
    private val eventTrackManager = HomeEventTrackManager()

    /**
     * Pixel distance the accumulated scroll offset must pass before the coupon popup may open.
     */
    private val scrollThreshold = 600.dpToPx()

    /**
     * Inflates the list head with no parent and adds it as the section adapter's header, so the
     * header takes adapter position 0 and every section sits one position later.
     */
    private fun initListHead() {
        listHeadBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.fragment_home_list_head,
            null,
            false
        )
        listHeadBinding?.lifecycleOwner = this
        listHeadBinding?.viewModel = viewModel
        sectionAdapter?.addHeaderView(listHeadBinding?.root)
        (sectionAdapter?.headerLayout?.layoutParams as? RecyclerView.LayoutParams)?.leftMargin =
            AppUtil.dp2px(context, -5f)

        listHeadBinding?.let { binding ->
            val gridLayoutManager = GridLayoutManager(requireContext(), 5)
            binding.recyclerView.layoutManager = gridLayoutManager
            iconAdapter = CommonQuickAdapter(R.layout.item_icon_zone, 8)
            iconAdapter?.setLifecycleOwner(12, this)
            binding.recyclerView.adapter = iconAdapter
            binding.recyclerView.setHasFixedSize(true)

            // On click, the Umeng event is numbered from one, so position 0 reports "home-icon_1".
            // The handler then navigates, clears that icon's red dot and redraws only that cell,
            // and passes any resetStr to the view model before tracking.
            iconAdapter?.setOnItemClickListener { _, _, position ->
                val deepLink = iconAdapter?.getItem(position)?.link_url ?: ""
                val map = HashMap<String, Any>()
                val gender = HawkUtil.getInstance().getGlobalGenderStr()
                map["gender"] = gender
                map["link"] = deepLink
                MobclickAgent.onEventObject(context, "home-icon_${position + 1}", map)

                RouteExecutor().navigate(RouteExecutor().parseRoute(deepLink))

                iconAdapter?.getItem(position)?.isShowRedDot = false
                iconAdapter?.notifyItemChanged(position)
                iconAdapter?.getItem(position)?.resetStr?.let { value ->
                    viewModel?.resetFilter(value)
                }

                // This return skips only the tracking call; the earlier null-safe steps have
                // already run.
                val iconsEntry = iconAdapter?.getItem(position) ?: return@setOnItemClickListener
                eventTrackManager.trackIconClick(iconsEntry, position)
            }
        }
    }

    /**
     * Clears the empty view's children rather than the view itself, so showNetworkError's
     * child-count check sees zero and can install a fresh error view. It auto-refreshes only when
     * no sections have loaded.
     */
    private fun resetEmptyState() {

        (sectionAdapter?.emptyView as? ViewGroup)?.removeAllViews()
        if ((viewModel?.sectionsLiveData?.value?.size ?: 0) == 0) {
            binding?.refresh?.autoRefresh()
        }
    }

    /**
     * Each call makes a new icon exposure tracker and replaces the field.
     */
    private fun setupExposureTrack() {
        listHeadBinding?.globalGenderLayout?.inHomePage = true
        if (homeExposureTrackUtil == null) {
            homeExposureTrackUtil = HomeExposureTrackUtil(lifecycle)
        }
        val util = RecyclerViewExposureTrackUtil(lifecycle)

        this.recyclerExposureTrackUtil = util
        listHeadBinding?.recyclerView?.let {
            // The exposed index is looked up in iconsLiveData rather than the adapter; getOrNull
            // skips indexes past the list end.
            util.bind(it) { index ->
                val iconsEntry = viewModel?.iconsLiveData?.value?.getOrNull(index)
                if (iconsEntry != null) {
                    eventTrackManager.trackIconExposure(iconsEntry, index)
                }
            }
        }
        binding?.listSection?.let {
            // Reports raw adapter positions; trackSectionExposure subtracts the header.
            homeExposureTrackUtil?.bind(it) { position ->
                trackSectionExposure(position)
            }
        }
    }

    /**
     * Runs after every completed refresh. The gender tip shows only if, 2000 ms later, the
     * fragment is still visible and the stored flag still asks for it. Tapping the tip hides it
     * and records the dismissal.
     */
    private fun setupGuideView() {
        listHeadBinding?.imageView?.postDelayed({
            if (isVisible && HawkUtil.getInstance().isNeedShowGenderTip()) {
                listHeadBinding?.imageView?.visibility = View.VISIBLE
            }
        }, 2000)

        listHeadBinding?.imageView?.setOnClickListener {
            listHeadBinding?.imageView?.visibility = View.GONE
            HawkUtil.getInstance().dismissGenderTip()
        }
    }

    /**
     * The popup ignores back presses and outside touches. The view model is marked as shown right
     * after show, so later scroll events do not open a second popup.
     */
    private fun showCouponPopup(limitedCouponBean: LimitedCouponBean) {
        (XPopup.Builder(context).dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(
                BottomCouponPop(
                    requireContext(),
                    limitedCouponBean = limitedCouponBean
                )
            ) as BottomCouponPop).show()
        viewModel?.setCouponShown(true)
    }

    /**
     * Chooses tracking by the first subsection's type. The fashion-trend template tracks each
     * visible banner item; other types send the section annotation, which is empty when the
     * annotation is null.
     */
    private fun trackSectionExposure(position: Int) {
        val sectionAdapter = sectionAdapter ?: return
        sectionAdapter.data ?: return
        // the adapter position counts the list header, so the section index is one less
        val sectionBean = sectionAdapter.getItem(position - 1) as? SectionBean ?: return
        val subSection = sectionBean.subSections?.getOrNull(0) ?: return
        val annotation = sectionBean.annotation ?: ""
        when (subSection.type) {
            HomeMultiItemEnum.FREEBANNER -> {
                subSection.items?.forEach { }
            }

            HomeMultiItemEnum.FASHION_TREND_ITEM_TYPE_7_TEMPLATE_ID_15 -> {
                trackBannerExposure(position, subSection)
            }

            else -> EventTrackUtil.trackHomeSectionExposure(annotation)
        }
    }

    /**
     * Finds the section's item view by adapter position, then the nested list inside it.
     */
    private fun trackBannerExposure(position: Int, subsection: SubSectionBean) {
        val recyclerView = binding?.listSection ?: return
        val layoutManager = recyclerView.layoutManager ?: return
        val itemView = layoutManager.findViewByPosition(position) ?: return
        val listRv = itemView.findViewById<RecyclerView>(R.id.list) ?: return
        // If the nested layout manager is not a LinearLayoutManager, the range stays 0..0 and only
        // index 0 is tried. With first visible 2 and last visible 4, items 2, 3 and 4 are tracked.
        val visibleRange = IntArray(2)

        val listLayoutManager = listRv.layoutManager
        if (listLayoutManager is LinearLayoutManager) {
            visibleRange[0] = listLayoutManager.findFirstVisibleItemPosition()
            visibleRange[1] = listLayoutManager.findLastVisibleItemPosition()
        }
        val items = subsection.items ?: return
        // Only the first inner list of items is used. Indexes outside it, including -1 from an
        // empty nested list, return null from getOrNull and are skipped.
        val list = (items.getOrNull(0) ?: return)
        for (index in visibleRange[0]..visibleRange[1]) {
            val subSectionItemBean = list.getOrNull(index)
            if (subSectionItemBean == null) continue
            eventTrackManager.trackSubSectionExposure(subSectionItemBean, "首页特辑banner")
        }
    }

    override fun createViewModel(): Lazy<HomeViewModel> {
        return viewModels { viewModelFactory }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_home
    }

    override fun getPageName(): String {
        return "home"
    }


    /**
     * Screen height reaches the view model before any view is built. setupExposureTrack comes last
     * because it needs both the list head and the section list.
     */
    override fun init() {
        viewModel?.setScreenHeight(AppUtil.getScreenHeight(context))
        initHeaderViews()
        initSectionList()
        initListHead()
        initFooter()
        showNetworkError()
        setupExposureTrack()
    }

    private fun showNetworkError() {
        // The empty view is installed only while offline and only when none is showing, so
        // repeated net_state events do not stack views.
        if (!NetworkUtil.isNetworkAvailable(context) &&
            ((sectionAdapter?.emptyView as? ViewGroup)?.childCount ?: 0) == 0
        ) {
            val emptyView = LayoutInflater.from(context)
                .inflate(com.peltenia.module.base.R.layout.network_error_layout, null, false);
            // A tap retries only when the network is back; otherwise it does nothing.
            emptyView.setOnClickListener {
                if (NetworkUtil.isNetworkAvailable(context)) {
                    resetEmptyState()
                }
            }
            sectionAdapter?.setEmptyView(emptyView)
        }
    }

    /**
     * Pads the root by the status bar height. Load-more is disabled on the refresh layout because
     * the section adapter's own listener handles it. The first reloadHome is issued here, not in
     * initObserve.
     */
    private fun initHeaderViews() {
        binding?.let { binding ->
            binding.root.setPadding(0, HawkUtil.getInstance().getStatusBarHeight(), 0, 0)
            binding.viewModel = viewModel
            binding.refresh.setEnableLoadMore(false)
            // Stops the banner auto-play, then reloads. An OAID is fetched and stored only when
            // none is saved yet.
            binding.refresh.setOnRefreshListener { _ ->
                listHeadBinding?.bannerView?.stopAutoPlay()
                viewModel?.reloadHome()
                if (HawkUtil.getInstance().getOaid().isNullOrEmpty()) {
                    DevicesIDsHelper {
                        HawkUtil.getInstance().setOaid(it)
                    }.fetchIds(binding.refresh.context)
                }
            }
            viewModel?.reloadHome()
            binding.floatTop.setOnClickListener {
                scrollChildPagesToTop()
            }
            // Opens the search route and logs the tap to both Umeng and EventTrackUtil.
            binding.searchIcon.setOnClickListener {
                TheRouter.build("/ZOZOChina/SearchActivity").navigation()
                MobclickAgent.onEvent(ZoZoApplication.getInstance(), "home-search")
                EventTrackUtil.trackEvent("SearchColumClick", JSONObject().apply {
                    put("page_source", "首页")
                })
            }
        }
    }

    /**
     * Auto-play and user swiping are enabled only with more than one banner, so a single banner
     * stays static. The page indicator is always hidden.
     */
    private fun setBanners(banners: List<Banner>) {
        listHeadBinding?.bannerView?.let { bannerView ->
            val autoPlay = banners.size > 1
            bannerView.setAutoPlayAble(autoPlay)
            bannerView.setAllowUserScrollable(autoPlay)
            bannerView.setIndicatorVisibility(false)
            bannerView.visibility = View.VISIBLE
            bannerView.setData(R.layout.banner_item, banners, null)
            // Each page loads its image with margin 8 through the corner-display loader and tags
            // the view with the banner's spm value.
            bannerView.setAdapter(BGABanner.Adapter<View, Banner> { banner, itemView, model, position ->
                val imageView = itemView.findViewById<ImageView>(R.id.home_activity_bg)!!

                imageView.setSpmTag(model?.spm.toString())
                GlideLoad.getInstance().displayCorners(
                    context,
                    ImageConfigImpl.newBuilder()
                        .setUrl(model?.upload_image?.url)
                        .setImageView(imageView)
                        .setMargin(8)
                        .build()
                )
            })
            // A banner with no actionMap is ignored completely: no analytics and no navigation.
            // Positions are reported from one, so position 0 sends "home-banner_1".
            bannerView.setDelegate { banner, itemView, model, position ->
                val bannerModel = model as Banner
                val actionMap = bannerModel.actionMap ?: return@setDelegate
                val map = HashMap<String, Any?>()
                val gender = HawkUtil.getInstance().getGlobalGenderStr()
                map["gender"] = gender
                map["link"] = bannerModel.link_url
                MobclickAgent.onEventObject(
                    bannerView.context,
                    "home-banner_${position + 1}",
                    map
                )
                RouteExecutor().navigate(actionMap)
                eventTrackManager.trackBannerClick(bannerModel, position)
            }
            bannerView.setOnPageChangeListener(
                HomeBannerPageChangeListener(
                    bannerView,
                    banners,
                    this
                )
            )
        }
    }

    /**
     * Returns if the fragment is detached or there are no tags. Otherwise it builds a new pager
     * adapter each call and starts on page 0.
     */
    private fun setupFashionTabs(tags: List<InfoStreamTag>) {
        if (!isAdded) return
        if (tags.isEmpty()) return
        pagerAdapter = ViewPagerAdapter(this, HomePageFragment::class.java)
        footerBinding?.run {
            vp2Waterfall.adapter = pagerAdapter
            vp2Waterfall.setCurrentItem(0, false)
            pagerAdapter?.run {

                // Arguments are keyed by page index. Only page 0 gets any: key "" and mCurrent 0.
                val fragmentArgs = SparseArrayCompat<ArrayMap<String, Any>>()

                val simpleArrayMap = ArrayMap<String, Any>()
                simpleArrayMap["key"] = ""
                simpleArrayMap["mCurrent"] = 0

                fragmentArgs.put(0, simpleArrayMap)
                setFragmentArguments(fragmentArgs)
            }
        }
    }

    /**
     * The scroll listener runs on every scroll event and shows the float-top button once the
     * offset passes 10 px.
     */
    private fun initSectionList() {
        binding?.listSection?.layoutManager = SectionLayoutManager(context)
        binding?.listSection?.let {
            it.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    scrollOffset += dy

                    val shouldShow = scrollOffset > 10
                    // The popup opens only when the view model says it has not been shown, the
                    // offset passes scrollThreshold, and a coupon value exists.
                    if (viewModel?.isCouponShown() == false && scrollOffset > scrollThreshold) {
                        viewModel?.couponLiveData?.value?.let {
                            showCouponPopup(
                                it
                            )
                        }
                    }
                    binding?.floatTop?.visibility = if (shouldShow) View.VISIBLE else View.GONE
                }
            })
        }

        val homeSectionAdapter = HomeSectionAdapter(R.layout.item_home_group, 8)
        if (homeExposureTrackUtil == null) {
            homeExposureTrackUtil = HomeExposureTrackUtil(lifecycle)
        }
        homeExposureTrackUtil?.let { homeSectionAdapter.setExposureTrackUtil(it) }
        this.sectionAdapter = homeSectionAdapter
        sectionAdapter?.setLifecycleOwner(12, this)
        sectionAdapter?.setPreLoadNumber(5)
        sectionAdapter?.setLoadMoreView(CustomLoadMoreView())
        // Each load-more request calls loadMore and then requestMoreSections.
        sectionAdapter?.setOnLoadMoreListener({
            viewModel?.loadMore()
            viewModel?.requestMoreSections()
        }, binding?.listSection)
        binding?.listSection?.adapter = sectionAdapter
    }

    /**
     * The footer is stretched to MATCH_PARENT height so the waterfall pager fills the viewport
     * under the sections.
     */
    private fun initFooter() {
        footerBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.layout_home_footer,
            null,
            false
        )
        footerBinding?.let {
            sectionAdapter?.addFooterView(it.root)
            sectionAdapter?.footerLayout?.layoutParams?.also {
                it.height = ViewGroup.LayoutParams.MATCH_PARENT
            }
        }
    }

    override fun initObserve() {
        viewModel?.let { vm ->
            with(vm) {
                observeWithCurrentValue(fashionTagsLiveData) { tags ->
                    if (tags!!.isNotEmpty()) {
                        setupFashionTabs(tags)
                    }
                }
                observeWithCurrentValue(bannersLiveData) { banners ->
                    setBanners(banners!!)
                }
                observeWithCurrentValue(autoPlayIntervalLiveData) { interval ->
                    listHeadBinding?.bannerView?.setAutoPlayInterval(interval!!)
                }

                // Finds the first subsection with itemType 0 and templateId 13 and gives it the
                // new items and the current tag index. The labelled break stops at that first
                // match. It notifies sectionIndex + 1 because of the header, so a match in section
                // 2 redraws adapter position 3.
                observeWithCurrentValue(subSectionsLiveData) { items ->
                    val sectionsList = viewModel?.sectionsLiveData?.value ?: return@observeWithCurrentValue
                    labelLoop@ for ((sectionIndex, sectionBean) in sectionsList.withIndex()) {
                        subSectionLoop@ for (subSectionBean in (sectionBean.subSections ?: continue)) {
                            if (subSectionBean.itemType == 0 && subSectionBean.templateId == 13) {
                                subSectionBean.selectedTagIndex = viewModel?.selectedTagIndexLiveData?.value
                                subSectionBean.items = items
                                sectionAdapter?.notifyItemChanged(sectionIndex + 1)
                                break@labelLoop
                            }
                        }
                    }
                }
                observeWithCurrentValue(
                    sectionsLiveData,
                    SectionTagUpdater(vm, this@HomeFragment)
                )

                // Each flag is checked on its own, so one state can complete load-more, end it,
                // fail it and finish a refresh together.
                observeWithCurrentValue(loadStateLiveData) { loadState ->
                    if (loadState.isLoadMoreComplete) {
                        sectionAdapter?.loadMoreComplete()
                        binding?.refresh?.finishLoadMore()
                    }
                    loadState.takeIf { it.noMoreData }?.let {
                        sectionAdapter?.loadMoreEnd(true)
                        binding?.refresh?.finishLoadMore()
                    }
                    loadState.takeIf {
                        it.loadError
                    }?.let {
                        sectionAdapter?.loadMoreFail()
                    }
                    loadState.takeIf {
                        it.refreshComplete
                    }?.let {
                        // A finished refresh also re-runs setupGuideView, which schedules the tip
                        // check again.
                        hideContentView()
                        binding?.refresh?.finishRefresh()
                        setupGuideView()
                    }
                }
                observeWithCurrentValue(scrollTopEvents) {
                    binding?.refresh?.post {
                    }
                }

                observeWithCurrentValue(iconsLiveData) {
                    iconAdapter?.setNewData(it)
                }


                observeWithCurrentValue(couponLiveData, CouponObserver(vm, this@HomeFragment))
            }
        }
        // Scrolls any visible child page, then posts ScrollToTopRunnable to the section list.
        LiveEventBus.get("scroll_top", Unit::class.java).observe(this, Observer<Unit?> {
            scrollChildPagesToTop()
            binding?.listSection?.post(ScrollToTopRunnable(this@HomeFragment))
        })
        // HAS_NETWORK clears the error view and may refresh; any other state installs the offline
        // view if none is showing.
        LiveEventBus.get("net_state", EventBusUtil::class.java).observe(this, Observer<EventBusUtil?> {
            if (it == EventBusUtil.HAS_NETWORK)
                resetEmptyState()
            else
                showNetworkError()
        })
        LiveEventBus.get("fashion_tip_collect_refresh", String::class.java)
            .observe(this, Observer<String> {
                // The payload is "id|value". With "42|1", the FashionTipsModel whose id is "42"
                // gets collectCount "1". Any other part count is ignored, and return@Observer
                // stops at the first match.
                val split = it.split("|")
                if (split.size == 2) {
                    val id = split[0]
                    val userIsLike = split[1]
                    viewModel?.sectionsLiveData?.value?.forEach { sectionBean ->
                        sectionBean.subSections?.forEach { subSectionBean ->
                            subSectionBean.items?.forEach {
                                it.forEach {
                                    if (it is FashionTipsModel && it.id == id) {
                                        it.collectCount.value = userIsLike
                                        return@Observer
                                    }
                                }
                            }
                        }
                    }
                }
            })
        LiveEventBus.get("home_scroll_top2", Unit::class.java).observe(this, Observer {
            Logger.t("HOME_SCROLL_TOP2")
.d("HOME_SCROLL_TOP2")
            scrollOffset = 0
            binding?.listSection?.scrollToPosition(0)
        })

        // A gender change scrolls child pages up, hides the tip, pauses the banner, reloads the
        // home data and reloads the gender layout.
        LiveEventBus.get("GlobalGenderChange", Unit::class.java).observe(this, Observer {
            scrollChildPagesToTop()
            listHeadBinding?.imageView?.visibility = View.GONE
            listHeadBinding?.bannerView?.stopAutoPlay()
            viewModel?.reloadHome()
            listHeadBinding?.globalGenderLayout?.loadGender()
        })

        LiveEventBus.get("change_goods_rank_tab", TabSelectedDO::class.java)
            .observe(this, Observer {
                // A null key is passed as an empty string, and the tag index is written straight
                // into the view model's live data.
                viewModel?.selectTab(it.key ?: "")
                viewModel?.selectedTagIndexLiveData?.value = it.selectedTagIndex
            })
    }

    /**
     * Scrolls every visible HomePageFragment. When none is visible, it posts home_scroll_top2, so
     * the outer section list jumps to the top instead.
     */
    private fun scrollChildPagesToTop() {
        var scrolled = false
        childFragmentManager.fragments.forEach { fragment ->
            if (fragment is HomePageFragment) {
                if (fragment.isVisible) {
                    fragment.scrollToTop()
                    scrolled = true
                }
            }
        }
        if (!scrolled)
            LiveEventBus.get<Any>("home_scroll_top2").post(Unit)
    }

    /**
     * Banner auto-play follows the fragment's resume and pause, so it runs only while the fragment
     * is resumed.
     */
    override fun onPause() {
        super.onPause()
        listHeadBinding?.bannerView?.stopAutoPlay()
    }

    override fun onResume() {
        super.onResume()
        listHeadBinding?.bannerView?.startAutoPlay()
    }
}
