/*
 * Shows a paged, pull-to-refresh list of look folders with popular/newest sorting and a side
 * filter panel, and opens a detail screen when an item is tapped. All data comes from
 * LookFolderViewModel: init observes its lookFolders, filter and loadState LiveData and then calls
 * resetPaging. Any new filter value, whether set by the sort buttons or by FilterDialog writing
 * into the same LiveData, reaches updateFilterIndicator, which resets paging and restyles the
 * filter label. The list adapter is built on the first list emission, and loadState then decides
 * when the refresh header stops, when load-more ends or fails, and when the empty view is
 * installed.
 */
package com.peltenia.zozochina.ui.lookfolder.view

import androidx.lifecycle.MutableLiveData
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.createViewModelLazy
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.callelio.customviewmanager.recycleview.CustomLoadMoreView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.therouter.TheRouter
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.util.LoadState
import com.peltenia.module_base.util.observeWithCurrentValue
import com.peltenia.module_utils.AppUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.RUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.custom.CommonQuickAdapter
import com.peltenia.zozochina.databinding.FragmentLookFolderBinding
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListRightFilterViewModel
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListViewModel
import com.peltenia.zozochina.ui.lookfolder.model.LookFolderModel
import com.peltenia.zozochina.ui.lookfolder.viewmodel.LookFolderViewModel
import com.peltenia.zozochina.ui.lookfolderdetail.view.LookFolderDetailActivity
import com.peltenia.zozochina.ui.searchresult.model.SearchFilterBean
import com.peltenia.zozochina.ui.searchresult.model.SortEnum
import com.peltenia.zozochina.ui.searchresult.view.FilterDialog
import com.peltenia.zozochina.ui.searchresult.view.SortDialog

class LookFolderFragment : BaseZoZoFragment<FragmentLookFolderBinding, LookFolderViewModel>() {

    companion object {
        fun newInstance(
            bundle: Bundle? = null
        ): LookFolderFragment {
            // The bundle becomes the fragment's arguments as given, so a null bundle leaves
            // arguments null.
            val newInstance = LookFolderFragment()
            newInstance.arguments = bundle
            return newInstance
        }
    }

    /**
     * Stays null until the first lookFolders emission, so showEmptyView and the load-state calls,
     * which all use safe calls, do nothing before that.
     */
    private var adapter: CommonQuickAdapter<SubSectionItemBean>? = null

    //筛选数据
    private val goodsListViewModel by viewModels<NewGoodsListViewModel> { viewModelFactory }
    /**
     * Both are scoped to this fragment and are only handed to FilterDialog, which needs them to
     * build its filter options.
     */
    private val rightFilterViewModel by viewModels<NewGoodsListRightFilterViewModel> { viewModelFactory }

    /**
     * 排序弹窗
     */
    private var sortDialog: SortDialog? = null

    //筛选弹窗
    private var filterDialog: FilterDialog? = null

    /**
     * 展示空视图
     */
    private fun showEmptyView() {
        // The empty view is installed once and kept, so its text and icon are chosen from whatever
        // state exists at the first call and are not updated later.
        if (adapter?.emptyView == null) {
            //设置空视图
            val emptyView = LayoutInflater.from(context)
                .inflate(R.layout.layout_emp_view, null, false)
            // Uses the full screen width and the parent's height.
            val layoutParams =
                FrameLayout.LayoutParams(AppUtil.getScreenWidth(context), ViewGroup.LayoutParams.MATCH_PARENT)
            emptyView.layoutParams = layoutParams
            when {
                //活动已结束
                activity?.intent != null && activity?.intent?.getIntExtra("emptyTemp", 0) == 1 -> {
                    emptyView.findViewById<TextView>(R.id.tv_emp).text =
                        getString(R.string.activity_is_over)
                }
                //他人看公开夹，没有数据
                viewModel?.memberId != null -> {
                    emptyView.findViewById<TextView>(R.id.tv_emp).text =
                        getString(R.string.ta_no_look_public)
                    context?.apply {
                        emptyView.findViewById<ImageView>(R.id.iv_emp)
                            .setImageResource(R.drawable.icon_empty_lf)
                    }
                }
                else -> {
                    emptyView.findViewById<TextView>(R.id.tv_emp).text =
                        getString(R.string.no_data)
                }
            }
            adapter?.emptyView = emptyView
        }
    }

