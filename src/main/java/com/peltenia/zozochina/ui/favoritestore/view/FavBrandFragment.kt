/*
 * Shows the signed-in user's favorite brands in a paged list with pull-to-refresh, load-more, an
 * empty view and an edit mode for bulk removal. init wires event-bus listeners, inflates the empty
 * view, builds the list, then observes the view model, which also starts the first load. The view
 * model's edit-mode LiveData decides when the bottom popup appears, and that popup's check box and
 * delete button call back into onBottomButtonClick. Selected ids live in the view model and are
 * cleared whenever edit mode is left or the list comes back empty.
 */
package com.peltenia.zozochina.ui.favoritestore.view

import android.view.Gravity
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.jeremyliao.liveeventbus.LiveEventBus
import com.callelio.customviewmanager.dialog.CustomSingleTextDialog
import com.callelio.customviewmanager.popwindow.favorite.FavBottomBarPop
import com.callelio.customviewmanager.recycleview.CustomLoadMoreView
import com.therouter.TheRouter
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_utils.AppUtil
import com.peltenia.module_utils.BlankUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.databinding.EmptyViewBinding
import com.peltenia.zozochina.databinding.FragmentFavoriteBrandBinding
import com.peltenia.zozochina.ui.favoritestore.adapter.BrandAdapter
import com.peltenia.zozochina.ui.favoritestore.viewmodel.FavoriteBrandViewModel

/**
 * 收藏品牌
 */
class FavBrandFragment : BaseZoZoFragment<FragmentFavoriteBrandBinding, FavoriteBrandViewModel>() {

    private var adapter: BrandAdapter? = null
    /**
     * Must be inflated before initRecyclerView runs, because initEmptyView does nothing while this
     * is null.
     */
    private var emptyViewBinding: EmptyViewBinding? = null

    /**
     * Created on the first entry into edit mode and reused afterwards.
     */
    private var bottomBarPop: FavBottomBarPop? = null

    private var dialog: CustomSingleTextDialog? = null

    /**
     * One listener is shared by the popup's select-all check box and its delete button;
     * onBottomButtonClick tells them apart by view id.
     */
    private val clickListener = View.OnClickListener { v -> onBottomButtonClick(v) }

