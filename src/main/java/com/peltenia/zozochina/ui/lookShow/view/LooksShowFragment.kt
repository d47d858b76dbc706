/*
 * Shows looks in a two-column staggered grid, with the list driven by the search filter held in
 * LooksShowViewModel. init builds the first SearchFilterBean from the host activity's intent
 * extras and the stored global gender, then observes that filter. Each filter value it receives
 * scrolls the list to the top, resets paging and asks the view model to load. Other observers feed
 * the looks into the adapter, loadState into the refresh layout and adapter, and filterCount into
 * the badge. Sort buttons and event-bus messages only replace the filter value, so every change
 * reaches the load through that one observer.
 */
package com.peltenia.zozochina.ui.lookShow.view

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jeremyliao.liveeventbus.LiveEventBus
import com.callelio.customviewmanager.recycleview.CustomLoadMoreView
import com.lxj.xpopup.XPopup
import com.therouter.TheRouter
import com.peltenia.module.data.entities.LookShow
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.module_base.util.DefaultXpopupImgLoader
import com.peltenia.module_base.util.observeWithCurrentValue
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.custom.CommonQuickAdapter
import com.peltenia.zozochina.databinding.FragmentLooksShowListBinding
import com.peltenia.zozochina.inject.UmengInject
import com.peltenia.zozochina.ui.brand.view.BrandActivity
import com.peltenia.zozochina.ui.globalGender.GenderChangeNotifier
import com.peltenia.zozochina.ui.lookShow.viewmodel.LooksShowViewModel
import com.peltenia.zozochina.ui.searchresult.model.GenderEnum
import com.peltenia.zozochina.ui.searchresult.model.SearchFilterBean
import com.peltenia.zozochina.ui.searchresult.model.SortEnum
import com.peltenia.zozochina.ui.searchresult.model.fromType
import com.peltenia.zozochina.ui.searchresult.view.SearchResultActivity
import com.peltenia.zozochina.ui.shop.view.ShopActivity

