/*
 * Keeps the favorite-shop list screen's state: paged shop cells, edit mode, select-all and the ids
 * picked for removal, all fed to the view through LiveData. start calls reloadFavStores, which
 * resets the page and selection and then calls loadFavStores; loadNextPage asks for the following
 * page. Each loaded store becomes a FavShopCellEntity in shopCells, and that list is pushed to
 * cellsLiveData. Selection changes keep selectedIds and allSelected in step with the cells'
 * isSelect flags. cancelCollection sends selectedIds to StoreRepository and reloads from page 0
 * when the call succeeds.
 */
package com.peltenia.zozochina.ui.favoritestore.viewmodel

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.module_utils.network.NetworkUtil
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.favoritestore.model.FavShopCellEntity
import com.peltenia.zozochina.util.annotation.SingleClick
import javax.inject.Inject

class FavoriteShopViewModel @Inject constructor(private val repository: StoreRepository) : BaseViewModel() {
    var page = 0
    var hasMore: Boolean = false

    private var shopCells = ArrayList<FavShopCellEntity>()
    var cellsLiveData = MutableLiveData<List<FavShopCellEntity>>(ArrayList())

    /**
     * Each state is built with just one flag set, so observers can read whichever flag is true.
     */
    data class LoadState(var isLoading: Boolean = false, var isSuccess: Boolean = false, var isError: Boolean = false)

    var allSelected = MutableLiveData(false)
    var editMode = MutableLiveData(false)
    var userToken = MutableLiveData<String>("")

    var selectedIds = mutableListOf<Int>()

    val loadState: MutableLiveData<LoadState> = MutableLiveData()

    private fun loadFavStores() {
        // With no network it returns before any request, and loadState is left unchanged.
        if (!NetworkUtil.isNetworkAvailable(ZoZoApplication.getContext())) {
            return
        }

        // When not logged in, no request is made and success is reported, so the list stays as it
        // was.
        if (HawkUtil.getInstance().isLogin()) { //登陆状态 调取收藏店铺列表
            repository.getFavStores(page)
                    .`as`(AutoDispose.autoDisposable(this))
                    .subscribe({
                        hasMore = it.hasMore
                        loadState.value = LoadState(isSuccess = true)

                        // Page 0 replaces the list; later pages append to it.
                        if (page == 0) {
                            shopCells.clear()
                        }
                        it.list?.forEach { store ->
                            val cell = FavShopCellEntity(1)
                            cell.cellStatus = store.finalShopStatus
                            cell.collectNum = store.statistics?.collection_count
                            cell.name = store.name
                            cell.cellImge = store.logoImage?.url!!
                            cell.isEdit = editMode.value!!
                            cell.id = store.id
                            shopCells.add(cell)
                        }
                        // The same shopCells list object is assigned on every update.
                        cellsLiveData.value = shopCells
                    }, {
                        // Rolls the page back so the next loadNextPage asks for the same page
                        // again, e.g. page 2 fails, page goes back to 1, and the next call
                        // requests 2.
                        if (page > 0) {
                            page--
                        }
                        loadState.value = LoadState(isError = true)
                    })
        } else {
            loadState.value = LoadState(isSuccess = true)
        }
    }

    /**
     * The page is raised before the request, and the error path lowers it again.
     */
    fun loadNextPage() {
        page++
        loadFavStores()
    }

    @SingleClick
    fun toggleEditMode() {
        editMode.value = !editMode.value!!
        allSelected.value = false
        refreshCellStates()
    }

    /**
     * Resets the page and selection before loading, so page 0 replaces the list.
     */
    fun reloadFavStores() {
        userToken.value = HawkUtil.getInstance().userToken
        selectedIds.clear()
        shopCells.clear()
        page = 0
        loadFavStores()
    }

    fun selectAll(isSelect: Boolean) {
        selectedIds.clear()
        shopCells?.forEach {
            it.isSelect = isSelect
            if (isSelect) {
                selectedIds.add(it.id)
            } else {
                selectedIds.removeAll { selectedId ->
                    selectedId == it.id
                }
            }
        }
        cellsLiveData.value = shopCells
        allSelected.value = isSelect
    }

    /**
     * isSelect is the cell's state before the tap; the cell takes the opposite, and its id is
     * added only when it was unselected.
     */
    fun onCellSelectChanged(position: Int, cellId: Int?, isSelect: Boolean?) {
        shopCells[position].isSelect = !isSelect!!
        // allSelected becomes true only when no cell is unselected, e.g. 3 cells with 2 selected
        // gives false.
        allSelected.value = shopCells.any {
            it?.isSelect!! == false
        } == false

        if (!isSelect) {
            selectedIds.add(cellId!!)
        } else {
            selectedIds.removeAll {
                it == cellId
            }
        }
    }

    override fun start(bundle: Bundle?) {
        super.start(bundle)
        reloadFavStores()
    }

    fun cancelCollection() {
        repository.cancelFavStores(selectedIds)
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe({
                    // On success, reloading from page 0 clears the selection, so select-all is
                    // reset with it.
                    reloadFavStores()
                    allSelected.value = false
                }, {
                    ToastUtil.showToast(ZoZoApplication.getContext(), it.message)
                })
    }

    /**
     * Turns every cell's selection off and copies the current edit mode onto each cell.
     */
    fun refreshCellStates() {
        selectedIds.clear()
        shopCells.forEach {
            it.isEdit = editMode.value!!
            it.isSelect = false
        }
        cellsLiveData.value = shopCells
    }
}