    /**
     * Scoped to this fragment's own ViewModelStore rather than the activity's, so it lives and
     * dies with the fragment.
     */
    override fun createViewModel(): Lazy<LookFolderViewModel> {
        return createViewModelLazy(
            LookFolderViewModel::class,
            { viewModelStore },
            factoryProducer = { viewModelFactory }
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_look_folder
    }

    override fun init() {
        binding?.apply {
            viewModel = this@LookFolderFragment.viewModel
            // Pushes the back button below the status bar by the stored status bar height. The
            // cast assumes the parent layout gives margin params.
            val params = imgBack.layoutParams as ViewGroup.MarginLayoutParams
            params.topMargin = HawkUtil.getInstance().statusBarHeight
            list.layoutManager = object : LinearLayoutManager(context) {}
            list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // 列表在顶部时隐藏
                    binding?.floatTop?.run {
                        // The floating button is hidden only while item 0 is completely visible.
                        // If the list has scrolled even a few pixels so that the first item is
                        // partly cut off, the button shows.
                        val layoutManager = binding?.list?.layoutManager
                        visibility =
                            if (layoutManager is LinearLayoutManager && layoutManager.findFirstCompletelyVisibleItemPosition() == 0)
                                View.GONE
                            else
                                View.VISIBLE
                    }
                }
            })

