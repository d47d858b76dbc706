/*
 * Shows the user's favorited goods in a three-column grid, with an edit mode where the user
 * selects items and deletes them through a bottom popup bar. Outside edit mode a tap opens product
 * details, and the empty view links to login or shopping. LiveData from FavoriteGoodsViewModel
 * (favGoodsList, storedText, allSelected, historyGoods) drives the adapter, empty view and bottom
 * bar. User actions go back to the view model through calls such as loadInitialData,
 * onItemSelected, selectAll and deleteFavGoods. LiveEventBus keys link the fragment to other
 * screens: it listens for editor_mode and login/logout events and posts appbar hide/show requests.
 */
package com.peltenia.zozochina.ui.favoritegoods.view

import android.view.Gravity
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.callelio.customviewmanager.dialog.CustomSingleTextDialog
import com.callelio.customviewmanager.popwindow.favorite.FavBottomBarPop
import com.callelio.customviewmanager.recycleview.CustomLoadMoreView
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.therouter.TheRouter
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_utils.AppUtil
import com.peltenia.module_utils.BlankUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.module_utils.network.NetworkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.EmptyViewBinding
import com.peltenia.zozochina.databinding.FragmentFavoriteGoodsBinding
import com.peltenia.zozochina.ui.cart.adapter.HistoryAdapter
import com.peltenia.zozochina.ui.cart.model.GoodsHistoryCellEntity
import com.peltenia.zozochina.ui.favoritegoods.adapter.FavGoodsAdapter
import com.peltenia.zozochina.ui.favoritegoods.model.GoodsFavEntity
import com.peltenia.zozochina.ui.favoritegoods.viewmodel.FavoriteGoodsViewModel

