/*
 * Loads one goods item for the product detail screens and fans the results out into many LiveData
 * fields that the layouts bind to. requestGoodsDetail fills a ProductDetails through a chain of
 * mappers, publishes it, and only then marks loadState successful. The coupon, size,
 * recommendation, review and SKU requests are started separately and do not wait for it, although
 * requestCouponInfo reads the loaded price if one is present. Every network call goes through the
 * private subscribe helper. The SKU dialog's size rows call back into onSizeClick, which chooses
 * between the cart, the favourite and a restock notice.
 */
package com.peltenia.zozochina.ui.productdetails.viewmodel

import android.content.Context
import android.view.View
import androidx.collection.ArrayMap
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.peltenia.module.data.entities.BodySize
import com.peltenia.module.data.entities.GoodsCommentResultBean
import com.peltenia.module.data.entities.Image
import com.peltenia.module.data.entities.LookShow
import com.peltenia.module.data.entities.RecommendSection
import com.jeremyliao.liveeventbus.LiveEventBus
import com.uber.autodispose.AutoDispose
import com.peltenia.module.data.entities.AttributesBean
import com.peltenia.module.data.entities.ColorSku
import com.peltenia.module.data.entities.ContentBar
import com.peltenia.module.data.entities.CustomTag
import com.peltenia.module.data.entities.GoodsBean
import com.peltenia.module.data.entities.LimitedCouponBean
import com.peltenia.module.data.entities.Option
import com.peltenia.module.data.entities.ZozoSizeDetail
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.util.ViewClickConsumer
import com.peltenia.zozochina.databinding.ItemGoodsShopCartBinding
import com.peltenia.module_base.util.eventtrack.EventTrackUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.cart.model.CommonCouponEntity
import com.peltenia.zozochina.ui.cart.model.EventEntity
import com.peltenia.zozochina.ui.cart.viewmodel.CartRepository
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean
import com.peltenia.zozochina.ui.lookShow.viewmodel.LooksShowRepository
import com.peltenia.zozochina.ui.productdetails.model.ImageInfo
import com.peltenia.zozochina.ui.productdetails.model.ProductDetails
import com.peltenia.zozochina.ui.productdetails.model.ShopInfo
import com.peltenia.zozochina.ui.productdetails.model.SizeInfo
import com.peltenia.zozochina.ui.productdetails.model.Specifications
import com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.viewmodel.GoodsEvaluateRepository
import com.peltenia.zozochina.ui.share.viewmodel.ShareRepository
import io.reactivex.Observable
import org.json.JSONObject
import javax.inject.Inject

/**
 * This is loadState's value once the goods have loaded. STATE_DISABLED marks a failed load, and
 * -1, the initial value, marks a load that has not finished yet.
 */
const val STATE_ENABLED = 1

const val STATE_DISABLED = 0

/**
 * 商品详情: the goods, its colour/size SKUs, coupons, promotions, size advice, reviews and the
 * recommendations below it; shared by the product detail screens of one activity.
 */
