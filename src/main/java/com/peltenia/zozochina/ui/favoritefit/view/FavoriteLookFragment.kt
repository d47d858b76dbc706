/*
 * Shows the user's favorited looks in a two-column grid backed by FavoriteLookViewModel, with
 * pull-to-refresh, adapter-driven paging and an edit mode for selecting and deleting favorites.
 * init wires everything once: it listens for the edit-mode event bus, inflates the empty view,
 * sets up the list, then starts loading and observes the view model's list, select-all, edit-mode
 * and load-state LiveData. Edit mode is held by the view model; the fragment only reacts to it by
 * showing or dismissing a bottom popup bar. That bar's buttons come back through clickListener to
 * toggle select-all or confirm deletion.
 */
package com.peltenia.zozochina.ui.favoritefit.view

import android.view.Gravity
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.callelio.customviewmanager.dialog.CustomSingleTextDialog
import com.callelio.customviewmanager.popwindow.favorite.FavBottomBarPop
import com.callelio.customviewmanager.recycleview.CustomLoadMoreView
import com.orhanobut.logger.Logger
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.therouter.TheRouter
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.module_utils.AppUtil
import com.peltenia.module_utils.BlankUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.databinding.EmptyViewBinding
import com.peltenia.zozochina.databinding.FragmentFavoriteLookBinding
import com.peltenia.zozochina.ui.favoritefit.adapter.FavFitAdapter
import com.peltenia.zozochina.ui.favoritefit.model.LookCellEntity
import com.peltenia.zozochina.ui.favoritefit.viewmodel.FavoriteLookViewModel

class FavoriteLookFragment : BaseZoZoFragment<FragmentFavoriteLookBinding, FavoriteLookViewModel>() {
    private var adapter: FavFitAdapter? = null
    private var emptyBinding: EmptyViewBinding? = null
    private var bottomBarPop: FavBottomBarPop? = null
    private var confirmDialog: CustomSingleTextDialog? = null
    /**
     * Handed to FavBottomBarPop, so these branches run for taps on the popup bar's check box and
     * delete button.
     */
    private val clickListener = View.OnClickListener { v ->
        when (v.id) {
            // Passes the inverse of the current select-all value, so each tap flips it.
            R.id.favorite_bottom_check_box -> viewModel?.selectAll(!(viewModel?.getSelectAll()?.value!!))
            R.id.favorite_bottom_delete -> {
                // With no ids selected, only a toast is shown and no dialog is created.
                if (!BlankUtil.isEmpty(viewModel?.selectedIds)) {
                    // A new dialog is built on every delete tap and replaces the one held in
                    // confirmDialog.
                    confirmDialog = CustomSingleTextDialog(context)
                    confirmDialog?.apply {
                        setOkText(getString(R.string.confirm_sub))
                        setTitleText(getString(R.string.delete_selected_colletion_confirm))
                        setItemClickListener(object :
                            CustomSingleTextDialog.onItemClickListener {
                            override fun onCancelClickListener() {
                                this@apply.dismiss()
                            }

                            override fun onOkClickListener() {
                                // Deletion runs only on confirm; cancel just closes the dialog.
                                viewModel?.cancelCollection()
                                this@apply.dismiss()
                            }
                        })
                        show()
                    }
                } else {
                    ToastUtil.showToast(
                        context,
                        getString(R.string.please_select_data_to_delete)
                    )
                }
            }
        }
    }

    override fun createViewModel(): Lazy<FavoriteLookViewModel> =
        viewModels<FavoriteLookViewModel> { viewModelFactory }

    override fun getLayoutId(): Int = R.layout.fragment_favorite_look
    /**
     * emptyBinding must be inflated before initRecyclerView, because initEmptyView reads it there;
     * if it were still null, no empty view would be attached.
     */
    override fun init() {
        observeEditorMode()
        emptyBinding =
            DataBindingUtil.inflate(layoutInflater, R.layout.empty_view, null, false)
        initRecyclerView()
        observeViewModel()
        binding?.viewModel = viewModel
        // Both login and logout reload the list.
        LiveEventBus
            .get("login_in", Unit::class.java)
            .observe(this, this::onLoginIn)

        LiveEventBus
            .get("login_out", Unit::class.java)
            .observe(this, this::onLoginOut)

        // Lets other screens force this fragment out of edit mode through the bus.
        LiveEventBus
            .get("favorite_look_hidden_bottom", Unit::class.java)
            .observe(this, this::onHideBottomBarRequest)
    }

