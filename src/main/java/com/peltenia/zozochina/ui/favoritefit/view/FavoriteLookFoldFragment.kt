/*
 * Shows the user's favorited looks in a two-column grid with pull-to-refresh, adapter-driven
 * paging and an edit mode for deleting in batches. The view model publishes the full cell list
 * through cellListLiveData. The fragment feeds that list to the adapter, ends the refresh or
 * load-more, and switches the empty view on or off. Edit mode is toggled by the "editor_mode" bus
 * event and mirrored by the editMode LiveData, which shows or dismisses a bottom bar. The bar's
 * shared click listener selects everything or confirms deletion through cancelCollection. init
 * must build the empty view and the adapter before observeViewModel calls reload.
 */
package com.peltenia.zozochina.ui.favoritefit.view

import android.view.Gravity
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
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
import com.peltenia.zozochina.databinding.FragmentFavoriteLookFoldBinding
import com.peltenia.zozochina.ui.favoritefit.adapter.LookFoldAdapter
import com.peltenia.zozochina.ui.favoritefit.viewmodel.FavoriteLookFoldViewModel

/**
 * 收藏的搭配
 * in view package under ui.favoritefit
 */
class FavoriteLookFoldFragment :
    BaseZoZoFragment<FragmentFavoriteLookFoldBinding, FavoriteLookFoldViewModel>() {

    /**
     * Created in setupRecyclerView and stays null until that runs.
     */
    private var lookFoldAdapter: LookFoldAdapter? = null

    /**
     * Inflated with no parent and handed to the adapter as its empty view.
     */
    private var emptyViewBinding: EmptyViewBinding? = null

    /**
     * Created the first time showBottomBar runs, then reused for later shows.
     */
    private var bottomBarPop: FavBottomBarPop? = null

    /**
     * Rebuilt every time delete is tapped while something is selected.
     */
    private var deleteDialog: CustomSingleTextDialog? = null

    override fun createViewModel(): Lazy<FavoriteLookFoldViewModel> {
        return viewModels { viewModelFactory }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_favorite_look_fold
    }

    override fun init() {
        registerObservers()
        // Must exist before setupRecyclerView, because setupEmptyView only attaches it when it is
        // non-null.
        emptyViewBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.empty_view,
            null,
            false
        )
        setupRecyclerView()
        observeViewModel()

        binding?.setViewModel(viewModel)

        //注册登录出的监听
        LiveEventBus.get("login_in", Unit::class.java).observe(this) {
            // Reloads on both login and logout so the list is fetched again under the new login
            // state.
            viewModel?.reload()
        }
        LiveEventBus.get("login_out", Unit::class.java).observe(this) {
            viewModel?.reload()
        }

        // hideBottomBar does nothing unless edit mode is currently on.
        LiveEventBus.get("favorite_look_hidden_bottom", Unit::class.java).observe(this) {
            hideBottomBar()
        }
    }

    /**
     * The observer is bound to the fragment's lifecycle, so events stop once it is destroyed.
     */
    private fun registerObservers() {
        //设置编辑状态的observer
        LiveEventBus.get("editor_mode", Int::class.javaObjectType).observe(
            this,
            object : Observer<Int> {
                override fun onChanged(it: Int) {
                    // Only the value 22 toggles edit mode. Every other value is ignored.
                    if (it == 22) {
                        viewModel?.toggleEditMode()
                    }
                }
            }
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dismisses the popup so it is not left showing after the view it was anchored to is gone.
        bottomBarPop?.let {
            it.dismiss()
        }
    }

    private fun setupRecyclerView() {
        binding?.let { binding ->
            lookFoldAdapter = LookFoldAdapter(R.layout.item_favorite_out_fit)
            binding.recyclerView?.layoutManager = GridLayoutManager(context, 2)
            (binding.recyclerView?.itemAnimator as SimpleItemAnimator).supportsChangeAnimations =
                false
            // Change animations are turned off just above, so notifyItemChanged in edit mode
            // redraws a cell without a crossfade.
            binding.recyclerView?.setHasFixedSize(true)
            lookFoldAdapter?.setHasStableIds(true)
            lookFoldAdapter?.setUpFetchEnable(false)
            lookFoldAdapter?.isFirstOnly(false)
            // Suppresses load-more when the first page does not fill the screen.
            lookFoldAdapter?.disableLoadMoreIfNotFullPage(binding.recyclerView)
            // Load-more fires once the list is scrolled to within 4 items of its end.
            lookFoldAdapter?.setPreLoadNumber(4)
            lookFoldAdapter?.setLoadMoreView(CustomLoadMoreView())
            binding.recyclerView?.adapter = lookFoldAdapter
            setupEmptyView()

            //设置点击模式
            lookFoldAdapter?.setOnItemClickListener { adapter, _, position ->
                if (viewModel?.editMode?.value!!) {
                    //处于编辑模式
                    viewModel?.selectCell(position, lookFoldAdapter?.getItem(position)?.id,lookFoldAdapter?.getItem(position)?.isSelected)
                    // selectCell receives the position, id and current isSelected of the tapped
                    // item. Only that one cell is redrawn.
                    lookFoldAdapter?.notifyItemChanged(position)
                } else {
                    // A cellStatus of 2 blocks navigation and shows a toast instead.
                    if (lookFoldAdapter?.getItem(position)?.cellStatus == 2) {
                        ToastUtil.showToast(
                            ZoZoApplication.Companion.getContext(),
                            getString(R.string.look_group_sold_out)
                        )
                        return@setOnItemClickListener
                    }
                    //非编辑模式就是普通点击item的行为了
                    TheRouter.build("/ZOZOChina/LookFolderDetailActivity")
                        .withString("id", "${lookFoldAdapter?.getItem(position)?.id}")
                        .navigation(activity)
                }
            }

            // The refresh layout's own load-more is turned off because the adapter handles paging.
            binding.refreshLayout.setEnableLoadMore(false)

            //设置刷新模式
            binding.refreshLayout.setOnRefreshListener {
                //判断是否是编辑状态
                if (viewModel?.editMode?.value!!) {
                    // In edit mode a pull ends at once without reloading, so the current selection
                    // survives.
                    binding.refreshLayout?.finishRefresh()
                    return@setOnRefreshListener
                }
                viewModel?.reload()
            }

            //设置加载更多
            lookFoldAdapter?.setOnLoadMoreListener({
                // Completion is reported by the cellListLiveData observer, not here.
                viewModel?.loadNextPage()
            }, binding.recyclerView)
        }
    }

    /**
     * reload runs before the observers are attached. Its result still arrives, because LiveData
     * delivers the latest value to a new observer.
     */
    private fun observeViewModel() {
        viewModel?.let { viewModel ->
            viewModel.reload()
            viewModel.cellListLiveData.observe(this) {
                hideContentView()
                // setNewData replaces the adapter's whole list, so each emission must carry every
                // loaded item, not only the newest page.
                lookFoldAdapter?.setNewData(it)
                //只要加载完成就说明不再刷新
                if (viewModel.pageIndex == 0) {
                    binding?.refreshLayout?.finishRefresh() //无论加载成功与否都要设置完成刷新
                } else {
                    //加载更多
                    lookFoldAdapter?.loadMoreComplete()
                }
                // When hasMore is false, the adapter shows its end footer and stops asking for
                // pages.
                if (!viewModel.hasMore) {
                    lookFoldAdapter?.loadMoreEnd()
                }
                if (it.isNotEmpty()) {
                    lookFoldAdapter?.isUseEmpty(false)
                } else {
                    // An empty list shows the empty view and also leaves edit mode, clearing the
                    // selection and dismissing the bar, because nothing is left to edit.
                    lookFoldAdapter?.isUseEmpty(true)
                    //刷新成功并且没有数据就取消编辑模式
                    viewModel.selectedIds?.clear()
                    viewModel.editMode?.value = false
                    bottomBarPop?.let {
                        it.dismiss()
                    }
                }
            }

            viewModel.allSelected.observe(this) {
                // Keeps the bar's select-all check box in step with the view model.
                bottomBarPop?.setAllSelected(it)
            }
            //设置编辑状态的observer
            viewModel.editMode.observe(
                this,
                {
                    if (!it) {
                        bottomBarPop?.dismiss()
                    } else {
                        // showBottomBar creates the popup on first use, so the bar exists only
                        // after edit mode has been entered once.
                        showBottomBar()
                    }
                }
            )

            viewModel.loadState.observe(this) {
                // Hides the base fragment's content view once loading ends, whether it succeeded
                // or failed.
                if (it.isSuccess || it.isError) {
                    hideContentView()
                }
            }
        }
    }

    private fun setupEmptyView() {
        emptyViewBinding?.let { binding ->
            binding.tipsImage.setImageResource(R.drawable.icon_collection_gray)
            binding.tipsText.text = getString(R.string.no_colletion_common)
            // The click target shows no text. Tapping it only opens login when the stored token is
            // blank.
            binding.nodataTopTextClick.text = ""
            binding.nodataTopTextClick.setOnClickListener {
                if (BlankUtil.isBlank(HawkUtil.getInstance().getToken())) {
                    TheRouter.build("/ZOZOChina/LoginActivity")
                        .navigation()
                }
            }
            lookFoldAdapter?.setEmptyView(emptyViewBinding?.root)
        }
    }

    /**
     * 显示底部编辑栏
     */
    private fun showBottomBar() {
        if (bottomBarPop == null) {
            // Built with the shared clickListener, which handles both bottom-bar buttons.
            bottomBarPop = FavBottomBarPop(activity, clickListener)
        }

        bottomBarPop?.let {
            // The dismiss listener is set again on each show and restores full background alpha.
            it.setOnDismissListener {
                AppUtil.setBackgroundAlpha(activity, 1f)
            }
            // Anchored at the bottom center of the fragment's root view.
            it.showAtLocation(
                binding?.root, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL, 0, 0
            )
        }
    }

    /**
     * 隐藏底部编辑栏
     */
    private fun hideBottomBar() {
        // Clears the selection, turns edit mode off, then asks the view model to refresh cell
        // states so previously selected cells lose their marks.
        if (viewModel?.editMode?.value!!) {
            bottomBarPop?.dismiss()
            viewModel?.apply {
                selectedIds?.clear()
                editMode?.value = false
            }
            //刷新页面 取消选中上次选中的数据
            viewModel?.refreshCellStates()
        }
    }

    private val clickListener = View.OnClickListener { view ->
        when (view.id) {
            R.id.favorite_bottom_check_box -> {
                // Passes the inverse of allSelected. If it is currently true, everything is
                // deselected.
                viewModel?.selectAll(!viewModel?.allSelected?.value!!)
            }

            R.id.favorite_bottom_delete -> {
                // With a selection, a confirmation dialog is shown. With none, a toast asks the
                // user to pick items first.
                if (!BlankUtil.isEmpty(viewModel?.selectedIds)) {
                    deleteDialog = CustomSingleTextDialog(context)
                    deleteDialog?.let { dialog ->
                        dialog.setOkText(getString(R.string.confirm_sub))
                        dialog.setTitleText(getString(R.string.delete_selected_colletion_confirm))
                        dialog.setItemClickListener(object : CustomSingleTextDialog.onItemClickListener {
                            override fun onCancelClickListener() {
                                dialog.dismiss()
                            }

                            override fun onOkClickListener() {
                                // The list update after deletion comes back through the view
                                // model's observers.
                                viewModel?.cancelCollection()
                                dialog.dismiss()
                            }
                        })
                        dialog.show()
                    }
                } else {
                    ToastUtil.showToast(
                        context,
                        getString(com.peltenia.zozochina.R.string.please_select_data_to_delete)
                    )
                }
            }
        }
    }
}
