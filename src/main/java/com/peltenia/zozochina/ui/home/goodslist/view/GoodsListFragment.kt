/*
 * Shows a paged goods grid with sort, display-mode and filter controls inside whichever host
 * activity opened it (search result, shop, brand or goods entry). init wires the views and click
 * handlers. initObserve builds a SearchFilterBean from the host intent, stores it in the view
 * model's searchFilter, and turns every filter value its observer receives into refresh(); the
 * style or color data that comes back is shown through one of two adapters that share
 * filterRecycler. Sort buttons, the global gender event and both filter popups all work by writing
 * a new value into searchFilter or by firing the shared getSearchCountCommand. The count observer
 * merges unsaved popup selections into a Gson copy of the filter before asking for condition
 * counts. A floating cart and back-to-top layout is attached to the activity decor view and
 * toggled by scroll position and by the lifecycle.
 */
package com.peltenia.zozochina.ui.home.goodslist.view

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.view.children
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jeremyliao.liveeventbus.LiveEventBus
import com.callelio.customviewmanager.headerlayout.HeaderLayout
import com.callelio.customviewmanager.recycleview.CustomLoadMoreView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.lxj.xpopup.interfaces.SimpleCallback
import com.peltenia.module.data.entities.GoodsSourcesEnum
import com.peltenia.module.data.entities.SizeFilter
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.util.dpToPx
import com.peltenia.module_base.util.observeWithCurrentValue
import com.peltenia.module_utils.AppUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.custom.CommonQuickAdapter
import com.peltenia.zozochina.custom.GoCartView
import com.peltenia.zozochina.databinding.FragmentGoodsListBinding
import com.peltenia.zozochina.inject.UmengInject
import com.peltenia.zozochina.ui.brand.view.BrandActivity
import com.peltenia.zozochina.ui.brand.viewmodel.BrandViewModel
import com.peltenia.zozochina.ui.globalGender.GenderChangeNotifier
import com.peltenia.zozochina.ui.goodsentry.view.GoodsEntryActivity
import com.peltenia.zozochina.ui.home.goodslist.model.FilterTabSourceType
import com.peltenia.zozochina.ui.home.goodslist.viewmodel.GoodsListViewModel
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListRightFilterViewModel
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListViewModel
import com.peltenia.zozochina.ui.searchresult.model.ConditionEnum
import com.peltenia.zozochina.ui.searchresult.model.FilterColorModel
import com.peltenia.zozochina.ui.searchresult.model.GenderEnum
import com.peltenia.zozochina.ui.searchresult.model.SearchFilterBean
import com.peltenia.zozochina.ui.searchresult.model.ShowEnum
import com.peltenia.zozochina.ui.searchresult.model.SortEnum
import com.peltenia.zozochina.ui.searchresult.model.fromType
import com.peltenia.zozochina.ui.searchresult.view.FilterDialog
import com.peltenia.zozochina.ui.searchresult.view.SearchResultActivity
import com.peltenia.zozochina.ui.searchresult.viewmodel.SearchResultViewModel
import com.peltenia.zozochina.ui.shop.view.ShopActivity
import com.peltenia.zozochina.ui.shop.viewmodel.ShopViewModel
import java.lang.ref.WeakReference

/**
 *商品列表
 */
@Deprecated(message = "use newGoodsListFragment")
class GoodsListFragment : BaseZoZoFragment<FragmentGoodsListBinding, GoodsListViewModel>(), UmengInject {
    /**
     * Created lazily by the styleData observer. Only one of styleAdapter and colorAdapter is set
     * on filterRecycler at a time, chosen by displayType or by whichever data observer fired last.
     */
    private var styleAdapter: CommonQuickAdapter<ArrayList<SubSectionItemBean>>? = null

    /**
     * Created lazily by the colorData observer. It uses the same item layout as styleAdapter, but
     * its load-more callback goes through loadColorNextPage.
     */
    private var colorAdapter: CommonQuickAdapter<ArrayList<SubSectionItemBean>>? = null

    /**
     * 悬浮的购物车、置顶按钮布局
     */
    private var cartLayout: View? = null

    /**
     * Set by the app bar offset listener and cleared by showFilterTabDialog, which builds a new
     * anchored dialog whenever this is true.
     */
    private var offsetChanged = false

    /**
     * Scoped to the host activity, so the keyword read in applySearchKeyword is the one the
     * SearchResultActivity holds.
     */
    private val searchResultVm by viewModels<SearchResultViewModel>(ownerProducer = {
        requireActivity()
    })

    /**
     * Fragment-scoped and used only as an argument to FilterDialog.
     */
    private val newGoodsListVm by viewModels<NewGoodsListViewModel> { viewModelFactory }

    /**
     * Fragment-scoped and shared with FilterDialog. The search-count observer copies its detail,
     * store and brand selections into the count request.
     */
    private val rightFilterVm by viewModels<NewGoodsListRightFilterViewModel> { viewModelFactory }

    /**
     * Held weakly. showFilterDialog builds a new dialog whenever this reference is null or has
     * been cleared.
     */
    private var filterDialogRef: WeakReference<FilterDialog>? = null

    /**
     * Kept strongly and reused across showFilterTabDialog calls until the checked tab type
     * changes, no dialog exists, or the app bar moves.
     */
    private var filterTabDialog: FilterTabMoreDialog? = null

    /**
     * These two are activity-scoped, so applyPageTitle reads the same shop and brand ids as the
     * host ShopActivity or BrandActivity.
     */
    private val shopVm by activityViewModels<ShopViewModel> { viewModelFactory }
    private val brandVm by activityViewModels<BrandViewModel> { viewModelFactory }

    companion object {
        /**
         * Arguments are assigned only for a non-null bundle. A call without one leaves arguments
         * null, so getPageUrl interpolates spm as the text null in the ref part.
         */
        fun newInstance(bundle: Bundle? = null) =
            GoodsListFragment().apply {
                if (bundle != null) arguments = bundle
            }
    }