    private fun onLoginIn(event: Unit) {
        viewModel?.reload()
    }

    private fun onLoginOut(event: Unit) {
        viewModel?.reload()
    }

    private fun onHideBottomBarRequest(event: Unit) {
        exitEditMode()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dismisses the popup bar, since it is shown on the activity window rather than inside
        // this fragment's view.
        bottomBarPop?.dismiss()
    }

    private fun observeEditorMode() {
        LiveEventBus
            .get("editor_mode", Int::class.javaObjectType)
            .observe(this, { event ->
                if (event == 21) {
                    Logger.t("initObserve").d(lifecycle.currentState.toString(), *arrayOf<Any>())
                    viewModel?.toggleEditMode()
                }
            })
    }

    private fun initRecyclerView() {
        binding?.run {
            adapter = FavFitAdapter(R.layout.item_favorite_look)
            recyclerView?.layoutManager = GridLayoutManager(context, 2)
            (recyclerView?.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
            recyclerView?.setHasFixedSize(true)
            adapter?.setHasStableIds(true)
            adapter?.setUpFetchEnable(false)
            adapter?.isFirstOnly(false)
            // Paging stays off while the first page does not fill the screen.
            adapter?.disableLoadMoreIfNotFullPage(recyclerView)
            // Load-more fires when the user scrolls within 4 items of the end.
            adapter?.setPreLoadNumber(4)
            adapter?.setLoadMoreView(CustomLoadMoreView())
            recyclerView?.adapter = adapter
            initEmptyView()
            adapter?.setOnItemClickListener { quickAdapter: BaseQuickAdapter<*, *>?, view: View?, position: Int ->
                onItemClick(
                    quickAdapter,
                    view,
                    position
                )
            }
            // The refresh layout's own load-more is off; paging comes only from the adapter's
            // load-more listener.
            refreshLayout.setEnableLoadMore(false)
            refreshLayout.setOnRefreshListener { layout -> onRefresh(this, layout) }
            adapter?.setOnLoadMoreListener({ onLoadMore() }, recyclerView)
        }
    }

    private fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        // In edit mode a tap toggles selection: the cell's position, id and current isSelected go
        // to selectCell, and only that cell is redrawn.
        if (viewModel?.getEditMode()?.value!!) {
            viewModel?.selectCell(
                position, this.adapter?.getItem(position)?.id,
                this.adapter?.getItem(position)?.isSelected
            )
            this.adapter?.notifyItemChanged(position)
        } else {
            // A cellStatus of 2 blocks opening the look and shows the sold-out toast instead.
            if (this.adapter?.getItem(position)?.cellStatus == 2) {
                ToastUtil.showToast(
                    ZoZoApplication.getAppContext(),
                    getString(R.string.look_sold_out)
                )
                return
            }
            // The cell's linkUrl is parsed into a route and navigated to.
            RouteExecutor().navigate(RouteExecutor().parseRoute(this.adapter?.getItem(position)?.linkUrl))
        }
    }

    private fun onRefresh(binding: FragmentFavoriteLookBinding, refreshLayout: RefreshLayout) {
        // While editing, a pull-to-refresh is ended at once without reloading, so the current list
        // and selections stay as they are.
        if (!viewModel?.getEditMode()?.value!!) {
            viewModel?.reload()
        } else {
            binding.refreshLayout?.finishRefresh()
        }
    }

    private fun onLoadMore() {
        viewModel?.nextPage()
    }

