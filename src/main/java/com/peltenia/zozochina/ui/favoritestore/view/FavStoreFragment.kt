/*
 * Shows the user's favorite stores in a pull-to-refresh, paged list and lets them switch into an
 * edit mode to select and remove favorites. The view model holds the cell list, paging state,
 * selected ids, and the allSelected and editMode LiveData. The fragment observes these values,
 * passes new lists to the adapter, and shows or dismisses a bottom bar popup whenever editMode
 * changes. Event bus messages for login, logout, the edit toggle and a hide request are routed
 * back into the view model. In init, emptyBinding must be inflated before initRecyclerView,
 * because initEmptyView only attaches the empty view when that binding exists.
 */
package com.peltenia.zozochina.ui.favoritestore.view

import android.view.Gravity
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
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
import com.peltenia.zozochina.R
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.databinding.EmptyViewBinding
import com.peltenia.zozochina.databinding.FragmentFavoriteStoreBinding
import com.peltenia.zozochina.ui.favoritestore.adapter.StoreAdapter
import com.peltenia.zozochina.ui.favoritestore.model.FavShopCellEntity
import com.peltenia.zozochina.ui.favoritestore.viewmodel.FavoriteShopViewModel

class FavStoreFragment : BaseZoZoFragment<FragmentFavoriteStoreBinding, FavoriteShopViewModel>() {

    private var adapter: StoreAdapter? = null
    private var emptyBinding: EmptyViewBinding? = null
    /**
     * Created the first time edit mode turns on, then reused for every later show until the view
     * is destroyed.
     */
    private var bottomBarPop: FavBottomBarPop? = null
    private var confirmDialog: CustomSingleTextDialog? = null

    /**
     * Shared by the popup's buttons. The checkbox sets select-all to the opposite of the current
     * allSelected value. Delete asks for confirmation only when selectedIds is non-empty;
     * otherwise it shows a toast.
     */
    private val buttonClickListener = View.OnClickListener { view ->
        when (view.id) {
            R.id.favorite_bottom_check_box -> {
                viewModel?.selectAll(!viewModel!!.allSelected.value!!)
            }
            R.id.favorite_bottom_delete -> {
                if (!BlankUtil.isEmpty(viewModel?.selectedIds)) {
                    val dialog = CustomSingleTextDialog(context)
                    confirmDialog = dialog
                    dialog.setOkText(getString(R.string.confirm_sub))
                    dialog.setTitleText(getString(R.string.delete_selected_colletion_confirm))
                    dialog.setItemClickListener(object : CustomSingleTextDialog.onItemClickListener {

                        override fun onCancelClickListener() {
                            dialog.dismiss()
                        }

                        // Removal of the selected favorites is handed to cancelCollection before
                        // the dialog closes; the resulting list update reaches the screen through
                        // cellsLiveData.
                        override fun onOkClickListener() {
                            viewModel?.cancelCollection()
                            dialog.dismiss()
                        }
                    })
                    dialog.show()
                } else {
                    ToastUtil.showToast(getContext(), getString(R.string.please_select_data_to_delete))
                }
            }
        }
    }

    override fun createViewModel(): Lazy<FavoriteShopViewModel> {
        // The view model is scoped to this fragment's own viewModelStore, so it is not shared with
        // the host activity.
        return createViewModelLazy(FavoriteShopViewModel::class, { viewModelStore }) { viewModelFactory }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_favorite_store
    }

    override fun init() {
        observeEditMode()
        emptyBinding = DataBindingUtil
            .inflate(layoutInflater, R.layout.empty_view, null, false)
        initRecyclerView()
        observeViewModel()
        binding?.viewModel = viewModel

        // Login and logout both trigger a full reload, so the list is fetched again whenever the
        // session changes.
        LiveEventBus.get("login_in", Unit::class.java)
            .observe(this) {
                onLoginIn(it)
            }
        LiveEventBus.get("login_out", Unit::class.java)
            .observe(this) {
                onLoginOut(it)
            }
        LiveEventBus.get("favorite_brand_hidden_bottom", Unit::class.java)
            .observe(this) {
                onHideBottomBarRequest(it)
            }
    }

