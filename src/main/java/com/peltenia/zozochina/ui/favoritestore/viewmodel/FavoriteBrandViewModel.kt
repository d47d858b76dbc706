/*
 * Holds the paged list of favorite brands for a screen with an edit mode, in which rows can be
 * selected and removed from favorites. Each load turns the repository response into rows in the
 * shared cells list, and every change is pushed to the UI by setting cellsLiveData to that same
 * list. Page 0 means a fresh list: refresh and cancelCollection reset page and cells before
 * loading, while loadNextPage raises page first. selectedIds tracks which cell ids are checked and
 * is what cancelCollection sends to the repository. Loads are skipped without notice when there is
 * no network or no login.
 */
package com.peltenia.zozochina.ui.favoritestore.viewmodel

import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.uber.autodispose.AutoDispose
import com.uber.autodispose.ObservableSubscribeProxy
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.module_utils.network.NetworkUtil
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.favoritestore.model.FavBrandListEntity
import com.peltenia.zozochina.ui.favoritestore.model.FavShopCellEntity
import com.peltenia.zozochina.util.annotation.SingleClick

import javax.inject.Inject

/**
 * description: 收藏品牌 viewmodel
 */
class FavoriteBrandViewModel @Inject constructor(private val repository: StoreRepository) :
        BaseViewModel() {

    private var title = MutableLiveData<String>("")
    private var cellsLiveData = MutableLiveData<List<FavShopCellEntity>>(arrayListOf())
    private var page: Int = 0
    private var hasMore: Boolean = false
    private var editMode = MutableLiveData<Boolean>(false)
    private var selectAll = MutableLiveData<Boolean>(false)
    /**
     * Backing list shared by loads and selection methods; cellsLiveData is given this same
     * instance, so in-place edits reach the UI once the value is set again.
     */
    private var cells = arrayListOf<FavShopCellEntity>()
    private val loadState = MutableLiveData<LoadState>()
    private var selectedIds: MutableList<Int> = arrayListOf() // 选中的id集合
    override fun start(bundle: Bundle?) {
        super.start(bundle)
        title.value = (HawkUtil.getInstance().userToken)
        cells.clear()
    }

    /**
     * 加载收藏品牌请求
     */
    private fun loadFavBrands() {
        if (!NetworkUtil.isNetworkAvailable(ZoZoApplication.getInstance())) return
        if (!HawkUtil.getInstance().isLogin()) return
        // The subscription is bound to this view model's scope through AutoDispose, so its
        // callbacks are disposed with it.
        repository.getFavBrands(page).`as`<ObservableSubscribeProxy<FavBrandListEntity>>(AutoDispose.autoDisposable(this))
                .subscribe({ success ->
                    loadState.value = LoadState(false, true, false)
                    hasMore = success.hasMore
                    // A success on page 0 replaces the list; later pages append, so a page 3
                    // response adds its rows after those of pages 0 to 2.
                    if (page == 0) {
                        cells.clear()
                    }
                    success.list?.forEach {
                        with(FavShopCellEntity(2)) {
                            cellStatus = it.finalBrandStatus
                            name = it.name
                            // New rows take the current edit mode so they show their edit state
                            // when loaded while editing; editMode starts as false, so the value is
                            // not null.
                            isEdit = editMode.value!!
                            id = it.id
                            cells.add(this)
                        }
                    }
                    cellsLiveData.value = cells
                }, { error ->
                    loadState.value = LoadState(false, false, true)
                    // Undoes the increment from loadNextPage so the same page is requested next
                    // time; a failure on page 0 leaves page at 0.
                    if (page > 0) {
                        page--
                    }
                    ToastUtil.showToast(ZoZoApplication.getInstance(), error.message)
                })
    }


    /**
     * 下一页
     */
    fun loadNextPage() {
        if (!NetworkUtil.isNetworkAvailable(ZoZoApplication.getInstance())) return
        if (!HawkUtil.getInstance().isLogin()) return
        // page is raised before loading; loadFavBrands repeats the network and login checks.
        page++
        loadFavBrands()
    }

    /**
     * 切换编辑模式
     */
    @SingleClick
    fun toggleEditMode() {
        // Flips the mode, then clears every selection and pushes the new isEdit value to each row.
        editMode.value = !editMode.value!!
        selectAll.value = false
        resetEditState()
    }

    // 刷新数据
    fun refresh() {
        selectedIds.clear()
        cells.clear()
        page = 0
        loadFavBrands()
    }

    /**
     * 全选/非全选
     */
    fun selectAll(isSelect: Boolean) {
        // Rebuilt from scratch: selecting all adds each cell id once, and deselecting leaves the
        // list empty.
        selectedIds.clear()
        cells.forEach {
            it.isSelect = isSelect
            if (isSelect) {
                selectedIds.add(it.id)
            } else {
                selectedIds.removeAll { selectedId -> selectedId == it.id }
            }
        }
        cellsLiveData.value = cells
        selectAll.value = isSelect
    }

    /**
     * 单独选中或取消
     */
    fun onCellSelected(position: Int, cellId: Int?, isSelect: Boolean?) {
        var cell = cells[position]
        // isSelect is the row's state before the tap, so the cell gets its inverse; when it was
        // true the id is removed, and when it was false the id is added.
        cell.isSelect = !isSelect!!
        // True only when no cell is unselected; an empty list also gives true, because any returns
        // false there.
        selectAll.value = !cells.any {
            !it.isSelect!!
        }

        if (!isSelect) {
            selectedIds.add(cellId!!)
        } else {
            selectedIds.removeAll { it == cellId }
        }

    }

    // 重置编辑状态
    fun resetEditState() {
        selectedIds.clear()
        // Each row drops its check and takes the current edit mode.
        cells.forEach {
            it.isEdit = editMode.value!!
            it.isSelect = false
        }
        cellsLiveData.value = cells
    }

    /**
     * 取消收藏
     */
    fun cancelCollection() {
        repository.cancelFavBrands(selectedIds).`as`<ObservableSubscribeProxy<Any>>(AutoDispose.autoDisposable(this))
                .subscribe({
                    // After removal, the list is reloaded from page 0 with no selection.
                    page = 0
                    cells.clear()
                    selectedIds.clear()
                    loadFavBrands()
                    selectAll.value = false
                }, { error ->
                    ToastUtil.showToast(ZoZoApplication.getInstance(), error.message)
                })
    }

    fun getTitle(): MutableLiveData<String> {
        return title
    }

    fun setTitle(title: MutableLiveData<String>) {
        this.title = title
    }

    fun getCellsLiveData(): MutableLiveData<List<FavShopCellEntity>> {
        return cellsLiveData
    }
    fun setCellsLiveData(cellsLiveData: MutableLiveData<List<FavShopCellEntity>>) {
        this.cellsLiveData = cellsLiveData
    }

    fun getPage(): Int {
        return page
    }
    fun setPage(page: Int) {
        this.page = page
    }


    fun getEditMode(): MutableLiveData<Boolean> {
        return editMode
    }
    fun setEditMode(editMode: MutableLiveData<Boolean>) {
        this.editMode = editMode
    }

    fun getHasMore(): Boolean {
        return hasMore
    }
    fun setHasMore(hasMore: Boolean) {
        this.hasMore = hasMore
    }

    fun getSelectAll(): MutableLiveData<Boolean> {
        return selectAll
    }
    fun setSelectAll(selectAll: MutableLiveData<Boolean>) {
        this.selectAll = selectAll
    }

    fun getLoadState(): MutableLiveData<LoadState> {
        return loadState
    }


    fun getSelectedIds(): MutableList<Int> {
        return selectedIds
    }
    fun setSelectedIds(selectedIds: MutableList<Int>) {
        this.selectedIds = selectedIds
    }


     /**
      * Flags set by loadFavBrands: a success gives (false, true, false) and a failure gives
      * (false, false, true).
      */
     data class LoadState(
            var isLoading: Boolean =false,
            var isSuccess: Boolean =false,
            var isError : Boolean =false
     )
}
