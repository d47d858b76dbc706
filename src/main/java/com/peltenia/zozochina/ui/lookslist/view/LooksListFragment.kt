/*
 * Shows a two-column staggered grid of looks whose query lives in the view model's filterCondition
 * LiveData. init builds a SearchFilterBean from the host activity's intent extras and the stored
 * global gender, then observes it. Each new value scrolls to the top, starts a refresh and asks
 * for the filter count. Sort taps, the filter dialog, and "GlobalGenderChange" or "look_filter"
 * bus events all put a copied bean back into filterCondition and re-enter that path. Results
 * arrive through lookList and loadState, and a floating cart view in the window's decor view
 * carries a back-to-top button that follows scrolling.
 */
package com.peltenia.zozochina.ui.lookslist.view

import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.view.children
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jeremyliao.liveeventbus.LiveEventBus
import com.callelio.customviewmanager.recycleview.CustomLoadMoreView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.therouter.TheRouter
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.module_base.util.LoadState
import com.peltenia.module_base.util.dp2px
import com.peltenia.module_base.util.eventtrack.EventTrackUtil
import com.peltenia.module_base.util.router.RoutePathManager
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.custom.CommonQuickAdapter
import com.peltenia.zozochina.databinding.FragmentLooksListBinding
import com.peltenia.zozochina.inject.UmengInject
import com.peltenia.zozochina.ui.brand.view.BrandActivity
import com.peltenia.zozochina.ui.globalGender.GenderChangeNotifier
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListRightFilterViewModel
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListViewModel
import com.peltenia.zozochina.ui.lookslist.viewmodel.LooksListViewModel
import com.peltenia.zozochina.ui.searchresult.model.GenderEnum
import com.peltenia.zozochina.ui.searchresult.model.SearchFilterBean
import com.peltenia.zozochina.ui.searchresult.model.SortEnum
import com.peltenia.zozochina.ui.searchresult.model.getGenderEnum
import com.peltenia.zozochina.ui.searchresult.view.FilterDialog
import com.peltenia.zozochina.ui.searchresult.view.SearchResultActivity
import com.peltenia.zozochina.ui.searchresult.viewmodel.SearchResultViewModel
import com.peltenia.zozochina.ui.shop.view.ShopActivity
import org.json.JSONObject

class LooksListFragment : BaseZoZoFragment<FragmentLooksListBinding, LooksListViewModel>(), UmengInject {
    override fun createViewModel(): Lazy<LooksListViewModel> {
        return getViewModel<LooksListViewModel>()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_looks_list
    }

    companion object {
        /**
         * Arguments are set only when a bundle is given, so getPageName reads its "spm" argument
         * as null otherwise.
         */
        fun newInstance(bundle: Bundle? = null): LooksListFragment {
            return LooksListFragment().also { if (bundle != null) it.arguments = bundle }
        }
    }

    /**
     * Either an existing llayout_bottom child of the decor view or a freshly inflated layout_cart;
     * its float_top child is toggled by scrolling, onResume and onPause.
     */
    private var cartView: View? = null

    /**
     * goodsListViewModel and rightFilterViewModel are used only as constructor arguments of
     * FilterDialog.
     */
    private val goodsListViewModel by viewModels<NewGoodsListViewModel> { viewModelFactory }
    private val rightFilterViewModel by viewModels<NewGoodsListRightFilterViewModel> { viewModelFactory }
    /**
     * Read for the current keyword and searchType when this fragment sits in a search result
     * screen.
     */
    private val searchResultViewModel by getViewModel<SearchResultViewModel>()

    /**
     * Stays null until the first lookList emission, so every use goes through a safe call.
     */
    private var adapter: CommonQuickAdapter<SubSectionItemBean>? = null

    /**
     * Built on the first filter tap and reused for later taps.
     */
    var filterDialog: FilterDialog? = null

