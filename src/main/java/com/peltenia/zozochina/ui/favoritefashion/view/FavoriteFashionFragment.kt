/*
 * Shows the user's favorite fashion entries in a pull-to-refresh list with paged loading, and lets
 * the user enter an edit mode to select and delete entries. The view model is taken from the host
 * activity's store, so edit mode, selection and list state are shared with the activity. The
 * fragment observes the view model's LiveData to update the adapter, the empty view and a bottom
 * popup. LiveEventBus events for login, logout, "editor_mode" and "favorite_fashion_hidden_bottom"
 * trigger a reload, toggle edit mode or leave edit mode.
 */
package com.peltenia.zozochina.ui.favoritefashion.view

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
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.module_utils.AppUtil
import com.peltenia.module_utils.BlankUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.module_utils.network.NetworkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.databinding.EmptyViewBinding
import com.peltenia.zozochina.databinding.FragmentFavoriteFashionTipsBinding
import com.peltenia.zozochina.ui.favoritefashion.adapter.FashionAdapter
import com.peltenia.zozochina.ui.favoritefashion.viewmodel.FavoriteFashionViewModel

class FavoriteFashionFragment :
    BaseZoZoFragment<FragmentFavoriteFashionTipsBinding, FavoriteFashionViewModel>() {

    /**
     * Inflated once in init with no parent and handed to the adapter as its empty view; the
     * userName observer rewrites its texts.
     */
    private var emptyBinding: EmptyViewBinding? = null

    private var adapter: FashionAdapter? = null

    /**
     * Created lazily the first time edit mode turns on and reused afterwards.
     */
    private var bottomBarPop: FavBottomBarPop? = null

    /**
     * A new dialog is built on every delete press that has a selection.
     */
    private var singleTextDialog: CustomSingleTextDialog? = null

    // 与宿主 Activity 共享 ViewModel
    override fun createViewModel(): Lazy<FavoriteFashionViewModel> =
        createViewModelLazy(
            FavoriteFashionViewModel::class,
            { requireActivity().viewModelStore },
            { viewModelFactory }
        )

    override fun getLayoutId(): Int = R.layout.fragment_favorite_fashion_tips

    override fun init() {
        observeEditorMode()
        // Must be inflated before setupList, because setupEmptyView attaches it to the adapter and
        // does nothing while it is null.
        emptyBinding =
            DataBindingUtil.inflate(layoutInflater, R.layout.empty_view, null, false)
        setupList()
        observeViewModel()
        binding?.viewModel = viewModel
        // Login and logout both restart loading, so the list and empty texts follow the current
        // account.
        LiveEventBus
            .get("login_in", Unit::class.java)
            .observe(this) {
                viewModel?.start(null)
            }
        LiveEventBus
            .get("login_out", Unit::class.java)
            .observe(this) {
                viewModel?.start(null)
            }
        // Lets other screens force the fragment out of edit mode.
        LiveEventBus
            .get("favorite_fashion_hidden_bottom", Unit::class.java)
            .observe(this) {
                exitEditMode()
            }
    }

    private fun setupList() {
        binding?.let {
            it.refreshLayout.setEnableLoadMore(false)
            // While editing, a pull only ends the refresh indicator and does not reload. This
            // assumes editMode already holds a value, since it is read with !!.
            it.refreshLayout.setOnRefreshListener { _ ->
                if (!viewModel?.editMode?.value!!) {
                    viewModel?.start(null)
                } else {
                    binding?.refreshLayout?.finishRefresh()
                }
            }
            // Paging is driven by the adapter, not the refresh layout, which has load-more
            // disabled just above.
            adapter = FashionAdapter(R.layout.item_favorite_fashion_tips).apply {
                setHasStableIds(true)
                setUpFetchEnable(false)
                isFirstOnly(false)
                disableLoadMoreIfNotFullPage(it.recyclerView)
                setLoadMoreView(CustomLoadMoreView())
                setPreLoadNumber(5)
            }
            it.recyclerView.layoutManager = LinearLayoutManager(context)
            (it.recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
            it.recyclerView.setHasFixedSize(true)
            it.recyclerView.adapter = adapter
            setupEmptyView()
            //收藏列表点击进入
            adapter?.setOnItemClickListener { _, _, position ->
                if (viewModel?.editMode?.value!!) {
                    // In edit mode a tap passes the row's id and current isSelected to the view
                    // model, then redraws only that row.
                    viewModel?.selectCellAction(
                        position,
                        adapter?.getItem(position)?.id,
                        adapter?.getItem(position)?.isSelected
                    )
                    adapter?.notifyItemChanged(position)
                } else {
                    // A cellStatus of 2 shows the sold-out toast and opens nothing; any other
                    // status navigates to the item's fashionH5 route.
                    if (adapter?.getItem(position)?.cellStatus == 2) {
                        ToastUtil.showToast(
                            ZoZoApplication.getInstance(),
                            getString(R.string.fashion_magzine_sold_out)
                        )
                        return@setOnItemClickListener
                    } else {
                        RouteExecutor().navigate(RouteExecutor().parseRoute(adapter?.getItem(position)?.fashionH5))
                    }
                }
            }
            adapter?.setOnLoadMoreListener({
                // The next page arrives through cellList, which then completes or ends the
                // load-more state.
                viewModel?.loadNextPage()
            }, it.recyclerView)
            it.networkErrorLayout.rootLayout.setOnClickListener { _ ->
                if (NetworkUtil.isNetworkAvailable(context)) {
                    it.networkErrorLayout.root.visibility = View.GONE
                    viewModel?.start(null)
                }
            }
        }

        binding?.emptyView?.let {
            // This is the layout's own empty view, which is separate from emptyBinding, and is
            // preset to the sign-in prompt.
            it.tipsText.text = getString(R.string.sign_in_to_view_your_wishlist)
            it.nodataTopTextClick.text = getString(R.string.sign_in_now)
            it.tipsImage.setImageResource(R.drawable.icon_collection_gray)
            it.nodataTopTextClick.setOnClickListener { _ ->
                TheRouter.build("/ZOZOChina/LoginActivity").navigation()
            }
        }
    }

    private fun observeViewModel() {
        viewModel?.run {
            // 监听用户登录数据
            userName.observe(this@FavoriteFashionFragment) {
                // With no user name, the adapter's empty view prompts sign-in. Otherwise it shows
                // the no-collection text with a blank button label.
                if (it.isNullOrEmpty()) {
                    emptyBinding?.tipsText?.text = getString(R.string.sign_in_to_view_your_wishlist)
                    emptyBinding?.nodataTopTextClick?.text = getString(R.string.sign_in_now)
                } else {
                    emptyBinding?.tipsText?.text = getString(R.string.no_colletion_common)
                    emptyBinding?.nodataTopTextClick?.text = ""
                }
            }
            // 监听全选状态
            selectAll.observe(this@FavoriteFashionFragment) {
                // Keeps the popup's select-all box in step; the value must be non-null.
                bottomBarPop?.setAllSelected(it!!)
            }
            // 监听编辑数据
            editMode.observe(this@FavoriteFashionFragment) {
                if (it == false) {
                    bottomBarPop?.dismiss()
                } else {
                    showBottomBar()
                }
            }
            // 监听列表数据
            cellList.observe(this@FavoriteFashionFragment) {
                // setNewData replaces the whole list each time. Page 0 means a refresh, so the
                // pull indicator stops; later pages finish load-more. With hasMore false,
                // loadMoreEnd is called as well, so page 0 with no more data both stops the
                // refresh and ends paging.
                adapter?.setNewData(it)
                /**
                 * 判断集合页状态;
                 * 下拉刷新结束，上拉结束;
                 */
                if (page == 0) {
                    binding?.refreshLayout?.finishRefresh()
                } else {
                    adapter?.loadMoreComplete()
                }
                if (!hasMore) {
                    adapter?.loadMoreEnd()
                }
                //空页面
                if (it!!.isNotEmpty()) {
                    // An empty list shows the empty view and also closes the edit popup.
                    adapter?.isUseEmpty(false)
                } else {
                    adapter?.isUseEmpty(true)
                    bottomBarPop?.dismiss()
                }
            }
            // 加载成功或失败后
            loadState.observe(this@FavoriteFashionFragment) {
                // Loading states other than success or error keep the content view as it is.
                if (it.isSuccess || it.isError) {
                    hideContentView()
                }
            }
        }
    }

    private fun exitEditMode() {
        // Acts only while editing. Selected ids are cleared before editMode is set false, and the
        // editMode observer then runs its own dismiss, before resetSelection.
        if (viewModel?.editMode?.value!!) {
            bottomBarPop?.dismiss()
            viewModel?.selectedIds?.clear()
            viewModel?.editMode?.value = false
            viewModel?.resetSelection()
        }
    }

    private fun setupEmptyView() {
        emptyBinding?.let { it ->
            it.tipsImage.setImageResource(R.drawable.icon_collection_gray)
            it.tipsText.text = getString(R.string.no_colletion_common)
            it.nodataTopTextClick.text = getString(R.string.shopcar_go_shopping)
            it.nodataTopTextClick.setOnClickListener { _ ->
                if (BlankUtil.isBlank(HawkUtil.getInstance().userToken)) TheRouter.build("/ZOZOChina/LoginActivity").navigation()
            }
            adapter?.setEmptyView(emptyBinding?.root)
        }
    }

    /**
     * 显示底部导航
     */
    private fun showBottomBar() {
        if (bottomBarPop == null) {
            bottomBarPop = FavBottomBarPop(activity, bottomBarClickListener)
        }
        bottomBarPop?.let {
            // Dismissing the popup restores the activity's background alpha to 1.0.
            it.setOnDismissListener {
                AppUtil.setBackgroundAlpha(activity, 1.0f)
            }
            it.showAtLocation(
                binding?.root,
                Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL, 0, 0
            )
        }

    }

    /**
     * 监听底部导航点击按钮
     */
    private val bottomBarClickListener = View.OnClickListener { view ->
        when (view.id) {
            R.id.favorite_bottom_check_box -> {
                // Flips the current select-all value, which must be non-null.
                viewModel?.selectAllFavGoods(!(viewModel?.selectAll?.value!!))
            }
            R.id.favorite_bottom_delete -> {
                // Deletion needs at least one selected id and a confirmation. OK calls
                // cancelCollection and closes the dialog; an empty selection only shows a toast.
                if (!BlankUtil.isEmpty(viewModel?.selectedIds)) {
                    singleTextDialog = CustomSingleTextDialog(context)
                    singleTextDialog?.let {
                        it.setOkText(getString(R.string.confirm_sub))
                        it.setTitleText(getString(R.string.delete_selected_colletion_confirm))
                        it.setItemClickListener(object :
                            CustomSingleTextDialog.onItemClickListener {
                            override fun onCancelClickListener() {
                                it.dismiss()
                            }

                            override fun onOkClickListener() {
                                viewModel?.cancelCollection()
                                it.dismiss()
                            }
                        })
                        it.show()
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

    private fun observeEditorMode() {
        LiveEventBus
            .get("editor_mode", Int::class.javaObjectType)
            .observe(this) {
                // Only the value 3 toggles edit mode; other values are ignored.
                if (it == 3) {
                    viewModel?.toggleEditMode()
                }
            }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The popup is shown outside the fragment's view, so it is dismissed here to avoid
        // outliving it.
        bottomBarPop?.dismiss()
    }
}
