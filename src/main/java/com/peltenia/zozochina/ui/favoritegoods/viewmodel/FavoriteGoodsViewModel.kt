/*
 * Holds the state of a favorite-goods screen as LiveData: a paged list of favorited goods, a
 * browsing-history list, an edit mode with multi-selection, and a load state. loadInitialData
 * starts the favorites and history requests. loadFavGoods turns each server item into a
 * GoodsFavEntity and adds it to the shared favGoods list, which is then published again through
 * favGoodsList. Edit mode, selection and deletion change those same favGoods items in place and
 * keep selectedSkuIds matched to their isSelected flags. After a successful delete, paging goes
 * back to zero and the first page is loaded again.
 */
package com.peltenia.zozochina.ui.favoritegoods.viewmodel

import androidx.lifecycle.MutableLiveData
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.module_utils.network.NetworkUtil
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.cart.model.GoodsHistoryCellEntity
import com.peltenia.zozochina.ui.cart.viewmodel.CartRepository
import com.peltenia.zozochina.ui.favoritegoods.model.GoodsFavEntity
import com.peltenia.zozochina.ui.searchresult.model.SearchFilterBean
import com.peltenia.zozochina.ui.searchresult.model.SortEnum
import javax.inject.Inject

class FavoriteGoodsViewModel @Inject constructor(
    private val cartRepository: CartRepository,
    private val favGoodsRepository: FavGoodsRepository
) : BaseViewModel() {
    /**
     * Page index passed to getFavList. At 0 the list is replaced rather than appended, and when a
     * later page fails it is stepped back by one.
     */
    var page: Int = 0
    var historyGoods = MutableLiveData<List<GoodsHistoryCellEntity>>(ArrayList())
    var editMode = MutableLiveData<Boolean>(false)
    /**
     * Sku ids sent to removeFavGoods; cleared whenever edit mode is applied or a deletion
     * succeeds.
     */
    var selectedSkuIds = mutableListOf<Int>()
    var storedText = MutableLiveData<String>("")
    var allSelected = MutableLiveData<Boolean>(false)
    /**
     * Backing list owned by this view model; favGoodsList is set to this same instance, so
     * observers are notified of in-place edits only when it is set again.
     */
    var favGoods = ArrayList<GoodsFavEntity>()
    var favGoodsList = MutableLiveData<List<GoodsFavEntity>>(ArrayList())
    var hasMore = false
    /**
     * Starts with no value; both the history and the favorites requests write it, so whichever
     * answers last decides the final state.
     */
    val loadState = MutableLiveData<LoadState>()
    var searchFilter = MutableLiveData<SearchFilterBean>(
        SearchFilterBean(
            sortType = SortEnum.POPULAR
        )
    )

    data class LoadState(
        var isLoading: Boolean = false,
        var isSuccess: Boolean = false,
        var isError: Boolean = false
    ) {
        override fun toString(): String {
            // 添加toString方法
            return "LoadState(isLoading=$isLoading, isSuccess=$isSuccess, isError=$isError)"
        }
    }

    /**
     * The subscription is scoped to this view model through AutoDispose, so a reply arriving after
     * it is cleared is not delivered.
     */
    private fun loadHistoryPage(){
        cartRepository.getGoodsHistory()
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe(
                { success ->
                    loadState.value = LoadState(isLoading = false, isSuccess = true, isError = false)
                    historyGoods.value = success.goodsList
                },
                { error ->
                    loadState.value = LoadState(isLoading = false, isSuccess = false, isError = true)
                    ToastUtil.showToast(ZoZoApplication.getInstance(), error.message)
                }
            )
    }

    fun toggleEditMode() {
        // The non-null assertion relies on editMode being created with false and only ever being
        // set to a Boolean.
        editMode.value=!editMode.value!!
        applyEditMode()
    }

    fun loadInitialData() {
        storedText.value = HawkUtil.getInstance().userToken
        loadState.value = LoadState(isLoading = true, isSuccess = false, isError = false)
        // When offline it returns with loadState still showing isLoading, and neither request is
        // made.
        if (!NetworkUtil.isNetworkConnected(ZoZoApplication.getInstance())) {
            return
        }
        loadFavGoods()
        loadHistoryPage()
    }

    /**
     * The membership check keeps ids unique when some items were already picked; deselecting
     * removes every occurrence of each id.
     */
    fun selectAll(isSelect: Boolean) {
        favGoods.forEach { item ->
            item.isSelected = isSelect
            if(isSelect){
                if (item.skuId !in selectedSkuIds) selectedSkuIds.add(item.skuId)
            }else{
                selectedSkuIds.removeAll{it == item.skuId}
            }

        }
        favGoodsList.value = favGoods
        allSelected.value = isSelect
    }

    /**
     * isSelect is the item's state before the tap, so the item takes its negation: isSelect=false
     * marks it selected and adds skuId, while true unmarks it and removes the id. position must be
     * a valid index into favGoods.
     */
    fun onItemSelected(position: Int, skuId: Int?, isSelect: Boolean?) {
        favGoods[position].isSelected = !isSelect!!
        allSelected.value = favGoods.all { it.isSelected!! }
        if(!isSelect){
            selectedSkuIds.add(skuId!!)
        }else{
            selectedSkuIds.removeAll{it == skuId}
        }

        favGoodsList.value = favGoods
    }

    /**
     * Entering or leaving edit mode always starts with nothing selected, both in the item flags
     * and in selectedSkuIds.
     */
    fun applyEditMode() {
        selectedSkuIds.clear()
        favGoods.forEach { item ->
            item.isEdit = editMode.value!!
            item.isSelected = false
        }
        favGoodsList.value = favGoods
    }

    /**
     * On success it reloads from page 0 so the list shows the server's state; on error the current
     * selection is kept.
     */
    fun deleteFavGoods() {
        favGoodsRepository.removeFavGoods(selectedSkuIds)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe(
                {
                    page=0
                    selectedSkuIds.clear()
                    allSelected.value = false
                    loadFavGoods()
                },
                { error ->
                    ToastUtil.showToast(ZoZoApplication.getInstance(), error.message)
                }
            )
    }

    fun loadFavGoods() {
        // A logged-out user gets an empty list without any request, and loadState is left as it
        // was.
        val isLoggedIn = HawkUtil.getInstance().isLoggedIn
        if (!isLoggedIn) {
            favGoods.clear()
            favGoodsList.value = favGoods
            return
        }
        cartRepository.getFavList(page)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe(
                { success ->
                    hasMore = success.hasMore
                    loadState.value = LoadState(isLoading = false, isSuccess = true, isError = false)
                    // Page 0 replaces the existing items; any other page appends to them.
                    if(page==0){
                        favGoods.clear()
                    }
                    val goodsFavList = mutableListOf<GoodsFavEntity>()
                    success.list?.forEach { item ->
                        val goodsFavEntity = GoodsFavEntity()
                        goodsFavEntity.skuId = item.goodsSkuId
                        goodsFavEntity.spuId = item.goodsId
                        goodsFavEntity.favNum = item.statistics.collection_count_description
                        goodsFavEntity.goodsName = item.display_name
                        goodsFavEntity.imageUrl = item.image.url
                        // Formatted as symbol, space, final price, e.g. "¥" and 12.5 give "¥
                        // 12.5"; oriPrice below has no space.
                        goodsFavEntity.price = item.goodsPrice?.currencySymbol +" "+ item.goodsPrice?.finalPrice
                        // Original price is only shown for discounted items (price type 2) below the standard price
                        goodsFavEntity.oriPrice = if (item.goodsPrice?.priceType==2 &&
                            item.goodsPrice?.finalPrice?.toDouble()!!<item.goodsPrice?.finaStandardPrice!!.toDouble()
                        ) item.goodsPrice?.currencySymbol + item.goodsPrice?.finaStandardPrice
                        else ""
                        goodsFavEntity.floorPrice = item.goodsPrice?.floorPrice
                        goodsFavEntity.priceType = item.goodsPrice?.priceType!!
                        goodsFavEntity.isSelected = false
                        // New items take the current edit mode, so a page loaded while editing
                        // shows edit controls.
                        goodsFavEntity.isEdit = editMode.value!!
                        goodsFavEntity.goodsTag = item.statistics.goodsTag
                        goodsFavEntity.price_tag = item.statistics.price_tag
                        goodsFavEntity.coupon_tag = item.statistics.shop_coupon_tag?.name
                        goodsFavEntity.coupon_tag_color = item.statistics.shop_coupon_tag?.bg_color_code
                        goodsFavEntity.hasLimitedCoupon = item.statistics.hasLimitedCoupon
                        goodsFavEntity.hasBottomPriceTag = item.statistics.has_buttom_price_tag
                        goodsFavEntity.hasBottomCouponTag = item.statistics.has_buttom_shop_coupon_tag

                        goodsFavList.add(goodsFavEntity)
                        favGoods.add(goodsFavEntity)
                    }

                    favGoodsList.value = favGoods
                },
                { error ->
                    if (page > 0) page--
                    loadState.value = LoadState(isLoading = false, isSuccess = false, isError = true)
                    ToastUtil.showToast(ZoZoApplication.getInstance(), error.message)
                }
            )

    }


}