    /**
     * Scopes GoodsListViewModel to this fragment through the injected viewModelFactory.
     */
    override fun createViewModel(): Lazy<GoodsListViewModel> {
        return viewModels { viewModelFactory }
    }

    /**
     * Builds the page path from the host activity type plus the spm argument, and returns an empty
     * string when no host type matches. Example: in a GoodsEntryActivity with entryGroupId 12 and
     * spm x, the first assignment gives goods/list_with_tags?entry_group_id=12 and the second
     * appends ?&ref=x.
     */
    fun getPageUrl(): String {
        var activityPage = ""
        val spm = arguments?.getString("spm")
        // The checks run in sequence and each later match overwrites activityPage, so the last
        // matching host type decides the path.
        if (activity is SearchResultActivity) {
            //拼接上一级页面
            activityPage = "search/results?entry=0?&ref=$spm"
        }
        if (activity is BrandActivity) {
            activityPage = "brand/detail?entry=0?&ref=$spm"
        }
        if (activity is ShopActivity) {
            activityPage = "shop/detail?entry=0?&ref=$spm"
        }

        if (activity is GoodsEntryActivity) {
            val entryGroupId = activity?.intent?.getStringExtra("entryGroupId")
            activityPage = "goods/list_with_tags?entry_group_id=$entryGroupId"
            activityPage = "$activityPage?&ref=$spm"
        }

        return activityPage
    }

    override fun getLayoutId(): Int = R.layout.fragment_goods_list

