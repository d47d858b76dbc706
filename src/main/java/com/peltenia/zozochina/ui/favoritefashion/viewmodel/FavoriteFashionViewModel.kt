/*
 * Holds the saved fashion tips for one screen, with paging, an edit mode and multi-selection for
 * removal. start checks login and network, then loads page 0. loadNextPage and the delete success
 * path also go through getFashionList, which fills the private fashionCells list and publishes
 * that same list through cellList. fashionCells, selectedIds and each cell's isSelected and isEdit
 * flags are shared state that the selection methods update together, and selectAll mirrors whether
 * every cell is selected.
 */
package com.peltenia.zozochina.ui.favoritefashion.viewmodel

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.module_utils.network.NetworkUtil
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.favoritefashion.model.FashionCellEntity
import javax.inject.Inject

class FavoriteFashionViewModel @Inject constructor(private val repository: FavFashionTipsRepository) :
        BaseViewModel() {

    var selectAll = MutableLiveData(false)
    /**
     * Backing store for cellList; each update assigns this same list object to cellList, so
     * observers are notified of in-place changes.
     */
    private val fashionCells = ArrayList<FashionCellEntity>()
    var cellList = MutableLiveData<MutableList<FashionCellEntity>>(ArrayList())
    var editMode = MutableLiveData<Boolean>(false)
    var selectedIds: MutableList<Int> = mutableListOf()
    var userName: MutableLiveData<String?> = MutableLiveData("")
    var page = 0
    var hasMore = false
    val loadState = MutableLiveData<LoadState>()

    fun loadNextPage() {
        page += 1
        getFashionList()
    }

    fun toggleEditMode() {
        editMode.value = !editMode.value!!
        selectAll.value = false
        resetSelection()
    }

    fun resetSelection() {
        selectedIds.clear()
        cellList.value?.forEach {
            it.isEdit = editMode.value!!
            it.isSelected = false
        }
        // The loop above edits the list held in cellList, which is fashionCells itself once any
        // load or selection update has run; reassigning it notifies observers.
        cellList.value = fashionCells

    }

    fun selectAllFavGoods(isSelect: Boolean) {
        fashionCells.forEach {
            it.isSelected = isSelect
            if (isSelect) {
                // The guard keeps repeated select-all calls from adding an id twice.
                if (it.id !in selectedIds) selectedIds.add(it.id)
            } else {
                selectedIds.removeAll { selectedId ->
                    selectedId == it.id
                }
            }
        }
        cellList.value = fashionCells
        selectAll.value = isSelect
    }

    fun selectCellAction(position: Int, cellId: Int?, isSelect: Boolean?) {
        val tappedCell = fashionCells[position]
        // isSelect is the cell's state before the tap, so the new state is its negation; for
        // example, a tap on an unselected cell passes false, sets the cell to true and adds its id
        // below.
        tappedCell.isSelected = !isSelect!!
        // selectAll becomes true only when every cell is selected; on an empty list all() yields
        // true.
        selectAll.value = fashionCells.all { cell ->
            cell?.isSelected!!
        }
        if (!isSelect) {
            selectedIds.add(cellId!!)
        } else {
            selectedIds.removeAll { selectedId ->
                cellId == selectedId
            }
        }
    }

    override fun start(bundle: Bundle?) {
        super.start(bundle)
        userName.value = HawkUtil.getInstance().userToken
        editMode.value = bundle?.getBoolean("isEdit") ?: false
        selectedIds.clear()
        val isLogin = HawkUtil.getInstance().isLogin()
        if (isLogin && NetworkUtil.isNetworkAvailable(ZoZoApplication.getInstance())) {
            page = 0
            getFashionList()
        } else {
            // Without login or network no request is made and only the error state is posted.
            loadState.value = LoadState(false, true)
        }
    }

    private fun getFashionList() {
        repository.fetchFashionList(page).`as`(AutoDispose.autoDisposable(this))
                .subscribe({
                    hasMore = it.hasMore!!
                    // Page 0 replaces the list, as on start or after a delete; later pages append.
                    if (page == 0) {
                        fashionCells.clear()
                    }
                    loadState.value = LoadState(true, false)
                    it.fashionList?.forEach { feedItem ->
                        val fashionCell = FashionCellEntity()
                        fashionCell.id = feedItem.id
                        fashionCell.favCount = feedItem.statistics?.collection_count!!
                        fashionCell.thumbUrl = "${feedItem.image.url}"
                        fashionCell.viewCount = feedItem.viewCountCn
                        fashionCell.title = feedItem.title
                        fashionCell.isEdit = editMode.value!!
                        fashionCell.fashionH5 = feedItem.fashion_h5
                        fashionCells.add(fashionCell)
                    }
                    cellList.value = fashionCells
                }, {
                    // Undoes the increment from loadNextPage so the same page is fetched again
                    // next time.
                    if (page > 0) page -= 1
                    loadState.value = LoadState(false, true)
                    ToastUtil.showToast(ZoZoApplication.getInstance(), it.message)
                })
    }

    fun cancelCollection() {
        repository.cancelFashionTips(selectedIds).`as`(AutoDispose.autoDisposable(this)).subscribe({
            // Reload from the first page once the selected items are removed
            page = 0
            // Both lists are emptied before the refetch, so no removed id stays selected.
            fashionCells.clear()
            selectedIds.clear()
            getFashionList()
            selectAll.value = false
        }, {
            ToastUtil.showToast(ZoZoApplication.getInstance(), it.message)
        })
    }

    data class LoadState(var isSuccess: Boolean = false,
                         var isError: Boolean = false)
}