class FavoriteGoodsFragment :
    BaseZoZoFragment<FragmentFavoriteGoodsBinding, FavoriteGoodsViewModel>() {

    /**
     * Created the first time edit mode is entered and then reused; dismissed when edit mode ends,
     * when the list becomes empty, on clearSelection and in onDestroyView.
     */
    private var bottomBarPop: FavBottomBarPop? = null

    private val historyAdapter: HistoryAdapter? = null

    private var favGoodsAdapter: FavGoodsAdapter? = null

    private var confirmDialog: CustomSingleTextDialog? = null

    private var emptyViewBinding: EmptyViewBinding? =null

    private var firstLoad: Boolean? = true

    private fun observeEditorMode() {
        // Int::class.javaObjectType observes boxed Integer values; only a posted 0 toggles edit
        // mode, and other values are ignored.
        LiveEventBus.get("editor_mode", Int::class.javaObjectType).observe(this,{
            if(it ==0){toggleEditMode()}
        })
    }
    override fun createViewModel(): Lazy<FavoriteGoodsViewModel> {
        // The view model comes from the activity's ViewModelStore, so every fragment of the same
        // activity that asks for it gets this instance, and it outlives this fragment's view.
        return createViewModelLazy(
            FavoriteGoodsViewModel::class,
            { requireActivity().viewModelStore },
            { viewModelFactory }
        )
    }
    override fun getLayoutId(): Int {
        return R.layout.fragment_favorite_goods
    }


    override fun init() {
        observeEditorMode()
        // Inflated with no parent and not attached; it must exist before initRecyclerView, because
        // initEmptyView hands its root to the adapter as the empty view.
        emptyViewBinding = DataBindingUtil.inflate(layoutInflater, R.layout.empty_view,null,false)
        initRecyclerView()
        initViewModel()
        binding?.viewModel = viewModel
        LiveEventBus.get("login_in", Unit::class.java)
            .observe(this) { onLoginIn(it) }
        LiveEventBus.get("login_out", Unit::class.java)
            .observe(this) { onLoginOut(it) }
        LiveEventBus.get("favorite_product_hidden_bottom", Unit::class.java)
            .observe(this) {
                onProductHiddenBottom(it)
            }
    }

    private fun toggleEditMode() {
        // Flips the flag, so true becomes false and false becomes true; the !! below throws if
        // editMode holds null.
        viewModel?.editMode?.value = viewModel?.editMode?.value?.not()

        if (viewModel?.editMode?.value!!) {
            LiveEventBus.get<Unit>("favorite_appbar_hidden").post(Unit)
            showBottomBar()
        } else {
            LiveEventBus.get<Unit>("favorite_appbar_show").post(Unit)
            bottomBarPop?.dismiss()
            scrollListToTop()
        }
        // Called after the flag and the UI are updated, so the view model reads the new mode.
        viewModel?.applyEditMode()
    }

    /**
     *  底部操作栏的点击事件处理
     */
    private fun handleButtonClick(view: View) {
        when (view.id) {
            R.id.favorite_bottom_check_box -> {
                // Passes the negation of the current state, so with allSelected true it calls
                // selectAll(false) and deselects everything; the popup's checkbox is then synced
                // by the allSelected observer.
                viewModel?.selectAll(!viewModel?.allSelected?.value!!)
            }
            R.id.favorite_bottom_delete -> {
                // The confirmation dialog appears only when some SKU is selected, and
                // deleteFavGoods runs only on OK; with nothing selected a toast asks the user to
                // pick items.
                if (!BlankUtil.isEmpty(viewModel?.selectedSkuIds))
                    confirmDialog = CustomSingleTextDialog(context).apply {
                        setOkText(getString(R.string.confirm_sub))
                        setTitleText(getString(R.string.delete_selected_colletion_confirm))
                        setItemClickListener(object : CustomSingleTextDialog.onItemClickListener {
                            override fun onOkClickListener() {
                                viewModel?.deleteFavGoods()
                                dismiss()
                            }
                            override fun onCancelClickListener() {
                                dismiss()
                            }
                        })
                        show()
                    }
                else ToastUtil.showToast(
                    context,
                    getString(R.string.please_select_data_to_delete)
                )
            }
        }
    }

    /**
     * One listener instance is handed to the bottom popup, and handleButtonClick dispatches on the
     * clicked view's id.
     */
    private val buttonClickListener = View.OnClickListener {
        handleButtonClick(it)
    }
    private fun onLoginIn(event: Unit) {
        // Login and logout both reload from scratch, so the list and the empty-view text match the
        // current account.
        viewModel?.loadInitialData()
    }
    private fun onLoginOut(event: Unit) {
        viewModel?.loadInitialData()
    }
    private fun onProductHiddenBottom(event: Unit) {
        // Another screen posts this event to leave edit mode and drop the current selection.
        clearSelection()
    }
    override fun onDestroyView() {
        super.onDestroyView()
        bottomBarPop?.dismiss()
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, for example when coming back from the product detail screen.
        viewModel?.loadInitialData()
    }
    private fun initRecyclerView() {
        val binding = binding ?: return
        binding?.recyclerView?.layoutManager = FixGridLayoutManager(context, 3)
        (binding?.recyclerView?.itemAnimator as SimpleItemAnimator).supportsChangeAnimations =
            false
        binding?.recyclerView?.setHasFixedSize(true)

        // Load-more starts disabled both here and on the refresh layout, so paging happens only
        // through onLoadMore if it is enabled.
        favGoodsAdapter = FavGoodsAdapter(R.layout.item_favorite_goods_fav_cell).apply {
            this.setUpFetchEnable(false)
            isFirstOnly(false)
            setHasStableIds(true)
            setEnableLoadMore(false)
            setPreLoadNumber(4)
            setLoadMoreView(CustomLoadMoreView())
            closeLoadAnimation()
            setHeaderAndEmpty(true)
            setOnItemClickListener { adapter, view, position ->
                onItemClick(adapter, view, position)
            }
        }
        initEmptyView()
        binding?.recyclerView?.adapter = favGoodsAdapter

        binding?.backToTopButton?.setOnClickListener { scrollToTop(binding, it) }

        binding?.recyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // The button is hidden only while item 0 is fully visible; if the layout manager
                // is not a LinearLayoutManager, the safe cast yields null, the check fails and the
                // button shows.
                binding?.backToTopButton?.visibility =
                    if (((recyclerView.layoutManager) as? LinearLayoutManager)?.findFirstCompletelyVisibleItemPosition() == 0
                    ) View.GONE else View.VISIBLE
            }
        })
        binding?.refreshLayout?.setEnableLoadMore(false)
        binding?.refreshLayout?.setOnRefreshListener { onRefresh(binding, it) }
        favGoodsAdapter?.setOnLoadMoreListener({ onLoadMore() }, binding?.recyclerView)

        binding?.networkErrorLayout?.rootLayout?.setOnClickListener { onRetryClick(binding, it) }
    }

    private fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // In edit mode a tap passes the cell's current isSelected to the view model and redraws
        // only that position. Otherwise it opens product details, where a null spuId or skuId
        // becomes the string "null" through toString.
        if (viewModel?.editMode?.value!!) {
            viewModel?.onItemSelected(
                position,
                favGoodsAdapter?.getItem(position)?.skuId,
                favGoodsAdapter?.getItem(position)?.isSelected
            )
            favGoodsAdapter?.notifyItemChanged(position)
        } else {
            TheRouter.build("/ZOZOChina/ProductDetailsActivity")
                .withString(
                    "spuId",
                    favGoodsAdapter?.getItem(position)?.spuId.toString()
                ).withString(
                    "skuId",
                    favGoodsAdapter?.getItem(position)?.skuId.toString()
                )
                .navigation()
        }
    }

    private fun scrollToTop(binding: FragmentFavoriteGoodsBinding?, view: View) {
        binding?.recyclerView?.smoothScrollToPosition(0)
    }

    private fun onRefresh(binding: FragmentFavoriteGoodsBinding?, refreshLayout: RefreshLayout) {
        // Pull-to-refresh reloads from page 0 only outside edit mode, so an edit session isn't
        // reset; finishRefresh runs either way to stop the spinner.
        if(!viewModel?.editMode?.value!!){
            viewModel?.page = 0
            viewModel?.loadInitialData()
        }
        binding?.refreshLayout?.finishRefresh()
    }

    private fun onLoadMore() {
        // The page counter goes up before the fetch, so loadFavGoods requests the next page.
        viewModel?.page = viewModel?.page!! + 1
        viewModel?.loadFavGoods()
    }

    private fun onRetryClick(binding: FragmentFavoriteGoodsBinding?, view: View) {
        // With no network the tap does nothing and the error layout stays visible.
        if (NetworkUtil.isNetworkAvailable(context)) {
            binding?.networkErrorLayout?.root?.visibility = View.GONE
            viewModel?.page = 0
            viewModel?.loadInitialData()

        }
    }

    private fun initViewModel() {
        viewModel?.apply {
            storedText.observe(this@FavoriteGoodsFragment, Observer {
                updateEmptyView(it)
            })
            allSelected.observe(this@FavoriteGoodsFragment, Observer {
                bottomBarPop?.setAllSelected(it)
            })
            favGoodsList.observe(this@FavoriteGoodsFragment, Observer {
                // The list data is set in full on each emission. Load-more is marked complete only
                // for pages after 0, and marked ended when hasMore is false.
                hideContentView()
                favGoodsAdapter?.setNewData(it)
                if (page != 0) {
                    favGoodsAdapter?.loadMoreComplete()
                }
                if (!hasMore) {
                    favGoodsAdapter?.loadMoreEnd()
                }
                if (it.isNotEmpty()) {
                    favGoodsAdapter?.isUseEmpty(false)
                } else {
                    favGoodsAdapter?.isUseEmpty(true)
                    selectedSkuIds.clear()
                    editMode.value = false
                    bottomBarPop?.dismiss()
                }
                firstLoad = false
            })
            historyGoods.observe(this@FavoriteGoodsFragment, Observer {
                onListChanged(it)
            })
        }
    }
    /**
     * storedText is treated as the user token: null or empty shows the sign-in prompt, and
     * anything else shows the no-favorites text with a shopping link.
     */
    private fun updateEmptyView(userToken: String?) {
        if (userToken.isNullOrEmpty()){
        emptyViewBinding?.tipsText?.text = getString(R.string.sign_in_to_view_your_wishlist)
        emptyViewBinding?.nodataTopTextClick?.text = getString(R.string.sign_in_now)}
        else {
        emptyViewBinding?.tipsText?.text = getString(R.string.no_colletion_common)
        emptyViewBinding?.nodataTopTextClick?.text = getString(R.string.shopcar_go_shopping)
        }
    }

    private fun onListChanged(historyGoods: List<GoodsHistoryCellEntity>?) {
        historyAdapter?.setNewData(historyGoods)
    }
    private fun clearSelection() {
        // Acts only in edit mode; unlike toggleEditMode it posts no appbar event and does not
        // scroll.
        if(viewModel?.editMode?.value!!){
            bottomBarPop?.dismiss()
            viewModel?.selectedSkuIds?.clear()
            viewModel?.editMode?.value = false
            viewModel?.applyEditMode()
        }
    }

    private fun scrollListToTop() {
        binding?.recyclerView?.smoothScrollToPosition(0)
    }

    /**
     * Starts with the no-favorites texts; updateEmptyView swaps them once storedText is observed.
     */
    private fun initEmptyView() {
        emptyViewBinding?.apply {
            tipsImage.setImageResource(R.drawable.icon_collection_gray)
            tipsText.text = getString(R.string.no_colletion_common)
            nodataTopTextClick.text = getString(R.string.shopcar_go_shopping)
            nodataTopTextClick.setOnClickListener {
                onEmptyViewButtonClick(it)
            }
            favGoodsAdapter?.setEmptyView(emptyViewBinding?.root)
        }
    }

    private fun onEmptyViewButtonClick(view: View) {
        // A blank stored token opens the login screen; otherwise the host activity finishes and 0
        // is posted on nav_position.
        if (BlankUtil.isBlank(
                HawkUtil.getInstance().userToken
            )
        ) TheRouter.build("/ZOZOChina/LoginActivity").navigation() else {
            activity?.finish()
            LiveEventBus.get<Int>("nav_position").post(0)
        }
    }

    private fun showBottomBar() {
        // The popup is built only once, and only while the fragment has an activity.
        if (bottomBarPop == null) bottomBarPop = activity?.let {
            FavBottomBarPop(
                it,
                buttonClickListener
            )
        }
        // The dismiss listener is set on every show; the bar is anchored to the bottom center of
        // the fragment's root view.
        bottomBarPop?.setOnDismissListener { onBottomBarDismiss() }
        bottomBarPop?.showAtLocation(binding?.root, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL, 0, 0)
    }

    private fun onBottomBarDismiss() {
        // Sets the background alpha back to 1.0 through AppUtil when the bar closes.
        AppUtil.setBackgroundAlpha(activity, 1.0f)
    }
}