    private fun onBottomButtonClick(view: View) {
        if (view.id == R.id.favorite_bottom_check_box) {
            viewModel?.apply {
                // Flips the current select-all value; the !! throws if that LiveData has never
                // been given a value.
                selectAll(!getSelectAll().value!!)
            }
        } else if (view.id == R.id.favorite_bottom_delete) {
            // The confirm dialog appears only when at least one id is selected; otherwise a toast
            // asks the user to pick items.
            if (!BlankUtil.isEmpty(viewModel?.getSelectedIds())) {
                dialog = CustomSingleTextDialog(context).apply {
                    setOkText(getString(R.string.confirm_sub))
                    setTitleText(getString(R.string.delete_selected_colletion_confirm))
                    setItemClickListener(object : CustomSingleTextDialog.onItemClickListener {
                            override fun onCancelClickListener() {
                                dismiss()
                            }

                            override fun onOkClickListener() {
                                // The removal request goes to the view model, and the updated list
                                // comes back through the cells observer.
                                viewModel?.cancelCollection()
                                dismiss()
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

    /**
     * Login and logout both just reload the list; the Unit payload is ignored.
     */
    private fun onLoginIn(unit: Unit) {
        viewModel?.refresh()
    }

    private fun onLoginOut(unit: Unit) {
        viewModel?.refresh()
    }

    /**
     * Runs on the favorite_brand_hidden_bottom event.
     */
    private fun onHideBottomBar(unit: Unit) {
        exitEditMode()
    }

    private fun initRecyclerView() {
        binding?.apply {
            adapter = BrandAdapter(R.layout.item_favorite_brand)
            recycler.layoutManager = LinearLayoutManager(context)
            (recycler.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
            recycler.setHasFixedSize(true)
            adapter?.setHasStableIds(true)
            adapter?.setUpFetchEnable(false)
            adapter?.isFirstOnly(false)
            adapter?.disableLoadMoreIfNotFullPage(binding?.recycler)
            adapter?.setPreLoadNumber(3)
            adapter?.setLoadMoreView(CustomLoadMoreView())
            // The adapter is created above first, since initEmptyView attaches the empty view to
            // it.
            initEmptyView()
            recycler.adapter = adapter
            adapter?.setOnItemClickListener { _, _, position ->
                onItemClick(
                    position
                )
            }
            // The refresh layout handles only pull-to-refresh; paging is driven by the adapter's
            // load-more listener.
            refresh.setEnableLoadMore(false)
            refresh.setOnRefreshListener {
                onRefresh()
            }
            adapter?.setOnLoadMoreListener({ onLoadMore() }, binding?.recycler)
        }
    }

    private fun onItemClick(position: Int) {
        // In edit mode a tap passes the row's id and current isSelect to the view model, then
        // redraws only that row.
        if (viewModel?.getEditMode()?.value!!) {
            viewModel?.let { model ->
                model.onCellSelected(
                    position,
                    adapter?.getItem(position)?.id,
                    adapter?.getItem(position)?.isSelect
                )
            }
            adapter?.notifyItemChanged(position)
        } else {
            // When cellStatus equals 2, a toast is shown and navigation is skipped.
            if (adapter?.getItem(position)?.cellStatus == 2) {
                ToastUtil.showToast(
                    ZoZoApplication.getContext(),
                    getString(R.string.common_brand_closed)
                )
                return
            }
            // If the item is null, the id sent is the string "null".
            TheRouter.build("/ZOZOChina/BrandActivity")
                .withString("id", adapter?.getItem(position)?.id.toString())
                .navigation(activity)
        }
    }

    private fun onRefresh() {
        // While editing, a pull only closes the refresh indicator and does not reload.
        if (!viewModel!!.getEditMode().value!!) {
            viewModel?.refresh()
        } else {
            binding?.refresh?.finishRefresh()
        }
    }

    private fun onLoadMore() {
        viewModel?.loadNextPage()
    }


    private fun observeViewModel() {
        viewModel?.run {
            // Loading starts before the observers are registered; LiveData still hands the latest
            // value to each observer once it becomes active.
            refresh()
            // 观测品牌列表变化
            getCellsLiveData().observe(this@FavBrandFragment) { brandList ->
                adapter?.setNewData(brandList)
                // Page 0 means the first page came back, so the pull indicator is closed; for
                // example, page 2 instead completes the load-more footer.
                if (getPage() == 0) {
                    binding?.refresh?.finishRefresh()
                } else {
                    adapter?.loadMoreComplete()
                }
                // When the view model reports no further pages, the footer switches to its end
                // state.
                if (!getHasMore()) adapter?.loadMoreEnd()
                // An empty list shows the empty view and forces edit mode off. Selection is
                // cleared, edit mode is set false and the popup is dismissed. The !! throws if a
                // null list is posted.
                if (brandList!!.isNotEmpty()) adapter?.isUseEmpty(false)
                else {
                    adapter?.isUseEmpty(true)
                    getSelectedIds().clear()
                    getEditMode().value = false
                    bottomBarPop?.dismiss()
                }
            }

            // 观测全选状态
            getSelectAll().observe(this@FavBrandFragment) {
                // Keeps the popup's check box in step with the view model.
                bottomBarPop?.setAllSelected(it)
            }

            // Edit mode alone decides whether the bottom popup is shown.
            getEditMode().observe(this@FavBrandFragment) {
                if (!it) {
                    bottomBarPop?.dismiss()
                } else {
                    showBottomBarPop()
                }
            }

            getLoadState().observe(this@FavBrandFragment) { loadState ->
                if (loadState.isSuccess || loadState.isError) hideContentView()
            }

        }
    }

    private fun observeEditorMode() {
        LiveEventBus.get("editor_mode", Int::class.javaObjectType)
            .observe(this) {
                // Only the value 12 on editor_mode toggles edit mode; other values are ignored.
                if (it == 12) viewModel?.apply {
                    toggleEditMode()
                }
            }
    }

    private fun exitEditMode() {
        // Does nothing outside edit mode; otherwise it clears the selection, sets edit mode false
        // and asks the view model to reset its edit state.
        if (viewModel!!.getEditMode().value!!) {
            bottomBarPop?.dismiss()
            viewModel?.apply {
                getSelectedIds().clear()
                getEditMode().value = false
            }
            viewModel?.resetEditState()
        }
    }

    private fun initEmptyView() {
        emptyViewBinding?.apply {
            tipsImage.setImageResource(R.drawable.icon_collection_gray)
            tipsText.text = getString(R.string.no_colletion_common)
            // The click text is cleared, but the click still leads to login when no token is
            // stored.
            nodataTopTextClick.text = ""
            nodataTopTextClick.setOnClickListener {
                onEmptyViewClick(it)
            }
            adapter?.setEmptyView(emptyViewBinding?.root)
        }
    }

    private fun onEmptyViewClick(view: View) {
        // Navigates to login only when the stored user token is blank.
        if (BlankUtil.isBlank(
                HawkUtil.getInstance().userToken
            )
        )
            TheRouter.build("/ZOZOChina/LoginActivity")
                .navigation()
    }

    private fun showBottomBarPop() {
        if (bottomBarPop == null)
            // The dismiss listener is set again on every show, so the reused popup always restores
            // the background.
            bottomBarPop = FavBottomBarPop(activity, clickListener)
        bottomBarPop?.apply {
            setOnDismissListener {
                onBottomBarDismiss()
            }
            // Anchored to the bottom center of this fragment's root view.
            showAtLocation(binding?.root, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL, 0, 0)
        }
    }

    private fun onBottomBarDismiss() {
        // Sets the activity background alpha back to fully opaque once the popup closes.
        AppUtil.setBackgroundAlpha(activity, 1f)
    }

    /**
     * The view model is scoped to this fragment's own ViewModelStore, not the activity's.
     */
    override fun createViewModel() = createViewModelLazy(FavoriteBrandViewModel::class, {
        viewModelStore
    }, {
        viewModelFactory
    })

    override fun getLayoutId() = R.layout.fragment_favorite_brand

    /**
     * Order matters: the empty view binding and the adapter must exist before observeViewModel,
     * whose observers use both.
     */
    override fun init() {
        observeEditorMode()
        emptyViewBinding = DataBindingUtil.inflate(
            layoutInflater, R.layout.empty_view, null, false
        )
        initRecyclerView()
        observeViewModel()
        binding?.apply {
            // Hands the view model to the layout's data-binding variable.
            viewModel = this@FavBrandFragment.viewModel
        }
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
                onHideBottomBar(it)
            }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Closes the popup along with the view, so it does not stay on screen after the view is
        // gone.
        bottomBarPop?.dismiss()
    }

}
