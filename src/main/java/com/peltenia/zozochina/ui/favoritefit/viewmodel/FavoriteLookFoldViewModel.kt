/*
 * Drives a paged, editable list of favourite look folders. start() calls reload(), which resets
 * paging and selection and fetches page 0 only when the user is logged in and online.
 * loadNextPage() increments pageIndex and fetches again, and each result is turned into
 * LookFoldCellEntity items that are added to cellList and republished through cellListLiveData.
 * Edit mode, single-cell selection and select-all keep selectedIds and each cell's isSelected in
 * step. cancelCollection() sends selectedIds to deleteLookFolds and reloads on success.
 */
package com.peltenia.zozochina.ui.favoritefit.viewmodel

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.module_utils.network.NetworkUtil
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.favoritefit.model.LookFoldCellEntity
import javax.inject.Inject

class FavoriteLookFoldViewModel @Inject constructor(private val repository: FavFitRepository) :BaseViewModel() {
    /**
     * Page sent to fetchLookFolds; page 0 replaces the loaded cells, while later pages append to
     * them.
     */
    var pageIndex:Int=0;
    val loadState: MutableLiveData<LoadState> = MutableLiveData<LoadState>()
    var hasMore: Boolean = false
    /**
     * cellListLiveData is set to this same list instance after each change, not to a copy.
     */
    private var cellList:ArrayList<LookFoldCellEntity> =ArrayList()
    var allSelected:MutableLiveData<Boolean> = MutableLiveData(false);
    var cellListLiveData:MutableLiveData<List<LookFoldCellEntity>> = MutableLiveData(ArrayList())
    var editMode:MutableLiveData<Boolean> = MutableLiveData(false)
    var userToken:MutableLiveData<String> = MutableLiveData("")
    var selectedIds:MutableList<Int> = mutableListOf()
    private fun loadFavLookFolds() {
        repository.fetchLookFolds(pageIndex).`as`(AutoDispose.autoDisposable(this)).subscribe(
            {
                hasMore = it.hasMore
                loadState.value = LoadState(false, true, false)

                if (pageIndex == 0) {
                    cellList.clear()
                }

                it.collectionList?.forEach {
                    cellList.add(LookFoldCellEntity().apply {
                        thumbUrl = it.image.url
                        cellStatus = it.publishStatus
                        name = it.title
                        id = it.id
                        // New cells take the current edit mode. editMode starts as false and is
                        // only ever set to a Boolean here, so the !! holds.
                        isEdit = this@FavoriteLookFoldViewModel.editMode.value!!
                        imageNum = it.lookIds?.size ?: 0
                        viewCount = it.viewCountCn
                    })
                }
                cellListLiveData.value = cellList
            },
            {
                ToastUtil.showToast(ZoZoApplication.getInstance(),it.message)
                loadState.value = LoadState(false, false, true)
                // Undoes the increment from loadNextPage so the failed page is asked for again
                // next time; a failure on page 2 leaves pageIndex at 1.
                if (pageIndex > 0) {
                    pageIndex--
                }
            }
        )
    }

    override fun start(bundle: Bundle?) {
        super.start(bundle)
        reload()
    }
    fun selectAll( isSelect:Boolean) {
        selectedIds.clear()
        cellList.forEach {
            it.isSelected = isSelect
            if (isSelect) {
                selectedIds.add(it.id)
            }
            else {
                selectedIds.removeAll { selectedId ->
                    selectedId == it.id
                }
            }
        }
        cellListLiveData.value = cellList
        allSelected.value = isSelect
    }
    /**
     * isSelected is the cell's state before the tap. Passing false selects the cell and adds id,
     * and passing true deselects it and removes every copy of id.
     */
    fun selectCell(position: Int,id: Int?,isSelected:Boolean?) {
        cellList.get(position).isSelected = !isSelected!!
        // "select all" stays checked only while every cell is selected
        allSelected.value =cellList.all{ it.isSelected }
        if (!isSelected) {
            selectedIds.add(id!!)
        }
        else
            selectedIds.removeAll {
            id == it
        }
    }

    fun refreshCellStates() {
        selectedIds.clear()
        cellList.forEach {
            it.isEdit = editMode.value!!
            it.isSelected = false
        }
        cellListLiveData.value = cellList
    }

    fun reload() {
        userToken.value = HawkUtil.getInstance().userToken
        cellList.clear()
        pageIndex = 0
        selectedIds.clear()
        // Without a login or a network connection, nothing is fetched, and loadState reports a
        // finished, successful load.
        if (HawkUtil.getInstance().isLogin() &&  NetworkUtil.isNetworkConnected(ZoZoApplication.getInstance()))
            loadFavLookFolds()
        else{
            loadState.value = LoadState(false, true, false)
        }
    }
    fun loadNextPage() {
        pageIndex++;
        loadFavLookFolds()
    }

    fun toggleEditMode() {
        editMode.value = !editMode.value!!
        // Switching into or out of edit mode clears select-all and, through refreshCellStates,
        // every cell selection.
        allSelected.value = false
        refreshCellStates()
    }

    fun cancelCollection() {
       repository.deleteLookFolds(selectedIds)
           .`as`(AutoDispose.autoDisposable(this))
           .subscribe({
               // Reloading from page 0 refetches the list, so the deleted folders no longer appear
               // and selectedIds starts empty.
               reload()
               allSelected.value = false
           },{
               ToastUtil.showToast(ZoZoApplication.getInstance(),it.message)
           })
    }

    data class LoadState(
        var isLoading: Boolean = false,
        var isSuccess: Boolean = false,
        var isError: Boolean = false
    )
}
