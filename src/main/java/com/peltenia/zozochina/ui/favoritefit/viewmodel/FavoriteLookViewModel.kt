/*
 * Holds a paged list of favorited looks plus edit-mode and selection state, all exposed to the UI
 * as LiveData. reload resets to page 0 and fetches only when the user is logged in and online.
 * nextPage advances the page and fetches again. Each fetched item is mapped into a cell and
 * appended to one shared list, which is then republished through cellList. Selected cell ids are
 * collected in selectedIds, and cancelCollection sends them to the repository for deletion before
 * reloading.
 */
package com.peltenia.zozochina.ui.favoritefit.viewmodel

import androidx.lifecycle.MutableLiveData
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.module_utils.network.NetworkUtil
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.favoritefit.model.LookCellEntity
import javax.inject.Inject

class FavoriteLookViewModel @Inject constructor(private val repository: FavFitRepository) :
    BaseViewModel() {

    /**
     * Accumulates cells across pages; the same list instance is posted to cellList each time, so
     * later in-place changes to cells reach observers on the next post.
     */
    private var cells = ArrayList<LookCellEntity>()
    /**
     * Zero-based page index; a successful load at page 0 replaces cells, while later pages append
     * to them.
     */
    var page = 0
     var hasMore: Boolean = false
    private var editMode = MutableLiveData(false)
    private var selectAll = MutableLiveData(false)
    private var cellList = MutableLiveData<List<LookCellEntity>>(ArrayList())
    private var title = MutableLiveData("")
    var selectedIds: MutableList<Int> = ArrayList()


    data class LoadState(var isLoading : Boolean = false,var isSuccess:Boolean =false,var isError:Boolean =false)

    private val loadState = MutableLiveData<LoadState>()




    fun getEditMode() = editMode

    fun setEditMode(editMode: MutableLiveData<Boolean>) {
        this.editMode = editMode
    }


    fun getSelectAll() = selectAll

    fun setSelectAll(selectAll: MutableLiveData<Boolean>) {
        this.selectAll = selectAll
    }




    private fun loadFavLooks() {
        repository.fetchLooks(page).`as`(AutoDispose.autoDisposable(this)).subscribe({ entity ->
            hasMore = entity.hasMore
            loadState.value = LoadState(isSuccess = true)
            // Clearing only on page 0 lets nextPage append, so page 2 results follow those of
            // pages 0 and 1.
            if (page == 0) cells.clear()
            entity.list?.forEach { item ->
                cells.add(LookCellEntity(1).apply {
                    thumbUrl = item.coverImage?.url ?: ""
                    cellStatus = item.publishStatus
                    favCount = item.statistics?.like_count
                    name = item.content
                    type = 1
                    id = item.id
                    // Newly loaded cells take the current edit flag, so a page fetched while
                    // editing matches the cells already shown.
                    isEdit = editMode.value!!
                    linkUrl = item.linkUrl
                })
            }
            cellList.value = cells
        }, { e ->
            ToastUtil.showToast(ZoZoApplication.getAppContext(),e.message)
            // After a failed request for page 3, this leaves page at 2, so the next nextPage call
            // requests page 3 again.
            if (page > 0) page--
            loadState.value = LoadState(isError = true)
        })
    }

    fun nextPage() {
        page++
        loadFavLooks()
    }

    fun toggleEditMode() {
        editMode.value = !editMode.value!!
        selectAll.value = false
        // clearSelection also copies the new edit flag into every cell and republishes the list.
        clearSelection()
    }

    fun reload() {
        title.value = HawkUtil.getInstance().userToken
        cells.clear()
        selectedIds.clear()
        page = 0
        val isLogin = HawkUtil.getInstance().isLogin()

        // Only fetch when logged in and online; otherwise report an empty successful load
        if (!isLogin ||!NetworkUtil.isNetworkConnected(ZoZoApplication.getAppContext())){
            loadState.value = LoadState(isSuccess = true)
        }else{
            loadFavLooks()
        }
    }

    /**
     * With true, selectedIds ends up holding every cell id, and a null id is recorded as 0; with
     * false, it ends up empty.
     */
    fun selectAll(isSelect: Boolean) {
        selectedIds.clear()
        cells.forEach {
            it.isSelected = isSelect
            if (isSelect) {
                selectedIds.add(it.id ?: 0)
            } else {
                selectedIds.removeAll { selectedId -> selectedId == it.id }
            }
        }
        cellList.value = cells
        selectAll.value = isSelect
    }

    fun selectCell(position: Int, cellId: Int?, isSelect: Boolean?) {
        val cell = cells[position]
        // isSelect is the cell's previous state: false marks the cell selected and adds cellId,
        // while true unselects it and removes cellId.
        cell.isSelected = isSelect!!.not()
        // selectAll turns true only once every cell is selected; cellList is not republished here.
        selectAll.value = cells.all { it.isSelected }
        if (!isSelect) {
            selectedIds.add(cellId!!)
        } else {
            selectedIds.removeAll { selectedId -> selectedId == cellId }
        }
    }

    fun clearSelection() {
        selectedIds.clear()
        cells.forEach {
            it.isEdit = editMode.value!!
            it.isSelected = false
        }
        cellList.value = cells
    }

    fun cancelCollection() {
        // On success, reload refetches page 0 and clears selectedIds; on error, the call only
        // shows a toast and keeps the current selection.
        repository.deleteFavLooks(selectedIds).`as`(AutoDispose.autoDisposable(this)).subscribe({
            reload()
            selectAll.value = false
        }, { e ->
            ToastUtil.showToast(ZoZoApplication.getAppContext(),e.message)
        })
    }



    fun getTitle()= title

    fun setTitle(title: MutableLiveData<String>) {
        this.title = title
    }

    fun getCellList() = cellList

    fun setCellList(cellList: MutableLiveData<List<LookCellEntity>>) {
        this.cellList = cellList
    }

    fun getLoadState() = loadState


}
