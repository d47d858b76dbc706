/*
 * Shows a panel of goods grouped by tag inside the host activity's window, which it resizes to sit
 * at the bottom of the screen and closes on outside or background taps. A horizontal tag bar and a
 * ViewPager2 of GoodsListFragment pages stay in step through the view model's selectedTagIndex: a
 * tag click checks the tag, centres it and sets the index, and the index observer then moves the
 * pager. A swipe fires onPageSelected, which does the same tag work and stores the index. The
 * shared fromClick flag keeps a click-driven page change from repeating that work. Pages are built
 * only by the tagList observer, and only once viewPagerAdapter exists, so init has to create the
 * adapter first.
 */
package com.peltenia.zozochina.ui.similargoods.view

import android.view.Gravity
import android.view.View
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.callelio.customviewmanager.recycleview.CustomLoadMoreView
import com.orhanobut.logger.Logger
import com.peltenia.module.data.entities.GoodsSourcesEnum
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.util.ViewClickConsumer
import com.peltenia.module_base.util.ViewPagerAdapter
import com.peltenia.module_base.util.observeWithCurrentValue
import com.peltenia.module_utils.AppUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.custom.CommonQuickAdapter
import com.peltenia.zozochina.databinding.FragmentSimilarGoodsBinding
import com.peltenia.zozochina.inject.UmengInject
import com.peltenia.zozochina.ui.home.goodslist.view.GoodsListFragment
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean
import com.peltenia.zozochina.ui.similargoods.viewmodel.SimilarGoodsViewModel
import android.os.Bundle
import android.view.WindowManager