    /**
     * Needs the binding to exist. It sets up the cart overlay, the scroll listener, the sort
     * buttons and the app bar before applySearchKeyword and applyPageTitle push host context into
     * the view model.
     */
    override fun init() {
        val intent = activity?.intent
        // hideTab is read as a nullable Boolean, so only an explicit true hides the overlay. A
        // missing activity or intent also takes the hide branch.
        val isHideCart = intent?.getBooleanExtra("hideTab", false)
        // 隐藏购物车、置顶按钮
        if (activity == null || intent == null || isHideCart == true) {
            (activity?.window?.decorView as? FrameLayout)?.removeView(cartLayout)
        } else {
            attachCartView()
        }

        binding?.let { binding ->
            binding.viewModel = viewModel

            // The !! requires a non-null viewModel here. The cart icon inside the overlay follows
            // isShowCartView once, at init.
            cartLayout?.findViewById<View>(R.id.cart_view)?.visibility =
                if (viewModel?.isShowCartView!!) View.VISIBLE else View.GONE

            // Runs on every scroll of filterRecycler and drives two things: the back-to-top button
            // in the overlay and the page indicator in titleView.
            binding.filterRecycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)

                    if (viewModel?.isShowFloatTopView!!) {
                        cartLayout?.findViewById<View>(R.id.float_top)?.let {
                            // The button is hidden while item 0 is fully visible. A layout manager
                            // that is not a GridLayoutManager also yields 0 and keeps it hidden.
                            it.visibility = if (((binding?.filterRecycler?.layoutManager as? GridLayoutManager)?.findFirstCompletelyVisibleItemPosition() ?: 0) == 0) View.INVISIBLE else View.VISIBLE
                        }
                    }

                    // The page indicator is shown only when totalPage has a non-zero value;
                    // otherwise the code falls through to the end and hides titleView.
                    if (viewModel?.totalPage?.value != null) {
                        if (viewModel?.totalPage?.value != 0) {
                            // 按最后可见的条目显示当前页码
                            val itemPosition =
                                (binding?.filterRecycler?.layoutManager as? GridLayoutManager)?.findLastVisibleItemPosition()
                                    ?: 0
                            // Each adapter item is a row list, and the first element's
                            // belongedPage is zero-based. For example, belongedPage 2 with
                            // totalPage 5 shows 3/5.
                            val adapter = recyclerView.adapter as? CommonQuickAdapter<*>
                            (adapter?.getItem(itemPosition) as? ArrayList<*>)
                                ?.takeIf { it.isNotEmpty() }?.get(0)?.let {
                                val item = it as? SubSectionItemBean
                                item?.let {
                                    binding?.titleView?.visibility = View.VISIBLE
                                    binding?.titleView
                                        ?.text = "${(item.belongedPage ?: 0) + 1}/${viewModel?.totalPage?.value}"
                                }
                            }
                            // Returning here skips the hide below. When the row at the last
                            // visible position is missing or empty, titleView keeps whatever it
                            // last showed.
                            return
                        }
                    }
                    binding?.titleView?.visibility = View.GONE
                }
            })

            // Similar-goods lists start with nested scrolling and pull-to-refresh off. onResume
            // turns nested scrolling back on and onPause turns it off again, while refresh stays
            // disabled.
            if (viewModel?.sourcesType == GoodsSourcesEnum.SIMILAR_GOODS) {
                binding.refreshLayout.setEnableNestedScroll(false)
                binding.refreshLayout.setEnableRefresh(false)
                binding.coordinatorLayout.isNestedScrollingEnabled = false
                binding.refreshLayout.isNestedScrollingEnabled = false
                binding.filterRecycler.isNestedScrollingEnabled = false
                binding.goodsRecycler.isNestedScrollingEnabled = false
            }

            // Only the search result host shows linearContainer, which is also the anchor for the
            // filter tab dialog.
            if (activity is SearchResultActivity) {
                binding.linearContainer.visibility = View.VISIBLE
                // The cast requires contentLayout to sit directly in an AppBarLayout. SCROLL with
                // ENTER_ALWAYS lets it scroll away with the list and return on any downward
                // scroll.
                val layoutParams = binding.contentLayout.layoutParams as AppBarLayout.LayoutParams
                layoutParams.scrollFlags =
                    AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL or AppBarLayout.LayoutParams.SCROLL_FLAG_ENTER_ALWAYS
            } else {
                binding.linearContainer.visibility = View.GONE
            }

            // Pull-to-refresh reloads through the view model. finishRefresh is called later from
            // the load state observer, when loading completes or fails.
            binding.refreshLayout.setOnRefreshListener {
                viewModel?.refresh()
            }

            // Each sort button writes a new filter value only when the sort actually changes. The
            // searchFilter observer in initObserve then calls refresh().
            binding.sortLayout.sortText3.setOnClickListener {
                // 人气排序
                if (viewModel?.searchFilter?.value?.sortType != SortEnum.POPULAR) {
                    viewModel?.searchFilter?.value = viewModel?.searchFilter?.value?.copy(sortType = SortEnum.POPULAR)
                    viewModel?.trackSort(SortEnum.POPULAR)
                }
            }

            binding.sortLayout.sortText2.setOnClickListener {
                // 时间排序
                if (viewModel?.searchFilter?.value?.sortType != SortEnum.NEWLY) {
                    viewModel?.searchFilter?.value = viewModel?.searchFilter?.value?.copy(sortType = SortEnum.NEWLY)
                    viewModel?.trackSort(SortEnum.NEWLY)
                }
            }
            // Price sort cycles: any non-price sort goes to low-to-high, low-to-high goes to
            // high-to-low, and high-to-low goes back to low-to-high.
            binding.sortLayout.sortText4.setOnClickListener {
                // 价格排序
                if (viewModel?.searchFilter?.value?.sortType != SortEnum.PRICE_LOW_TO_HIGH &&
                    viewModel?.searchFilter?.value?.sortType != SortEnum.PRICE_HIGH_TO_LOW
                ) {
                    viewModel?.searchFilter?.value = viewModel?.searchFilter?.value?.copy(sortType = SortEnum.PRICE_LOW_TO_HIGH)
                    viewModel?.trackSort(SortEnum.PRICE_LOW_TO_HIGH)
                } else if (viewModel?.searchFilter?.value?.sortType == SortEnum.PRICE_LOW_TO_HIGH) {
                    // 价格从高到低
                    viewModel?.searchFilter?.value = viewModel?.searchFilter?.value?.copy(sortType = SortEnum.PRICE_HIGH_TO_LOW)
                    viewModel?.trackSort(SortEnum.PRICE_HIGH_TO_LOW)
                } else if (viewModel?.searchFilter?.value?.sortType == SortEnum.PRICE_HIGH_TO_LOW) {
                    // 价格从低到高
                    viewModel?.searchFilter?.value = viewModel?.searchFilter?.value?.copy(sortType = SortEnum.PRICE_LOW_TO_HIGH)
                    viewModel?.trackSort(SortEnum.PRICE_LOW_TO_HIGH)
                }
            }

            binding.sortLayout.sortText5.setOnClickListener {
                // 展示方式
                if (viewModel?.searchFilter?.value?.displayType == ShowEnum.STYLE) {
                    // Switching to COLOR unchecks every color in the new filter value before it is
                    // published.
                    viewModel?.searchFilter?.value =
                        viewModel?.searchFilter?.value?.copy(displayType = ShowEnum.COLOR)?.apply {
                            colors?.forEach { color ->
                                color.isCheck = false
                            }
                        }

                    viewModel?.trackShowType(ShowEnum.COLOR)
                } else if (viewModel?.searchFilter?.value?.displayType == ShowEnum.COLOR) {
                    viewModel?.searchFilter?.value = viewModel?.searchFilter?.value?.copy(displayType = ShowEnum.STYLE)

                    viewModel?.trackShowType(ShowEnum.STYLE)
                }
                // After the toggle, the grid is rebuilt with 2 columns for SEARCH_LOOK and 3
                // otherwise, and the adapter matching the new displayType is set. That adapter is
                // null until its data observer has run once.
                val rv = binding?.filterRecycler
                if (rv != null) {
                    rv.layoutManager = ListLayoutManager(rv.context, if (viewModel?.sourcesType == GoodsSourcesEnum.SEARCH_LOOK) 2 else 3)
                    rv.adapter = if (viewModel?.searchFilter?.value?.displayType == ShowEnum.STYLE) styleAdapter else colorAdapter
                }
            }

            binding.sortLayout.sortText1.setOnClickListener {
                // 筛选列表
                showFilterDialog()
            }

            // Any app bar movement marks the filter tab dialog for rebuilding on its next show.
            binding.appBar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { _, _ ->
                offsetChanged = true
            })

            // Flushes pending data-binding updates 300 ms after init, once the posted runnable
            // reaches the root view's queue.
            binding.root.postDelayed({
                binding.executePendingBindings()
            }, 300)
        }

        applySearchKeyword()
        applyPageTitle()
    }

    /**
     * Registers the view model observers, then seeds searchFilter from the host intent. The
     * searchFilter observer is registered after that seed, and all later changes from sort
     * buttons, popups and the global gender event pass through it into refresh().
     */
    override fun initObserve() {
        viewModel?.run {
            //头部标题绑定
            observeWithCurrentValue(title) {
                if (!it.isNullOrEmpty()) {
                    // A header is built on dividerView each time a non-empty title arrives; its
                    // back button closes the host activity.
                    val header = HeaderLayout(binding?.dividerView)
                    header.apply {
                        setBackVisibility(View.VISIBLE)
                        setTitleVisibility(View.VISIBLE)
                        setTitle(it)
                        setBackClickListener {
                            activity?.finish()
                        }

                        // The filter icon is left out for the fashion-tip and the two
                        // recommendation sources. Everywhere else it opens the same side filter as
                        // sortText1.
                        if (viewModel?.sourcesType != GoodsSourcesEnum.SEARCH_FASHION_TIP &&
                            viewModel?.sourcesType != GoodsSourcesEnum.RECOMMEND_GOODS &&
                            viewModel?.sourcesType != GoodsSourcesEnum.SHOP_RECOMMEND_GOODS
                        ) {
                            setRightImageResource(R.mipmap.home_screen_icon_default)
                            setRightImageClickListener {
                                // 筛选列表
                                showFilterDialog()
                            }
                        }
                    }

                    // The cast requires the root's layout params to be FrameLayout.LayoutParams. A
                    // whitespace-only title skips the status-bar top margin.
                    if (!it.isNullOrBlank()) {
                        (binding?.root?.layoutParams as FrameLayout.LayoutParams).topMargin = HawkUtil.getInstance().statusBarHeight
                    }
                }
            }

            //绑定视图信息
            observeWithCurrentValue(styleData) {
                // The adapter is created on first data, then swapped onto filterRecycler with a
                // fresh grid if a different adapter is showing.
                if (styleAdapter == null) {
                    initStyleAdapter()
                }
                if (binding?.filterRecycler?.adapter != styleAdapter) {
                    binding?.filterRecycler
                        ?.layoutManager = ListLayoutManager(context, if (viewModel?.sourcesType == GoodsSourcesEnum.SEARCH_LOOK) 2 else 3)
                    binding?.filterRecycler?.adapter =
                        styleAdapter
                }
                // Only a first-page result replaces the adapter's data. For later pages this
                // observer leaves the rows untouched.
                if (isFirstPage()) {
                    styleAdapter?.setNewData(it)
                }
            }

            //绑定视图信息
            observeWithCurrentValue(colorData) {
                // Same flow as styleData, for the color display. Whichever of the two observers
                // runs last decides which adapter filterRecycler shows.
                if (colorAdapter == null) {
                    initColorAdapter()
                }
                if (binding?.filterRecycler?.adapter != colorAdapter) {
                    binding?.filterRecycler
                        ?.layoutManager = ListLayoutManager(context, if (viewModel?.sourcesType == GoodsSourcesEnum.SEARCH_LOOK) 2 else 3)
                    binding?.filterRecycler?.adapter =
                        colorAdapter
                }
                if (isFirstPage()) {
                    colorAdapter?.setNewData(it)
                }
            }

            //数据状态监听
            observeWithCurrentValue(loadState()) {
                // 加载完成
                if (it.isLoadMoreComplete) {
                    // The three flags are checked independently, so one state can, for example,
                    // both complete and mark no more data. Completion stops the load-more footer,
                    // installs empty views where missing and ends the pull-to-refresh animation.
                    hideContentView()
                    styleAdapter?.loadMoreComplete()
                    colorAdapter?.loadMoreComplete()
                    updateEmptyView(colorAdapter)
                    updateEmptyView(styleAdapter)
                    binding?.refreshLayout?.finishRefresh()
                }
                // 没有更多数据
                if (it.noMoreData) {
                    // No more data ends load-more on both adapters without touching the refresh
                    // header.
                    hideContentView()
                    styleAdapter?.loadMoreEnd()
                    colorAdapter?.loadMoreEnd()
                }
                // 加载失败
                if (it.loadError) {
                    // Failure installs empty views and shows the load-more failure footer. It also
                    // ends the refresh animation, so the header does not keep spinning.
                    hideContentView()
                    updateEmptyView(styleAdapter)
                    updateEmptyView(colorAdapter)
                    styleAdapter?.loadMoreFail()
                    colorAdapter?.loadMoreFail()
                    binding?.refreshLayout?.finishRefresh()
                }
            }

            //数据状态监听
            observeWithCurrentValue(pageState()) {
                // Page state changes only make sure both adapters have an empty view.
                // updateEmptyView sets one at most once per adapter.
                updateEmptyView(styleAdapter)
                updateEmptyView(colorAdapter)
            }

            /**
             * 总页数变化时更新页码提示
             */
            observeWithCurrentValue(totalPage) { it ->
                if (it != null && it != 0) {
                    // A new non-zero total resets the indicator to page 1, for example 1/5. A null
                    // or zero total hides it, and the scroll listener also keeps it hidden in that
                    // case.
                    binding?.titleView?.visibility = View.VISIBLE
                    binding?.titleView?.text = "1/${it}"
                } else {
                    binding?.titleView?.visibility = View.GONE
                }
            }
            // The refer and source extras are forwarded only when present.
            activity?.intent?.getStringExtra("refer")?.let { setRefer(it) }
            activity?.intent?.getStringExtra("source")?.let { setSource(it) }

            // The stored global gender becomes the default gender filter. When fromType gives
            // null, the filter starts with no gender.
            val globalGender =
                HawkUtil.getInstance().globalGender.fromType()
            // shopId and brandId both read the same id extra, each only when the host type
            // matches, so at most one of them is set.
            val bean = SearchFilterBean(
                keyword = activity?.intent?.getStringExtra("keyword"),
                shopId = if (activity is ShopActivity) activity?.intent?.getStringExtra("id") else null,
                brandId = if (activity is BrandActivity) activity?.intent?.getStringExtra("id") else null,
                shopIds = activity?.intent?.getStringExtra("shopIds"),
                brandIds = activity?.intent?.getStringExtra("brandIds"),
                parentCategoryIds = activity?.intent?.getStringExtra("parentCategoryIds"),
                goodsTagIds = activity?.intent?.getStringExtra("goodsTagIds"),
                categoryIds = activity?.intent?.getStringExtra("categoryIds"),
                categoryEntryRefId = activity?.intent?.getStringExtra("categoryEntryRefId"),
                goodsEntryGroupId = activity?.intent?.getStringExtra("entryGroupId"),
                gender = if (globalGender == null) emptyList() else listOf(globalGender),
                preferredGender = activity?.intent?.getStringExtra("preferredGender")
            )

            // Missing extras fall back to STYLE display and POPULAR sort.
            activity?.intent?.getIntExtra("default_show_way", ShowEnum.STYLE.type)
                ?.let { bean.displayType = ShowEnum.fromType(it) }

            activity?.intent?.getIntExtra("default_sort_type", SortEnum.POPULAR.type)
                ?.let { bean.sortType = SortEnum.fromType(it) }

            // 指定了性别时按指定的性别筛选
            activity?.intent?.getStringExtra("genders")?.let { genderJson ->
                bean.isSaveGender = false

                // Only the first integer of the genders JSON array is matched against
                // GenderEnum.type, and a match is also pushed to GenderChangeNotifier. Malformed
                // JSON, an empty array or an unmatched value is swallowed by runCatching and
                // leaves the gender list empty.
                val genders = arrayListOf<GenderEnum>()
                runCatching {
                    val genderList: List<Int>? =
                        Gson().fromJson(
                            genderJson,
                            object : TypeToken<List<Int>>() {}.type
                        )
                    GenderEnum.values().firstOrNull { genderList != null && it.type == genderList[0] }?.let {
                        genders.add(it)
                        // 通知顶部列表页切换男女
                        notifyGenderChange(it.type)
                    }
                }
                // 更新性别筛选项
                bean.gender = genders
                bean.isSaveGender = true
            }
            // Publishes the seed. hasCategory is then set on that same object without a new
            // assignment.
            searchFilter.value = bean

            if (!searchFilter.value?.categoryIds.isNullOrEmpty()) {
                searchFilter.value?.hasCategory = true
            }

            // Every filter value this observer receives triggers refresh().
            observeWithCurrentValue(searchFilter) {
                refresh()
            }

            // These three observers only redraw the quick filter tabs in goodsRecycler; the last
            // one also opens or closes the tab dialog.
            observeWithCurrentValue(refreshFilterTabCommand) {
                binding?.goodsRecycler?.adapter?.notifyDataSetChanged()
            }

            // 刷新快捷筛选项
            observeWithCurrentValue(refreshFilterTabEvent) {
                binding?.goodsRecycler?.adapter?.notifyDataSetChanged()
            }

            // 刷新快捷筛选项并展示快捷筛选弹窗
            observeWithCurrentValue(showFilterTabEvent) {
                // showFilterTabDialog dismisses an open dialog, so a second event while the dialog
                // is showing closes it.
                binding?.goodsRecycler?.adapter?.notifyDataSetChanged()
                showFilterTabDialog()
            }

            /**
             * 数据观察：获取可筛选数据
             */
            observeWithCurrentValue(getSearchCountCommand) {
                // 获取筛选项数量
                val filterData = viewModel?.searchFilter?.value ?: return@observeWithCurrentValue
                // Round-trips the live filter through Gson to get a separate copy. The unsaved
                // popup selections merged below therefore never change searchFilter itself.
                val tempData = Gson().fromJson(Gson().toJson(filterData), SearchFilterBean::class.java) ?: return@observeWithCurrentValue
                // 筛选规格时筛选项保留上次筛选项，只将后台返回的规格选择重置
                if (filterTabDialog?.isShow() == true) {
                    // For the size tab, every size is unchecked and then re-checked by
                    // display_name from the dialog's current source. For example, if the dialog
                    // has M and L checked, tempData ends with only M and L selected; names not in
                    // tempData are ignored.
                    if (filterTabDialog?.sourceType?.value == FilterTabSourceType.FILTER_SIZE) {
                        tempData.sizeFilters?.forEach { sizeFilter ->
                            sizeFilter.isSelected = false
                        }
                        filterTabDialog?.source?.value?.filter {
                            (it as? SizeFilter)?.isSelected == true
                        }?.forEach { size ->
                            val selectName = (size as? SizeFilter)?.display_name
                            val selectItem = tempData.sizeFilters?.find { it.display_name == selectName }
                            selectItem?.isSelected = true
                        }

                    } else if (filterTabDialog?.sourceType?.value == FilterTabSourceType.FILTER_COLOR) {
                        // 筛选颜色时筛选项保留上次筛选颜色，只将后台返回的颜色选择重置
                        tempData.colors?.forEach {
                            // The color tab works the same way, matching on displayName.
                            it.isCheck = false
                        }
                        filterTabDialog?.source?.value?.filter {
                            (it as? FilterColorModel)?.isCheck == true
                        }?.forEach { color ->
                            val selectName = (color as? FilterColorModel)?.displayName
                            val selectItem = tempData.colors?.find { it.displayName == selectName }
                            selectItem?.isCheck = true
                        }
                    }
                }
                // 筛选弹窗中筛选后的其他属性
                if (filterDialogRef?.get()?.isShow() == true) {

                    // 颜色
                    tempData.colors?.let { colors ->
                        colors.clear()
                        // For the side filter dialog, colors are replaced wholesale by the
                        // dialog's colorGroups, but only when tempData already has a colors list.
                        filterDialogRef?.get()?.colorGroups?.value?.run { colors.addAll(this) }
                    }

                    // 价格
                    tempData.minPrice = filterDialogRef?.get()?.lowPrice?.value
                    // Both price bounds are taken from the dialog even when null, replacing the
                    // copied values.
                    tempData.maxPrice = filterDialogRef?.get()?.highPrice?.value

                    // Each checked condition maps to every ConditionEnum whose title equals its
                    // value; an unmatched value adds nothing, and the result replaces services.
                    val availableConditions = arrayListOf<ConditionEnum>()
                    filterDialogRef?.get()?.conditions?.value?.forEach { condition ->
                        if (condition.isCheck == true) {
                            availableConditions.addAll(ConditionEnum.values().filter { it.title == condition.value })
                        }
                    }

                    tempData.services = availableConditions

                    // Heights replace the copied value. Sizes below are selected only where the
                    // dialog has a checked entry whose value equals display_name, and are set
                    // false otherwise.
                    tempData.heights = filterDialogRef?.get()?.height?.value

                    // 尺码
                    tempData.sizeFilters?.forEach { sizeFilter ->
                        sizeFilter.isSelected = filterDialogRef?.get()?.sizes?.value?.firstOrNull { it.value == sizeFilter.display_name }?.isCheck ?: false
                    }

                    // 分类
                    val categoryIds = mutableListOf<Int>()
                    // Copies each dialog category's check state onto the category with the same
                    // category_id in tempData. It also collects the checked ids that parse as Int,
                    // skipping non-numeric ones.
                    filterDialogRef?.get()?.categorys?.value?.forEachIndexed { _, category ->
                        // 已选的更新到分类下
                        tempData.categorys?.firstOrNull {
                            it.category_id == category?.category_id
                        }?.let {
                            it.isCheck = category?.isCheck
                        }
                        // 收集已选分类的 id
                        if (category?.isCheck == true) {
                            category?.category_id?.toIntOrNull()?.let {
                                categoryIds.add(it)
                            }
                        }
                    }

                    // Checked ids are sent as the list's text, so 3 and 7 give [3, 7]. With none
                    // checked, categoryIds is cleared only if categorys has entries; otherwise the
                    // copied value stays.
                    if (categoryIds.size > 0) {
                        tempData.categoryIds = categoryIds.toString()
                    } else if (!tempData.categorys.isNullOrEmpty()) {
                        tempData.categoryIds = null
                    }

                    // 右侧筛选的详情、店铺、品牌
                    val rightFilterBean: SearchFilterBean? = rightFilterVm.searchFilter
                    // Detail, store and brand come from the right-filter view model shared with
                    // the dialog, when it holds a filter.
                    if (rightFilterBean != null) {
                        tempData.selectedDetail = rightFilterBean.selectedDetail
                        tempData.selectedStore = rightFilterBean.selectedStore
                        tempData.selectedBrand = rightFilterBean.selectedBrand
                    }
                }
                // Requests condition counts for the merged copy, leaving the live searchFilter as
                // it was.
                viewModel?.loadFilterConditions(tempData.getMap())
            }
        }


        //更新状态，刷新购物车
        LiveEventBus
            .get("refresh_cart", Unit::class.java)
            .observe(
                this,
                Observer {
                    // A refresh_cart event on the bus rebinds the cart view in the overlay,
                    // observed against this fragment's lifecycle.
                    cartLayout?.findViewById<GoCartView>(R.id.cart_view)?.rebind()
                }
            )
        LiveEventBus
            .get("GlobalGenderChange", Unit::class.java)
            .observe(
                this,
                Observer {
                    // On a global gender change, the filter is replaced with a copy carrying the
                    // new gender, which the searchFilter observer turns into refresh().
                    val globalGender =
                        HawkUtil.getInstance().globalGender.fromType()
                    viewModel?.searchFilter?.value =
                        viewModel?.searchFilter?.value?.copy(
                            gender = if (globalGender == null) {
                                emptyList()
                            } else {
                                listOf(globalGender)
                            }
                        )
                }
            )
    }

    /**
     * 保存页面状态
     */
    override fun onSaveInstanceState(outState: Bundle) {
        // Writes the view model's paging and source fields under fixed keys. sourcesType and endNo
        // are stored as strings, hideToolbar as 1 or 0 only when set, and imageId only when
        // non-null.
        outState.putInt("position", viewModel?.position ?: 0)
        outState.putString("title", viewModel?.title?.value)
        viewModel?.sourcesType?.let { outState.putString("sourcesType", "${it.type}") }
        outState.putString("entryGroupId", viewModel?.entryGroupId)
        outState.putString("fashionId", viewModel?.fashionId)
        outState.putString("goodsId", viewModel?.goodsId)
        outState.putString("lookId", viewModel?.lookId)
        outState.putString("categoryId", viewModel?.categoryId)
        outState.putString("entryId", viewModel?.entryId)
        outState.putBoolean("hideGlobalGender", viewModel?.hideGlobalGender?.value ?: false)
        viewModel?.let { outState.putString("endNo", it.endNo.toString()) }
        viewModel?.hideToolbar?.value?.let { outState.putString("hideToolbar", if (it) "1" else "0") }
        viewModel?.let { outState.putBoolean("isShowCartView", it.isShowCartView) }
        viewModel?.let { outState.putBoolean("isShowFloatTopView", it.isShowFloatTopView) }
        outState.putString("tagId", viewModel?.tagId)
        viewModel?.imageId?.let { outState.putInt("imageId", it) }
        outState.putInt("type", viewModel?.type ?: 0)
        super.onSaveInstanceState(outState)
    }

    /**
     * 设置所在页面的名称和 id
     */
    private fun applyPageTitle() {
        // Shop and brand hosts report a fixed page name plus the id from the activity-scoped view
        // model, or an empty id if there is none. Any other host clears the page name.
        when (activity) {
            is ShopActivity -> {

                viewModel?.setPageName("店铺详情")
                viewModel?.setPageId(shopVm.shopId ?: "")
            }
            is BrandActivity -> {

                viewModel?.setPageName("品牌详情")
                viewModel?.setPageId(brandVm.brandId ?: "")
            }
            else -> {

                viewModel?.setPageName(null)
            }
        }
    }


    /**
     * Both adapters share the same item layout and load-more setup. They differ only in which
     * next-page method they call, and both of those end in viewModel.loadMore().
     */
    private fun initStyleAdapter() {
        styleAdapter = CommonQuickAdapter<ArrayList<SubSectionItemBean>>(
            R.layout.item_home_1x3_type,
            8
        ).apply {
            isFirstOnly(false)
            disableLoadMoreIfNotFullPage(binding?.filterRecycler)
            openLoadAnimation()
            setLoadMoreView(CustomLoadMoreView())
            setPreLoadNumber(10)
            setOnLoadMoreListener({ loadStyleNextPage() }, binding?.filterRecycler)
        }
    }

    private fun initColorAdapter() {
        colorAdapter = CommonQuickAdapter<ArrayList<SubSectionItemBean>>(
            R.layout.item_home_1x3_type,
            8
        ).apply {
            isFirstOnly(false)
            disableLoadMoreIfNotFullPage(binding?.filterRecycler)
            openLoadAnimation()
            setLoadMoreView(CustomLoadMoreView())
            setPreLoadNumber(10)
            setOnLoadMoreListener({ loadColorNextPage() }, binding?.filterRecycler)
        }
    }

    private fun initListLayoutManager() {
        binding?.filterRecycler?.apply {
            layoutManager = ListLayoutManager(context, if (viewModel?.sourcesType == GoodsSourcesEnum.SEARCH_LOOK) 2 else 3)
            adapter = if (viewModel?.searchFilter?.value?.displayType == ShowEnum.STYLE) styleAdapter else colorAdapter
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    if (viewModel?.isShowFloatTopView!!) {
                        cartLayout?.findViewById<View>(R.id.float_top)?.let {
                            it.visibility = if (((binding?.filterRecycler?.layoutManager as? GridLayoutManager)?.findFirstCompletelyVisibleItemPosition() ?: 0) == 0) View.INVISIBLE else View.VISIBLE
                        }
                    }
                }
            })
        }
    }

    /**
     * Sets an empty view only once per adapter; later calls return early. With emptyTemp 1 or a
     * similar-goods source, the plain empty layout is used at screen width, with no_data text for
     * similar goods and activity_is_over otherwise. Any other case gets the goods empty layout,
     * whose button reopens the side filter.
     */
    private fun updateEmptyView(adapter: CommonQuickAdapter<ArrayList<SubSectionItemBean>>?) {
        if (adapter?.emptyView == null) {
            // 设置空布局
            val emptyTemple = activity?.intent?.getIntExtra("emptyTemp", 0)
            val emptyView = if (emptyTemple == 1 ||
                viewModel?.sourcesType == GoodsSourcesEnum.SIMILAR_GOODS ||
                viewModel?.sourcesType == GoodsSourcesEnum.SP_SIMILAR_GOODS
            ) {
                LayoutInflater.from(context).inflate(R.layout.layout_emp_view, null, false).apply {
                    layoutParams = FrameLayout.LayoutParams(
                        AppUtil.getScreenWidth(context),
                        FrameLayout.LayoutParams.MATCH_PARENT
                    )

                    if (viewModel?.sourcesType == GoodsSourcesEnum.SIMILAR_GOODS ||
                        viewModel?.sourcesType == GoodsSourcesEnum.SP_SIMILAR_GOODS
                    ) {
                        findViewById<TextView>(R.id.tv_emp).text = getString(R.string.no_data)
                    } else {
                        findViewById<TextView>(R.id.tv_emp).text =
                            getString(R.string.activity_is_over)
                    }
                }
            } else {
                LayoutInflater.from(context)
                    .inflate(R.layout.layout_goods_emp_view, null, false).apply {
                        layoutParams = FrameLayout.LayoutParams(
                            FrameLayout.LayoutParams.MATCH_PARENT,
                            FrameLayout.LayoutParams.MATCH_PARENT
                        )
                        findViewById<Button>(R.id.reFilterButton).setOnClickListener {
                            showFilterDialog()
                        }
                    }
            }
            adapter?.emptyView = emptyView
        }
    }

    /**
     * 底部加载
     */
    private fun loadStyleNextPage() {
        // Posting defers loadMore to the recycler's message queue instead of running it inside the
        // adapter's load-more callback.
        binding?.filterRecycler?.post { viewModel?.loadMore() }
    }

    private fun loadColorNextPage() {
        binding?.filterRecycler?.post { viewModel?.loadMore() }
    }

    /**
     * 将搜索的内容设置到顶部搜索内容
     */
    private fun applySearchKeyword() {
        // Only a SearchResultActivity host supplies a keyword, taken from the activity-scoped view
        // model; other hosts set an empty one.
        if (activity is SearchResultActivity) {
            viewModel?.setSearchKeyword(searchResultVm.keyword.value ?: "")
        } else {
            viewModel?.setSearchKeyword("")
        }
    }

    private fun notifyGenderChange(sex: Int) {
        GenderChangeNotifier

            .updateGender(sex)
    }

    /**
     * Reuses a child of the decor view with id llayout_bottom if one exists. Otherwise it inflates
     * layout_cart and pins it bottom-end with a 120dp bottom margin. If the decor view is missing
     * or not a FrameLayout, the layout is inflated but never added.
     */
    private fun attachCartView() {
        val decorView = activity?.takeIf { it.window != null }?.window?.decorView as? FrameLayout
        cartLayout = decorView?.children?.find { it.id == R.id.llayout_bottom }
        if (cartLayout != null) return

        cartLayout =
            LayoutInflater.from(context).inflate(R.layout.layout_cart, null, false)
        val params = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        )
        params.gravity = Gravity.BOTTOM or Gravity.END
        params.bottomMargin = 120f.dpToPx(context)
        cartLayout?.layoutParams = params
        decorView?.addView(cartLayout)
    }

    /**
     * Builds the right-side FilterDialog only when no live instance is held, then shows it and
     * requests filter condition counts for the current filter. Store and brand hosts tell the
     * dialog which page it was opened from.
     */
    fun showFilterDialog() {
        if (filterDialogRef == null || filterDialogRef?.get() == null) {
            context?.let { context ->
                val currentSourcePage = when (activity) {
                    is ShopActivity -> FilterDialog.SourcePage.FromStore
                    is BrandActivity -> FilterDialog.SourcePage.FromBrand
                    else -> null
                }
                XPopup.Builder(context)
                    .popupPosition(PopupPosition.Right)
                    .let { builder ->
                        FilterDialog(
                            context,
                            viewLifecycleOwner,
                            newGoodsListVm,
                            rightFilterVm,
                            currentSourcePage
                        ).apply {
                            trackFilterFun = { this@GoodsListFragment.viewModel?.trackFilter() }
                        }.let {
                            builder.asCustom(it) as FilterDialog
                        }
                    }
                    .also {
                        filterDialogRef = WeakReference(it)
                    }

                // The dialog receives the live searchFilter, the view model's map function, the
                // shared count command and a cleared searchCount. Its count requests therefore go
                // through the getSearchCountCommand observer.
                viewModel?.searchFilter?.let { condition ->
                    filterDialogRef?.get()?.filterCondition = condition
                    filterDialogRef?.get()?.filterConditionMapFun = viewModel!!.filterConditionMapFun
                }

                filterDialogRef?.get()?.getSearchCountCommand = viewModel?.getSearchCountCommand
                viewModel?.searchCount?.value = ""
                filterDialogRef?.get()?.searchCount = viewModel?.searchCount

                filterDialogRef?.get()?.mLifecycleOwner = this
            }
        }
        filterDialogRef?.get()?.show()

        viewModel?.searchFilter?.value?.getMap()?.let { map ->
            viewModel?.loadFilterConditions(map)
        }
    }

    /**
     * Toggles the anchored quick filter dialog, dismissing it if it is open. Otherwise the dialog
     * is rebuilt when the checked tab's source type changed, none exists, or the app bar moved; it
     * is then given colors or sizes for the checked tab and shown.
     */
    private fun showFilterTabDialog() {
        // 已展示时再次点击关闭
        if (filterTabDialog?.isShow() == true) {
            filterTabDialog?.dismiss()
            return
        }
        val currentType = filterTabDialog?.sourceType?.value
        // With no checked tab, both types can be null, so whether the dialog is rebuilt then
        // depends on a missing dialog or on offsetChanged.
        val checkedType = viewModel?.filterTabs?.value
            ?.filter { it.isShow == true }
            ?.firstOrNull { it.isCheck == true }
            ?.sourceType
        if (currentType != checkedType || filterTabDialog == null || offsetChanged) {
            offsetChanged = false
            context?.let { context ->
                filterTabDialog = XPopup.Builder(context)
                    .atView(binding?.linearContainer)
                    .setPopupCallback(object : SimpleCallback() {
                        override fun beforeShow() {}

                        // On dismiss, all visible tabs are unchecked and the size and color tabs
                        // get hasSelection from the live filter; for example, two selected sizes
                        // make the size tab true. refreshFilterTabEvent then redraws the tabs
                        // through its observer.
                        override fun onDismiss() {
                            viewModel?.filterTabs?.value
                                ?.filter { it.isShow == true }
                                ?.forEach { it.isCheck = false }

                            // 尺码项是否有选中
                            val sizeTab = viewModel?.filterTabs?.value
                                ?.firstOrNull { it.sourceType == FilterTabSourceType.FILTER_SIZE }
                            sizeTab?.hasSelection =
                                (viewModel?.searchFilter?.value?.sizeFilters?.count { it.isSelected } ?: 0) > 0

                            // 颜色项是否有选中
                            val colorTab = viewModel?.filterTabs?.value
                                ?.firstOrNull { it.sourceType == FilterTabSourceType.FILTER_COLOR }
                            colorTab?.hasSelection =
                                (viewModel?.searchFilter?.value?.colors?.count { it.isCheck == true } ?: 0) > 0

                            viewModel?.refreshFilterTabState()
                            viewModel?.refreshFilterTabEvent?.value = Unit
                        }
                    })
                    .popupPosition(PopupPosition.Bottom)
                    .asCustom(FilterTabMoreDialog(context)) as FilterTabMoreDialog
            }
        }
        // Set on every show, so a reused dialog switches to the type of the currently checked tab.
        filterTabDialog?.sourceType?.value = viewModel?.filterTabs?.value
            ?.filter { it.isShow == true }
            ?.firstOrNull { it.isCheck == true }
            ?.sourceType

        // Only the color and size types load a source; other types leave whatever source the
        // dialog already held.
        if (filterTabDialog?.sourceType?.value == FilterTabSourceType.FILTER_COLOR) {
            filterTabDialog?.updateSource(viewModel?.searchFilter?.value?.colors)
        } else if (filterTabDialog?.sourceType?.value == FilterTabSourceType.FILTER_SIZE) {
            filterTabDialog?.updateSource(viewModel?.searchFilter?.value?.sizeFilters)
        }

        // Same wiring as the side filter, so count requests from either popup reach the
        // getSearchCountCommand observer.
        filterTabDialog?.refreshFilterTabCommand = viewModel?.refreshFilterTabCommand
        filterTabDialog?.getSearchCountCommand = viewModel?.getSearchCountCommand
        viewModel?.searchCount?.value = ""
        filterTabDialog?.searchCount = viewModel?.searchCount
        filterTabDialog?.mLifecycleOwner = this
        filterTabDialog?.show()

        viewModel?.searchFilter?.value?.getMap()?.let { map ->
            viewModel?.loadFilterConditions(map)
        }
    }

    /**
     * Re-enables nested scrolling for similar goods, which init and onPause turn off. It also
     * rebinds the back-to-top button, which stays hidden while item 0 is fully visible.
     */
    override fun onResume() {
        super.onResume()
        if (viewModel?.sourcesType == GoodsSourcesEnum.SIMILAR_GOODS) {
            binding?.coordinatorLayout?.isNestedScrollingEnabled = true
            binding?.refreshLayout?.isNestedScrollingEnabled = true
            binding?.filterRecycler?.isNestedScrollingEnabled = true
            binding?.goodsRecycler?.isNestedScrollingEnabled = true
        }

        cartLayout?.findViewById<View>(R.id.float_top)?.setOnClickListener {
            binding?.filterRecycler?.smoothScrollToPosition(0)
        }
        // As in init, the !! requires a non-null viewModel.
        if (viewModel?.isShowFloatTopView!!) {
            cartLayout?.findViewById<View>(R.id.float_top)
                ?.let {
                    it.visibility = if (((binding?.filterRecycler?.layoutManager as? GridLayoutManager)?.findFirstCompletelyVisibleItemPosition() ?: 0) == 0) View.INVISIBLE else View.VISIBLE
                }
        }
    }

    /**
     * Turns nested scrolling back off for similar goods and hides the back-to-top button in the
     * decor overlay, which stays attached while this fragment is paused.
     */
    override fun onPause() {
        super.onPause()
        if (viewModel?.sourcesType == GoodsSourcesEnum.SIMILAR_GOODS) {
            binding?.coordinatorLayout?.isNestedScrollingEnabled = false
            binding?.refreshLayout?.isNestedScrollingEnabled = false
            binding?.filterRecycler?.isNestedScrollingEnabled = false
            binding?.goodsRecycler?.isNestedScrollingEnabled = false
        }

        cartLayout?.findViewById<View>(R.id.float_top)?.visibility = View.INVISIBLE
    }

    /**
     * A GridLayoutManager with no overrides, so the casts to GridLayoutManager in the scroll
     * listeners succeed for it.
     */
    private class ListLayoutManager(context: Context?, spanCount: Int) : GridLayoutManager(context, spanCount)
}