class ProductDetailsViewModel @Inject constructor(
    private val repository: ProductDetailsRepository,
    private val cartRepository: CartRepository,
    private val goodsEvaluateRepository: GoodsEvaluateRepository,
    private val shareRepository: ShareRepository,
    private val looksShowRepository: LooksShowRepository,
    private val application: ZoZoApplication
) : BaseViewModel() {

    /** Load progress of the goods: success once the details are in, complete when the load ended either way. */
    data class LoadState(val state: Int) {
        fun isSuccess() = state == STATE_ENABLED
        /**
         * Only the initial -1 counts as unfinished, so a failed load (0) is complete but not
         * successful.
         */
        fun isComplete() = state != -1
    }

    /**
     * Also sent as the "spu" value of the tracking events built here, and it must parse as an Int
     * for requestCouponInfo to run.
     */
    var spuId: String? = null
    var sourceId: String? = null
    /**
     * Optional SKU sent with the detail and size-match requests; it is left out of the request
     * when null.
     */
    var skuId: String? = null
    private var goodsId = ""
    private var h5Link = ""
    /**
     * Current recommendation page; page 1 replaces recommendList and higher pages append to it.
     */
    private var page = 1
    private var mScrollPosition = 0
    /**
     * Read-only view of the position stored by setCurrentIndex, which is never negative.
     */
    val scrollPosition get() = mScrollPosition
    var eventTrackJson: JSONObject? = null
    var shareObjects: Any? = null
    var consultTitle: String? = null
    var consultDesc: String? = null
    var consultPicture: String? = null
    var consultNote: String? = null

    /**
     * Starts at -1 so observers can tell a pending load from a finished one.
     */
    val loadState = MutableLiveData(LoadState(-1))
    val productDetails = MutableLiveData<ProductDetails>()
    /**
     * Same LiveData object as productDetails, so a value set through either one is seen by
     * observers of both.
     */
    val detailsLiveData = productDetails
    val shopInfo = MutableLiveData<ShopInfo>()
    val imageInfos = MutableLiveData<List<ImageInfo>>()
    val colorSkuData = MutableLiveData<ArrayList<ImageInfo>>()
    val sizeOptionsData = MutableLiveData<LinkedHashMap<Int, ArrayList<Option>>>()
    val attributesBean = MutableLiveData<List<AttributesBean>>()
    val contentBars = MutableLiveData<List<ContentBar>>()
    val customTags = MutableLiveData<List<CustomTag>?>()
    val specifications = MutableLiveData<ArrayList<Specifications>?>()
    val collectionCount = MutableLiveData<String>()
    val isCollection = MutableLiveData(false)
    val floorPriceVisible = MutableLiveData(false)
    val currentImageIndex = MutableLiveData(0)
    val displayType = MutableLiveData(0)
    val showSizeSituation = MutableLiveData(false)
    val showLoadingCommand = MutableLiveData<Boolean>()
    val couponData = MutableLiveData<CommonCouponEntity>()
    val eventData = MutableLiveData<EventEntity>()
    val limitedCoupon = MutableLiveData<LimitedCouponBean>()
    val dismissGoodsDialog = MutableLiveData<Unit>()
    val recommendList = MutableLiveData<List<ArrayList<SubSectionItemBean>>>()
    val loadFinished = MutableLiveData<Boolean>()
    val showShareAnimation = MutableLiveData(false)
    val showShareTip = MutableLiveData(false)
    val showSimilarTip = MutableLiveData(false)
    val showBodySize = MutableLiveData(false)
    val isAppBarCollapsed = MutableLiveData(false)
    val isAppBarOffset = MutableLiveData(false)
    val transitionEnd = MutableLiveData(true)
    val skuDialogType = MutableLiveData(0)
    val skuDescription = MutableLiveData<String?>()
    val sizeTipVisible = MutableLiveData(false)
    val relatedCount = MutableLiveData(0)
    val selectedTab = MutableLiveData(0)
    /** True for the "bought sizes" tab of the all-size screen; keeps selectedTab in step. */
    val tabSelectedLiveData = object : MutableLiveData<Boolean>(false) {
        override fun setValue(value: Boolean?) {
            super.setValue(value)
            // true maps to tab 1, and false or null to tab 0. The initial false is passed through
            // the constructor rather than setValue, so it leaves selectedTab at its own initial 0.
            selectedTab.value = if (value == true) 1 else 0
        }
    }
    val firstFilterChecked = MutableLiveData(false)
    val secondFilterChecked = MutableLiveData(false)
    val thirdFilterChecked = MutableLiveData(false)
    val scoreHtml = MutableLiveData<String?>()
    val nameHtml = MutableLiveData<String?>()
    val moreHtml = MutableLiveData<String?>()
    /**
     * These three derived values have no value until their source is set; an empty or null image
     * list gives false.
     */
    val showImageGroup = imageInfos.map { !it.isNullOrEmpty() }
    val showCouponGroup = couponData.map { it != null }
    val showDiscountGroup = eventData.map { it != null }
    val labelText = MutableLiveData<String?>()
    val subLabelText = MutableLiveData<String?>()
    val showLabelGroup = MutableLiveData(false)
    val promotionText = MutableLiveData<String?>()
    /**
     * Both are the same LiveData as isAppBarCollapsed, not copies, so they always change together.
     */
    val showTitleAction = isAppBarCollapsed
    val showTitleIcon = isAppBarCollapsed
    /**
     * The colour fields below hold resource ids, not colour values.
     */
    val cartButtonText = MutableLiveData<String?>(application.getString(R.string.shopcar_add))
    val cartButtonColor = MutableLiveData(R.color.black)
    val cartButtonStrokeColor = MutableLiveData(R.color.black)
    val cartButtonTextColor = MutableLiveData(R.color.white_FFFFFF)
    val favouriteHideFlag = MutableLiveData(0)
    val contentImage = MutableLiveData<Image?>()
    val otherImageList = MutableLiveData<ArrayList<Image>>()
    val similarHidden = MutableLiveData(false)
    val recommendSection = MutableLiveData<RecommendSection?>()
    val subSections = MutableLiveData<ArrayList<ArrayList<SubSectionItemBean>>>()
    val evaluateListAttrs = MutableLiveData<ArrayMap<String, Any>>()
    val evaluateListExtraAttrs = MutableLiveData<ArrayMap<String, Any>>()
    val evaluateListVisible = MutableLiveData(false)
    val evaluateExpanded = MutableLiveData(false)
    val hintExpanded = MutableLiveData(false)
    val replyExpanded = MutableLiveData(false)
    val goodsComments = MutableLiveData<GoodsCommentResultBean?>()
    val lookShows = MutableLiveData<List<LookShow>>()
    val hasMore = MutableLiveData(true)
    val loadingState = MutableLiveData(false)
    val emptyState = MutableLiveData(false)
    val mode = MutableLiveData(0)
    val count = MutableLiveData(0)
    val bodySize = MutableLiveData<BodySize?>()
    val expandedState = MutableLiveData(false)
    val firstFlag = MutableLiveData(false)
    val secondFlag = MutableLiveData(false)
    val sizeList = MutableLiveData<ArrayList<Any>>()
    /**
     * Inverse of tabSelectedLiveData: false or null shows all sizes.
     */
    val showAllSizes = tabSelectedLiveData.map { it != true }
    val selectedProductImageIds = listOf<Int>()
    val selectedProductImageClickConsumer = listOf<Any>()
    /** The size rows' add/notice button and favourite icon in the SKU dialog. */
    val sizeItemVariableIds = listOf(R.id.add_btn, R.id.add_fav_button)
    /**
     * Paired by index with sizeItemVariableIds: the button calls onSizeClick with collect false,
     * and the favourite icon calls it with collect true.
     */
    val sizeItemVariables = listOf(ViewClickConsumer { onSizeClick(it, false) }, ViewClickConsumer { onSizeClick(it, true) })
    /** The SKU dialog's mode, as skuDialogType: 0 add to cart, 1 favourite. */
    val productState = skuDialogType

    /**
     * Reloads coupons, promotions and the limited-time coupon; the view argument is not used.
     */
    fun onShopCouponClick(v: View) = requestCouponInfo()
    fun onContentImageClick(v: View) {}

    fun customTagLiveData() = customTags
    fun collectionCountLiveData() = collectionCount
    fun isCollectionLiveData() = isCollection
    fun floorPriceVisibleLiveData() = floorPriceVisible
    fun imageListLiveData() = imageInfos
    fun specificationsLiveData() = specifications
    fun resourceContext(): Context = application
    fun setGoodsId(id: String) { goodsId = id }
    fun setH5Link(link: String) { h5Link = link }
    /**
     * Negative indexes are clamped, e.g. -1 is stored as 0.
     */
    fun setCurrentIndex(index: Int) { mScrollPosition = index.coerceAtLeast(0) }
    fun isFirstPage() = page == 1

    /** Loads the goods and maps it into productDetails and the image, SKU and size data. */
    fun requestGoodsDetail() {
        val id = spuId ?: return
        // One ProductDetails is built per request and filled step by step by the mapper chain and
        // the success block; it reaches productDetails only on success.
        val data = ProductDetails()
        // The mappers run in this order before the success block; two of them also receive this
        // view model, and the inline step copies goods.material onto data.
        subscribe(repository.fetchProductDetail(id, skuId)
            .map(ProductDetailMapper(data, this))
            .map(ProductDetailCategoryMapper(data))
            .map(ProductDetailGenderMapper(data))
            .map { it.also { data.material = it.goods?.material } }
            .map(ProductDetailSpecificationsMapper(data, this))
            .map(SizeListMapper(data, this))
            .map(MeasureImageMapper(data)), { bean ->
            data.shopId = bean.shop?.id?.toString()
            // Shop, style and tag fields are copied onto data here, after the mappers, so they are
            // set before productDetails is published below.
            data.shopName = bean.shop?.name
            data.shopLinkUrl = bean.shop?.link_url
            data.descStyle = bean.goods?.desc_style ?: 0
            data.customTag = bean.statistics?.customTag
            data.shopCouponTag = bean.statistics?.shop_coupon_tag
            // The shop status falls back to 1 when the server sends none.
            shopInfo.value = ShopInfo(bean.shop?.id?.toString(), bean.shop?.name, bean.shop?.logo_image?.url,
                status = bean.shop?.final_shop_status ?: 1, goods_count_desc = bean.statistics?.goods_count_desc)
            contentBars.value = bean.bars ?: emptyList()
            attributesBean.value = bean.attributes ?: emptyList()
            // A size is sellable only when spuSellStatus is 1 and the SKU's quantity is above 0; a
            // missing price becomes an empty string.
            colorSkuData.value = ArrayList(colorSkuInfos(bean.color_skus, data.spuSellStatus == 1, data.price ?: ""))
            consultTitle = data.goodsName
            consultDesc = data.brandName
            // This is read from imageInfos, so it is null unless an image list has already been
            // set.
            consultPicture = imageInfos.value?.firstOrNull()?.url
            consultNote = h5Link
            // org.json drops a key whose value is null, so missing names or ids are simply absent
            // from the tracking payload.
            eventTrackJson = JSONObject().apply {
                put("spu", spuId)
                put("goods_name", data.goodsName)
                put("price", data.price)
                put("store_id", data.shopId)
                put("store_name", data.shopName)
                put("brand_id", data.brandId)
                put("brand_name", data.brandName)
            }
            // The tip is shown only while the saved share-tip flag is false.
            showShareTip.value = !HawkUtil.getInstance().isShowShareTips()
            showShareAnimation.value = true
            displayType.value = data.descStyle
            // productDetails is set before loadState, so observers reacting to the success state
            // can already read the details.
            productDetails.value = data
            loadState.value = LoadState(STATE_ENABLED)
            // Setting transitionEnd to its own value notifies its observers again without changing
            // it; the error path does the same.
            transitionEnd.value = transitionEnd.value
        }) {
            loadState.value = LoadState(STATE_DISABLED)
            transitionEnd.value = transitionEnd.value
            // On failure, productDetails is left unchanged and the error message is shown as a
            // toast.
            ToastUtil.showToast(application, it.message)
        }
    }

    /** The all-size screen's entry: the same goods load. */
    fun loadData() = requestGoodsDetail()

    fun refresh() {
        // Resetting to 1 makes the next response replace recommendList instead of appending to it.
        page = 1
        requestRelatedData(spuId)
    }

    /** Share data and the size options of the goods. */
    fun requestExtraInfo() {
        val id = spuId ?: return
        // The share result is kept untyped in shareObjects; the size options request runs
        // alongside it.
        subscribe(shareRepository.fetchWebShare("goods", id), { shareObjects = it }, ShareDataErrorHandler)
        subscribe(repository.fetchSizeOptions(id), { bean ->
            val map = LinkedHashMap<Int, ArrayList<Option>>()
            // Options are grouped by height rounded down to tens, e.g. 167 and 169 both go to 160
            // and a missing height goes to 0. LinkedHashMap keeps the groups in the order they are
            // first seen.
            bean.options?.forEach { option -> map.getOrPut((option.height ?: 0) / 10 * 10) { ArrayList() }.add(option) }
            sizeOptionsData.value = map
            // The body-size entry needs both some options and a saved height above 0.
            showBodySize.value = map.isNotEmpty() && HawkUtil.getInstance().userSelectedHeight > 0
        }, HideLowestPriceErrorHandler)
    }

    /** The goods' coupons, promotions and the page's limited-time coupon. */
    fun requestCouponInfo() {
        // spuId must parse as an Int; a value such as "abc" skips all three requests.
        val id = spuId?.toIntOrNull() ?: return
        subscribe(cartRepository.getCommonCoupons(0, id), { couponData.value = it }, CouponErrorHandler)
        // The loaded price is stripped to digits and dots, e.g. "¥1,299.00" becomes "1299.00"; a
        // missing price or unloaded details send "0".
        subscribe(cartRepository.getEventData(0, productDetails.value?.price?.filter { it.isDigit() || it == '.' } ?: "0", id, emptyList()),
            { eventData.value = it }, LimitedCouponErrorHandler)
        subscribe(repository.fetchLimitedCoupon("goods_detail"), { limitedCoupon.value = it }, LimitedCouponErrorHandler)
    }

    /** Recommended goods of the page, one page at a time. */
    fun requestRelatedData(id: String?) {
        id ?: return
        // The page this request is for, kept so a failure can tell whether page still points at
        // it.
        val requestedPage = page
        subscribe(repository.fetchRecommendGoods(mapOf("goods_id" to id, "page_num" to page)), { bean ->
            val rows = (bean.goods_list ?: emptyList()).mapIndexed { index, goods -> SubSectionItemBean().bindGoods(goods, index) }.chunked(3).map { ArrayList(it) }
            // isFirstPage is read when the response arrives: page 1 replaces the list, and later
            // pages append their rows.
            recommendList.value = if (isFirstPage()) rows else (recommendList.value ?: emptyList()) + rows
            // A missing has_more counts as no more pages.
            loadFinished.value = bean.has_more != true
        }) {
            // A failed later page steps page back, so the next loadMore asks for it again, e.g. a
            // failed page 2 returns page to 1. Page 1, or a page that has already moved on, stays
            // as it is.
            if (requestedPage > 1 && page == requestedPage) page--
            ShopRecommendErrorHandler(it)
        }
    }

    fun loadMore() {
        // page moves forward before the request and is stepped back if that page fails.
        page++
        requestRelatedData(spuId)
    }

    /** Asks the server for the SKUs with a size advice for the given (or the saved) height and weight. */
    fun requestSizeMatch(height: String? = null, weight: String? = null) {
        val id = spuId ?: return
        // height and weight are sent only when given. The reply replaces the colour SKUs and
        // attributes that requestGoodsDetail set.
        subscribe(repository.fetchSkuInfo(id, skuId, height, weight), { bean ->
            colorSkuData.value = ArrayList(colorSkuInfos(bean.color_skus, bean.goods?.final_sell_status == 1, productDetails.value?.price ?: ""))
            attributesBean.value = bean.attributes ?: emptyList()
        }, QueryCartErrorHandler)
    }

    fun refreshSkuData() {
        // Each field is set to its own value so observers redraw the objects they currently hold.
        colorSkuData.value = colorSkuData.value
        sizeOptionsData.value = sizeOptionsData.value
        attributesBean.value = attributesBean.value
    }

    fun refreshBodySize() {
        // Unlike requestExtraInfo, this ignores whether any size options exist.
        showBodySize.value = HawkUtil.getInstance().userSelectedHeight > 0
    }

    /** One ImageInfo per colour, holding its sizes (SKUs) for the cart and favourite pickers. */
    fun colorSkuInfos(colorSkus: List<ColorSku>?, canSell: Boolean, price: String): List<ImageInfo> =
        colorSkus?.map { colorSku ->
            ImageInfo(url = colorSku.image?.url, imageColor = colorSku.color_name, price = price, goodsId = spuId,
                sizeInfos = colorSku.goods_skus?.map { sku ->
                    SizeInfo(sku.id, sku.size_jp?.name, sku.quantity, canSell && (sku.quantity ?: 0) > 0, sku.quantity_desc,
                        sku.quantity_desc_color_code, sku.is_collection, sku.zozosizes?.male?.let { convertZozoSizeDetailToString(it) },
                        sku.zozosizes?.female?.let { convertZozoSizeDetailToString(it) },
                        sku.zozosizes?.kids?.let { convertZozoSizeDetailToString(it) }, sku.attribute_value_ids,
                        sku.goods_sku_size_list?.let { sizeRows -> ArrayList(sizeRows.map { ArrayList<String>(it) }) })
                }?.toMutableList())
        } ?: emptyList()

    /** "S / M" from the body-size names of one gender. */
    fun convertZozoSizeDetailToString(details: List<ZozoSizeDetail>): String =
        details.mapNotNull { it.name }.joinToString(" / ")

    /**
     * The loading state is shown for the whole call and hidden on both outcomes. Success also
     * closes the SKU dialog, toasts the goods name, posts refresh_cart on LiveEventBus for other
     * screens and tracks AddToCart.
     */
    fun addToCart(skuId: Int, num: Int, price: String, imageInfo: ImageInfo?, sizeInfo: SizeInfo?) {
        showLoadingCommand.value = true
        subscribe(cartRepository.addToCart(skuId, num, price, 0), {
            showLoadingCommand.value = false
            dismissGoodsDialog.value = Unit
            ToastUtil.showToast(application, application.getString(R.string.add_cart_success, productDetails.value?.goodsName ?: ""))
            LiveEventBus.get<Any>("refresh_cart").post(Unit)
            EventTrackUtil.trackEvent("AddToCart", JSONObject().apply {
                put("spu", spuId); put("sku", skuId); put("color", imageInfo?.imageColor); put("size", sizeInfo?.sizeInfo)
            })
        }) {
            showLoadingCommand.value = false
            AddToCartErrorHandler(it)
        }
    }

    /** A size row's button adds the SKU to the cart (or asks for a restock notice); its icon toggles the favourite. */
    private fun onSizeClick(v: View?, collect: Boolean) {
        // The clicked view's parent is the size row, and DataBindingUtil.bind returns that row's
        // binding, whose sizeInfo is used. A missing parent, binding, size or skuId ends the
        // click.
        val size = (v?.parent as? View)?.let { DataBindingUtil.bind<ItemGoodsShopCartBinding>(it) }?.sizeInfo ?: return
        val skuId = size.skuId ?: return
        // Finds the colour whose sizes contain this one; if there is none, the cart price falls
        // back to "0" and no colour is tracked.
        val image = colorSkuData.value?.firstOrNull { it.sizeInfos?.contains(size) == true }
        when {
            // The icon toggles: a collected size is removed, and any other size (isCollect false
            // or null) is collected.
            collect -> collectSku(skuId, size.isCollect != true)
            // Sellable sizes add one item to the cart; other sizes ask for a restock notice and
            // track that click.
            size.canSell -> addToCart(skuId, 1, image?.price ?: "0", image, size)
            else -> { arrivalRemind(skuId); trackArrivalRemind(image, size) }
        }
    }

    fun collectSku(skuId: Int, collect: Boolean) {
        // Becomes the JSON body {"goods_sku_id":id} in the repository.
        val map = mutableMapOf("goods_sku_id" to skuId)
        subscribe(if (collect) repository.collectGoods(map) else repository.cancelCollectGoods(map), {
            // On success, every SizeInfo with this skuId is updated in place, across all colours.
            colorSkuData.value?.forEach { colorSku -> colorSku.sizeInfos?.forEach { if (it.skuId == skuId) it.isCollect = collect } }
            // isCollection stays true while any size of any colour is collected, e.g. removing the
            // last favourite turns it false.
            isCollection.value = colorSkuData.value?.any { colorSku -> colorSku.sizeInfos?.any { it.isCollect == true } == true } == true
            // Set again to notify observers of the in-place changes above.
            colorSkuData.value = colorSkuData.value
            dismissGoodsDialog.value = Unit
        }, CollectGoodsErrorHandler)
    }

    fun arrivalRemind(skuId: Int) {
        subscribe(repository.remindArrival(mutableMapOf("goods_sku_id" to skuId)), {
            ToastUtil.showToast(application, application.getString(R.string.arrival_remind_success))
            dismissGoodsDialog.value = Unit
        }, ArrivalRemindErrorHandler)
    }

    fun receiveCoupon(couponId: Int, userCouponId: Int?) {
        // A null userCouponId is sent as 0.
        subscribe(cartRepository.getCoupon(couponId, 0, userCouponId ?: 0), {
            ToastUtil.showToast(application, it.msg)
            // Coupons are reloaded after a claim so couponData reflects it.
            requestCouponInfo()
        }, CartCouponErrorHandler)
    }

    fun uploadMapSizeInfo() {
        // Sends the saved height and weight, then refreshes showBodySize once the save succeeds.
        val map = mutableMapOf("height_cm" to HawkUtil.getInstance().userSelectedHeight, "weight_kg" to HawkUtil.getInstance().userSelectedBodyWeight)
        subscribe(repository.saveMspSizeInfo(map), { refreshBodySize() }, HideLowestPriceErrorHandler)
    }

    fun trackAddCart() = EventTrackUtil.trackEvent("AddCartButtonClick", JSONObject().apply { put("spu", spuId) })

    fun trackArrivalRemind(imageInfo: ImageInfo?, sizeInfo: SizeInfo?) = EventTrackUtil.trackEvent("ArrivalRemindClick",
        JSONObject().apply { put("spu", spuId); put("color", imageInfo?.imageColor); put("size", sizeInfo?.sizeInfo) })

    /** Reviews of the legacy review page. */
    fun initEvaluateState() {
        firstFilterChecked.value = false
        secondFilterChecked.value = false
        thirdFilterChecked.value = false
    }

    fun loadEvaluate() {
        val id = spuId ?: return
        subscribe(goodsEvaluateRepository.fetchGoodsEvaluate(id), { bean ->
            scoreHtml.value = bean.satisfaction_percentage?.let { application.getString(R.string.evaluate_score_html, it) }
            nameHtml.value = bean.size_feeling_fit_percentage?.let { application.getString(R.string.evaluate_size_fit_html, it) }
            moreHtml.value = application.getString(R.string.evaluate_more_html, (bean.comment_count ?: 0.0).toInt())
        }, EvaluateV2ErrorHandler)
    }

    /** The info section's reviews and buyer shows of the goods. */
    fun requestGoodsInfo() {
        val id = spuId ?: return
        subscribe(repository.fetchGoodsComments(mapOf("goods_id" to id)), { goodsComments.value = it }, EvaluateV2ErrorHandler)
        // A non-numeric spuId is sent as 0 here; the shows result is converted to an Observable so
        // it can use subscribe.
        subscribe(looksShowRepository.loadRelatedShows(id.toLongOrNull() ?: 0, 0).toObservable(), { lookShows.value = it.showList }, GoodsRelatedShowsErrorHandler)
    }

    private fun <T : Any> subscribe(o: Observable<T>, onNext: (T) -> Unit, onError: (Throwable) -> Unit) {
        // AutoDispose ties each subscription to this view model as its scope, and both callbacks
        // are always given, so errors reach the supplied handler.
        o.`as`(AutoDispose.autoDisposable<T>(this)).subscribe({ onNext(it) }, { onError(it) })
    }
}
