/*
 * Shows a paged grid of goods inside a host activity (search result, shop, brand or goods entry)
 * and lets the user narrow it with sort, colour, price, gender and size, and side-panel filters.
 * Filter state lives in the view model's searchFilterData bean. initSearchCondition builds that
 * bean from the host intent, each filter control mutates it and then calls into the view model,
 * and the searchFilterData observer refreshes the list. Two adapters, primary and secondary, share
 * the one RecyclerView, and each is swapped in with a fresh grid manager when its list data
 * arrives. A cart and float-to-top overlay is attached to the activity's decor view, outside the
 * fragment's own layout.
 */
package com.peltenia.zozochina.ui.home.newgoodslist

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.CompoundButton
import android.widget.FrameLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.children
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.appbar.AppBarLayout
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jeremyliao.liveeventbus.LiveEventBus
import com.callelio.customviewmanager.headerlayout.HeaderLayout
import com.callelio.customviewmanager.recycleview.CustomLoadMoreView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smartrefresh.layout.util.SmartUtil
import com.peltenia.module.data.entities.GoodsSourcesEnum
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.util.dpToPx
import com.peltenia.module_base.util.observeWithCurrentValue
import com.peltenia.module_utils.AppUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.i18n.Regions
import com.peltenia.zozochina.R
import com.peltenia.zozochina.custom.CommonQuickAdapter
import com.peltenia.zozochina.databinding.FragmentGoodsListNewBinding
import com.peltenia.zozochina.inject.UmengInject
import com.peltenia.zozochina.ui.brand.view.BrandActivity
import com.peltenia.zozochina.ui.brand.viewmodel.BrandViewModel
import com.peltenia.zozochina.ui.globalGender.GenderChangeNotifier
import com.peltenia.zozochina.ui.goodsentry.view.GoodsEntryActivity
import com.peltenia.zozochina.ui.home.goodlistfilter.BothDirectionSeekBar
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean
import com.peltenia.zozochina.ui.home.newgoodslist.gendersizefilter.GenderNode
import com.peltenia.zozochina.ui.home.newgoodslist.gendersizefilter.GenderSizeFilterAdapter
import com.peltenia.zozochina.ui.home.newgoodslist.model.CategoryFiltersItem
import com.peltenia.zozochina.ui.home.newgoodslist.popup.GoodsListColorFilterPopup
import com.peltenia.zozochina.ui.home.newgoodslist.popup.GoodsListSortPopup
import com.peltenia.zozochina.ui.home.newgoodslist.sidefilter.RightFilterPopup
import com.peltenia.zozochina.ui.searchresult.model.GenderEnum
import com.peltenia.zozochina.ui.searchresult.model.NewSortEnum
import com.peltenia.zozochina.ui.searchresult.model.SearchFilterBean
import com.peltenia.zozochina.ui.searchresult.model.ShowEnum
import com.peltenia.zozochina.ui.searchresult.model.fromType
import com.peltenia.zozochina.ui.searchresult.view.SearchResultActivity
import com.peltenia.zozochina.ui.searchresult.viewmodel.SearchResultViewModel
import com.peltenia.zozochina.ui.shop.view.ShopActivity
import com.peltenia.zozochina.ui.shop.viewmodel.ShopViewModel
import com.peltenia.zozochina.util.annotation.SingleClick
import com.peltenia.zozochina.util.littletree.LinearLayoutDecoration
import com.peltenia.zozochina.util.littletree.dp2px
import com.peltenia.zozochina.util.littletree.parseIntList
import com.peltenia.zozochina.util.littletree.setImageUrl
import java.util.ArrayList

/**
 * 新款列表页面
 */
