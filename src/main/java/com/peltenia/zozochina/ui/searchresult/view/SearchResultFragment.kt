/*
 * Shows search results for a keyword as tabbed pages in a ViewPager2, with the page fragments
 * chosen by the view model's search type. The view model, shared with the host activity, supplies
 * the keyword, entry type, search type and a first-load flag. Observers rebuild the pager each
 * time the search type emits and move to the page given by the entry type. The search box here
 * cannot be edited: tapping it, or the clear button, reopens the search screen and closes this
 * one. Selecting a tab writes its title back to the view model.
 */
package com.peltenia.zozochina.ui.searchresult.view

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.therouter.TheRouter
import com.umeng.analytics.MobclickAgent
import com.peltenia.module.data.entities.GoodsSourcesEnum
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.util.ViewPagerAdapter
import com.peltenia.module_base.util.observe
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentSearchResultBinding
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListFragment
import com.peltenia.zozochina.ui.lookslist.view.LooksListFragment
import com.peltenia.zozochina.ui.search.model.SearchEntry
import com.peltenia.zozochina.ui.searchmembers.view.SearchMembersFragment
import com.peltenia.zozochina.ui.searchresult.viewmodel.SearchResultViewModel

class SearchResultFragment : BaseZoZoFragment<FragmentSearchResultBinding, SearchResultViewModel>() {

    /**
     * Replaced with a new adapter on every initViewPager call, so it always holds the fragments of
     * the latest search type.
     */
    var pagerAdapter: ViewPagerAdapter? = null
    var sortDialog: SortDialog? = null

    // The view model is shared with the hosting activity
    override fun createViewModel(): Lazy<SearchResultViewModel> = createViewModelLazy(
        SearchResultViewModel::class,
        storeProducer = { requireActivity().viewModelStore },
        factoryProducer = { viewModelFactory }
    )

    override fun getLayoutId(): Int = R.layout.fragment_search_result

    @SuppressLint("ClickableViewAccessibility")
    override fun init() {
        // Runs before the binding setup so base-class preparation happens first.
        onPreInit()
        binding?.run {
            // Binds the fragment's view model into the layout so its data-binding expressions can
            // read the shared search state.
            viewModel = this@SearchResultFragment.viewModel
            imgBack.setOnClickListener {
                hideKeyboard(binding?.searchInput)
                activity?.finish()
            }
            // Clear reopens the search screen with the current entry type but no keyword. That
            // gives an empty search, which falls back to the default mode when the entry type is
            // null.
            imgClear.setOnClickListener {
                TheRouter.build("/ZOZOChina/SearchActivity")
                    .withInt(SearchEntry.key, viewModel?.entryType?.value ?: SearchEntry.modeDefault)
                    .navigation()
                activity?.finish()
            }
            // Both focus flags are off, so tapping the input never raises the keyboard and instead
            // fires the click listener below.
            searchInput.isFocusable = false
            searchInput.isFocusableInTouchMode = false
            // Passes the current keyword along so the search screen starts prefilled. Finishing
            // afterwards keeps only one results screen on the back stack.
            searchInput.setOnClickListener {
                TheRouter.build("/ZOZOChina/SearchActivity")
                    .withInt(SearchEntry.key, viewModel?.entryType?.value ?: SearchEntry.modeDefault)
                    .withString("keyword", viewModel?.keyword?.value)
                    .navigation()
                activity?.finish()
            }


            // Returning false leaves the touch unconsumed, so the click listener still receives
            // it.
            searchInput.setOnTouchListener { _, _ ->
                false
            }
            ivCart.setOnClickListener {
                TheRouter.build("/ZOZOChina/CartActivity")
                    .withInt("type", 1)
                    .navigation()
            }
        }
    }

