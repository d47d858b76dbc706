/*
 * Shows a product's size charts and bought-size charts in a two-tab screen and gives each chart
 * column a width fitted to its text. init wires the views, shares the activity-scoped
 * ProductDetailsViewModel, reads the spuId argument and starts loadData. When detailsLiveData
 * emits, onDetailsLoaded sizes the sizeList columns, then layoutBoughtSizeColumns does the same
 * for boughtSizeList. Each width is written into the item's width field in dp for the bound layout
 * to use. After a short delay the size list is scrolled so the viewModel's scrollPosition row sits
 * near mid-screen.
 */
package com.peltenia.zozochina.ui.productdetails.view.allsize

import android.graphics.Rect
import android.view.View
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.util.dpToPxFloat
import com.peltenia.module_base.util.pxToDp
import com.peltenia.module_utils.AppUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentAllSizeBinding
import com.peltenia.zozochina.ui.productdetails.model.ProductDetails
import com.peltenia.zozochina.ui.productdetails.view.ProductDetailsActivity
import com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsViewModel

class AllSizeFragment : BaseZoZoFragment<FragmentAllSizeBinding, ProductDetailsViewModel>() {

    /**
     * Tab views are cached here on the first scroll state change, so the tab bar's touchables are
     * read only once.
     */
    var touchables: List<View>? = null

    override fun createViewModel(): Lazy<ProductDetailsViewModel> {
        // Scoping the ViewModel to the activity's viewModelStore makes this fragment share one
        // instance, and its state, with the host activity.
        return createViewModelLazy(ProductDetailsViewModel::class, { requireActivity().viewModelStore }, { viewModelFactory })
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_all_size
    }