class SimilarGoodsFragment : BaseZoZoFragment<FragmentSimilarGoodsBinding, SimilarGoodsViewModel>(),
    UmengInject {
    /**
     * Built lazily by setupAdapter on the first goodsList emission, then reused for every later
     * list.
     */
    private var quickAdapter: CommonQuickAdapter<ArrayList<SubSectionItemBean>>? = null
    private var viewPagerAdapter: ViewPagerAdapter? = null
    /**
     * Set by the tag click handler and read then cleared by onPageSelected.
     */
    private var fromClick = false

    override fun getLayoutId(): Int = R.layout.fragment_similar_goods

    override fun createViewModel() = viewModels<SimilarGoodsViewModel> {
        viewModelFactory
    }

    private fun setupAdapter() {
        quickAdapter =
            CommonQuickAdapter<ArrayList<SubSectionItemBean>>(R.layout.item_home_1x3_type, 8).apply {
                isFirstOnly(false)
            }
        // Turns off load-more while the rows do not fill firstRecyclerView.
        quickAdapter?.disableLoadMoreIfNotFullPage(binding?.firstRecyclerView)
        quickAdapter?.openLoadAnimation()
        quickAdapter?.setLoadMoreView(CustomLoadMoreView())
        // Asks for the next page while the user is still 10 items from the end.
        quickAdapter?.setPreLoadNumber(10)
    }

    /**
     * Read from the arguments and only logged here, while type is copied into each page's
     * arguments.
     */
    var topHeight = 0
    var type = 0
    override fun init() {
        showLoading()
        // A touch outside the resized window finishes the activity.
        activity?.setFinishOnTouchOutside(true)
        topHeight = arguments?.getInt("topHeight") ?: 0
        type = arguments?.getInt("type") ?: 0
        activity?.window?.let {
            //强制取消原有的padding为0的写法
            it.decorView.setPadding(0, 0, 0, 0)
            val attributes = it.attributes
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT
            // Leaves a band for the status bar plus 44dp above the window, with gravity holding it
            // at the bottom: a 2340px screen with an 80px status bar at density 3 gives 2340 - 80
            // - 132 = 2128px.
            attributes.height = AppUtil.getScreenHeight(activity) - HawkUtil.getInstance().statusBarHeight - AppUtil.dpToPx(it.context,44f)
            attributes.gravity = Gravity.BOTTOM
            it.attributes = attributes
            Logger.t("topHeight").e(topHeight.toString())
        }
        binding?.let { binding ->
            binding.viewModel = viewModel
            // Taps on the background or on image close the activity.
            binding.root.setOnClickListener {
                activity?.finish()
            }
            binding.image.apply {
                setOnClickListener {
                    activity?.finish()
                }
            }

            binding.viewPager.apply {
                this.isUserInputEnabled = true
                // Keeps one page on each side of the current one alive.
                this.offscreenPageLimit = 1
                this.apply {
                    viewPagerAdapter = ViewPagerAdapter(this@SimilarGoodsFragment)
                    adapter = viewPagerAdapter
                    (children.firstOrNull { it is RecyclerView } as? RecyclerView)
                        ?.apply {
                            // Stops the pager's inner RecyclerView from passing nested scrolls to
                            // its parents.
                            isNestedScrollingEnabled = false
                        }
                    registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                        override fun onPageSelected(position: Int) {
                            // An empty tag list ends here; a null list skips the let block below.
                            if (viewModel?.tagList?.value?.size == 0){
                                return
                            }
                            viewModel?.tagList?.value?.let {
                                // Swipe path: uncheck the old tag, check the new one, redraw both
                                // rows, store the index and bring the tag into view.
                                if (fromClick.not()) {
                                    viewModel?.tagList?.value?.get(
                                        viewModel?.selectedTagIndex?.value ?: 0
                                    )?.isCheck = false
                                    viewModel?.tagList?.value?.get(position)?.isCheck = true
                                    binding.secondRecyclerView.adapter?.notifyItemChanged(
                                        viewModel?.selectedTagIndex?.value ?: 0
                                    )
                                    binding.secondRecyclerView.adapter?.notifyItemChanged(position)
                                    // The selectedTagIndex observer then asks the pager for the
                                    // page it is already on.
                                    viewModel?.selectedTagIndex?.value = position
                                    binding.secondRecyclerView.smoothScrollToPosition(position)
                                    //设置偏移量
                                    val view = (this@SimilarGoodsFragment.binding?.secondRecyclerView?.layoutManager as? LinearLayoutManager)?.findViewByPosition(position)
                                    // Centres the tag: on a 1080px screen a 200px tag at x=700
                                    // gives offset 440 and scrollBy(260), which moves it to x=440.
                                    // If the row is not laid out, both values fall back to 0 and
                                    // the bar moves left by half the screen width.
                                    val offset =
                                        (AppUtil.getScreenWidth(context) - (view?.width ?: 0)) / 2
                                    binding.secondRecyclerView.scrollBy((view?.x?.toInt() ?: 0) - offset, 0)
                                }
                                // Cleared after every page change, so only the first change after
                                // a click is skipped.
                                fromClick = false
                                // getOrNull passes a null id when position is past the end of the
                                // list.
                                viewModel?.setSelectedTagId(viewModel?.tagList?.value?.getOrNull(position)?.id)

                            }

                        }
                    })
                }
            }
        }
    }

    override fun initObserve() {
        viewModel?.apply {
            //初始化tab及fragment
            this@SimilarGoodsFragment.observeWithCurrentValue(tagList) {
                // Pages are built only once, when the adapter exists and is still empty, so later
                // tagList emissions are ignored here.
                if (viewPagerAdapter != null && viewPagerAdapter!!.itemCount == 0) {
                    if (it.size == 0) {
                        // With no tags there is one page at position 0 and no tagId.
                        viewPagerAdapter?.setFragments(ArrayList<Fragment>().apply {
                            add(
                                GoodsListFragment.newInstance(
                                    Bundle().apply {
                                        putString(
                                            "sourcesType",
                                            GoodsSourcesEnum.SIMILAR_GOODS.type.toString()
                                        )
                                        putInt("position", 0)
                                        // imageId must be non-null here or this line throws.
                                        putInt("imageId", viewModel?.imageId!!)
                                        putBoolean("isShowCartView", false)
                                        putBoolean("isShowFloatTopView", false)
                                        putBoolean("hideGlobalGender", true)
                                        putString("goodsId", viewModel?.goodsId)
                                        putString("lookId", viewModel?.lookId)
                                        putInt("type", this@SimilarGoodsFragment.type)
                                        putString("memberId", viewModel?.memberId)
                                        putString("memberName", viewModel?.memberName)
                                    }
                                )
                            )
                        })
                    } else {
                        viewPagerAdapter?.setFragments(ArrayList<Fragment>().apply {
                            // Adds one page per tag in list order, so pager positions match tag
                            // bar positions.
                            it.forEachIndexed { index, tag ->
                                add(
                                    GoodsListFragment.newInstance(
                                        Bundle().apply {
                                            putString(
                                                "sourcesType",
                                                GoodsSourcesEnum.SIMILAR_GOODS.type.toString()
                                            )
                                            putString("tagId", tag.id)
                                            putInt("imageId", viewModel?.imageId!!)
                                            putInt("position", index)
                                            putBoolean("isShowCartView", false)
                                            putBoolean("isShowFloatTopView", false)
                                            putBoolean("hideGlobalGender", true)
                                            putString("goodsId", viewModel?.goodsId)
                                            putString("lookId", viewModel?.lookId)
                                            putInt("type", this@SimilarGoodsFragment.type)
                                            putString("memberId", viewModel?.memberId)
                                            putString("memberName", viewModel?.memberName)
                                        }
                                    )
                                )
                            }
                        })
                    }

                    // Assigning selectedTagIndex to itself below makes its observer run again,
                    // which moves the new pages to the stored index.
                    viewPagerAdapter?.notifyDataSetChanged()
                    //初始化tagId 切换fragment刷新数据
                    selectedTagIndex.value = selectedTagIndex.value
                }

            }

            //商品列表
            this@SimilarGoodsFragment.observeWithCurrentValue(goodsList) {
                // Creates the adapter on first use, then attaches it with a vertical
                // LinearLayoutManager just once.
                if (quickAdapter == null) setupAdapter()
                binding?.firstRecyclerView?.apply {
                    if (adapter != quickAdapter) {
                        layoutManager = object : LinearLayoutManager(this@SimilarGoodsFragment.context) {}
                        adapter = quickAdapter
                    }
                }
                // Replaces the whole list with each emission rather than appending to it.
                quickAdapter?.setNewData(it)
            }
            this@SimilarGoodsFragment.observeWithCurrentValue(selectedTagIndex) {
                // A null index leaves the pager where it is; otherwise it moves there with
                // animation.
                if (it != null)
                    binding?.viewPager?.setCurrentItem(it, true)
            }
            this@SimilarGoodsFragment.observeWithCurrentValue(loadState) {
                // Only a true isLoadMoreComplete calls hideContentView; null or false does
                // nothing.
                if (it.isLoadMoreComplete == true)
                    hideContentView()
            }
            //点击Tag标签栏
            tagClickConsumer = (ViewClickConsumer { t: View? ->
                if (t == null) {
                    return@ViewClickConsumer
                }
                // Marks this selection as click-driven when it changes the page, so the
                // onPageSelected callback fired by the selectedTagIndex change skips re-checking
                // tags and scrolling the tag bar, which were already done here. It then clears the
                // flag.
                fromClick = (t.tag as? Int) != binding?.viewPager?.currentItem
                // The clicked row's tag must hold its Int position, or this cast throws.
                val index = t.tag as Int
                // Unchecks the previously selected tag and checks the clicked one, then redraws
                // both rows.
                tagList.value?.get(
                    selectedTagIndex.value ?: 0
                )?.isCheck = false
                tagList.value?.get(index)?.isCheck = true
                binding?.let {
                    it.secondRecyclerView.adapter?.notifyItemChanged(
                        selectedTagIndex.value ?: 0
                    )
                }
                binding?.let {
                    it.secondRecyclerView.adapter?.notifyItemChanged(index)
                }
                val view =
                    (binding?.secondRecyclerView?.layoutManager as? LinearLayoutManager)?.findViewByPosition(
                        index
                    )

                // Uses the same centring arithmetic as the swipe path.
                val offset = (AppUtil.getScreenWidth(context) - (view?.width ?: 0)) / 2
                binding?.let {
                    it.secondRecyclerView.scrollBy((view?.x?.toInt() ?: 0) - offset, 0)
                }
                // The index observer moves the pager, and the resulting onPageSelected sees
                // fromClick and skips the tag work already done here.
                selectedTagIndex.value = index
            })
        }
    }
}
