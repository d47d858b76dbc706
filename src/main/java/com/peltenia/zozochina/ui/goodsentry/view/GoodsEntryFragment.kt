/*
 * Shows one goods entry group as a horizontal tab strip (goodsList) above a ViewPager2 of
 * NewGoodsListFragment pages, driven by a GoodsEntryViewModel shared with the host activity. The
 * first tag list that arrives while the pager is empty is turned into one argument map per page,
 * or one default page when the list is empty, and handed to ViewPagerAdapter. Tab taps and page
 * swipes both end in selectedEntryIndex, flip isCheck on the tags and center the chosen tab; the
 * tabClicked flag stops a tap from being synced a second time by the page change it causes. init
 * must create the adapter before the tags observer fires, or no pages are built.
 */
package com.peltenia.zozochina.ui.goodsentry.view

import android.os.Bundle
import android.view.View
import androidx.collection.ArrayMap
import androidx.collection.SimpleArrayMap
import androidx.collection.SparseArrayCompat
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.android.material.appbar.AppBarLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import com.therouter.TheRouter
import com.peltenia.module.data.entities.GoodsSourcesEnum
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.util.ViewClickConsumer
import com.peltenia.module_base.util.ViewPagerAdapter
import com.peltenia.module_base.util.observeWithCurrentValue
import com.peltenia.module_utils.AppUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentGoodsEntryBinding
import com.peltenia.zozochina.ui.goodsentry.viewmodel.GoodsEntryViewModel
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListFragment
import com.peltenia.zozochina.ui.searchresult.model.SearchFilterBean
import com.peltenia.zozochina.ui.shoplist.model.Tags
import kotlin.math.abs

class GoodsEntryFragment : BaseZoZoFragment<FragmentGoodsEntryBinding, GoodsEntryViewModel>() {
    /**
     * Null until setupViewPager runs; while null, the tags observer compares null to 0, so no
     * pages are built and the page builders do nothing.
     */
    private var pagerAdapter: ViewPagerAdapter? = null
    private var hasLoaded = false
    /**
     * Set by a tap on a tab other than the current page, then read and cleared in onPageSelected
     * so that page change skips re-syncing the strip.
     */
    private var tabClicked = false

    override fun getLayoutId(): Int {
        return R.layout.fragment_goods_entry
    }

    override fun createViewModel(): Lazy<GoodsEntryViewModel> {
        // Shared with the host activity, built by the base fragment's factory
        return createViewModelLazy(
            GoodsEntryViewModel::class,
            { requireActivity().viewModelStore },
            { viewModelFactory }
        )
    }

    /**
     * Nothing is set up when binding is null; the view model is bound to the layout before the
     * pager and listeners are created.
     */
    override fun init() {
        binding?.let {
            it.viewModel = viewModel
            bindBackButton()
            setupViewPager()
            setupListeners()
        }
    }

    override fun initObserve() {
        viewModel?.run {
            // Every emission clears searchFilters, but pages and their filters are rebuilt only
            // while the adapter has no items.
            observeWithCurrentValue(tags) { list ->
                searchFilters.clear()
                when {
                    pagerAdapter?.itemCount == 0 -> {
                        // An empty list gives a single default page; otherwise there is one page
                        // per tag.
                        if (list!!.size == 0) {
                            buildDefaultPage()
                        } else {
                            buildTagPages(list)
                        }
                        pagerAdapter?.notifyDataSetChanged()
                        // Assigning the current value to itself re-notifies its observers, so the
                        // pager moves to the stored index now that pages exist.
                        selectedEntryIndex.value = selectedEntryIndex.value
                    }
                    else -> {
                    }
                }
            }

            observeWithCurrentValue(title) {
                activity?.title = it
            }

            observeWithCurrentValue(selectedEntryIndex) { index ->
                index?.run {
                    // A null index is ignored; otherwise the pager scrolls to that page with
                    // animation.
                    binding?.goodsPager?.setCurrentItem(this, true)
                }
            }

            observeWithCurrentValue(loadState) { state ->
                if (state.isLoadMoreComplete) {
                    hideContentView()
                }
            }

            observeWithCurrentValue(checkedIndex) { index ->
                binding?.goodsPager?.postDelayed({
                    binding?.goodsPager?.setCurrentItem(index!!, false)
                }, 300)
            }

            observeWithCurrentValue(shareEnabled) {
                // The GIF loads only if the activity is valid, the stored showShareView preference
                // is on and shareEnabled is true.
                if (AppUtil.isActivityValid(context) && HawkUtil.getInstance().showShareView) {
                    if (it!!) {
                        context?.let { ctx ->
                            binding?.shareAnimationImage?.run {
                                Glide.with(ctx)
                                    .asGif()
                                    .load(R.drawable.icon_share_animation)
                                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                                    .into(this)
                            }
                        }
                    }
                }
            }

            // The tapped view's tag holds its tab index. Centering: with a 1080 px screen and a
            // 200 px tab at x = 900, offset is (1080 − 200) / 2 = 440 and scrollBy(460) puts the
            // tab's left edge at 440. A tab that is not laid out counts as width 0 at x 0, giving
            // scrollBy(−540).
            clickConsumer = object : ViewClickConsumer {
                override fun accept(t: View?) {
                    t?.run {
                        // Tapping the tab of the current page produces no page change, so the flag
                        // stays false there.
                        tabClicked = (tag as Int) != binding?.goodsPager?.currentItem
                        val clickedIndex = tag as Int
                        // The old selection is unchecked before the new one is checked, and both
                        // rows are redrawn; if both indexes are equal, the tab ends up checked.
                        tags.value?.get(selectedEntryIndex.value ?: 0)?.isCheck = false
                        tags.value?.get(clickedIndex)?.isCheck = true
                        binding?.goodsList?.adapter?.notifyItemChanged(selectedEntryIndex.value ?: 0)
                        binding?.goodsList?.adapter?.notifyItemChanged(clickedIndex)
                        val layoutManager =
                            binding?.goodsList?.layoutManager as? LinearLayoutManager
                        val view = layoutManager?.findViewByPosition(clickedIndex)
                        val offset: Int =
                            (AppUtil.getScreenWidth(this@GoodsEntryFragment.context) - (view?.width ?: 0)) / 2
                        var x = view?.x?.toInt() ?: 0
                        binding?.goodsList?.scrollBy(x - offset, 0)
                        // This fires the selectedEntryIndex observer, which scrolls the pager and
                        // so reaches onPageSelected with tabClicked already set.
                        selectedEntryIndex.value = clickedIndex
                    }
                }
            }
        }
    }