class NewGoodsListFragment : BaseZoZoFragment<FragmentGoodsListNewBinding, NewGoodsListViewModel>(),
    UmengInject {

    /**
     * Set to true once the gender and size RecyclerView exists and has genderSizeAdapter attached;
     * it stays false if the binding or rvSexSize is null at that point.
     */
    private var genderSizeReady = false
    /**
     * Created lazily by the first primaryListData emission. Both adapters render the same row type
     * (a list of SubSectionItemBean per grid cell) and are swapped onto listGoods in turn.
     */
    private var primaryAdapter : CommonQuickAdapter<ArrayList<SubSectionItemBean>>? = null
    private var secondaryAdapter : CommonQuickAdapter<ArrayList<SubSectionItemBean>>? = null

    /**
     * Scoped to the host activity, so the fragment reads the keyword that the search screen
     * already holds rather than a copy of its own.
     */
    private val searchResultViewModel: SearchResultViewModel by activityViewModels()

    /**
     * Activity-scoped, like brandViewModel below. initShopOrBrandTitle reads the shop id from it
     * when the host is a ShopActivity.
     */
    private val shopViewModel: ShopViewModel by activityViewModels { viewModelFactory }

    private val brandViewModel: BrandViewModel by activityViewModels { viewModelFactory }

    //筛选右界面的viewModel
    private val rightFilterViewModel: NewGoodsListRightFilterViewModel by viewModels { viewModelFactory }

    /**
     * Assigned in initGenderSizeList. As a lateinit it must not be read before that method has
     * run.
     */
    private lateinit var itemDecoration: LinearLayoutDecoration
    private lateinit var genderSizeAdapter: GenderSizeFilterAdapter

    /**
     * Popups are kept so that a second tap on the same control can dismiss them.
     * resetSearchConditions drops all three references without dismissing them.
     */
    private var colorFilterPopup: GoodsListColorFilterPopup? = null
    private var rightFilterPopup: RightFilterPopup? = null
    private var sortPopup: GoodsListSortPopup? = null
    /**
     * Set to true on any app bar offset change and cleared each time one of the three popups is
     * opened.
     */
    private var appBarMoved = false
    /**
     * Either reused from the decor view or inflated by initCartView. It holds the cart_view and
     * float_top children that the visibility and scroll code toggle.
     */
    private var cartView: View? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_goods_list_new
    }

    override fun createViewModel(): Lazy<NewGoodsListViewModel> {
        return viewModels<NewGoodsListViewModel> { viewModelFactory }
    }

    override fun init() {
        // A missing activity or intent makes the comparison null == false, which is false, so that
        // case takes the removal branch. Only an explicit or defaulted false for hideTab shows the
        // cart overlay.
        if (activity?.intent?.getBooleanExtra("hideTab",false) == false) {
            initCartView()
        } else {
            (activity?.window?.decorView as? FrameLayout)?.run{
                this.removeView(cartView)
            }
        }
        binding?.run {
            this.viewModel = this@NewGoodsListFragment.viewModel
            // The cart's visibility is decided once, from the view model, at init time. The !!
            // throws if the binding's viewModel is still null here.
            cartView?.findViewById<View>(R.id.cart_view)?.run{
                this@run.visibility = if (viewModel?.isCartVisible()!!) View.VISIBLE else View.GONE
            }
            // On every scroll, this listener updates the float-to-top button and the page counter
            // from the grid's visible positions.
            listGoods.addOnScrollListener(object: RecyclerView.OnScrollListener() {
                @SuppressLint("SetTextI18n")
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // float_top stays INVISIBLE while the first fully visible item is position 0,
                    // and becomes VISIBLE once the list has moved past it. A missing grid manager
                    // counts as position 0.
                    if (viewModel!!.isFloatTopVisible()) {
                        cartView?.findViewById<View>(R.id.float_top)?.run{
                            this@run.visibility = if (((binding?.listGoods?.layoutManager as? GridLayoutManager)?.findFirstCompletelyVisibleItemPosition() ?: 0) == 0) View.INVISIBLE else View.VISIBLE
                        }
                    }

                    // The counter shows only when a total page count is known and non-zero. Its
                    // page is taken from the last visible row, so it follows the bottom of the
                    // screen.
                    if (viewModel?.currentPageData?.value != null && viewModel?.currentPageData?.value != 0) {
                        val compatGridLayoutManager = binding?.listGoods?.layoutManager as? GridLayoutManager
                        val lastItemPos = compatGridLayoutManager?.findLastVisibleItemPosition() ?:0
                        val adapter = recyclerView.adapter as? CommonQuickAdapter<ArrayList<SubSectionItemBean>>
                        // The row's first element carries belongedPage, which is treated as
                        // zero-based. For example, belongedPage 2 with a total of 5 pages gives
                        // "3/5", and a null belongedPage gives "1/5".
                        val dataItem = adapter?.getItem(lastItemPos)
                        if (dataItem != null && dataItem.isNotEmpty() && dataItem[0] != null) {
                            binding?.pageTxt?.visibility = View.VISIBLE
                            binding?.pageTxt ?:return
                            binding?.pageTxt?.text = "${(dataItem[0].belongedPage ?: 0)+1}/${viewModel?.currentPageData?.value}"
                        }
                    } else {
                        binding?.pageTxt?.visibility = View.GONE
                    }
                }
            })
            // Similar-goods lists disable pull-to-refresh and every nested-scroll level. onPause
            // and onResume later toggle the three nested-scroll flags again for this source.
            if(viewModel?.sourcesType == GoodsSourcesEnum.SIMILAR_GOODS) {
                refreshGoods.setEnableNestedScroll(false)
                refreshGoods.setEnableRefresh(false)
                rootCoordinatorLayout.isNestedScrollingEnabled = false
                refreshGoods.isNestedScrollingEnabled = false
                listGoods.isNestedScrollingEnabled = false
            }
            // Listeners are bound before initGenderSizeList so that the app bar and checkboxes are
            // wired up when the gender and size list starts writing into the filter bean.
            bindListeners()
            initGenderSizeList()
            // Pending data-binding changes are flushed 300 ms later on the root view's message
            // queue rather than right away.
            root.postDelayed({
                executeBindings(this)
            }, 300)
        }
        // Keyword and title come from the host activity type and its activity-scoped view models.
        // Neither call triggers a load.
        applySearchKeyword()

        initShopOrBrandTitle()
    }

    override fun initObserve() {
        // Each observer below reacts to one view-model stream. The order matters for the filter
        // bean, which is built by initSearchCondition before its observer is registered.
        viewModel?.let { viewModel ->

            observeWithCurrentValue(viewModel.titleData) { title ->
                if (title.isNullOrEmpty()) {
                    // A null or empty title leaves the toolbar untouched and skips the status-bar
                    // margin.
                    return@observeWithCurrentValue
                }
                // HeaderLayout wraps the included toolbar. Back always finishes the host activity.
                val headerLayout =
                    HeaderLayout(binding?.includeToolbar).apply {
                        setBackVisibility(View.VISIBLE)
                        setTitleVisibility(View.VISIBLE)
                        setTitle(title)
                        setBackClickListener {
                            this@NewGoodsListFragment.activity?.finish()
                        }
                        // Except for the three recommendation and fashion-tip sources, the toolbar
                        // gets the screen icon as its back image, and its right image resets every
                        // filter.
                        if (viewModel.sourcesType != GoodsSourcesEnum.SEARCH_FASHION_TIP && viewModel.sourcesType != GoodsSourcesEnum.RECOMMEND_GOODS && viewModel.sourcesType != GoodsSourcesEnum.SHOP_RECOMMEND_GOODS) {
                            setBackImageResource(R.mipmap.home_screen_icon_default)
                            setRightImageClickListener {
                                resetSearchConditions()
                            }
                        }
                    }
                //顶部留出状态栏高度
                if (!title.isNullOrBlank()) {
                    // The cast assumes the fragment root sits in a FrameLayout; other layout
                    // params throw ClassCastException here. The top margin reserves the stored
                    // status-bar height.
                    val layoutparams = binding?.root?.layoutParams as FrameLayout.LayoutParams
                    layoutparams.topMargin = HawkUtil.getInstance().statusBarHeight
                }
            }

            // Whenever primary data arrives, the primary adapter is installed with a new grid if
            // it is not already the list's adapter, even when the list is not active. Data and the
            // guide popup update only while isActiveList() is true.
            observeWithCurrentValue(viewModel.primaryListData) {
                if (primaryAdapter == null){
                    initPrimaryAdapter()
                }
                if(binding?.listGoods?.adapter != primaryAdapter){
                    //2列或3列网格
                    binding?.listGoods?.let {
                        // Look searches use a 2-column grid and every other source uses 3 columns.
                        val spanCount = if(viewModel.sourcesType == GoodsSourcesEnum.SEARCH_LOOK) 2 else 3
                        val layoutManager = object : GridLayoutManager(context, spanCount) {}
                        it.layoutManager = layoutManager
                    }
                    binding?.listGoods?.adapter = primaryAdapter
                }
                if (viewModel.isActiveList()) {
                    primaryAdapter?.setNewData(it)
                    updateGuideView(it!!)
                }
            }

            // This mirrors the primary observer. Whichever of the two emits last owns the
            // RecyclerView.
            observeWithCurrentValue(viewModel.secondaryListData) {
                if (secondaryAdapter == null){
                    initSecondaryAdapter()
                }
                if(binding?.listGoods?.adapter != secondaryAdapter){
                    //2列或3列网格
                    binding?.listGoods?.let {
                        val spanCount = if(viewModel.sourcesType == GoodsSourcesEnum.SEARCH_LOOK) 2 else 3
                        val layoutManager = object : GridLayoutManager(context, spanCount) {}
                        it.layoutManager = layoutManager
                    }
                    binding?.listGoods?.adapter = secondaryAdapter
                }
                if (viewModel.isActiveList()) {
                    secondaryAdapter?.setNewData(it)
                    updateGuideView(it!!)
                }
            }

            // Each currency emission rebuilds the price seek bar's callback and re-runs its
            // delayed setup. The !! requires a non-null symbol.
            observeWithCurrentValue(viewModel.currencySymbolData) {
                initPriceSeekBar(it!!)
            }

            // The three flags are checked independently, so one state may, for example, both
            // complete loading and mark the end of data. Both adapters are always updated
            // together.
            observeWithCurrentValue(viewModel.loadStateData) {
                //追加状态
                if (it.isLoadMoreComplete) {
                    hideContentView()
                    primaryAdapter?.loadMoreComplete()
                    secondaryAdapter?.loadMoreComplete()
                    // Empty views are attached after loading completes or fails, never before.
                    // setEmptyView skips adapters that already have one.
                    setEmptyView(secondaryAdapter)
                    setEmptyView(primaryAdapter)
                    binding?.refreshGoods?.finishRefresh()
                }
                //没有更多数据
                if (it.noMoreData) {
                    hideContentView()
                    primaryAdapter?.loadMoreEnd()
                    secondaryAdapter?.loadMoreEnd()
                }
                if (it.loadError) {
                    hideContentView()
                    setEmptyView(primaryAdapter)
                    setEmptyView(secondaryAdapter)
                    primaryAdapter?.loadMoreFail()
                    secondaryAdapter?.loadMoreFail()
                    binding?.refreshGoods?.finishRefresh()
                }
            }

            // Any loadTrigger emission simply reloads through the view model, whatever the value.
            observeWithCurrentValue(viewModel.loadTrigger) {
                viewModel.refreshData()
            }

            // This sets the counter's initial text before any scrolling happens. For example, a
            // total of 4 shows "1/4", and null or 0 hides it.
            observeWithCurrentValue(viewModel.currentPageData) {
                if (it != null && it != 0) {
                    binding?.pageTxt?.visibility = View.VISIBLE
                    binding?.pageTxt?.text = "1/$it"
                } else {
                    binding?.pageTxt?.visibility = View.GONE
                }
            }

            activity?.intent?.getStringExtra("refer")?.let {
                viewModel.updateRefer(it)
            }
            activity?.intent?.getStringExtra("source")?.let {
                viewModel.updateSource(it)
            }

            // initSearchCondition stores a fresh bean in searchFilterData and starts the first
            // load before the observer below is registered.
            initSearchCondition()
            observeWithCurrentValue(viewModel.searchFilterData) {
                // Each filter bean emission shows the refresh header animation and reloads. The
                // checkbox listeners re-assign the same bean to reach this path.
                binding?.refreshGoods?.autoRefreshAnimationOnly()
                viewModel.refreshData()
            }

            observeWithCurrentValue(viewModel.sortTitleData) { title ->
                binding?.tvSort?.text = title
                // Only the exact ascending-price title switches the arrow icon. Any other sort
                // title uses the default icon.
                if (title == "价格升序") {
                    binding?.ivSort?.setImageResource(R.drawable.ic_goods_list_sort_a)
                } else {
                    binding?.ivSort?.setImageResource(R.drawable.ic_goods_list_sort)
                }
            }

            // Up to three selected colour swatches are shown, and the counter shows the full
            // count. For example, 5 selections show "5" with the images of the first three. With
            // no selection, the plain colour icon and the merge checkbox come back.
            observeWithCurrentValue(viewModel.colorSelectionData) {
                binding?.run {
                    val selections = it!!.toMutableList()
                    when (it.size) {
                        0 -> {
                            ivColorFilter.visibility = View.VISIBLE
                            groupSelectedColor.visibility = View.GONE
                            cbColorMerge.visibility = View.VISIBLE
                        }
                        1 -> {
                            ivColorFilter.visibility = View.GONE
                            groupSelectedColor.visibility = View.VISIBLE
                            cbColorMerge.visibility = View.GONE
                            tvSelectedColorNum.text = "1"
                            ivSelectedColor1.visibility = View.VISIBLE
                            ivSelectedColor1.setImageUrl(selections[0].imageUrl)
                            ivSelectedColor2.visibility = View.GONE
                            ivSelectedColor3.visibility = View.GONE
                        }
                        2 -> {
                            ivColorFilter.visibility = View.GONE
                            groupSelectedColor.visibility = View.VISIBLE
                            cbColorMerge.visibility = View.GONE
                            tvSelectedColorNum.text = "2"
                            ivSelectedColor1.visibility = View.VISIBLE
                            ivSelectedColor1.setImageUrl(selections[0].imageUrl)
                            ivSelectedColor2.visibility = View.VISIBLE
                            ivSelectedColor2.setImageUrl(selections[1].imageUrl)
                            ivSelectedColor3.visibility = View.GONE
                        }
                        else -> {
                            ivColorFilter.visibility = View.GONE
                            groupSelectedColor.visibility = View.VISIBLE
                            cbColorMerge.visibility = View.GONE
                            tvSelectedColorNum.text = it.size.toString()
                            ivSelectedColor1.visibility = View.VISIBLE
                            ivSelectedColor1.setImageUrl(selections[0].imageUrl)
                            ivSelectedColor2.visibility = View.VISIBLE
                            ivSelectedColor2.setImageUrl(selections[1].imageUrl)
                            ivSelectedColor3.visibility = View.VISIBLE
                            ivSelectedColor3.setImageUrl(selections[2].imageUrl)
                        }
                    }
                }
            }
        }

    }

    /**
     * Only the colour popup is dismissed here. The other popups keep their references until
     * resetSearchConditions or the fragment goes away.
     */
    override fun onDestroy() {
        super.onDestroy()
        colorFilterPopup?.dismiss()
        colorFilterPopup = null
    }

    override fun onPause() {
        super.onPause()
        // This undoes the onResume re-enabling for similar-goods lists while the fragment is not
        // in front.
        if(viewModel?.sourcesType == GoodsSourcesEnum.SIMILAR_GOODS) {
            binding?.rootCoordinatorLayout?.isNestedScrollingEnabled = false
            binding?.refreshGoods?.isNestedScrollingEnabled = false
            binding?.listGoods?.isNestedScrollingEnabled = false
        }
        // The float-to-top button lives in the shared decor overlay, so it is hidden when this
        // fragment pauses.
        cartView?.findViewById<View>(R.id.float_top)?.run{
            this@run.visibility = View.INVISIBLE
        }
    }

    override fun onResume() {
        super.onResume()
        // onResume turns nested scrolling back on for similar-goods lists, so after the first
        // resume it is enabled despite the init-time disabling.
        if(viewModel?.sourcesType == GoodsSourcesEnum.SIMILAR_GOODS) {
            binding?.rootCoordinatorLayout?.isNestedScrollingEnabled = true
            binding?.refreshGoods?.isNestedScrollingEnabled = true
            binding?.listGoods?.isNestedScrollingEnabled = true
        }
        // The click handler is re-installed on every resume, so the shared button scrolls
        // whichever fragment resumed last back to position 0.
        cartView?.findViewById<View>(R.id.float_top)?.run{
            this@run.setOnClickListener {
                binding?.listGoods?.smoothScrollToPosition(0)
            }
        }
        // The view model is told about the filter state again each time the fragment becomes
        // visible.
        viewModel?.onFilterChanged()
    }

    /**
     * 绑定一些通用按钮事件
     */
    private fun bindListeners() {
        binding?.run {
            // Pull-to-refresh reloads with the current filter bean. It does not rebuild the bean
            // from the intent.
            refreshGoods.setOnRefreshListener {
                viewModel?.refreshData()
            }

            horizontalAppBar.addOnOffsetChangedListener(
                AppBarLayout.OnOffsetChangedListener { _, verticalOffset ->
                    appBarMoved = true
                }
            )

            //点击排序
            viewSort.setOnClickListener(object : View.OnClickListener {
                // Each of the three click handlers is annotated with SingleClick.
                @SingleClick
                override fun onClick(view: View) {
                    showSortPopup()
                }
            })

            //点击颜色筛选
            viewToColorFilter.setOnClickListener(object : View.OnClickListener {
                @SingleClick
                override fun onClick(view: View) {
                    showColorFilterPopup()
                }
            })

            //点击右侧筛选
            viewToFilterPopup.setOnClickListener(object : View.OnClickListener {
                @SingleClick
                override fun onClick(view: View) {
                    showRightFilterPopup()
                    // Opening the side filter also hides the filter guide bubble that
                    // updateGuideView may have shown.
                    binding?.filterGuidePop?.visibility = View.GONE
                }
            })

            //显示样式切换 合并同款为 true
            cbColorMerge.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
                @SingleClick
                override fun onCheckedChanged(button: CompoundButton?, isChecked: Boolean) {
                    // Checked means merge same-style goods (STYLE) and unchecked means one entry
                    // per colour (COLOR).
                    val showEnum = if (isChecked) ShowEnum.STYLE else ShowEnum.COLOR
                    viewModel?.searchFilterData?.value?.displayType = showEnum //更新显示类型
                    // The bean is mutated in place, so re-assigning the same object is what
                    // notifies the searchFilterData observer, which then reloads.
                    viewModel?.searchFilterData?.value = viewModel?.searchFilterData?.value
                    viewModel?.setDisplayMode(showEnum)
                }
            })

            //点击是否展示二手商品
            usedCheckbox.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
                @SingleClick
                override fun onCheckedChanged(button: CompoundButton?, isChecked: Boolean) {
                    // initSearchCondition hides this box and forces it unchecked, so the
                    // used-goods flag normally stays false.
                    viewModel?.searchFilterData?.value?.showUsedGoods = isChecked //更新是否显示二手类型
                    viewModel?.searchFilterData?.value = viewModel?.searchFilterData?.value
                }
            })

            // The host's pager is looked up by id in the whole activity window. It is null when
            // the host has no such view, and that null is passed on to the app bar as is.
            var viewPager: ViewPager2? = requireActivity().window.decorView.findViewById<ViewPager2>(
                R.id.vp_goodslist
            )
            horizontalAppBar.setViewPager(viewPager)

        }

    }

    /**
     * 执行binding的属性
     */
    private fun executeBindings(binding: FragmentGoodsListNewBinding) {
        //执行Binding中的属性
        binding.executePendingBindings()
    }

    // -------------------------------------- 普通商品列表部分 ------------------------------------------
    private fun updateGuideView(rows: ArrayList<ArrayList<SubSectionItemBean>>) {
        // A stored gender of 0 counts as no gender chosen.
        val sexType = HawkUtil.getInstance().globalGender
        // The guide is hidden and the refresh_guide_pop event is posted when there are rows, when
        // no gender is set, or when the host is neither a shop nor a brand page.
        if (rows.isNotEmpty() || sexType == 0 || (activity !is ShopActivity && activity !is BrandActivity) ) {
            binding?.filterGuidePop?.visibility = View.GONE
            LiveEventBus.get<Any>("refresh_guide_pop").post(Unit)
        } else {
            // The guide is shown only if at least one adapter exists and the view model reports
            // that list as enabled. Otherwise the current visibility is left as it is.
            if ((primaryAdapter == null || viewModel?.isPrimaryEnabled != true) && (secondaryAdapter == null || viewModel?.isSecondaryEnabled != true)) return
            binding?.filterGuidePop?.visibility = View.VISIBLE
        }
    }

    /********************************************  列表数据加载  ************************************************/

    private fun initPrimaryAdapter() {
        // Both adapters are configured identically. Preloading starts 10 items before the end, and
        // the load-more view is the custom one.
        primaryAdapter = CommonQuickAdapter<ArrayList<SubSectionItemBean>>(R.layout.item_home_1x3_type, 8)
        primaryAdapter?.isFirstOnly(false)
        primaryAdapter?.disableLoadMoreIfNotFullPage(binding?.listGoods)
        primaryAdapter?.openLoadAnimation()
        primaryAdapter?.setLoadMoreView(CustomLoadMoreView())
        primaryAdapter?.setPreLoadNumber(10)
        primaryAdapter?.setOnLoadMoreListener({ onPrimaryLoadMore() }, binding?.listGoods)
    }

    /**
     * The load-more request is posted to the list's queue rather than run inside the adapter's
     * callback. Nothing happens if the binding is gone.
     */
    private fun onPrimaryLoadMore() {
        val listGoods = binding?.listGoods
        if (listGoods != null) {
            listGoods.post { requestPrimaryPage() }
        }
    }

    private fun requestPrimaryPage() {
        // Both the primary and the secondary load-more paths end in this same view-model call.
        viewModel?.loadMoreData()
    }

    private fun initSecondaryAdapter() {
        secondaryAdapter = CommonQuickAdapter<ArrayList<SubSectionItemBean>>(R.layout.item_home_1x3_type, 8)
        secondaryAdapter?.isFirstOnly(false)
        secondaryAdapter?.disableLoadMoreIfNotFullPage(binding?.listGoods)
        secondaryAdapter?.openLoadAnimation()
        secondaryAdapter?.setLoadMoreView(CustomLoadMoreView())
        secondaryAdapter?.setPreLoadNumber(10)
        secondaryAdapter?.setOnLoadMoreListener({ onSecondaryLoadMore() }, binding?.listGoods)
    }

    private fun onSecondaryLoadMore() {
        val listGoods = binding?.listGoods
        if (listGoods != null) {
            listGoods.post { requestSecondaryPage() }
        }
    }

    private fun requestSecondaryPage() {
        viewModel?.loadMoreData()
    }

    /**
     * 重置搜索条件
     * 空态下此方法复位空态点击事件-重置筛选条件，可以重新请求列表
     */
    fun resetSearchConditions() {
        // Nulling the references forces fresh popups on the next open. The side popup in
        // particular is otherwise built only once and reused.
        sortPopup = null
        colorFilterPopup = null
        rightFilterPopup = null
        //滑动条重设为初始值
        binding?.seekbarPrice?.run {
            // The price bar goes back to its 0–100 positions, and clearing colorSelectionData
            // restores the plain colour icon through its observer.
            setMinValue(0)
            setMaxValue(100)
        }
        viewModel?.colorSelectionData?.value = mutableListOf()
        // Rebuilding the bean from the intent also re-applies the default sort and display mode
        // and triggers a new load.
        initSearchCondition()
    }

    /**
     * 展示排序弹窗
     */
    private fun showSortPopup() {
        // A tap while the popup is showing closes it, so each control acts as a toggle.
        if (sortPopup?.isShow() == true) {
            sortPopup?.dismiss()
            return
        }
        appBarMoved = false
        // A new sort popup anchored below layoutSort is built on every open that is not a dismiss.
        // The view model must be non-null because of the !!.
        sortPopup = XPopup.Builder(requireContext())
            .atView(binding?.layoutSort)
            .popupPosition(PopupPosition.Bottom)
            .asCustom(GoodsListSortPopup(this, viewModel!!))
                as GoodsListSortPopup
        sortPopup?.show()
    }

    /**
     * 展示颜色筛选弹窗
     */
    private fun showColorFilterPopup() {
        if (colorFilterPopup?.isShow() == true) {
            colorFilterPopup?.dismiss()
            return
        }
        appBarMoved = false
        // Like the sort popup, this one is rebuilt on each open and anchored under the
        // colour-filter control.
        colorFilterPopup = XPopup.Builder(requireContext())
            .atView(binding?.viewToColorFilter)
            .popupPosition(PopupPosition.Bottom)
            .asCustom(GoodsListColorFilterPopup(this, viewModel!!))
                as GoodsListColorFilterPopup
        colorFilterPopup?.show()
    }

    /**
     * 展示右侧筛选弹窗
     */
    private fun showRightFilterPopup() {
        appBarMoved = false
        // The side popup is created once and then reused, so its view model links and
        // filterConditionMapFun are captured only at creation.
        if (rightFilterPopup == null) {
            rightFilterPopup = XPopup.Builder(requireContext())
                .popupPosition(PopupPosition.Right)
                .asCustom(
                    RightFilterPopup(
                        requireContext(),
                        viewLifecycleOwner,
                        viewModel!!,
                        rightFilterViewModel
                    )
                ) as RightFilterPopup
            rightFilterPopup?.filterConditionMapFun = viewModel!!.filterConditionMapFun
        }
        rightFilterPopup?.show()
    }

    /**
     * 初始化购物车View
     */
    private fun initCartView() {
        // The overlay is shared across fragments in the same window. If the decor view already has
        // a child with the llayout_bottom id, that child becomes cartView and nothing is added.
        cartView = activity?.window?.decorView?.let {
            (it as? FrameLayout)?.let {
                it.children.find {
                    it.id == R.id.llayout_bottom
                }
            }
        }
        if (cartView != null) {
            return
        }
        // Otherwise layout_cart is inflated, pinned to the bottom-end corner 120 dp above the
        // bottom, and added straight to the decor view. A non-FrameLayout decor view leaves it
        // detached.
        cartView = LayoutInflater.from(getContext()).inflate(
            R.layout.layout_cart,
            null,
            false
        )
        val layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        )
        layoutParams.bottomMargin = 120f.dpToPx(getContext())
        layoutParams.gravity = Gravity.END or Gravity.BOTTOM
        cartView?.layoutParams = layoutParams

        activity?.window?.decorView?.run {
            (this as? FrameLayout)?.addView(cartView)
        }
    }

    // 通知全局性别变更
    private fun notifyGenderChanged(genderValue: Int) {
        // GenderChangeNotifier receives the gender type matched from the genders intent extra.
        GenderChangeNotifier.updateGender(genderValue)
    }

    // 设置列表空视图
    private fun setEmptyView(adapter: CommonQuickAdapter<ArrayList<SubSectionItemBean>>?) {
        //商品列表为空，设置空视图
        if (adapter?.emptyView == null) {
            // The empty view is chosen once per adapter by priority: the emptyTemp flag or
            // similar-goods sources first, then shop or brand hosts, then the generic filter page.
            val emptyView: View
            //同款列表无商品
            if (activity?.intent?.getIntExtra("emptyTemp", 0) == 1 || viewModel?.sourcesType == GoodsSourcesEnum.SIMILAR_GOODS || viewModel?.sourcesType == GoodsSourcesEnum.SP_SIMILAR_GOODS) {
                emptyView =
                    LayoutInflater.from(getContext()).inflate(R.layout.layout_emp_view, null, false)
                emptyView.layoutParams = FrameLayout.LayoutParams(
                    AppUtil.getWindowWidth(getContext()),
                    FrameLayout.LayoutParams.MATCH_PARENT
                )
                // Both similar-goods sources show no_data. Only the emptyTemp flag on its own
                // shows activity_is_over.
                if (viewModel?.sourcesType == GoodsSourcesEnum.SIMILAR_GOODS) {
                    emptyView.findViewById<TextView>(R.id.tv_emp).text = getString(R.string.no_data)
                } else if (viewModel?.sourcesType == GoodsSourcesEnum.SP_SIMILAR_GOODS) {
                    emptyView.findViewById<TextView>(R.id.tv_emp).text = getString(R.string.no_data)
                } else {
                    emptyView.findViewById<TextView>(R.id.tv_emp).text =
                        getString(R.string.activity_is_over)
                }
            } else if (getActivity() is ShopActivity || getActivity() is BrandActivity) {
                emptyView = LayoutInflater.from(getContext()).inflate(
                    R.layout.layout_newgoodslist_simple_empty_view,
                    null,
                    false
                )
                emptyView.layoutParams = FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT
                )
            } else {
                emptyView = LayoutInflater.from(getContext()).inflate(
                    R.layout.layout_newgoodslist_empty_view,
                    null,
                    false
                )
                emptyView.layoutParams = FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT
                )
                //空态-筛选条件页面的重新筛选按钮
                emptyView.findViewById<Button>(R.id.reFilterButton).setOnClickListener {
                    // On the generic empty page, the re-filter button clears all filters and
                    // reloads, so the user can recover from a search that matches nothing.
                    resetSearchConditions()
                }
            }
            adapter?.setEmptyView(emptyView)
        }
    }
    /********************************************  New  ************************************************/

    private fun initGenderSizeList(){
        // The divider size is a quarter of the screen width; for example, a 1080 px screen gives
        // 270. The adapter's width limit is the screen width minus 108 dp converted to pixels.
        itemDecoration = LinearLayoutDecoration(AppUtil.getScreenWidth(activity)/4,0,false)
        val maxWidth = AppUtil.getScreenWidth(activity) - SmartUtil.dp2px(108f)
        genderSizeAdapter = GenderSizeFilterAdapter(maxWidth)
        binding?.rvSexSize?.run {
            layoutManager = LinearLayoutManager(context,LinearLayoutManager.HORIZONTAL,false)
            adapter = genderSizeAdapter
            genderSizeReady = true
        }
        genderSizeAdapter.setNewData(viewModel?.getGenderSizeNodes())

        val userSex = HawkUtil.getInstance().globalGender
        // The stored global gender preselects chip 0, 1 or 2 and writes the same gender into the
        // current bean. Any other value, including 0, selects nothing.
        if(userSex == GenderEnum.MALE.type){
            genderSizeAdapter.selectPosition(0)
            viewModel?.searchFilterData?.value?.gender = listOf(GenderEnum.MALE)
        }else if(userSex == GenderEnum.FEMALE.type){
            genderSizeAdapter.selectPosition(1)
            viewModel?.searchFilterData?.value?.gender = listOf(GenderEnum.FEMALE)
        }else if(userSex == GenderEnum.CHILD.type){
            genderSizeAdapter.selectPosition(2)
            viewModel?.searchFilterData?.value?.gender = listOf(GenderEnum.CHILD)
        }

        // When the node list reloads, the previously selected position is kept and re-applied
        // after the new data is set.
        viewModel?.getGenderNodesData()?.observe(viewLifecycleOwner, Observer { list ->
            val position = genderSizeAdapter.getSelectedPosition()
            genderSizeAdapter.setNewData(list)
            genderSizeAdapter.selectPosition(position)
        })

        // Checking a gender chip stores it as the only gender, clears sizes, saves it as the
        // global gender and reloads. Unchecking sets the gender to null and the global gender to 0
        // before reloading.
        genderSizeAdapter.itemCheckedListener = { position, isChecked ->
            if (isChecked == true) {
                val gender = genderSizeAdapter.getItem(position) as GenderNode
                viewModel?.selectGenderNode(gender)
                viewModel?.searchFilterData?.value?.gender = listOf(gender.gender)
                viewModel?.searchFilterData?.value?.selectedSize = mutableSetOf()
                HawkUtil.getInstance().globalGender = gender.gender.type
                viewModel?.loadGoods(true)
            } else {
                viewModel?.searchFilterData?.value?.gender = null
                viewModel?.searchFilterData?.value?.selectedSize = mutableSetOf()
                HawkUtil.getInstance().globalGender = 0
                viewModel?.loadGoods(true)
            }
            viewModel?.applyFilterChange()
            LiveEventBus.get("GlobalGenderChange",Unit::class.java).post(Unit)
            viewModel?.onFilterChanged()
        }

        // A null size selection is stored as an empty set, so selectedSize is never null after
        // this callback.
        genderSizeAdapter.selectionChangedListener = {
            viewModel?.searchFilterData?.value?.selectedSize = it?.toMutableSet() ?: mutableSetOf()
            viewModel?.applyFilterChange()
            viewModel?.onFilterChanged()
        }
    }

    private fun initPriceSeekBar(currencySymbol:String) {
        binding?.let{
            // The bar's range and currency are set 16 ms later on the root view's queue, while the
            // callback below is installed immediately.
            it.root.postDelayed({
                setupPriceSeekBar(it,currencySymbol)
            }, 16)
            it.seekbarPrice.callBack = object : BothDirectionSeekBar.BothDirectionBarCallBack {
                // Releasing the bar writes both ends into the bean. A max label equal to the
                // common_unlimit string clears maxPrice, so there is no upper bound.
                override fun onEndTouch(minPriceText: String, maxPriceText: String) {
                    viewModel?.searchFilterData?.value?.minPrice = minPriceText
                    if (maxPriceText.equals(this@NewGoodsListFragment.requireContext().getString(R.string.common_unlimit))) {
                        viewModel?.searchFilterData?.value?.maxPrice = null
                    } else {
                        viewModel?.searchFilterData?.value?.maxPrice = maxPriceText
                    }

                    viewModel?.applyFilterChange()
                    binding?.layoutPricePopup?.visibility = View.GONE
                    viewModel?.onFilterChanged()
                }

                // While dragging, the price bubble follows the thumb, 2 dp to its left. For
                // example, barX 300 with the symbol "$" and price "120" shows "$120" starting 2 dp
                // before x = 300.
                override fun onMovingBar(barX: Int, priceText: String) {
                    binding?.run {
                        layoutPricePopup.visibility = View.VISIBLE
                        val params = layoutPricePopup.layoutParams as ConstraintLayout.LayoutParams
                        params.marginStart = barX - dp2px(2)
                        layoutPricePopup.layoutParams = params
                        tvPricePopup.text = currencySymbol + priceText
                    }
                }
            }
        }
    }

    private fun setupPriceSeekBar(binding: FragmentGoodsListNewBinding, currency: String) {
        val seekBar = binding.seekbarPrice
        seekBar.setMinValue(0)
        seekBar.setMaxValue(100)
        seekBar.currencySymbol = currency
        //地区不同时使用默认日元价格区间
        if (HawkUtil.getInstance().getLocalArea() != Regions.instance.defaultRegion().code) {
            seekBar.setCurrentPriceSpan(seekBar.defaultPriceSpanJPY)
            seekBar.invalidate()
        }
    }

    /********************************************  初始化请求参数  ************************************************/

    /**
     *  - 初始化搜索条件,根据已传参封装参数
     */
    private fun initSearchCondition() {
        //获取当前性别
        val genderEnum = HawkUtil.getInstance().globalGender.fromType()
        // A new bean is built from intent extras each time. brandId and shopId are both read from
        // the "id" extra, but only when the host is a BrandActivity or a ShopActivity
        // respectively.
        viewModel?.searchFilterData?.let { searchFilterData ->
            val searchFilterBean = SearchFilterBean(
                preferredGender = activity?.intent?.getStringExtra("preferredGender"),
                keyword = activity?.intent?.getStringExtra("keyword"),
                gender = genderEnum?.let { listOf(it) } ?: emptyList(),
                parentCategoryIds = activity?.intent?.getStringExtra("parentCategoryIds"),
                goodsTagIds = activity?.intent?.getStringExtra("goodsTagIds"),
                categoryIds = activity?.intent?.getStringExtra("categoryIds"),
                categoryEntryRefId = activity?.intent?.getStringExtra("categoryEntryRefId"),
                goodsEntryGroupId = activity?.intent?.getStringExtra("entryGroupId"),
                brandId = if (activity is BrandActivity) activity?.intent?.getStringExtra("id") else null,
                shopId = if (activity is ShopActivity) activity?.intent?.getStringExtra("id") else null
            )
            activity?.intent?.let {
                // A missing default_show_way falls back to COLOR, and the merge checkbox is
                // checked only for STYLE.
                val defaultShowWay = it.getIntExtra(
                    "default_show_way", ShowEnum.COLOR.type
                )
                searchFilterBean.displayType = ShowEnum.fromType(defaultShowWay)
                binding?.cbColorMerge?.isChecked = defaultShowWay == ShowEnum.STYLE.type
            }
            //隐藏二手
            binding?.run{
                this.usedCheckbox.visibility = View.GONE
                this.usedCheckbox.isChecked = false
            }
            //默认排序方式
            activity?.intent?.let {
                // A missing default_sort_type means POPULAR. The sort title and the popup's
                // selected position come from the same enum value, whose position is its index in
                // NewSortEnum.values().
                val defaultSortType = it.getIntExtra("default_sort_type", NewSortEnum.POPULAR.type)
                val newSortEnum = NewSortEnum.run { defaultSortType.fromType() }
                searchFilterBean.selectedSortType  = newSortEnum
                viewModel?.sortTitleData?.value = newSortEnum.title
                viewModel?.updateSelectedSortPosition(NewSortEnum.values().indexOf(newSortEnum))
            }

            // A present genders extra replaces the global gender in the bean. Only the first
            // number of its JSON list is matched, so "[3,1]" uses 3. A bad string or no match
            // leaves the gender list empty, because runCatching swallows the parse error.
            val gendersParam = activity?.intent?.getStringExtra("genders")
            if (gendersParam != null) {
                searchFilterBean.isSaveGender = false
                val genderList = mutableListOf<GenderEnum>()
                // 解析genders为Int列表，用第一个值匹配GenderEnum
                runCatching {
                    val genderTypeList =
                        Gson().fromJson<List<Int>?>(gendersParam, object : TypeToken<List<Int>>() {}.type)
                    val matchedGender =
                        GenderEnum.values().find { genderEnum -> genderTypeList != null && genderEnum.type == genderTypeList.getOrNull(0) }
                    if (matchedGender != null) {
                        genderList.add(matchedGender)
                        notifyGenderChanged(matchedGender.type)
                    }
                }
                searchFilterBean.gender = genderList
                searchFilterBean.isSaveGender = true
            }

            val categoryIds = searchFilterBean.categoryIds
            if (categoryIds != null) {
                // Only the first id in categoryIds seeds the selected category, named after the
                // keyword or an empty string. parseIntList must yield at least one id, or indexing
                // [0] throws.
                val initCategoryFiltersItem = CategoryFiltersItem(
                    categoryId = parseIntList(categoryIds)[0],
                    name = searchFilterBean.keyword ?: ""
                )
                searchFilterBean.selectedCategory.add(initCategoryFiltersItem)
                val parentCategoryIds = searchFilterBean.parentCategoryIds
                if (parentCategoryIds != null) {
                    // The first parent id maps to a copy of the selected categories, which links
                    // the preset child category to its parent in the filter map.
                    searchFilterBean.selectedCategoryMap[parseIntList(parentCategoryIds)[0]] = searchFilterBean.selectedCategory.toHashSet()
                }
            }
            searchFilterData.value = searchFilterBean
        }
        //本界面有预设分类
        if (viewModel?.searchFilterData?.value?.categoryIds
                .isNullOrEmpty().not()
        ) {
            // hasCategory is set on the bean that was just stored, after it has been published to
            // searchFilterData.
            viewModel?.searchFilterData?.value?.hasCategory = true
        }
        //加载商品数据
        viewModel?.loadGoods(false)
    }

    /********************************************  特殊处理  ************************************************/

    private fun initShopOrBrandTitle() {
        // The title and the shop or brand id come from the activity-scoped view models. An unknown
        // id becomes "", and non-shop, non-brand hosts get a null page title.
        when(activity){
            is ShopActivity ->{
                viewModel?.pageTitle = "店铺详情"
                viewModel?.shopOrBrandId = shopViewModel.shopId?:""
            }
            is BrandActivity ->{
                viewModel?.pageTitle = "品牌详情"
                viewModel?.shopOrBrandId = brandViewModel.brandId?:""
            }
            else -> {
                viewModel?.pageTitle = null
            }
        }
    }
    private fun applySearchKeyword() {
        // The keyword is copied once from the search screen's view model. A null keyword becomes
        // "", and other hosts always get "".
        if (activity is SearchResultActivity) {
            viewModel?.keyword = searchResultViewModel.keyword.value
?:""
        } else {
            viewModel?.keyword = ""
        }

    }

    override fun onSaveInstanceState(outState: Bundle) {
        // The view-model state is written under fixed keys. sourcesType and endNo are stored as
        // strings, and hideToolbar as "1" or "0" only when it has a value.
        outState.putInt("position",viewModel?.position?:0)
        outState.putString("title",viewModel?.titleData?.value)
        viewModel?.sourcesType?.let{
            outState.putString("sourcesType",it.type.toString())
        }
        outState.putString("entryGroupId",viewModel?.entryGroupId)
        outState.putString("fashionId",viewModel?.fashionId)
        outState.putString("goodsId",viewModel?.goodsId)
        outState.putString("lookId",viewModel?.lookId)
        outState.putString("categoryId",viewModel?.categoryId)
        outState.putString("entryId",viewModel?.entryId)
        outState.putBoolean("hideGlobalGender",viewModel?.hideGlobalGenderData?.value?:false)
        viewModel?.let {
            outState.putString("endNo",it.endNo.toString())
        }
        viewModel?.hideToolbarData?.value?.let {
            outState.putString("hideToolbar",if(it) "1" else "0")
        }
        viewModel?.let {
            outState.putBoolean("isShowCartView",it.isCartVisible())
        }
        viewModel?.let {
            outState.putBoolean("isShowFloatTopView",it.isFloatTopVisible())
        }
        outState.putString("tagId",viewModel?.tagId)
        viewModel?.imageId?.let {
            // imageId is stored as an Int through toInt(), and the key is skipped when imageId is
            // null.
            outState.putInt("imageId",it.toInt())
        }
        outState.putInt("type",viewModel?.typeValue?:0)
        super.onSaveInstanceState(outState)
    }

    fun getPageUrl(): String {
        val spmCode = arguments?.getString("spm")
        var pageUrl = ""
        // The checks run in sequence, so a later matching host type overwrites an earlier URL, and
        // no match returns "". A null spm becomes the text "null" in the template.
        if (activity is SearchResultActivity) {
            pageUrl = "search/results?entry=0?&ref=${spmCode}"
        }

        if (activity is BrandActivity) {
            pageUrl = "brand/detail?entry=0?&ref=${spmCode}"
        }

        if (activity is ShopActivity) {
            pageUrl = "shop/detail?entry=0?&ref=${spmCode}"
        }

        if (activity is GoodsEntryActivity) {
            val entryGroupId = activity?.intent?.getStringExtra("entryGroupId")
            // For example, entryGroupId "7" and spm "a.b" give
            // "goods/list_with_tags?entry_group_id=7?&ref=a.b".
            pageUrl = "goods/list_with_tags?entry_group_id=${entryGroupId}" + "?&ref=${spmCode}"
        }
        return pageUrl
    }

    companion object {
        fun newInstance(argumentBundle: Bundle?  = null): NewGoodsListFragment {
            return NewGoodsListFragment().apply {
                // Arguments are attached only when a bundle is given, so arguments stays null
                // otherwise and getPageUrl's spm lookup yields null.
                if(argumentBundle != null) arguments = argumentBundle
            }
        }
    }

}