    override fun init() {
        binding?.let { binding ->
            binding.root.setPadding(0, HawkUtil.getInstance().statusBarHeight, 0,0)
            binding.productViewModel = viewModel
            binding.imageView.setOnClickListener(this::onCloseClicked)
            // Links the size list to the main recyclerView by calling setMainList.
            binding.sizeRecyclerView.setMainList(binding.recyclerView)
            binding.sizeRecyclerView.addOnScrollListener(object: RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    touchables = touchables ?: binding.tabLayout.touchables
                    touchables?.forEach {
                        // Tabs are disabled while the size list drags or settles and enabled again
                        // only at SCROLL_STATE_IDLE.
                        it.isEnabled = newState == RecyclerView.SCROLL_STATE_IDLE
                    }
                }
            })
            binding.tabLayout.addTab(binding.tabLayout.newTab().apply { text = getString(R.string.view_all_size_short) })
            binding.tabLayout.addTab(binding.tabLayout.newTab().apply { text = getString(R.string.buy_records) })
            binding.tabLayout.addOnTabSelectedListener(object: TabLayout.OnTabSelectedListener {
                override fun onTabReselected(tab: TabLayout.Tab?) {}
                override fun onTabUnselected(tab: TabLayout.Tab?) {}
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    // Tab position 1 is the buy-records tab, so the LiveData holds true only while
                    // that tab is selected; a null tab gives false.
                    viewModel?.tabSelectedLiveData?.value = tab != null && tab.position == 1
                }
            })
        }
        viewModel?.let { viewModel ->
            viewModel.spuId = arguments?.getString(ProductDetailsActivity.spuIdKey)
            viewModel.loadData()
            // The observer is tied to this fragment's lifecycle, and each emission re-runs the
            // column layout.
            viewModel.detailsLiveData.observe(this, this::onDetailsLoaded)
        }
    }

    private fun onDetailsLoaded(details: ProductDetails) {
        hideContentView()
        val sizeWidths = arrayListOf<Float>()
        details.sizeList?.forEach{ sizeGroup ->
            sizeGroup.content?.forEachIndexed forEach@{ index, sizeForView ->
                val elementWidth = 80f.dpToPxFloat(context)
                val padding = 5f.dpToPxFloat(context)
                val bounds = Rect()
                binding?.txtTitleSize?.paint?.getTextBounds(
                    sizeForView.value, 0, sizeForView.value?.length ?: 0, bounds
                )
                // A column is at least 80dp wide, or the text width plus 5dp if that is wider. At
                // density 2 that means 160px, or 190px for a 180px-wide label.
                val width = elementWidth.coerceAtLeast(bounds.width() + padding)
                if (sizeWidths.size > index) {
                    // When several groups have a column at the same index, the later group's width
                    // replaces the earlier one rather than taking the larger.
                    sizeWidths[index] = width
                } else {
                    sizeWidths.add(width)
                }
            }
        }
        val total = sizeWidths.sum()
        // The space left for columns is the screen width minus 90dp. For example, 1080px minus
        // 270px at density 3 gives 810px.
        val flexibleWidth = AppUtil.screenWidth(context) - 90f.dpToPxFloat(context)
        var pxWidths = sizeWidths.toMutableList()
        // Spread the remaining screen width over the columns when they all fit
        if (total < flexibleWidth) {
            // With three 240px columns (720px) and 810px of space, each column gains 30px and
            // becomes 270px. An empty list adds nothing, since the map has no entries.
            val extraWidth = (flexibleWidth - total) / sizeWidths.size
            pxWidths = sizeWidths.map { it + extraWidth }.toMutableList()
            binding?.fifthView?.visibility = View.GONE
            binding?.sixthView?.visibility = View.GONE
        } else {
            binding?.fifthView?.visibility = View.GONE
            binding?.sixthView?.visibility = View.VISIBLE
        }
        details.sizeList?.forEach{ sizeGroup ->
            sizeGroup.content?.forEachIndexed forEach@{ index, sizeForView ->
                sizeForView.width = pxWidths[index].pxToDp(context)
            }
        }

        layoutBoughtSizeColumns(details)
        // Scroll the current size row towards the middle of the screen
        binding?.sizeRecyclerView?.postDelayed({
            binding?.sizeRecyclerView?.scrollToPosition(viewModel?.scrollPosition ?: 0)
            binding?.sizeRecyclerView?.post {
                val rowView = (binding?.sizeRecyclerView?.layoutManager as? LinearLayoutManager)
                    ?.findViewByPosition(viewModel?.scrollPosition ?: 0)
                // The row's y minus half the screen height is scrolled, which moves the row toward
                // the vertical middle. If the row view isn't found, y is taken as 0.
                binding?.sizeRecyclerView?.scrollBy(0, (rowView?.y?.toInt() ?: 0) - AppUtil.screenHeight() / 2)
            }
        }, 300)
    }

    /**
     * Repeats the onDetailsLoaded width calculation for boughtSizeList. It writes each width in dp
     * and sets the same fifthView and sixthView visibility from the bought-size totals, so these
     * visibility values are the ones left last.
     */
    private fun layoutBoughtSizeColumns(productDetails: ProductDetails) {
        val sizeWidths = arrayListOf<Float>()
        productDetails.boughtSizeList?.forEach{ sizeGroup ->
            sizeGroup.content?.forEachIndexed forEach@{ index, sizeForView ->
                val elementWidth = 80f.dpToPxFloat(context)
                val padding = 5f.dpToPxFloat(context)
                val bounds = Rect()
                binding?.txtTitleSize?.paint?.getTextBounds(
                    sizeForView.value, 0, sizeForView.value?.length ?: 0, bounds
                )
                val width = elementWidth.coerceAtLeast(bounds.width() + padding)
                if (sizeWidths.size > index) {
                    sizeWidths[index] = width
                } else {
                    sizeWidths.add(width)
                }
            }
        }
        val total = sizeWidths.sum()
        val flexibleWidth = AppUtil.screenWidth(context) - 90f.dpToPxFloat(context)
        var pxWidths = sizeWidths.toMutableList()
        if (total < flexibleWidth) {
            val extraWidth = (flexibleWidth - total) / sizeWidths.size
            pxWidths = sizeWidths.map { it + extraWidth }.toMutableList()
            binding?.fifthView?.visibility = View.GONE
            binding?.sixthView?.visibility = View.GONE
        } else {
            binding?.fifthView?.visibility = View.GONE
            binding?.sixthView?.visibility = View.VISIBLE
        }
        productDetails.boughtSizeList?.forEach{ sizeGroup ->
            sizeGroup.content?.forEachIndexed forEach@{ index, sizeForView ->
                sizeForView.width = pxWidths[index].pxToDp(context)
            }
        }
    }

    private fun onCloseClicked(@Suppress("UNUSED_PARAMETER") view: View) {
        // Closing this screen finishes the whole host activity, not just this fragment.
        activity?.finish()
    }
}
