/*
 * Shows a fashion tip's detail page as a RecyclerView whose only visible content is a header, and
 * that header hosts a nested list driven by detailAdapter. init wires the scroll, click and
 * observer logic. Both adapters are created lazily on the first contentList emission, and later
 * emissions refresh either one row or the whole nested list. A running scroll offset drives the
 * title-bar fade and the view model's loadingState flag. Taps on content rows route through
 * TheRouter to product, similar-goods, brand, shop or share screens, or submit an event
 * registration on the activity-scoped FashionTipsViewModel.
 */
package com.peltenia.zozochina.ui.fashiontips.view.fashiontipdetail.view

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.collection.ArrayMap
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.callelio.customviewmanager.recycleview.CustomLoadMoreView
import com.orhanobut.logger.Logger
import com.therouter.TheRouter
import com.peltenia.module.data.entities.FashionContent
import com.peltenia.module.data.entities.GoodsSourcesEnum
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.util.LoadState
import com.peltenia.module_base.util.observeWithCurrentValue
import com.peltenia.module_utils.AppUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.custom.CommonQuickAdapter
import com.peltenia.zozochina.databinding.FragmentFashionTipDetailBinding
import com.peltenia.zozochina.databinding.LayoutFashionTipHeadBinding
import com.peltenia.zozochina.databinding.LayoutFashionTipsHeadBinding
import com.peltenia.zozochina.inject.UmengInject
import com.peltenia.zozochina.ui.fashiontips.viewmodel.FashionTipsViewModel
import com.peltenia.zozochina.ui.productdetails.view.ProductDetailsActivity
import com.peltenia.zozochina.ui.share.model.ShareObjectsBean
import com.peltenia.zozochina.util.setTextWithParams
import kotlin.math.abs

/**
 * The generic arguments tie the fragment to its data-binding class and to FashionTipsViewModel,
 * which createViewModel takes from the activity scope.
 */