class LooksShowFragment : BaseZoZoFragment<FragmentLooksShowListBinding, LooksShowViewModel>(),
    UmengInject {

    /**
     * Stays null until the first looks emission, when the looks observer calls setupAdapter and
     * attaches the result to listLooks.
     */
    private var adapter: CommonQuickAdapter<LookShow>? = null

    /**
     * Set in onResume to the window's root view, so float_top is looked up outside this fragment's
     * own layout.
     */
    private var rootView: View? = null

    companion object {
        /**
         * Arguments are set only when a bundle is given; getPageName reads "spm" from them.
         */
        fun newInstance(bundle: Bundle? = null): LooksShowFragment {
            return LooksShowFragment().apply {
                if (bundle != null) {
                    this.arguments = bundle
                }
            }
        }
    }

    private fun onPopularClick() {
        // Assigning searchFilter makes the init observer reset paging and reload, so the guard
        // skips that when POPULAR is already chosen; copy keeps every other filter field.
        if (viewModel?.searchFilter?.value?.sortType != SortEnum.POPULAR) {
            viewModel?.searchFilter?.value = viewModel?.searchFilter?.value?.copy(sortType = SortEnum.POPULAR)
        }
    }

    private fun onNewlyClick() {
        // Same guard as onPopularClick, for NEWLY.
        if (viewModel?.searchFilter?.value?.sortType != SortEnum.NEWLY) {
            viewModel?.searchFilter?.value = viewModel?.searchFilter?.value?.copy(sortType = SortEnum.NEWLY)
        }
    }

    private fun openSearch() {
        viewModel?.apply {
            // Both values are passed as parcelables with !!, so navigation only happens when both
            // are set; otherwise the click does nothing.
            if (searchFilter.value != null && looksFilter.value != null) {
                TheRouter.build("/ZOZOChina/LookShowSearchActivity")
                    .withParcelable("SearchCondition", searchFilter.value!!)
                    .withParcelable("LooksFilter", looksFilter.value!!)
                    .navigation()
            }
        }
    }

    private fun updateGender(genderIndex: Int) {
        GenderChangeNotifier.updateGender(genderIndex)
    }

    private fun setupAdapter() {
        // isFirstOnly(false) makes the item animation run each time an item appears, not only on
        // its first appearance.
        adapter = CommonQuickAdapter<LookShow>(R.layout.item_look_shows, 8).apply {
            isFirstOnly(false)
        }
        adapter?.disableLoadMoreIfNotFullPage(binding?.listLooks)
        adapter?.openLoadAnimation()
        adapter?.setLoadMoreView(CustomLoadMoreView())
        // The load-more callback fires when the list is within 10 items of its end.
        adapter?.setPreLoadNumber(10)
        adapter?.setOnLoadMoreListener(
            {
                // post runs nextPage after the current scroll or layout pass instead of inside the
                // load-more callback.
                binding?.listLooks?.post { viewModel?.nextPage() }
            },
            binding?.listLooks
        )

        adapter?.setOnItemClickListener { _, view, position ->
            val look = viewModel?.looks?.value?.get(position)
            if (look != null) {
                // The viewer opens from the tapped item's img view, and its callback sends the
                // user to the look's link.
                XPopup.Builder(context)
                    .asImageViewer(
                        view.findViewById<ImageView>(R.id.img),
                        look.cover?.url,
                        DefaultXpopupImgLoader,
                        look.link?.content
                    ) { view ->
                        openLink(look, view)
                    }
                    .show()
            }
        }
    }

    private fun openLink(look: LookShow, view: View?) {
        // The look's link URL is parsed into a route and then navigated by RouteExecutor.
        RouteExecutor().navigate(RouteExecutor().parseRoute(look.link?.linkUrl))
    }

    override fun createViewModel(): Lazy<LooksShowViewModel> {
        // viewModelStore is this fragment's own store, so the view model lives as long as the
        // fragment.
        return createViewModelLazy(
            LooksShowViewModel::class,
            { viewModelStore },
            { viewModelFactory }
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_looks_show_list
    }

    override fun init() {
        viewModel?.apply {

            this@LooksShowFragment.observeWithCurrentValue(looks) {
                if (adapter == null) {
                    setupAdapter()
                    binding?.listLooks?.adapter = adapter
                }
                adapter?.setNewData(it)
            }

            // source is overwritten only when the intent carries a "source" extra.
            activity?.intent?.getStringExtra("source")?.let {
                source = it
            }

            // The stored global gender becomes a one-element gender list, or an empty list when
            // fromType gives null.
            val globalGender = HawkUtil.getInstance().globalGender.fromType()
            searchFilter.value = SearchFilterBean(
                keyword = activity?.intent?.getStringExtra("keyword"),
                parentCategoryIds = activity?.intent?.getStringExtra("parentCategoryIds"),
                categoryIds = activity?.intent?.getStringExtra("categoryIds"),
                categoryEntryRefId =activity?.intent?.getStringExtra("categoryEntryRefId"),
                lookEntryId = activity?.intent?.getStringExtra("lookEntryId"),
                brandIds = if (activity is BrandActivity) activity?.intent?.getStringExtra("id") else null,
                shopIds = if (activity is ShopActivity) activity?.intent?.getStringExtra("id") else null,
                gender = globalGender ?.let { listOf(it) } ?: emptyList(),
                preferredGender = activity?.intent?.getStringExtra("preferredGender"),
                wearTagIds = activity?.intent?.getStringExtra("wearTagIds"),
                look_filter = activity?.intent?.getStringExtra("look_filter"),
            ). apply {
                activity?.intent?.let {

                   // A "genders" extra replaces the gender list taken from the global setting. For
                   // example, "[1,2]" keeps each int that matches a GenderEnum type and also
                   // pushes it to GenderChangeNotifier; ints with no match are dropped. Bad JSON
                   // is swallowed, which leaves the gender list empty. isSaveGender is false only
                   // while this runs.
                   it.getStringExtra("genders")?.run {
                       this@apply.isSaveGender = false
                       val genderEnums = ArrayList<GenderEnum>()
                       try {
                           val list = Gson().fromJson<List<Int>>(this, object : TypeToken<List<Int>>(){}.type)
                           list?.forEach { genderType ->
                               val genderEnumBean = GenderEnum.values().find { it.type == genderType }
                               genderEnumBean?.let { matchedGender ->
                                   genderEnums.add(matchedGender)

                                   // 更新性别状态
                                   updateGender(matchedGender.type)
                               }
                           }
                       }catch (e:Throwable){}
                       this@apply.gender = genderEnums
                       this@apply.isSaveGender = true
                    }
                }
            }

            // Registered after the initial value is set, so it also handles that first filter. It
            // clears displayType and services on the received object itself before loading.
            this@LooksShowFragment.observeWithCurrentValue(searchFilter) {
                it.displayType =null
                it.services =null
                binding?.listLooks?.scrollToPosition(0)
                binding?.refreshLooks?.autoRefreshAnimationOnly()
                this@apply.resetPaging()
                viewModel?.loadSearchFilter()
            }

            // Each flag is checked on its own, so one state can trigger several branches.
            this@LooksShowFragment.observeWithCurrentValue(loadState) {

                // The empty view is set only after a load finishes, so it does not show before the
                // first result.
                if (it.isLoadMoreComplete) {
                    hideContentView()
                    adapter?.loadMoreComplete()
                    binding?.refreshLooks?.finishRefresh()
                    adapter?.setEmptyView(R.layout.layout_emp_view)
                }

                if (it.noMoreData) {
                    hideContentView()
                    adapter?.loadMoreEnd()
                }

                if (it.loadError) {
                    hideContentView()
                    binding?.refreshLooks?.finishRefresh()
                    adapter?.setEmptyView(R.layout.layout_emp_view)
                    adapter?.loadMoreFail()
                }
            }

            this@LooksShowFragment.observeWithCurrentValue(pageAction) {
                binding?.listLooks?.post {

                }
            }

            // A non-blank sortOrder pads the root's top by the stored status bar height.
            this@LooksShowFragment.observeWithCurrentValue(sortOrder){
                if(!it.isNullOrBlank()){
                    binding?.root?.setPadding(0,HawkUtil.getInstance().statusBarHeight,0,0)
                }
            }

            this@LooksShowFragment.observeWithCurrentValue(filterCount){
                // A count of 0 hides the badge; any other count is shown as text, for example 3
                // shows "3".
                if(it == 0){
                    binding?.sortLayout?.advancedFilterNumText?.text = ""
                    binding?.sortLayout?.advancedFilterNumText?.visibility = View.GONE
                }else{
                    binding?.sortLayout?.advancedFilterNumText?.text = it.toString()
                    binding?.sortLayout?.advancedFilterNumText?.visibility = View.VISIBLE
                }
            }

            // Only gender is rebuilt from the stored global gender; copy keeps keyword, sort and
            // every other field.
            LiveEventBus.get("GlobalGenderChange", Unit::class.java).observe(this@LooksShowFragment) {
                val gender = HawkUtil.getInstance().globalGender.fromType()
                viewModel?.searchFilter?.value =
                        viewModel?.searchFilter?.value
                    ?.copy(gender = gender?.let { listOf(it) } ?: emptyList())
            }
        }

        LiveEventBus.get("look_filter", String::class.java).observe(this@LooksShowFragment){ look_filter ->
            viewModel?.searchFilter?.value = viewModel?.searchFilter?.value?.copy(look_filter = look_filter)
        }

        // Replaces the whole filter and takes the badge count from it, so an edited condition
        // reloads through the searchFilter observer.
        LiveEventBus.get("updateLookShowCondition", SearchFilterBean::class.java)
            .observe(this@LooksShowFragment) {
                viewModel?.searchFilter?.value = it
                viewModel?.filterCount?.value = it.look_filter_count
            }

        binding?.apply {
            viewModel = this@LooksShowFragment.viewModel

            imgBack.setOnClickListener {
                activity?.finish()
            }


            // Two columns with vertical scrolling.
            listLooks.layoutManager = object : StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL) {}
            listLooks.addOnScrollListener(object : RecyclerView.OnScrollListener(){
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    // On each scroll, float_top is shown unless the first span's first fully
                    // visible item is position 0.
                    super.onScrolled(recyclerView, dx, dy)
                    // The "back to top" button is hidden while the first item is fully visible
                    rootView?.findViewById<View?>(R.id.float_top)?.let { view ->
                        val firstVisiblePosition = (binding?.listLooks?.layoutManager as? StaggeredGridLayoutManager)?.findFirstCompletelyVisibleItemPositions(null)?.getOrNull(0) ?: 0
                        view.visibility = if (firstVisiblePosition == 0) View.INVISIBLE else View.VISIBLE
                    }
                }
            })

            // Load-more belongs to the adapter, so it is turned off here. Pull-to-refresh only
            // calls resetPaging, and the finishRefresh calls in the loadState observer end the
            // animation.
            refreshLooks.setEnableLoadMore(false)
            refreshLooks.setOnRefreshListener { refreshLayout ->
                this@LooksShowFragment.viewModel?.resetPaging()
            }

            sortLayout.apply {
                // Any searchType other than "advanced" or "normal" leaves both filter texts as the
                // layout declares them.
                when(this@LooksShowFragment.viewModel?.searchType){
                    "advanced" -> {
                        advancedFilterText.visibility = View.VISIBLE
                        normalFilterText.visibility = View.GONE
                        binding?.sortLayout?.advancedFilterNumText?.visibility = View.GONE
                    }
                    "normal" -> {
                        advancedFilterText.visibility = View.GONE
                        normalFilterText.visibility = View.VISIBLE
                    }
                }
                popularText.setOnClickListener {
                    onPopularClick()
                }

                newlyText.setOnClickListener {
                    onNewlyClick()
                }

                advancedFilterText.setOnClickListener {
                    openSearch()
                }

                advancedFilterNumText.setOnClickListener {
                    openSearch()
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // float_top lives in the shared root view, so it is hidden when this fragment pauses.
        // onResume then re-binds its click listener and recomputes whether it is visible.
        rootView?.findViewById<View?>(R.id.float_top)?.visibility = View.INVISIBLE
    }

    override fun onResume() {
        super.onResume()
        rootView = view?.rootView
        rootView?.run {
            findViewById<View?>(R.id.float_top)?.setOnClickListener {
                scrollListToTop()
            }
        }
        // Same rule as the scroll listener: if the first fully visible position of the first span
        // is 0, the button is INVISIBLE; any other value makes it VISIBLE.
        rootView?.findViewById<View?>(R.id.float_top)?.let { view ->
            val firstVisiblePosition = (binding?.listLooks?.layoutManager as? StaggeredGridLayoutManager)?.findFirstCompletelyVisibleItemPositions(null)?.getOrNull(0) ?: 0
            view.visibility = if (firstVisiblePosition == 0) View.INVISIBLE else View.VISIBLE
        }
    }

    private fun scrollListToTop(){
        binding?.listLooks?.smoothScrollToPosition(0)
    }

    override fun getPageName(): String {
        val spm = arguments?.getString("spm")
        // A BrandActivity host gives "brand/detail/looks?&ref=" plus spm, and a
        // SearchResultActivity host gives the search path. Any other host gets an empty name.
        val path = if (activity is SearchResultActivity) "search/results/looks?&ref=$spm" else ""
        return if (activity is BrandActivity) "brand/detail/looks?&ref=$spm" else path
    }
}