            sortLayout.run {
                // 筛选
                filterText.setOnClickListener { onFilterClick(it) }
                // 热度排序
                popularText.setOnClickListener { onPopularSortClick(it) }
                // 最新排序
                newlyText.setOnClickListener { onNewlySortClick(it) }
            }
            imgBack.setOnClickListener { onBackClick(it) }
            floatTop.setOnClickListener { onScrollTopClick(it) }
            refresh.setOnRefreshListener { onRefresh(it) }
        }

        viewModel?.run {
            // All four observers use the fragment as lifecycle owner, and resetPaging is called
            // only after they are registered.
            lookFolders.observe(this@LookFolderFragment) { handleListData(this, it) }
            filter.observe(this@LookFolderFragment) { updateFilterIndicator(this, it) }
            pageAction.observe(this@LookFolderFragment, ::onReturnToTop)
            loadState.observe(this@LookFolderFragment, ::handleLoadState)
            resetPaging()
        }
    }

    override fun initObserve() {
        viewModel?.let { model ->
            observeWithCurrentValue(model.hideTitleAndBar) { hideTitleAndBar ->
                if (hideTitleAndBar!!) {
                    binding?.run {
                        imgBack.visibility = View.GONE
                        txtTitle.visibility = View.GONE
                        viewDivide.visibility = View.GONE
                        sortLayout.root.visibility = View.GONE
                    }
                }
            }
        }
    }

    /**
     * 初始化adapter
     */
    private fun initAdapter() {
        // isFirstOnly(false) replays the item animation every time a row appears. The preload
        // number of 10 asks for the next page while the last 10 items are still off screen.
        // Load-more is also suppressed when the first page does not fill the screen.
        adapter = CommonQuickAdapter(R.layout.item_look_folder, 8)
        adapter?.isFirstOnly(false)
        adapter?.disableLoadMoreIfNotFullPage(binding?.list)
        adapter?.openLoadAnimation()
        adapter?.setLoadMoreView(CustomLoadMoreView())
        adapter?.setPreLoadNumber(10)
        adapter?.setOnLoadMoreListener(::onLoadMoreRequested, binding?.list)
        adapter?.setOnItemClickListener(::onItemClick)
    }

    /**
     * 加载更多数据
     */
    private fun onLoadMoreRequested() {
        // The request is posted so that nextPage runs after the RecyclerView has finished its
        // current scroll or layout pass, because it fires from inside those callbacks.
        binding?.list?.post {
            loadMoreData()
        }
    }

    private fun loadMoreData() {
        viewModel?.nextPage()
    }

    /**
     * 列表项点击事件
     */
    private fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View, position: Int) {
        // The id falls back to an empty string when the tapped item is not a LookFolderModel.
        TheRouter
            .build("/ZOZOChina/LookFolderDetailActivity")
            .withString(
                LookFolderDetailActivity.getIdKey(),
                (adapter?.getItem(position) as? LookFolderModel)?.id ?: ""
            )
            .navigation(activity)
    }

    private fun updateFilterIndicator(viewModel: LookFolderViewModel, filter: SearchFilterBean) {

        // This only plays the header animation and does not fire the onRefresh listener, so
        // resetPaging below is not triggered a second time through onRefresh.
        binding?.refresh?.autoRefreshAnimationOnly()
        viewModel.resetPaging()

        // The filter counts as active if any gender is selected or any category, color or height
        // has isCheck true. A null isCheck counts as unchecked. For example, with no genders and
        // one color checked, the label turns blue.
        if ((filter.gender?.size ?: 0) > 0
            || (filter.categorys?.firstOrNull { it.isCheck ?: false } != null)
            || (filter.colors?.firstOrNull { it.isCheck ?: false } != null)
            || (filter.heights?.firstOrNull { it.isCheck ?: false } != null)
        ) {
            binding?.sortLayout?.filterText?.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.blue_609DE5
                )
            )
            val filterIcon = RUtil.getDrawable(context, R.drawable.icon_filter_new_blue)
            // setCompoundDrawables draws nothing unless bounds are set, so the drawable's minimum
            // size is applied first.
            filterIcon.setBounds(0, 0, filterIcon.minimumWidth, filterIcon.minimumHeight)
            binding?.sortLayout?.filterText?.setCompoundDrawables(null, null, filterIcon, null)
        } else {
            binding?.sortLayout?.filterText?.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.black_888888
                )
            )
            val filterIcon = RUtil.getDrawable(context, R.drawable.icon_filter_new)
            filterIcon.setBounds(0, 0, filterIcon.minimumWidth, filterIcon.minimumHeight)
            binding?.sortLayout?.filterText?.setCompoundDrawables(null, null, filterIcon, null)
        }
    }

    private fun onReturnToTop(unit: Unit) {
        binding?.list?.post {
        }
    }

    private fun handleListData(
        viewModel: LookFolderViewModel,
        list: ArrayList<SubSectionItemBean>
    ) {
        if (adapter == null) {
            initAdapter()
            binding?.list?.adapter = adapter
        }

        // A refresh result replaces the adapter data. The adapter then holds the view model's
        // list itself, so a later page, already appended to it, only needs a redraw.
        if (viewModel.isFirstPage()) {
            // On the first page the adapter is given the list itself, so later pages appended to
            // that same list only need a redraw.
            adapter?.setNewData(list)
        } else {
            adapter?.notifyDataSetChanged()
        }

    }

    private fun handleLoadState(state: LoadState) {
        // The three flags are checked independently, so one state can run more than one branch.
        // The empty view appears only when the adapter has no rows.
        if (state.isLoadMoreComplete) {
            hideContentView()
            adapter?.loadMoreComplete()
            binding?.refresh?.finishRefresh()
            showEmptyView()
        }
        if (state.noMoreData) {
            hideContentView()
            adapter?.loadMoreEnd()
        }
        if (state.loadError) {
            hideContentView()
            binding?.refresh?.finishRefresh()
            adapter?.loadMoreFail()
            showEmptyView()
        }
    }

    private fun onFilterClick(view: View) {
        showFilterDialog()
    }

    /**
     * 热度排序
     */
    private fun onPopularSortClick(view: View) {
        // Tapping the sort that is already active does nothing. Otherwise a copy with the new sort
        // type is posted, and the filter observer resets paging and reloads.
        if (viewModel?.filter?.value?.sortType != SortEnum.POPULAR) {
            viewModel?.filter?.value = viewModel?.filter?.value?.copy(sortType = SortEnum.POPULAR)
        }
    }

    /**
     * 最新排序
     */
    private fun onNewlySortClick(view: View) {
        if (viewModel?.filter?.value?.sortType != SortEnum.NEWLY) {
            viewModel?.filter?.value = viewModel?.filter?.value?.copy(sortType = SortEnum.NEWLY)
        }
    }

    private fun onBackClick(view: View) {
        activity?.finish()
    }

    private fun onScrollTopClick(view: View) {
        binding?.list?.smoothScrollToPosition(0)
    }

    private fun onRefresh(refreshLayout: RefreshLayout) {
        // The refresh header is stopped later by handleLoadState when the view model reports
        // completion or an error.
        viewModel?.resetPaging()
    }

    private fun showFilterDialog() {

        //筛选数据
        if (filterDialog == null) {
            context?.let {
                filterDialog = XPopup.Builder(it).popupPosition(PopupPosition.Right)
                    .asCustom(
                        FilterDialog(
                            it,
                            viewLifecycleOwner,
                            goodsListViewModel,
                            rightFilterViewModel
                        )
                    ) as FilterDialog
                // The dialog receives the view model's own filter LiveData, so a condition it
                // applies goes straight to the filter observer in init. The cast only widens the
                // element type to nullable.
                viewModel?.filter?.let { data ->
                    @Suppress("UNCHECKED_CAST") filterDialog?.setCondition(data as MutableLiveData<SearchFilterBean?>)
                    filterDialog?.filterConditionMapFun = viewModel!!.filterConditionMapper
                }
            }
        }
        filterDialog?.apply {
            // Set back to false before every show, not only the first one.
            this.goods.value = false
            this.show()
        }
    }
}
