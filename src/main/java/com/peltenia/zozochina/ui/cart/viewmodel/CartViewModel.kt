/*
 * Holds the state of a two-tab shopping cart, global and local, for data-bound views. Every server
 * call goes through subscribe, which ties it to this view model's lifecycle. Most cart-changing
 * calls (check, quantity, delete, move to favorites, size change) answer with a whole CartEntity,
 * and that answer goes to showCart. showCart rebuilds both section lists and the tab titles,
 * re-emits cartType and then runs updateManageState, so the selection fields describe the cart
 * that cartType names. Settlement reads the selected cells of that same cart. The split-settlement
 * fields (group index, edit mode, settled goods) must be set before localSettledGoodsParams is
 * called.
 */
package com.peltenia.zozochina.ui.cart.viewmodel

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import com.uber.autodispose.AutoDispose
import com.peltenia.module.data.entities.Banner
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.util.ViewClickConsumer
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.databinding.ItemGoodsShopCartBinding
import com.peltenia.zozochina.ui.cart.model.Cart
import com.peltenia.zozochina.ui.cart.model.CartEntity
import com.peltenia.zozochina.ui.cart.model.CartEnum
import com.peltenia.zozochina.ui.cart.model.CartPrice
import com.peltenia.zozochina.ui.cart.model.CartSectionEntity
import com.peltenia.zozochina.ui.cart.model.CommonCouponEntity
import com.peltenia.zozochina.ui.cart.model.EventEntity
import com.peltenia.zozochina.ui.cart.model.GenericActivity
import com.peltenia.zozochina.ui.cart.model.GoodsCellEntity
import com.peltenia.zozochina.ui.cart.model.GoodsHistoryCellEntity
import com.peltenia.zozochina.ui.cart.model.RecommendCellEntity
import com.peltenia.zozochina.ui.cart.model.ReduceActivity
import com.peltenia.zozochina.ui.cart.model.UserFavEntity
import com.peltenia.zozochina.ui.cart.param.Goods
import com.peltenia.zozochina.ui.cart.param.GoodsSkusParam
import com.peltenia.zozochina.ui.cart.param.SettleParams
import com.peltenia.zozochina.ui.confirmorder.model.GoodsList
import com.peltenia.zozochina.ui.confirmorder.model.Settle
import com.peltenia.zozochina.ui.confirmorder.model.SettledGoods
import com.peltenia.zozochina.ui.productdetails.model.ImageInfo
import com.peltenia.zozochina.ui.productdetails.model.SizeInfo
import com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsRepository
import io.reactivex.Observable
import javax.inject.Inject

/**
 * 购物车: the global (zo station) and local (civil) carts, their selection, coupons, promotions,
 * settlement and the empty-cart lists (favorites, history, recommendations).
 */