    /**
     * Only these six view model values are written, each as a string; the built pages and the tag
     * list are not saved here.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        outState.putString("entryGroupId", viewModel?.entryGroupId)
        outState.putString("title", viewModel?.title?.value)
        outState.putString("endNo", viewModel?.endNo)
        outState.putString("hideToolbar", viewModel?.hideToolbar)
        outState.putString("routeUrl", viewModel?.routeUrl)
        outState.putString("selectedEntryId", viewModel?.selectedEntryId)
        super.onSaveInstanceState(outState)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the Glide request on the share image, but only while the activity is still valid.
        if (binding?.shareAnimationImage != null && AppUtil.isActivityValid(context)) {
            Glide.with(this).clear(binding?.shareAnimationImage!!)
        }
    }

    /**
     * Filters are added in tag order, so searchFilters[i] belongs to page i, and args are keyed by
     * the same position. Unlike the default page, no observer is attached to these filters.
     */
    private fun buildTagPages(tags: ArrayList<Tags>) {
        pagerAdapter?.run {
            val args = SparseArrayCompat<SimpleArrayMap<String, Any?>>()
            tags.forEachIndexed { index, tag ->
                viewModel?.searchFilters?.add(
                    MutableLiveData(SearchFilterBean(goodsEntryGroupId = viewModel?.entryGroupId))
                )

                args.put(index, ArrayMap<String, Any?>().apply {
                    put("sourcesType", GoodsSourcesEnum.SEARCH_TAG.type.toString())
                    put("entryId", tag.id)
                    put("entryGroupId", viewModel?.entryGroupId)
                    put("position", index)
                    put("endNo", viewModel?.endNo)
                    put("hideToolbar", viewModel?.hideToolbar)
                    put("hideGlobalGender", true)
                    // Read from the host activity's intent, 0 when absent.
                    put("emptyTemp", activity?.intent?.getIntExtra("emptyTemp", 0) ?: 0)
                    put("routeUrl", viewModel?.routeUrl)
                    put("hideTab", true)
                    put("isShowCartView", false)
                    put("showNumbers", viewModel?.showNumFlag)
                    put("goodsEntryTitle", viewModel?.title?.value)
                    put("goodsEntryTabName", tag.value)
                })
            }

            // The maps put in are all ArrayMaps, and generic types are erased at runtime, so the
            // cast to the adapter's argument type holds.
            setFragmentArguments(args as SparseArrayCompat<ArrayMap<String, Any>>)
        }
    }