class FashionTipDetailFragment : BaseZoZoFragment<FragmentFashionTipDetailBinding, FashionTipsViewModel>(),
    UmengInject {

    /**
     * Outer RecyclerView adapter, created in handleContentChanged on the first contentList
     * emission; handleLoadState sends it the load-more complete, end and fail signals.
     */
    var quickAdapter: CommonQuickAdapter<String>? = null
    /**
     * Nested adapter shown inside headBinding.list; every click handler passes its position
     * straight to this adapter's getItem.
     */
    var detailAdapter: FashionTipDetailAdapter? = null
    /**
     * Header of quickAdapter; its list holds detailAdapter, so it must exist before detailAdapter
     * is attached.
     */
    var headBinding: LayoutFashionTipHeadBinding? = null
    /**
     * Header of detailAdapter, bound to the view model with this fragment as lifecycle owner so
     * its LiveData bindings update.
     */
    var tipsHeadBinding: LayoutFashionTipsHeadBinding? = null

    /**
     * Running sum of vertical scroll deltas in pixels, reset only by onBackToTopClick; scrolling
     * down 30 then up 25 leaves 5.
     */
    var scrollOffset = 0


    private fun initDetailAdapter() {
        detailAdapter = FashionTipDetailAdapter(R.layout.item_home_fashion_detail_layout)
        // With isFirstOnly(false), the item animation replays whenever a row comes back into view,
        // and setHeaderAndEmpty(true) keeps the header visible while the list is empty.
        detailAdapter?.isFirstOnly(false)
        detailAdapter?.setHeaderAndEmpty(true)
        detailAdapter?.setOnItemClickListener { adapter, view, position ->
            onDetailItemClick(adapter, view, position)
        }
        detailAdapter?.setOnItemChildClickListener { adapter, view, position ->
            onDetailChildClick(adapter, view, position)
        }
        // The header is inflated with no parent and attachToRoot false because addHeaderView does
        // the attaching.
        DataBindingUtil.inflate<LayoutFashionTipsHeadBinding>(
            LayoutInflater.from(context),
            R.layout.layout_fashion_tips_head,
            null,
            false
        ).apply {
            viewModel = this@FashionTipDetailFragment.viewModel
            lifecycleOwner = this@FashionTipDetailFragment
            detailAdapter?.addHeaderView(root)
            tipsHeadBinding = this
        }
    }

    /**
     * Dispatches taps on child views of a nested row by view id: the add button opens either a
     * product page or a similar-goods list, and the name opens the brand page.
     */
    private fun onDetailChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if (view.id == R.id.item_fashion_detail_good_add) {
            // Goods tags 0..3 open the product page, anything else lists similar goods
            if (detailAdapter?.getItem(position)?.goods?.statistics?.goods_tag == 0 || detailAdapter?.getItem(position)?.goods?.statistics?.goods_tag == 1 || detailAdapter?.getItem(
                    position
                )?.goods?.statistics?.goods_tag == 2 || detailAdapter?.getItem(position)?.goods?.statistics?.goods_tag == 3
            ) {
                //商品详情
                TheRouter.build("/ZOZOChina/ProductDetailsActivity")
                    .withString(
                        ProductDetailsActivity.spuIdKey,
                        detailAdapter?.getItem(position)?.goods_id.toString()
                    )
                    .withString(
                        ProductDetailsActivity.skuIdKey,
                        detailAdapter?.getItem(position)?.goods_sku_id.toString()
                    )
                    .withString("eventTrackSourcePage", "时尚杂志详情")
                    .navigation()
            } else {
                //同款商品
                TheRouter
                    .build("/ZOZOChina/GoodsListActivity")
                    .withString(
                        "goodsId", detailAdapter?.getItem(position)?.goods_id.toString()
                    )
                    .withString(
                        "skuId", detailAdapter?.getItem(position)?.goods_sku_id.toString()
                    )
                    .withString(
                        "sourcesType", GoodsSourcesEnum.RECOMMEND_GOODS.type.toString()
                    )
                    .withString(
                        "title", getString(R.string.similar_goods_cart)
                    )
                    .withString(
                        "source", "fashion_item"
                    )
                    .navigation()
            }
        } else if (view.id == R.id.item_fashion_detail_good_name) {
            // The brand page opens only when final_brand_status is 1; any other value, including
            // null, makes the tap do nothing and shows no message.
            if (detailAdapter?.getItem(position)?.goods?.brand?.final_brand_status == 1) {
                TheRouter.build("/ZOZOChina/BrandActivity")
                    .withString(
                        "id", detailAdapter?.getItem(position)?.goods?.brand_id.toString()
                    )
                    .withString(
                        "eventTrackSourcePage", "时尚杂志详情"
                    )
                    .navigation()
            }

        }

    }

    /**
     * Dispatches row taps on content_type: 4 opens the product page, 7 opens a shop, 8 submits an
     * event registration, and any other type is ignored.
     */
    private fun onDetailItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if (detailAdapter?.getItem(position)?.content_type == 4) {
            //商品详情
            TheRouter.build("/ZOZOChina/ProductDetailsActivity")
                .withString(
                    ProductDetailsActivity.spuIdKey,
                    detailAdapter?.getItem(position)?.goods_id.toString()
                )
                .withString(
                    ProductDetailsActivity.skuIdKey,
                    detailAdapter?.getItem(position)?.goods_sku_id.toString()
                )
                .withString("eventTrackSourcePage", "时尚杂志详情")
                .navigation()
        } else if (detailAdapter?.getItem(position)?.content_type == 7) {
            // Only final_shop_status 1 opens the shop; 0, null or any other value shows the
            // store_closed toast instead.
            if (detailAdapter?.getItem(position)?.shop?.final_shop_status == 1) {
                //店铺详情
                TheRouter.build("/ZOZOChina/ShopActivity")
                    .withString("eventTrackSourcePage", "时尚杂志详情")
                    .withString(
                        "id", detailAdapter?.getItem(position)?.shop?.id.toString()
                    )
                    .navigation()
            } else {
                ToastUtil.showToast(context, getString(R.string.store_closed))
            }
        }
        else if (detailAdapter?.getItem(position)?.content_type == 8) {
            // Registration is submitted only when button_status is 0. The position is stored first
            // so that, when contentList re-emits, handleContentChanged replaces just that row.
            if (detailAdapter?.getItem(position)?.button_status == 0) {
                viewModel?.registeredPosition = position
                viewModel?.submitEventRegistration(
                    detailAdapter?.getItem(position)?.fashion_id, detailAdapter?.getItem(position)?.id
                )
            }
        }

    }

    /**
     * The share payload travels on the "share_data" LiveEventBus channel, not in the route's
     * extras.
     */
    private fun onShareClick(view: View) {
        TheRouter.build("/ZOZOChina/ShareActivity").navigation()
        LiveEventBus.get<ShareObjectsBean?>("share_data").post(viewModel?.shareObjects)
    }

    /**
     * Records in Hawk that the share tips were shown and hides shareButtonVisible, then opens
     * sharing in the same way as onShareClick.
     */
    private fun onShareDismissClick(view: View) {
        HawkUtil.getInstance().setShowShareTips(true)
        viewModel?.shareButtonVisible?.value = false
        TheRouter.build("/ZOZOChina/ShareActivity")
            .navigation()
        LiveEventBus.get<ShareObjectsBean?>("share_data").post(viewModel?.shareObjects ?: null)
    }

    private fun initQuickAdapter() {
        quickAdapter = CommonQuickAdapter<String>(R.layout.item_fashion_tip, 8)
        quickAdapter?.isFirstOnly(false)
        // Load-more stays off while the rows do not fill the screen; the preload number 10 fires
        // onLoadMore when ten items remain before the end.
        quickAdapter?.disableLoadMoreIfNotFullPage(binding?.recyclerView)
        quickAdapter?.openLoadAnimation()
        quickAdapter?.setHeaderAndEmpty(true)
        quickAdapter?.setLoadMoreView(CustomLoadMoreView())
        quickAdapter?.setPreLoadNumber(10)
        val loadMoreListener = BaseQuickAdapter.RequestLoadMoreListener {
            onLoadMore()
        }
        quickAdapter?.setOnLoadMoreListener(loadMoreListener, binding?.recyclerView)
        quickAdapter?.setOnItemClickListener { adapter: BaseQuickAdapter<*, *>, view: View, position: Int ->
            onQuickItemClick(
                adapter,
                view,
                position
            )
        }
        // Unlike the tips header, this header is not bound to the view model; it only supplies the
        // list that handleContentChanged fills with detailAdapter.
        DataBindingUtil.inflate<LayoutFashionTipHeadBinding>(
            LayoutInflater.from(context),
            R.layout.layout_fashion_tip_head,
            null,
            false
        ).apply {
            quickAdapter?.addHeaderView(root)
            headBinding = this
        }
    }

    private fun onQuickItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
    }

    private fun onLoadMore() {

    }


    /**
     * Taking the store from requireActivity() shares one view model instance between this fragment
     * and its activity; the factory comes from the base class.
     */
    override fun createViewModel(): Lazy<FashionTipsViewModel> = createViewModelLazy(
        FashionTipsViewModel::class,
        {
            requireActivity().viewModelStore
        },
        {
            viewModelFactory
        }
    )

    override fun getLayoutId(): Int = R.layout.fragment_fashion_tip_detail

    /**
     * Binds views and listeners first, then registers the view model observers that build the
     * adapters.
     */
    override fun init() {
        binding?.run {
            viewModel = this@FashionTipDetailFragment.viewModel
            recyclerView.layoutManager = LinearLayoutManager(context)
            recyclerView.addOnScrollListener(object :RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    // An offset of 5 gives false and 11 gives true; loadingState is written only
                    // when that boolean flips, so observers do not get a repeat emission on every
                    // scroll pixel.
                    scrollOffset += dy
                    val scrolledPast = scrollOffset > 10
                    Logger.t("addOnScrollListener").d("$scrolledPast $scrollOffset")
                    if (scrolledPast != this@FashionTipDetailFragment.viewModel?.loadingState?.value) {
                        this@FashionTipDetailFragment.viewModel?.loadingState?.value  = scrolledPast
                    }
                    // Title bar fades in over the first 100dp of scrolling
                    var percent = abs(scrollOffset.toFloat() / AppUtil.dp2px(context, 100f))
                    if (percent > 1f) {
                        percent = 1f
                    }
                    // The color stays white and only the alpha changes, so the bar goes from clear
                    // to opaque white.
                    titleBar.setBackgroundColor(
                        Color.argb(
                            (255f * percent).toInt(),
                            0xFF,
                            0xFF,
                            0xFF
                        )
                    )
                }
            })
            imgBack.setOnClickListener { onBackClick(it) }
            // The binding is passed in so that the handler can reset titleBar directly.
            fabAction.setOnClickListener { onBackToTopClick(this, it) }
            // The map holds a route path and its extras; fashionId is read once here, so a later
            // change to that LiveData does not reach this text.
            titleText.setTextWithParams(
                ArrayMap<String, String?>().apply {
                    put("path", "/ZOZOChina/GoodsListActivity")
                    put("title", this@FashionTipDetailFragment.getString(R.string.current_goods_view))
                    put("fashionId", this@FashionTipDetailFragment.viewModel?.fashionId?.value)
                    put("sourcesType", GoodsSourcesEnum.SEARCH_FASHION_TIP.type.toString())
                }
            )
            imgShare.setOnClickListener { onShareClick(it) }
            imgStatus.setOnClickListener { onShareDismissClick(it) }
        }
        viewModel?.run {
            // contentList builds and fills the adapters, collecting switches the loading view, and
            // loadState drives the load-more footer.
            contentList.observe(this@FashionTipDetailFragment) { handleContentChanged(it) }
            collecting.observe(this@FashionTipDetailFragment) { handleRefreshing(it) }
            loadState.observe(this@FashionTipDetailFragment) { handleLoadState(this,it) }
            // The GIF loads only when the context is valid, Hawk's isShowShareView flag is set and
            // shareEnabled is true; a false value leaves the view as it was.
            this@FashionTipDetailFragment.observeWithCurrentValue(shareEnabled) { enabled ->
                if (AppUtil.isContextValid(context) && HawkUtil.getInstance().isShowShareView) {
                    if (enabled!!) {
                        context?.apply {
                            binding?.run {
                                imgShareAnimation?.let {
                                    // DiskCacheStrategy.RESOURCE tells Glide to cache the decoded
                                    // resource on disk.
                                    Glide.with(this@apply).asGif()
                                        .load(R.drawable.icon_share_animation)
                                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                                        .into(it)
                                }
                            }
                        }

                    }
                }
            }
        }

    }

    private fun onBackClick(view: View) {
        activity?.finish()
    }

    /**
     * scrollToPosition does not report the skipped distance as dy, so the offset, loadingState and
     * title alpha are reset here by hand to match the top of the list.
     */
    private fun onBackToTopClick(viewBinding: FragmentFashionTipDetailBinding, view: View) {
        scrollOffset = 0
        binding?.recyclerView?.scrollToPosition(0)
        viewModel?.loadingState?.value = false
        viewBinding.titleBar.setBackgroundColor(Color.argb(0, 0xFF, 0xFF, 0xFF))

    }


    /**
     * The three flags are checked separately, so one state can trigger more than one footer call.
     * The loading view then follows contentList: non-empty hides it, while null or empty shows it.
     */
    private fun handleLoadState(model: FashionTipsViewModel, state: LoadState) {
        if (state.isLoadMoreComplete) {
            hideContentView()
            quickAdapter?.loadMoreComplete()
        }
        if (state.noMoreData) {
            hideContentView()
            quickAdapter?.loadMoreEnd()
        }
        if (state.loadError) {
            hideContentView()
            quickAdapter?.loadMoreFail()
        }
        if (!model.contentList.value.isNullOrEmpty()) {
            hideLoadingView()
        }else{
            showLoadingView()
        }
    }

    /**
     * true shows the loading indicator; false hides the content placeholder through the base
     * class.
     */
    private fun handleRefreshing(enabled: Boolean) {
        if (enabled) {
            showLoading()
        } else {
            hideContentView()
        }
    }

    /**
     * initQuickAdapter has to run before initDetailAdapter's list setup because it creates
     * headBinding, whose list receives detailAdapter.
     */
    private fun handleContentChanged(contents: List<FashionContent>) {
        if (quickAdapter == null) {
            initQuickAdapter()
            binding?.recyclerView?.adapter = quickAdapter
        }
        if (detailAdapter == null) {
            initDetailAdapter()
            headBinding?.apply {
                list.layoutManager = LinearLayoutManager(context)
                list.adapter = detailAdapter
            }
        }
        // A positive registeredPosition means only that item changed
        if (viewModel!!.registeredPosition > 0 && viewModel != null) {
            // With registeredPosition 3, only row 3 is replaced by contents[3]; a value of 0 takes
            // the else branch and replaces the whole list.
            viewModel!!.registeredPosition.let { detailAdapter?.setData(it, contents[viewModel!!.registeredPosition]) }
        } else {
            detailAdapter?.setNewData(contents)
        }

    }

    /**
     * fashionId is stored under the activity's idKey in the saved-state bundle before the base
     * class saves its own state.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        outState.putString(FashionTipDetailActivity.idKey, viewModel?.fashionId?.value)
        super.onSaveInstanceState(outState)
    }

    /**
     * If the arguments hold no "spm" string, the template puts the text "null" after ref=.
     */
    fun getPageUrl(): String {
        return  "fasion/detail?&ref=${arguments?.getString("spm")}"
    }

}