class CartViewModel @Inject constructor(
    private val repository: CartRepository,
    private val productDetailsRepository: ProductDetailsRepository,
    private val application: ZoZoApplication
) : BaseViewModel() {

    /**
     * Only one flag is set per value. initCart emits loading first, then either success or error
     * for the cart-list request.
     */
    data class LoadState(val isLoading: Boolean = false, val isSuccess: Boolean = false, val isError: Boolean = false)

    /**
     * Only initCart writes this, so refreshCart and the other reloads never show loading or error
     * here.
     */
    val loadState = MutableLiveData<LoadState>()
    /**
     * Holds the last full cart answer. showCart writes it, and onCartCountClick replays it to
     * rebuild the sections without a request.
     */
    val cartEntity = MutableLiveData<CartEntity>()
    /**
     * Holds the position of the shown tab. Every branch compares it with
     * CartEnum.GLOBAL_CART.position, so any other value is treated as the local cart.
     */
    val cartType = MutableLiveData(CartEnum.GLOBAL_CART.position)
    /**
     * Built from line counts: 3 global lines and 1 local line give the two tab strings formatted
     * with 3 and 1.
     */
    val tabTitles = MutableLiveData<List<String>>()
    val globalSections = MutableLiveData<List<CartSectionEntity>>()
    val localSections = MutableLiveData<List<CartSectionEntity>>()
    val topBanner = MutableLiveData<Banner?>()
    val payPriceDesc = MutableLiveData<String?>()
    val discountDesc = MutableLiveData<String?>()
    val discountValue = MutableLiveData<Int?>()
    val mailHints = MutableLiveData<String?>()
    val priceHints = MutableLiveData<String?>()
    val priceDesc = MutableLiveData<String?>()
    /**
     * True only when the shown cart has at least one line and the number of selected SKU ids
     * equals the line count. An empty cart reads false.
     */
    val allSelectFlag = MutableLiveData(false)
    val localCount = MutableLiveData(0)
    /** Manage (edit) mode of the cart. */
    val allSelected = MutableLiveData(false)
    val selectedSkuCount = MutableLiveData<Int?>()
    val settleData = MutableLiveData<Settle>()
    val historyGoods = MutableLiveData<List<GoodsHistoryCellEntity>>()
    val favorites = MutableLiveData<List<UserFavEntity>>()
    val recommendations = MutableLiveData<List<RecommendCellEntity>>()
    val globalActivityEvent = MutableLiveData<EventEntity>()
    val localActivityEvent = MutableLiveData<EventEntity>()
    val globalActivityDesc = MutableLiveData<String?>()
    val localActivityDesc = MutableLiveData<String?>()
    val couponEntity = MutableLiveData<CommonCouponEntity>()
    val unitEvent = MutableLiveData<Unit>()
    val skuDialogType = MutableLiveData<Int>()
    val skuDescription = MutableLiveData<String?>()
    /**
     * Read once from HawkUtil when the view model is created.
     */
    val isLoggedIn = MutableLiveData(HawkUtil.getInstance().isLoggedIn)
    val genericActivity = MutableLiveData<GenericActivity?>()
    val cartItems = MutableLiveData<ArrayList<ImageInfo>>()
    val imageIds = emptyList<Int>()
    val imageClickConsumers = emptyList<Any>()
    /** The SKU dialog's size rows: their button changes the cart line to that size (or asks for a restock notice). */
    val sizeItemVariables = listOf(ViewClickConsumer { onSizeClick(it) })
    val sizeItemVariableIds = listOf(R.id.add_btn)
    /**
     * The SKU of the cart line whose size dialog is open. loadSkus sets it and onSizeClick sends
     * it as the line to replace, so loadSkus must run before a size is clicked.
     */
    private var specsSkuId: Int? = null
    /**
     * loadCartCoupon resets this to 0 each time the coupon list is requested.
     */
    var couponId = 0
    /**
     * Only updateManageState recomputes this, from whichever cart cartType names at that moment.
     * deleteSku and moveSelectedToFavorites use it as their default list.
     */
    var selectedSkuIds: List<Int> = emptyList()
        private set
    /**
     * Copied from each cart answer in showCart. It is null when the answer has no global cart.
     */
    var globalCartPrice: CartPrice? = null
        private set
    var localCartPrice: CartPrice? = null
        private set

    /**
     * Holds the params of the last settle call that found a selection, or whatever setSettleParams
     * stored. It is written before the request answers.
     */
    private var mSettleParams = SettleParams()
    val settleParams get() = mSettleParams
    /**
     * -1 means no group is picked. getOrNull then yields no goods in localSettledGoodsParams.
     */
    private var mSelectedGroupIndex = -1
    val selectedGroupIndex get() = mSelectedGroupIndex
    /**
     * Only steers localSettledGoodsParams. True takes every local settled group; false takes the
     * one global group at mSelectedGroupIndex. It is separate from the cart's manage mode in
     * allSelected.
     */
    private var mEditMode = false
    val editMode get() = mEditMode
    /**
     * Split-settlement groups supplied through the setters; this class only reads them.
     */
    private var globalSettledGoods = ArrayList<SettledGoods>()
    private var localSettledGoods = ArrayList<SettledGoods>()

    fun setSettleParams(params: SettleParams) { mSettleParams = params }
    fun setSelectedGroupIndex(index: Int) { mSelectedGroupIndex = index }
    fun setEditMode(edit: Boolean) { mEditMode = edit }
    fun setGlobalSettledGoods(list: ArrayList<SettledGoods>) { globalSettledGoods = list }
    fun setLocalSettledGoods(list: ArrayList<SettledGoods>) { localSettledGoods = list }

    /**
     * After this call, localSettledGoodsParams returns params with no goods until a group index is
     * set again.
     */
    fun resetGroupSelection() {
        mSelectedGroupIndex = -1
        mEditMode = false
    }

    /** The cart shown on the current tab. */
    fun currentCart(): Cart? = cart(cartType.value == CartEnum.GLOBAL_CART.position)

    /**
     * Null until a cart answer has arrived, or when the answer lacks that cart.
     */
    private fun cart(global: Boolean) = if (global) cartEntity.value?.cart_zo_station else cartEntity.value?.cart_civil

    /**
     * Joins every shop's goods into one list in shop order. A null cart or null shopGoods gives an
     * empty list.
     */
    private fun cells(cart: Cart?) = cart?.shopGoods?.flatMap { it.goodsList } ?: emptyList()

    /**
     * Starts four independent requests. Only the cart list drives loadState, so a failure of
     * history, favorites or recommendations does not put the page into the error state.
     */
    fun initCart() {
        loadState.value = LoadState(isLoading = true)
        subscribe(repository.getCartList(), { showCart(it); loadState.value = LoadState(isSuccess = true) }) {
            loadState.value = LoadState(isError = true)
        }
        subscribe(repository.getGoodsHistory(), { historyGoods.value = it.goodsList }, GetHistoryPageErrorHandler)
        loadFavorites()
        loadRecommendations()
    }

    /**
     * Reloads the cart without touching loadState.
     */
    fun refreshCart() {
        subscribe(repository.getCartList(), ::showCart, GetHistoryPageErrorHandler)
    }

    /**
     * Every cart answer ends up here. cartEntity is written first because updateManageState reads
     * the cart back through currentCart. The section lists are rebuilt from the answer itself and
     * take the manage-mode flag from allSelected.
     */
    private fun showCart(entity: CartEntity) {
        cartEntity.value = entity
        topBanner.value = entity.top_banners?.firstOrNull()
        globalCartPrice = entity.cart_zo_station?.cart_price
        localCartPrice = entity.cart_civil?.cart_price
        globalSections.value = sections(entity.cart_zo_station)
        localSections.value = sections(entity.cart_civil)
        tabTitles.value = listOf(
            application.getString(R.string.cart_tab_global, cells(entity.cart_zo_station).size),
            application.getString(R.string.cart_tab_local, cells(entity.cart_civil).size)
        )
        // Re-emits the tab so the shared price and count fields follow the new data.
        cartType.value = cartType.value
        // Must come after the cartEntity write above, because it reads the cart through
        // currentCart.
        updateManageState()
        // Posts Unit on the LiveEventBus channel refresh_buttom_num after every cart update.
        LiveEventBus.get<Any>("refresh_buttom_num").post(Unit)
    }

    /**
     * Flattens a cart into one adapter list: a header entry per shop, holding the shop as Gson
     * JSON, followed by one entry per goods cell. For example, two shops with 2 and 1 lines give 5
     * entries: header, cell, cell, header, cell.
     */
    private fun sections(cart: Cart?): List<CartSectionEntity> {
        val list = ArrayList<CartSectionEntity>()
        // Manage mode is read here, so toggling it needs a rebuild; onCartCountClick does that.
        val edit = allSelected.value == true
        cart?.shopGoods?.forEach { shopGood ->
            list.add(CartSectionEntity(true, Gson().toJson(shopGood.shop.copy(
                isEdit = edit, shop_coupon_hints = shopGood.shop_coupon_hints, color_hex = shopGood.color_hex ?: ""))))
            // The cells are the objects inside the cart answer and are changed in place, so these
            // flags also appear on cartEntity.value.
            shopGood.goodsList.forEachIndexed { i, cell ->
                cell.isEdit = edit
                // Marks only the final line of each shop, for example index 1 of a two-line shop.
                cell.isCellLastPos = i == shopGood.goodsList.size - 1
                cell.shopId = shopGood.shop.id.toString()
                cell.shopName = shopGood.shop.name
                list.add(CartSectionEntity(cell))
            }
        }
        return list
    }

    /** Recomputes the selection of the shown cart: the selected SKU ids and the all-selected flag. */
    fun updateManageState() {
        val cells = cells(currentCart())
        // A cell counts only when its SKU exists and is selected, and mapNotNull drops null ids.
        selectedSkuIds = cells.filter { it.goodsSku?.userSelectStatus?.isSelected == true }.mapNotNull { it.goodsSku?.id }
        allSelectFlag.value = cells.isNotEmpty() && selectedSkuIds.size == cells.size
    }

    /** Checks or unchecks one SKU or a shop of the shown cart. */
    fun checkSku(cell: GoodsCellEntity) {
        // A cell without a SKU is ignored.
        val sku = cell.goodsSku ?: return
        // Sends the opposite of the current state. The server answers with the whole cart, which
        // replaces the local state through showCart.
        check(sku.id, !sku.userSelectStatus.isSelected, 0, false, false, false)
    }

    /**
     * Shop and select-all calls pass 0 and false for the arguments of check they do not use.
     */
    fun checkShop(shopId: Int, selected: Boolean) = check(0, false, shopId, selected, false, false)
    /**
     * When everything is already selected, cancel is true and the call clears all. Otherwise it
     * selects all.
     */
    fun toggleSelectAll() = check(0, false, 0, false, true, allSelectFlag.value == true)
    /** Switches manage (edit) mode on or off. */
    fun onCartCountClick() {
        // Flips manage mode, then rebuilds the sections from the cached answer, because the edit
        // flag is stored inside each section entry.
        allSelected.value = allSelected.value != true
        cartEntity.value?.let { showCart(it) }
    }

    /**
     * Platform 1 means the global cart and 2 the local one, read from the shown tab at call time.
     */
    private fun check(skuId: Int, isSku: Boolean, shopId: Int, isShop: Boolean, all: Boolean, cancel: Boolean) {
        val platform = if (cartType.value == CartEnum.GLOBAL_CART.position) 1 else 2
        subscribe(repository.updateCheckedState(skuId, isSku, shopId, isShop, all, cancel, platform), ::showCart, GetCartCouponErrorHandler)
    }

    /** Changes the quantity of a SKU already in the cart. */
    fun changeNum(cell: GoodsCellEntity, num: Int) {
        val sku = cell.goodsSku ?: return
        // Quantities below 1 and unchanged quantities send nothing.
        if (num < 1 || num == sku.cartNum) return
        // addToCart gets a change, not a total: going from 2 to 5 sends 3, and going from 5 to 2
        // sends -3. A missing price is sent as "0".
        subscribe(repository.addToCart(sku.id, num - sku.cartNum, cell.goods?.goodsPrice?.finalPrice ?: "0", 1), ::showCart, AddFavClickErrorHandler)
    }

    fun addShopCart(name: String, skuId: Int, num: Int, price: String) {
        // Here num is the count to add, not a new total.
        subscribe(repository.addToCart(skuId, num, price, 1), {
            showCart(it)
            ToastUtil.showToast(application, application.getString(R.string.add_cart_success, name))
            // Posts Unit on refresh_cart after the toast.
            LiveEventBus.get<Any>("refresh_cart").post(Unit)
        }, AddFavClickErrorHandler)
    }

    /** Deletes the selected SKUs, or the given one; [confirmed] is kept for the callers' dialogs. */
    fun deleteSku(confirmed: Boolean, skuIds: List<Int> = selectedSkuIds) {
        // An empty list makes no request, so with nothing selected the call does nothing.
        if (skuIds.isEmpty()) return
        subscribe(repository.deleteSkus(skuIds), { showCart(it); unitEvent.value = Unit }, DeleteSkuErrorHandler)
    }

    /**
     * Same default and empty-list rule as deleteSku. On success the favorites list is reloaded as
     * well.
     */
    fun moveSelectedToFavorites(confirmed: Boolean, skuIds: List<Int> = selectedSkuIds) {
        if (skuIds.isEmpty()) return
        subscribe(repository.addToFavorites(skuIds), { showCart(it); loadFavorites() }, AddFavClickErrorHandler)
    }

    /**
     * Maps each favorite cell to a UserFavEntity. Both specs and skuName take the attribute
     * description, a missing price becomes an empty string, and a null list gives an empty list.
     */
    private fun loadFavorites() {
        subscribe(repository.getFavorites(), { entity ->
            favorites.value = entity.list?.map { c ->
                UserFavEntity().apply {
                    spuId = c.goods?.id
                    name = c.goods?.name
                    price = c.goods?.goodsPrice?.finalPrice ?: ""
                    skuId = c.goodsSku?.id
                    specs = c.goodsSku?.attributeDesc
                    skuName = c.goodsSku?.attributeDesc
                    imageUrl = c.goodsSku?.image?.url
                    brandName = c.brand?.name
                    goodsTag = c.goods?.goodsTag
                }
            } ?: emptyList()
        }, GetRecommendErrorHandler)
    }

    /**
     * Requests the first page of recommendations with source "cart". The price is the currency
     * symbol followed by the final price, for example "¥" and "99" give "¥99"; either part becomes
     * empty when null.
     */
    private fun loadRecommendations() {
        subscribe(productDetailsRepository.fetchRecommendGoods(mapOf("page_num" to 1, "source" to "cart")), { bean ->
            recommendations.value = bean.goods_list?.map { g ->
                RecommendCellEntity().apply {
                    id = g.goods_sku_id?.toString()
                    spuId = g.goods_id?.toString()
                    imageUrl = g.image?.url
                    brandName = g.brandName
                    sellPrice = (g.goods_price?.currencySymbol ?: "") + (g.goods_price?.finalPrice ?: "")
                }
            } ?: emptyList()
        }, GetRecommendErrorHandler)
    }

    fun loadCartCoupon() {
        couponId = 0
        // The two zeros are passed as they are to getCommonCoupons.
        subscribe(repository.getCommonCoupons(0, 0), { couponEntity.value = it }, GetCartCouponErrorHandler)
    }

    fun receiveCoupon(couponId: Int, userCouponId: Int?) {
        // A null userCouponId is sent as 0. On success the server message is shown as a toast,
        // then the coupon list and the cart are both reloaded.
        subscribe(repository.getCoupon(couponId, 0, userCouponId ?: 0), {
            ToastUtil.showToast(application, it.msg)
            loadCartCoupon()
            refreshCart()
        }, GetCouponErrorHandler)
    }

    /** Loads the reduce activities of the global or the local cart, from its selected SKUs. */
    fun queryCartEvents(global: Boolean) {
        // Works on the named cart, not the shown tab, so either cart can be queried. The selection
        // comes from the cached cells, not from selectedSkuIds, which covers only the shown tab.
        val cart = cart(global)
        val skuIds = cells(cart).filter { it.goodsSku?.userSelectStatus?.isSelected == true }.mapNotNull { it.goodsSku?.id }
        // pay_price falls back to "0" when the cart or its price is missing.
        subscribe(repository.getEventData(1, cart?.cart_price?.pay_price ?: "0", 0, skuIds), { showEvents(global, it) }, QueryCartEventsErrorHandler)
    }

    /** Chooses a reduce activity for the shown cart's price; the cart reloads with it. */
    fun selectActivity(activity: ReduceActivity?) {
        val global = cartType.value == CartEnum.GLOBAL_CART.position
        // A null activity sends a null id. The event answer is shown first, then the cart reloads.
        subscribe(repository.selectActivity(activity?.id, cart(global)?.cart_price?.pay_price, 1), { showEvents(global, it); refreshCart() }, SelectActivityErrorHandler)
    }

    /**
     * Only the global branch writes genericActivity, so local events leave the global cart's value
     * in place.
     */
    private fun showEvents(global: Boolean, event: EventEntity) {
        if (global) {
            globalActivityEvent.value = event
            globalActivityDesc.value = event.userActivities.activityDesc
            genericActivity.value = event.genericActivity
        } else {
            localActivityEvent.value = event
            localActivityDesc.value = event.userActivities.activityDesc
        }
    }

    /** Loads the colours and sizes of a cart line's goods into the SKU dialog (cartItems). */
    fun loadSkus(cell: GoodsCellEntity) {
        // Stored before the goods-id check, so it is replaced even when the id is missing and no
        // request is made.
        specsSkuId = cell.goodsSku?.id
        val spuId = cell.goods?.id?.toString() ?: return
        // Builds one ImageInfo per colour. A size can be bought only when the goods'
        // final_sell_status is 1 and its quantity is above 0, a null quantity counting as 0. Every
        // colour shows the cart line's own price.
        subscribe(productDetailsRepository.fetchSkuInfo(spuId, specsSkuId?.toString()), { bean ->
            cartItems.value = bean.color_skus?.mapTo(ArrayList()) { c ->
                ImageInfo(url = c.image?.url, imageColor = c.color_name, price = cell.goods?.goodsPrice?.let { it.currencySymbol + it.finalPrice }, goodsId = spuId,
                    sizeInfos = c.goods_skus?.mapTo(ArrayList()) { s -> SizeInfo(s.id, s.size_jp?.name, s.quantity,
                        bean.goods?.final_sell_status == 1 && (s.quantity ?: 0) > 0, s.quantity_desc, s.quantity_desc_color_code) })
            }
        }, ChangeSpecsErrorHandler)
    }

    /**
     * Finds the size through the data binding of the clicked button's parent view. With no
     * binding, no sizeInfo or no SKU id, the click does nothing.
     */
    private fun onSizeClick(v: View?) {
        val size = (v?.parent as? View)?.let { DataBindingUtil.bind<ItemGoodsShopCartBinding>(it) }?.sizeInfo ?: return
        val skuId = size.skuId ?: return
        // A sellable size replaces the line's SKU (specsSkuId) with the clicked one and reloads
        // the cart. A sold-out size asks for an arrival notice instead. Both paths end with
        // unitEvent.
        if (size.canSell) subscribe(repository.changeSpecs(specsSkuId, skuId), { showCart(it); unitEvent.value = Unit }, ChangeSpecsErrorHandler)
        else subscribe(productDetailsRepository.remindArrival(mutableMapOf("goods_sku_id" to skuId)), {
            ToastUtil.showToast(application, application.getString(R.string.arrival_remind_success))
            unitEvent.value = Unit
        }, DoArrivalRemindErrorHandler)
    }

    /** Settles the selected goods of the shown cart; settleData receives the answer. */
    fun settle() {
        // Only used to label the error handler.
        val global = cartType.value == CartEnum.GLOBAL_CART.position
        val params = SettleParams(goods_skus = cells(currentCart())
            .filter { it.goodsSku?.userSelectStatus?.isSelected == true }
            .map { c ->
                val sku = c.goodsSku!!
                // Missing goods fields become 0 and a missing price becomes an empty string. The
                // goods id is passed twice, once inside Goods and once as the last argument.
                GoodsSkusParam(sku.cartNum, c.goods?.goodsPrice?.finalPrice ?: "", sku.id, sku.platform, sku.platformId,
                    Goods(c.goods?.id ?: 0, c.goods?.platform ?: 0, c.goods?.platformId ?: 0), c.goods?.id ?: 0)
            })
        // With nothing selected, a toast is shown and mSettleParams keeps its previous value.
        if (params.goods_skus.isEmpty()) {
            ToastUtil.showToast(application, application.getString(R.string.no_selection))
            return
        }
        // Stored before the request, so it holds these params even if settling fails.
        mSettleParams = params
        subscribe(repository.settle(params), { settleData.value = it.settle }, GoSettleErrorHandler(if (global) "global" else "local"))
    }

    /** Settle params of the batch picked in the split-settlement popup: a batch-one group, or all of batch two. */
    fun localSettledGoodsParams(): SettleParams {
        // Edit mode takes the goods of every local settled group. Otherwise only the global group
        // at mSelectedGroupIndex is used, and -1 or an index past the end gives no goods; for
        // example, index 1 of three groups uses only the second group.
        val goods: List<GoodsList> = if (mEditMode) localSettledGoods.flatMap { it.goodsList ?: emptyList() }
        else globalSettledGoods.getOrNull(mSelectedGroupIndex)?.goodsList ?: emptyList()
        return SettleParams(goods_skus = goods.map { g ->
            GoodsSkusParam(g.goodsSku.cartNum, g.goods.goodsPrice.finalPrice ?: "", g.goodsSku.id, g.goodsSku.platform,
                g.goodsSku.platformId, Goods(g.goods.id, g.goods.platform, g.goods.platformId), g.goods.id)
        })
    }

    /** Saves the height and weight the user picked in the size popup. */
    fun uploadMapSizeInfo() {
        // Both values are read from HawkUtil at call time.
        val map = mutableMapOf(
            "height_cm" to HawkUtil.getInstance().userSelectedHeight,
            "weight_kg" to HawkUtil.getInstance().userSelectedBodyWeight
        )
        // A successful answer is ignored.
        subscribe(productDetailsRepository.saveMspSizeInfo(map), {}, GetRecommendErrorHandler)
    }

    /**
     * Every request in this class goes through here. AutoDispose binds the subscription to this
     * view model's scope, and each callback runs the handler it was given.
     */
    private fun <T : Any> subscribe(observable: Observable<T>, onNext: (T) -> Unit, onError: (Throwable) -> Unit) {
        observable.`as`(AutoDispose.autoDisposable<T>(this)).subscribe({ onNext(it) }, { onError(it) })
    }
}