    private fun observeEditMode() {
        // Only the value 11 toggles edit mode; every other value is ignored.
        LiveEventBus.get("editor_mode", Int::class.javaObjectType).observe(this) {
            when (it) {
                11 -> {
                    viewModel?.toggleEditMode()
                }
            }
        }
    }

    private fun onLoginIn(unit: Unit) {
        viewModel?.reloadFavStores()
    }

    private fun onLoginOut(unit: Unit) {
        viewModel?.reloadFavStores()
    }

    private fun onHideBottomBarRequest(unit: Unit) {
        // Does nothing when the list is not in edit mode.
        exitEditMode()
    }

    private fun initRecyclerView() {
        binding?.let { binding ->
            adapter = StoreAdapter(R.layout.item_favorite_store)
            binding.recyclerView.layoutManager = LinearLayoutManager(context)
            (binding.recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
            binding.recyclerView.setHasFixedSize(true)
            adapter?.setHasStableIds(true)
            adapter?.setUpFetchEnable(false)
            adapter?.isFirstOnly(false)
            adapter?.disableLoadMoreIfNotFullPage(binding.recyclerView)
            // Load-more fires once the list scrolls to within 3 items of its end.
            adapter?.setPreLoadNumber(3)
            adapter?.setLoadMoreView(CustomLoadMoreView())
            binding.recyclerView.adapter = adapter
            initEmptyView()
            adapter?.setOnItemClickListener(::onItemClick)
            // The refresh layout's own load-more is disabled, so paging runs only through the
            // adapter's load-more listener set below.
            binding.refreshLayout.setEnableLoadMore(false)
            binding.refreshLayout.setOnRefreshListener { onRefreshItems(it) }
            adapter?.setOnLoadMoreListener({ onLoadMoreItems() }, binding.recyclerView)
        }

    }

    /**
     * RecyclerView item 点击事件回调
     */
    private fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {

        // In edit mode a tap sends the row's position, id and current isSelect value to the view
        // model, then rebinds that row. Outside edit mode, only a cell with cellStatus 1 opens the
        // shop page, with its id passed as a string; any other status shows the store-closed
        // toast.
        if (viewModel?.editMode!!.value!!) {
            viewModel?.let { viewModel ->

                viewModel.onCellSelectChanged(position,
                    this.adapter?.getItem(position)?.id,
                    this.adapter?.getItem(position)?.isSelect)
            }
            this.adapter?.notifyItemChanged(position)
        } else {
            if (this.adapter?.getItem(position) != null && this.adapter?.getItem(position)!!.cellStatus == 1) {
                val router =
                    TheRouter.build("/ZOZOChina/ShopActivity").withString("id", this.adapter?.getItem(position)?.id?.toString())
                router.navigation(activity)

            } else {
                ToastUtil.showToast(ZoZoApplication.getAppContext(), getString(R.string.store_closed))
            }

        }
    }

    /**
     * 下拉刷新
     */
    private fun onRefreshItems(refreshLayout: RefreshLayout) {
        // A pull during edit mode is finished at once without reloading, so the list and its
        // selections are not replaced mid-edit.
        if (!viewModel?.editMode!!.value!!) {
            viewModel?.reloadFavStores()
        } else {
            binding?.refreshLayout?.finishRefresh()
        }
    }

    /**
     * 上拉加载
     */
    private fun onLoadMoreItems() {
        viewModel?.loadNextPage()
    }


    private fun observeViewModel() {
        viewModel?.let { viewModel ->
            viewModel.reloadFavStores()
            viewModel.cellsLiveData.observe(this) { onShopListChanged(viewModel, it) }
            viewModel.allSelected.observe(this) { onBottomBarSelectChanged(it) }
            viewModel.editMode.observe(this) { onEditModeChanged(it) }
        }
    }

    private fun onShopListChanged(
        viewModel: FavoriteShopViewModel,
        list: List<FavShopCellEntity>?,
    ) {
        hideContentView()
        adapter?.setNewData(list)
        // Page 0 means a first page or reload, so the pull-to-refresh spinner is stopped. For any
        // later page, the adapter's load-more footer is completed instead. When hasMore is false,
        // the footer is switched to its end state.
        if (viewModel.page == 0) {
            binding?.refreshLayout?.finishRefresh()
        } else {
            adapter?.loadMoreComplete()
        }
        if (!viewModel.hasMore) {
            adapter?.loadMoreEnd()
        }
        // An empty list shows the empty view and forces edit mode off. It clears the selection,
        // sets editMode to false (which also dismisses the popup via onEditModeChanged), and
        // dismisses the popup directly.
        if (!list!!.isEmpty()) {
            adapter?.isUseEmpty(false)
        } else {
            adapter?.isUseEmpty(true)
            viewModel.selectedIds?.clear()
            viewModel.editMode?.value = false
            bottomBarPop?.dismiss()
        }
    }

    private fun onBottomBarSelectChanged(allSelected: Boolean?) {
        // Mirrors allSelected onto the popup's checkbox; this has no effect until the popup has
        // been created.
        bottomBarPop?.setAllSelected(allSelected!!)
    }

    private fun onEditModeChanged(editMode: Boolean) {
        if (!editMode) {
            bottomBarPop?.dismiss()
        } else {
            showBottomBarPop()
        }
    }

    private fun exitEditMode() {
        // The selections are cleared before editMode is switched off, and refreshCellStates then
        // lets the rows drop their checked state.
        if (viewModel?.editMode!!.value!!) {
            bottomBarPop?.dismiss()
            viewModel?.let { viewModel ->
                viewModel.selectedIds?.clear()
                viewModel.editMode?.value = false
            }
            viewModel?.refreshCellStates()
        }
    }

    private fun initEmptyView() {
        if (emptyBinding != null) {
            emptyBinding!!.tipsImage.setImageResource(R.drawable.icon_collection_gray)
            emptyBinding!!.tipsText.setText(getString(R.string.no_colletion_common))
            // The link text is blanked. Tapping it only leads to login when no user token is
            // stored.
            emptyBinding!!.nodataTopTextClick.setText("")
            emptyBinding!!.nodataTopTextClick.setOnClickListener(::onEmptyViewClick)
            adapter?.setEmptyView(emptyBinding?.root)
        }
    }

    /**
     * 空界面点击事件
     */
    private fun onEmptyViewClick(view: View) {
        if (BlankUtil.isBlank(HawkUtil.getInstance().userToken)) {
            val router = TheRouter.build("/ZOZOChina/LoginActivity")
            router.navigation()
        }
    }

    private fun showBottomBarPop() {
        if (bottomBarPop == null) {
            // The popup is built with the activity and the shared button listener. The dismiss
            // listener is set again on each show, and the popup is anchored bottom-center on the
            // fragment's root.
            bottomBarPop = FavBottomBarPop(activity, buttonClickListener)
        }
        bottomBarPop?.let { popup ->
            popup.setOnDismissListener(::onPopupDismissed)
            popup.showAtLocation(binding?.root, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL, 0, 0)
        }
    }

    private fun onPopupDismissed() {
        // Sets the activity background alpha back to 1, fully opaque, whenever the popup closes.
        AppUtil.setBackgroundAlpha(activity, 1f)

    }
    override fun onDestroyView() {
        super.onDestroyView()
        // The popup is kept in a field that outlives the view, so it is dismissed here to keep it
        // from staying on screen after the view is gone.
        bottomBarPop?.dismiss()
    }
}