    /**
     * Builds the single page used when there are no tags: it carries brand and shop id filters
     * instead of an entryId.
     */
    private fun buildDefaultPage() {
        val filter = MutableLiveData(
            SearchFilterBean(goodsEntryGroupId = viewModel?.entryGroupId)
        )

        viewModel?.searchFilters?.add(filter)

        // The filter is created with a value and observed on the fragment's lifecycle, so
        // loadSearchFilter runs once when the fragment is active and again on each later change.
        filter.observe(this) {
            viewModel?.loadSearchFilter()
        }

        pagerAdapter?.run {
            val args = SparseArrayCompat<SimpleArrayMap<String, Any?>>()
            args.put(0, ArrayMap<String, Any?>().apply {
                put("sourcesType", GoodsSourcesEnum.SEARCH_TAG.type.toString())
                put("entryGroupId", viewModel?.entryGroupId)
                put("or_brand_ids", viewModel?.orBrandIds)
                put("or_shop_ids", viewModel?.orShopIds)
                put("position", 0)
                put("endNo", viewModel?.endNo)
                put("hideToolbar", viewModel?.hideToolbar)
                put("hideGlobalGender", true)
                put("emptyTemp", activity?.intent?.getIntExtra("emptyTemp", 0) ?: 0)
                put("routeUrl", viewModel?.routeUrl)
                put("showNumbers", viewModel?.showNumFlag)
                put("hideTab", true)
                put("isShowCartView", false)
            })
            setFragmentArguments(args as SparseArrayCompat<ArrayMap<String, Any>>)
        }
    }

    private fun bindBackButton() {
        binding?.apply {
            backImage.setOnClickListener {
                activity?.finish()
            }
        }
    }

    private fun setupViewPager() {
        binding?.goodsPager?.run {
            isUserInputEnabled = true
            pagerAdapter = ViewPagerAdapter(this@GoodsEntryFragment, NewGoodsListFragment::class.java)
            adapter = pagerAdapter

            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    viewModel?.let { vm ->
                        vm.tags.value?.run {
                            // Stops early on an empty tag list (the default page); with a null
                            // list the next block is skipped too, so nothing happens.
                            if (size == 0) return@onPageSelected
                        }
                    }

                    viewModel?.tags?.value?.run {
                        if (position == -1) return@onPageSelected
                        // Sync the tab strip only when the page was swiped, not when a tab was tapped
                        if (!tabClicked) {
                            viewModel?.run {
                                tags.value?.get(selectedEntryIndex.value ?: 0)?.isCheck = false
                                tags.value?.get(position)?.isCheck = true
                                binding?.goodsList?.adapter?.notifyItemChanged(selectedEntryIndex.value ?: 0)
                                binding?.goodsList?.adapter?.notifyItemChanged(position)
                                selectedEntryIndex.value = position

                                // Scrolls the strip to the tab, then applies the same centering
                                // arithmetic as the tab click handler.
                                binding?.goodsList?.smoothScrollToPosition(position)
                                val layoutManager =
                                    binding?.goodsList?.layoutManager as? LinearLayoutManager
                                val view = layoutManager?.findViewByPosition(position)
                                val offset: Int =
                                    (AppUtil.getScreenWidth(context) - (view?.width ?: 0)) / 2
                                var x = view?.x?.toInt() ?: 0
                                binding?.goodsList?.scrollBy(x - offset, 0)
                            }
                        }
                        // Cleared on every selection, so the next swipe syncs the strip again.
                        tabClicked = false
                        viewModel?.run {
                            // getOrNull gives a null goodsEntryId when the position lies beyond
                            // the tag list.
                            goodsEntryId = viewModel?.tags?.value?.getOrNull(position)?.id
                        }
                        // Reloads the search filter for the newly selected page, whether it came
                        // from a swipe or a tap.
                        viewModel?.loadSearchFilter()
                    }
                }
            })
        }
    }

    private fun setupListeners() {
        // appBarCollapsed is reset to false on every offset change and set true only when the bar
        // is fully collapsed.
        binding!!.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            viewModel?.appBarCollapsed?.value = false
            if (verticalOffset != 0) {
                // Fraction collapsed: offset -300 with a scroll range of 300 gives 1, which sets
                // appBarCollapsed true; offset 0 leaves it false.
                val progress =
                    abs(verticalOffset.toFloat() / (appBarLayout?.totalScrollRange ?: 1))
                viewModel?.appBarCollapsed?.value = progress >= 1
                if (viewModel?.appBarCollapsed?.value == true) {
                }
            }
        })
        // Opens the share screen, then posts the view model's shareObjects on the "share_data"
        // event channel.
        binding!!.loadingImage.setOnClickListener {
            TheRouter.build("/ZOZOChina/ShareActivity").navigation()
            val bus = LiveEventBus.get<Any>("share_data")
            bus.post(viewModel?.shareObjects)
        }

        // Same share flow, but first records that the share tips were shown and hides the share
        // view.
        binding!!.emptyImage.setOnClickListener {
            HawkUtil.getInstance().setShowShareTips(true)
            viewModel?.shareVisible?.value = false
            TheRouter.build("/ZOZOChina/ShareActivity").navigation()
            val bus = LiveEventBus.get<Any>("share_data")
            bus.post(viewModel?.shareObjects)
        }

        binding!!.cartImage.setOnClickListener {
            // Opens the cart screen with type 1.
            TheRouter.build("/ZOZOChina/CartActivity").withInt("type", 1).navigation()
        }
    }
}
