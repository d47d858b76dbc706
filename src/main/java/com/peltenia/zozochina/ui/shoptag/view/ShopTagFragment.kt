/*
 * Shows a horizontal list of shop tags kept in step with a ViewPager2 that holds one
 * ShopListFragment per tag. The selected tag lives in the view model's selectedIndex, and that
 * view model is shared through the host activity. Swiping a page or tapping a tag moves the
 * isCheck flag, refreshes both affected rows, stores the new index and centers the tag. The
 * selectedIndex observer in turn moves the pager. A loading view stays up until the tag list is
 * non-empty.
 */
package com.peltenia.zozochina.ui.shoptag.view

import android.os.Bundle
import android.view.View
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.therouter.TheRouter
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.util.ViewClickConsumer
import com.peltenia.module_base.util.ViewPagerAdapter
import com.peltenia.module_utils.AppUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentShopTagBinding
import com.peltenia.zozochina.inject.UmengInject
import com.peltenia.zozochina.ui.search.model.SearchEntry
import com.peltenia.zozochina.ui.shoplist.view.ShopListFragment
import com.peltenia.zozochina.ui.shoptag.viewmodel.ShopTagViewModel

class ShopTagFragment : BaseZoZoFragment<FragmentShopTagBinding, ShopTagViewModel>(), UmengInject {

    private var pagerAdapter: ViewPagerAdapter? = null

    /**
     * The view model is taken from the activity's ViewModelStore, so it outlives this fragment's
     * own view lifecycle.
     */
    override fun createViewModel(): Lazy<ShopTagViewModel> =
        createViewModelLazy(
            ShopTagViewModel::class,
            { requireActivity().viewModelStore },
            { viewModelFactory })

    override fun getLayoutId(): Int = R.layout.fragment_shop_tag

    override fun init() {
        binding?.also { vb ->
            vb.viewModel = viewModel
            // Pushes the whole layout down by the stored status bar height.
            vb.root.setPadding(0, HawkUtil.instance.statusBarHeight, 0, 0)

            vb.imgBack.setOnClickListener { onBackClick(it) }
            vb.imgSearch.setOnClickListener { onEmptyClick(it) }
            vb.imgSearch.setOnClickListener { onSearchClick(it) }

            vb.pager?.also { vp ->
                vp.isUserInputEnabled = true
                pagerAdapter =
                    ViewPagerAdapter(this@ShopTagFragment)
                vp.adapter = pagerAdapter
                vp.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                    // Unchecks the previously selected tag before checking the new one, so only
                    // one tag shows as selected.
                    override fun onPageSelected(position: Int) {
                        viewModel?.tagsLiveData?.value?.get(viewModel?.selectedIndex?.value ?: 0)?.isCheck =
                            false
                        viewModel?.tagsLiveData?.value?.get(position)?.isCheck =
                            true
                        vb.recyclerView.adapter?.notifyItemChanged(viewModel?.selectedIndex?.value ?: 0)
                        vb.recyclerView.adapter?.notifyItemChanged(position)
                        viewModel?.selectedIndex?.value = position
                        vb.recyclerView.smoothScrollToPosition(position)
                        // center the selected tag horizontally in the tag list
                        val layoutManager = binding?.recyclerView?.layoutManager
                        val selectedRow =
                            (layoutManager as? LinearLayoutManager)?.findViewByPosition(position)
                        // This centers the row on screen. With a 1080px screen and a 200px row at
                        // x = 700, padding is 440 and the list scrolls by 260, which puts the row
                        // at x = 440. If the row is not laid out, its width and x count as 0.
                        val padding =
                            (AppUtil.getScreenWidth(vp.context) - (selectedRow?.width ?: 0)) / 2
                        binding?.recyclerView?.scrollBy(
                            (selectedRow?.x?.toInt() ?: 0) - padding,
                            0
                        )
                    }
                })
            }
        }

        viewModel?.also { vm ->

            vm.tagsLiveData.observe(this) {
                // Pages are built only while the adapter is empty. Later emissions of tags update
                // flags but never rebuild the fragments.
                if (pagerAdapter?.itemCount == 0) {
                    pagerAdapter?.let { pa ->
                        val fragments = arrayListOf<ShopListFragment>()
                        it.forEach { tag ->
                            val bundle = Bundle()
                            // Each page receives its tag's id under "tag" and its image under
                            // "image".
                            bundle.putString("tag", tag.id)
                            bundle.putString("image", tag.img)
                            fragments.add(ShopListFragment.newInstance(bundle))
                        }
                        pa.setFragments(fragments)
                    }
                    pagerAdapter?.notifyDataSetChanged()
                    // Re-setting the same value re-emits it, so the selectedIndex observer moves
                    // the pager to the stored index once pages exist.
                    vm.selectedIndex.value = vm.selectedIndex.value
                }
            }

            vm.loadState.observe(this) {
                if (it.isLoadMoreComplete) {
                    // The loading view depends only on whether tags are present, independent of
                    // isLoadMoreComplete.
                    hideContentView()
                }

                if (vm.tagsLiveData.value == null || vm.tagsLiveData.value?.isEmpty() == true)
                    showLoadingView()
                else hideLoadingView()
            }
            vm.selectedIndex.observe(this) {
                it?.also { item ->
                    binding?.pager?.setCurrentItem(item, true)
                    binding?.recyclerView?.post { binding?.recyclerView?.scrollToPosition(item) }
                }
            }
            vm.clickConsumer = object : ViewClickConsumer {
                override fun accept(t: View?) {
                    if (t == null) return
                    // The clicked row's tag must hold its Int position. Any other tag makes this
                    // cast throw.
                    val index = t.tag as Int
                    vm.tagsLiveData?.value?.get(vm.selectedIndex?.value ?: 0)?.isCheck = false
                    vm.tagsLiveData?.value?.get(index)?.isCheck = true
                    binding?.recyclerView?.adapter?.notifyItemChanged(vm.selectedIndex.value ?: 0)
                    binding?.recyclerView?.adapter?.notifyItemChanged(index)
                    // Updating selectedIndex drives the pager to this page through the observer
                    // above.
                    vm.selectedIndex.value = index
                    val layoutManager = binding?.recyclerView?.layoutManager
                    val selectedRow =
                        (layoutManager as? LinearLayoutManager)?.findViewByPosition(index)
                    val padding =
                        (AppUtil.getScreenWidth(context) - (selectedRow?.width?:0)) / 2
                    binding?.recyclerView?.scrollBy(
                        (selectedRow?.x?.toInt() ?: 0) - padding,
                        0
                    )
                }
            }

        }


    }

    private fun onSearchClick(v: View) {
        // Opens the search screen through TheRouter, passing SearchEntry.modeSecond as the entry
        // mode.
        TheRouter.build("/ZOZOChina/SearchActivity").withInt(SearchEntry.key,
            SearchEntry.modeSecond).navigation()
    }

    private fun onEmptyClick(view: View) {

    }

    private fun onBackClick(view: View) {
        // Back closes the whole host activity, not just this fragment.
        activity?.finish()
    }
}