    private fun observeViewModel() {
        viewModel?.run {
            // reload starts before the observers are attached; LiveData still hands each observer
            // its latest value once it subscribes.
            reload()
            getCellList().observe(
                this@FavoriteLookFragment,
                Observer { list: List<LookCellEntity?>? ->
                    updateList(
                        this,
                        list
                    )
                })
            getSelectAll().observe(this@FavoriteLookFragment, Observer { selectAll: Boolean? ->
                onCheckAllChanged(
                    selectAll
                )
            })
            getEditMode().observe(this@FavoriteLookFragment, Observer { editMode: Boolean ->
                onEditModeChanged(
                    editMode
                )
            })
            getLoadState().observe(this@FavoriteLookFragment, Observer { loadState: FavoriteLookViewModel.LoadState ->
                onLoadStateChanged(
                    loadState
                )
            })
        }
    }

    private fun updateList(
        viewModel: FavoriteLookViewModel,
        list: List<LookCellEntity?>?
    ) {
        // setNewData replaces the whole adapter contents, so each emitted list is shown as the
        // complete list.
        adapter?.setNewData(list)
        // Page 0 means the result came from a refresh, so the refresh spinner is ended; any later
        // page ends the load-more footer instead.
        if (viewModel.page == 0) {
            binding?.refreshLayout?.finishRefresh()
        } else {
            adapter?.loadMoreComplete()
        }
        // With no more pages, the footer switches to its end state and stops asking for more.
        if (!viewModel.hasMore) {
            adapter?.loadMoreEnd()
        }
        if (list!!.isNotEmpty()) {
            adapter?.isUseEmpty(false)
        } else {
            // An empty list shows the empty view and forces edit mode off with no selected ids.
            // Setting edit mode false also reaches onEditModeChanged, which dismisses the bar
            // again.
            adapter?.isUseEmpty(true)
            viewModel.selectedIds?.clear()
            viewModel.getEditMode().value = false
            if (bottomBarPop != null) {
                bottomBarPop?.dismiss()
            }
        }
    }

    private fun onCheckAllChanged(selectAll: Boolean?) {
        // Keeps the bar's check box in step with the view model's select-all state.
        bottomBarPop?.setAllSelected(selectAll!!)
    }

    private fun onEditModeChanged(edit: Boolean) {
        if (!edit) {
            if (bottomBarPop != null) {
                bottomBarPop?.dismiss()
            }
        } else {
            showBottomBar()
        }
    }

    private fun onLoadStateChanged(loadState: FavoriteLookViewModel.LoadState) {
        // The loading content view is hidden after a success or an error; other states leave it
        // shown.
        if (loadState.isSuccess || loadState.isError) {
            hideContentView()
        }
    }

    private fun exitEditMode() {
        // Does nothing outside edit mode. The bar is dismissed and the ids are cleared before edit
        // mode is turned off, and clearSelection runs last.
        if (viewModel?.getEditMode()?.value!!) {
            bottomBarPop?.dismiss()
            viewModel?.run {
                selectedIds?.clear()
                getEditMode().value = false
            }
            viewModel?.clearSelection()
        }
    }

    private fun initEmptyView() {
        emptyBinding?.apply {
            tipsImage.setImageResource(R.drawable.icon_collection_gray)
            tipsText.text = getString(R.string.no_colletion_common)
            // The clickable text is left empty, while its listener only opens the login screen
            // when the stored user token is blank.
            nodataTopTextClick.text = ""
            nodataTopTextClick.setOnClickListener {
                // Not logged in: open the login screen
                if (BlankUtil.isBlank(HawkUtil.getInstance().userToken)) {
                    TheRouter.build("/ZOZOChina/LoginActivity").navigation()
                }
            }
            // Attaches the configured empty layout to the adapter, which shows it whenever
            // isUseEmpty is true and the list is empty.
            adapter?.setEmptyView(root)
        }
    }

    private fun showBottomBar() {
        // The popup is created once and then reused for every later entry into edit mode.
        if (bottomBarPop == null) {
            bottomBarPop = FavBottomBarPop(activity, clickListener)
        }

        // Each dismissal restores the activity window's background alpha to fully opaque.
        bottomBarPop?.setOnDismissListener {
            AppUtil.setBackgroundAlpha(activity, 1.0f)
        }
        // Anchored to the fragment's root view, at the bottom and centered horizontally.
        bottomBarPop?.showAtLocation(binding?.root, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL, 0, 0)
    }
}