    override fun init() {
        // The cart is attached only when the view model asks for it and the activity's "hideTab"
        // extra is false; with "hideTab" true the current cartView is taken off the decor view
        // instead.
        if (viewModel?.isShowCart == true) {
            if (activity?.intent?.getBooleanExtra("hideTab", false) == false) {
                attachCartView()
            } else {
                (activity?.window?.decorView as? FrameLayout)?.removeView(cartView)
            }
        }
        viewModel?.apply {
            // Each emission replaces the adapter's whole list with the emitted value.
            lookList.observe(this@LooksListFragment) { looks ->
                if (adapter == null) {
                    setupAdapter()
                    binding?.listLooks?.adapter = adapter
                }
                adapter?.setNewData(looks)
            }
            // The view model's source changes only when the intent carries a "source" extra.
            activity?.intent?.getStringExtra("source")?.let { this.source = it }

            filterCondition.apply {
                // A stored gender with no matching enum yields an empty gender list rather than a
                // null entry.
                val genderEnum = getGenderEnum(HawkUtil.instance.getGlobalGender())


                // brandId and shopId read the same "id" extra, and the host activity type picks
                // which one gets it, so at most one is non-null.
                val bean = SearchFilterBean(
                    keyword = activity?.intent?.getStringExtra("keyword"),
                    sortType = null,
                    parentCategoryIds = activity?.intent?.getStringExtra("parentCategoryIds"),
                    categoryIds = activity?.intent?.getStringExtra("categoryIds"),
                    categoryEntryRefId = activity?.intent?.getStringExtra("categoryEntryRefId"),
                    lookEntryId = activity?.intent?.getStringExtra("lookEntryId"),
                    gender = if (genderEnum == null) emptyList() else listOf(genderEnum),
                    preferredGender = activity?.intent?.getStringExtra("preferredGender"),
                    wearTagIds = activity?.intent?.getStringExtra("wearTagIds"),
                    brandId = if (activity !is BrandActivity) null else activity?.intent?.getStringExtra("id"),
                    shopId = if (activity !is ShopActivity) null else activity?.intent?.getStringExtra("id"),
                    look_filter = activity?.intent?.getStringExtra("look_filter"),
                )
                // The "genders" extra is a JSON int array; each int is matched against
                // GenderEnum.type, unmatched ints are dropped and each match is also pushed to
                // GenderChangeNotifier, so "[a, b]" with only a matching keeps one entry.
                val jsonData = activity?.intent?.getStringExtra("genders")
                jsonData?.let {
                    // isSaveGender is false while the parsed list is assigned and set back to true
                    // right after.
                    bean.isSaveGender = false
                    val parseGenders = {
                        val genders = ArrayList<GenderEnum>()
                        try {
                            val listType = object : TypeToken<List<Int>>() {}.type
                            Gson().fromJson<List<Int>>(jsonData, listType)?.forEach { genderType ->
                                GenderEnum.values().firstOrNull { it.type == genderType }?.apply {
                                    genders.add(this)
                                    notifyGenderChange(type)
                                }
                            }
                        } catch (e: Throwable) {
                            // malformed genders keep whatever was parsed so far
                        }
                        genders
                    }
                    bean.gender = parseGenders()
                    bean.isSaveGender = true
                }
                // The bean is assigned before observing; LiveData then hands this value to the
                // observer once the fragment is active, which triggers the first load.
                value = bean
                observe(this@LooksListFragment) { filter ->
                    filter?.displayType = null
                    filter?.services = null
                    binding?.listLooks?.scrollToPosition(0)
                    // Only the header animation plays here, without firing the refresh listener;
                    // refresh() below does the actual load, so one filter change loads once.
                    binding?.refreshLooks?.autoRefreshAnimationOnly()
                    refresh()
                    viewModel?.requestFilterCount()
                }
            }
            loadState.observe(this@LooksListFragment) {
                onLoadStateChanged(it)
            }
            dataLoadedEvent.observe(this@LooksListFragment) {
                binding?.listLooks?.post { }
            }
            // A non-blank title pushes the whole layout below the status bar.
            title.observe(this@LooksListFragment) {
                if (!it.isNullOrBlank()) {
                    binding?.apply {
                        root.setPadding(0, HawkUtil.instance.getStatusBarHeight(), 0, 0)
                    }
                }
            }
            filterCount.observe(this@LooksListFragment) { count ->
                binding?.apply {
                    // A count of 0 hides the badge and clears its text; any other count, negatives
                    // included, is shown.
                    if (count != 0) {
                        sortLayout.advancedFilterNumText.text = count.toString()
                        sortLayout.advancedFilterNumText.visibility = View.VISIBLE
                    } else {
                        sortLayout.advancedFilterNumText.text = ""
                        sortLayout.advancedFilterNumText.visibility = View.GONE
                    }
                }
            }
            // Rebuilds the gender filter from the stored global gender; copy() emits a new bean,
            // so the list reloads from the top.
            LiveEventBus.get("GlobalGenderChange", Unit::class.java).observe(this@LooksListFragment) {
                val genderEnum = getGenderEnum(HawkUtil.instance.getGlobalGender())
                viewModel?.filterCondition?.apply {
                    value = value?.copy(gender = if (genderEnum == null) emptyList() else listOf(genderEnum))
                }
            }
        }
        // Replaces only look_filter, keeping the other conditions and triggering a reload.
        LiveEventBus.get("look_filter", String::class.java).observe(this) {
            viewModel?.filterCondition?.apply { value = value?.copy(look_filter = it) }
        }
        binding?.apply {
            viewModel = this@LooksListFragment.viewModel
            imgBack.setOnClickListener { onBackClick(it) }
            // Two vertical columns; items keep their own heights.
            listLooks.layoutManager = object : StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL) {}
            listLooks.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    updateCartTopVisibility()
                }
            })
            // Pull-up loading on the refresh layout is off because paging runs through the
            // adapter's load-more listener.
            refreshLooks.setEnableLoadMore(false)
            refreshLooks.setOnRefreshListener(this@LooksListFragment::onRefresh)

            sortLayout.apply {
                val filterType = this@LooksListFragment.viewModel?.filterType
                // Any filterType other than "advanced" or "normal" leaves both filter buttons as
                // the layout defines them.
                if (filterType == "advanced") {
                    advancedFilterText.isVisible = true
                    normalFilterText.isGone = true
                    binding?.sortLayout?.advancedFilterNumText?.isGone = true
                } else if (filterType == "normal") {
                    advancedFilterText.isGone = true
                    normalFilterText.isVisible = true
                }

                normalFilterText.setOnClickListener { onFilterClick(it) }
                popularText.setOnClickListener { onPopularSortClick(it) }
                newlyText.setOnClickListener { onNewlySortClick(it) }
                advancedFilterText.setOnClickListener { onAdvancedSearchClick(it) }
            }
        }
        syncSearchKeyword()
    }

    // The back-to-top button is hidden while the first item is fully visible
    private fun updateCartTopVisibility() {
        // The array has one entry per column and index 0 is the left column: a first fully visible
        // position of 0 hides the button, while 6 (or -1 when no item there is fully visible)
        // shows it. A null array or manager also counts as 0.
        cartView?.findViewById<View>(R.id.float_top)?.visibility =
            if (((binding?.listLooks?.layoutManager as? StaggeredGridLayoutManager)
                    ?.findFirstCompletelyVisibleItemPositions(null)?.getOrNull(0) ?: 0) == 0
            ) View.INVISIBLE else View.VISIBLE
    }

    override fun onResume() {
        super.onResume()
        // cartView can be a view already present in the decor view, so its click listener is set
        // again on every resume to scroll this fragment's list.
        cartView?.findViewById<View>(R.id.float_top)
            ?.setOnClickListener { scrollToTop(it) }

        updateCartTopVisibility()
    }

    override fun onPause() {
        super.onPause()
        // Hidden while paused; onResume recomputes it from the scroll position.
        cartView?.findViewById<View>(R.id.float_top)?.visibility = View.INVISIBLE
    }

    private fun attachCartView() {
        // Reuses a llayout_bottom view already on the decor view and returns early; only when none
        // exists is a new one inflated and pinned bottom-end, 120dp above the bottom.
        cartView = (activity?.window?.decorView as? FrameLayout)
            ?.children
            ?.find { it.id == R.id.llayout_bottom }
        if (cartView != null) return

        cartView = LayoutInflater.from(context).inflate(R.layout.layout_cart, null, false)
        FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            .apply {
                gravity = Gravity.BOTTOM or Gravity.END
                bottomMargin = dp2px(120f, context)
            }.also {
                cartView?.layoutParams = it
            }
        (activity?.window?.decorView as? FrameLayout)?.addView(cartView)
    }

    /**
     * The three flags are checked separately, so one state can take more than one branch; the
     * empty view is set only after a finished load or an error.
     */
    private fun onLoadStateChanged(loadState: LoadState) {
        if (loadState.isLoadMoreComplete) {
            hideContentView()
            adapter?.loadMoreComplete()
            binding?.refreshLooks?.finishRefresh()
            adapter?.setEmptyView(R.layout.layout_emp_view)
        }
        if (loadState.noMoreData) {
            hideContentView()
            adapter?.loadMoreEnd()
        }
        if (loadState.loadError) {
            hideContentView()
            binding?.refreshLooks?.finishRefresh()
            adapter?.setEmptyView(R.layout.layout_emp_view)
            adapter?.loadMoreFail()
        }
    }

    private fun onBackClick(view: View) {
        activity?.finish()
    }

    private fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel?.refresh()
    }

    private fun onFilterClick(view: View) {
        activity?.intent?.getBooleanExtra("hideTab", false)
        showFilterDialog()
    }

    private fun onPopularSortClick(view: View) {
        // The copy is made only when the sort actually changes, because every new filterCondition
        // value resets the list and reloads.
        if (viewModel?.filterCondition?.value?.sortType != SortEnum.POPULAR) {
            viewModel?.filterCondition?.apply { value = viewModel?.filterCondition?.value?.copy(sortType = SortEnum.POPULAR) }
        }
    }

    private fun onNewlySortClick(view: View) {
        if (viewModel?.filterCondition?.value?.sortType != SortEnum.NEWLY) {
            viewModel?.filterCondition?.apply { value = viewModel?.filterCondition?.value?.copy(sortType = SortEnum.NEWLY) }
        }
    }

    private fun onAdvancedSearchClick(view: View) {
        // filter and keyword are appended only when non-null and are URI-encoded so spaces or & in
        // them cannot split the query.
        var deepLink = "zozo://wear/search?title=高级搜索&page=BuyerShowsList"
        if (viewModel?.filterCondition?.value?.look_filter != null) {
            deepLink += "&filter=" + Uri.encode(viewModel?.filterCondition?.value?.look_filter)
        }
        if (viewModel?.keyword != null) {
            deepLink += "&keyword=" + Uri.encode(viewModel?.keyword)
        }
        RouteExecutor().navigate(RouteExecutor().parseRoute(deepLink))

        // The tracking label depends on whether the root page name is the home page's.
        if (RoutePathManager.getRootPageName() == "首页") {
            EventTrackUtil.trackAdvancedSearchClick("首页搜索结果页-穿搭")
        } else {
            EventTrackUtil.trackAdvancedSearchClick("WEAR搜索结果页-穿搭")
        }
    }

    private fun setupAdapter() {
        // A preload number of 10 asks for the next page when the list is within 10 items of its
        // end.
        adapter = CommonQuickAdapter<SubSectionItemBean>(R.layout.item_home_page_look, 8).apply {
            isFirstOnly(false)
            disableLoadMoreIfNotFullPage(binding?.listLooks)
            openLoadAnimation()
            setLoadMoreView(CustomLoadMoreView())
            setPreLoadNumber(10)

            setOnLoadMoreListener({
                // The next page is requested on a later frame through post, not inside the
                // adapter's callback.
                binding?.listLooks?.post {
                    requestNextPage()
                }
            }, binding?.listLooks)

            setOnItemClickListener { adapter, view, position ->
                val bundle = Bundle()
                // A missing item or goodsId sends an empty id to the detail page instead of
                // skipping navigation.
                bundle.putString("id", (adapter?.getItem(position) as? SubSectionItemBean)?.goodsId ?: "")
                bundle.putString("title", getString(R.string.lookshow_detail))
                bundle.putString("component_name", "WearDetailPage")
                TheRouter.build("/ZOZOChina/WearHostActivity")
                    .withBundle("bundle", bundle)
                    .navigation(activity)
                val bean = this@LooksListFragment.adapter?.getItem(position)
                trackSearchClick(position, bean)
            }
        }
    }

    private fun requestNextPage() {
        viewModel?.loadMore()
    }

    private fun showFilterDialog() {
        // Without a context no dialog is built and show is skipped; the dialog receives the
        // filterCondition LiveData itself plus the view model's mapping function.
        if (filterDialog == null) {
            context?.let { ctx ->
                filterDialog = XPopup.Builder(ctx)
                    .popupPosition(PopupPosition.Right)
                    .asCustom(FilterDialog(ctx, viewLifecycleOwner, goodsListViewModel, rightFilterViewModel, FilterDialog.SourcePage.FromWear)) as FilterDialog
                viewModel?.filterCondition?.apply {
                    filterDialog?.setCondition(this)
                    filterDialog?.filterConditionMapFun = viewModel!!.filterConditionMapFun
                }
            }
        }

        filterDialog?.apply {
            // Each show sets the dialog to the looks mode, not goods.
            goods.value = false
            looks.value = true
            show()
        }
    }

    //点击顶部icon,返回到顶部
    private fun scrollToTop(view: View) {
        binding?.listLooks?.smoothScrollToPosition(0)
    }

    override fun getPageName(): String {
        // Only SearchResultActivity and BrandActivity hosts get a path, with the "spm" argument as
        // ref; any other host gets an empty string.
        return (arguments?.getString("spm")).let {
            when (activity) {
                is SearchResultActivity -> {
                    "search/results/looks?" + "&ref=" + it

                }
                is BrandActivity -> {
                    "brand/detail/looks?" + "&ref=" + it
                }
                else -> {
                    ""
                }
            }
        }
    }

    private fun trackSearchClick(position: Int, look: SubSectionItemBean?) {
        // Only an empty keyword stops tracking; a null searchKeyword makes the check false, so the
        // event is still sent with a null key_word.
        if (viewModel?.searchKeyword?.isEmpty() == true) return
        val jsonObject = JSONObject()
        jsonObject.put("key_word", viewModel?.searchKeyword)
        jsonObject.put("search_type", if (searchResultViewModel.searchType.value == "look") "穿搭搜索" else "综合搜索")
        // The position is the adapter position of the tapped item, counted from 0.
        jsonObject.put("position_number", position)
        jsonObject.put("search_result_type", "穿搭")
        jsonObject.put("post_id", look?.lookId.toString())
        EventTrackUtil.trackEvent("SearchResultClick", jsonObject)
    }

    private fun syncSearchKeyword() {
        // Only a SearchResultActivity host supplies a keyword; any other host and a missing
        // keyword both reset it to the empty string.
        if (activity is SearchResultActivity) {
            viewModel?.apply {
                updateSearchKeyword(searchResultViewModel.keyword.value ?: "")
            }
        } else {
            viewModel?.updateSearchKeyword("")
        }
    }

    private fun notifyGenderChange(gender: Int) {
        GenderChangeNotifier.updateGender(gender)
    }
}