    override fun initObserve() {
        viewModel?.run {
            // Jumps to the page indexed by the entry type without animation. For example, an entry
            // type of 1 on an "sns" search shows the user tab.
            this@SearchResultFragment.observe(entryType) {
                binding?.goodsPager?.setCurrentItem(it, false)
            }
            // On a first load the tabs are hidden and swiping is blocked. initViewPager re-enables
            // swiping later but leaves the tab bar hidden.
            this@SearchResultFragment.observe(firstLoad) { firstLoad ->
                if (firstLoad) {
                    binding?.tabLayout?.visibility = View.GONE
                    binding?.goodsPager?.isUserInputEnabled = false
                }
            }
            this@SearchResultFragment.observe(searchType) {
                // Any value other than "look" or "sns", including null, falls through to the
                // single goods tab.
                when (it) {
                    "look" -> {
                        val tabTitle = listOf(
                            getString(R.string.common_look)
                        )
                        val sourcesType = listOf(GoodsSourcesEnum.SEARCH_LOOK.getType())
                        val args: Bundle?
                        args = Bundle()
                        args.putString("filterType", "advanced")
                        args.putString("keyword", viewModel?.keyword?.value)
                        args.putBoolean("isShowCartView", false)
                        val fragments = listOf(
                            LooksListFragment.newInstance(args)
                        )
                        initViewPager(fragments, tabTitle, sourcesType)
                    }
                    "sns" -> {
                        // Social searches hide the cart shortcut. The child list fragments are
                        // also told not to show their own cart view.
                        binding?.ivCart?.visibility = View.GONE
                        val tabTitle = listOf(
                            getString(R.string.common_look),
                            getString(R.string.common_user)
                        )
                        val sourcesType = listOf(GoodsSourcesEnum.SEARCH_LOOK.getType(),GoodsSourcesEnum.SEARCH_USER.getType())
                        val args: Bundle?
                        args = Bundle()
                        args.putString("filterType", "advanced")
                        args.putString("keyword", viewModel?.keyword?.value)
                        args.putBoolean("isShowCartView", false)
                        args.putBoolean("isShowFloating", false)

                        val membersArgs = Bundle()
                        membersArgs.putString("keyword", viewModel?.keyword?.value)
                        membersArgs.putBoolean("isShowCartView", false)
                        val fragments = listOf(
                            LooksListFragment.newInstance(args),
                            SearchMembersFragment.newInstance(membersArgs)
                        )
                        initViewPager(fragments, tabTitle, sourcesType)
                    }
                    else -> {

                        val tabTitle = listOf(
                            getString(R.string.common_goods)
                        )

                        val sourcesType = listOf(GoodsSourcesEnum.SEARCH_GOODS.getType())

                        val fragments = listOf(
                            NewGoodsListFragment.newInstance(Bundle().apply {
                                // The goods list takes its source type as a string, so the integer
                                // type is converted here.
                                putString("sourcesType", sourcesType[0].toString())
                                putBoolean("isShowCartView",false)
                            })
                        )
                        initViewPager(fragments, tabTitle, sourcesType)
                    }

                }

            }
        }
    }

    private fun initViewPager(
        fragments: List<Fragment>,
        tabTitle: List<String>,
        sourcesType: List<Int>
    ) {
        // Does nothing if the view has been destroyed and the binding is null.
        binding?.goodsPager?.let { pager ->
            pager.isUserInputEnabled = true
            pagerAdapter = ViewPagerAdapter(this).apply {
                setFragments(fragments)
            }
            pager.adapter = pagerAdapter
            binding?.tabLayout?.let {
                // Tab labels come from tabTitle by position, so tabTitle must have at least as
                // many entries as fragments.
                TabLayoutMediator(it, pager) { tab, position ->
                    tab.text = tabTitle[position]
                }.attach()
            }
            pager.registerOnPageChangeCallback(object :
                ViewPager2.OnPageChangeCallback() {
                @SuppressLint("WrongConstant")
                override fun onPageSelected(position: Int) {
                    // Stores the selected tab's title in the view model each time the page
                    // changes.
                    viewModel?.tempKeyword = tabTitle[position]
                }
            })
            // Keeps up to three pages on each side alive, which holds every page of any tab set
            // built here.
            pager.offscreenPageLimit = 3
            // Restores the entry-type page after the adapter is set, defaulting to the first page
            // when the entry type is null.
            pager.setCurrentItem(viewModel?.entryType?.value ?: 0, false)

        }
    }

    override fun onResume() {
        super.onResume()
        // Logs a page-view analytics event every time the fragment resumes, not only the first
        // time it is shown.
        MobclickAgent.onEvent(context , "page-search_result")
    }
}
