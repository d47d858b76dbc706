/*
 * Wraps the cart-related HttpApi endpoints as RxJava streams. Some methods pass simple arguments
 * straight to the api. The others fill a parameter object or a map, serialize it with a new Gson
 * instance and send it as a JSON request body typed by JsonConfig.jsonMediaType. Every result then
 * passes through ResponseTransformer's handler and SchedulerProvider's schedulers. The class keeps
 * no state besides the injected api.
 */
package com.peltenia.zozochina.ui.cart.viewmodel

import com.google.gson.Gson
import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.tortetec.gradlemanager.config.JsonConfig
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.cart.model.CartEntity
import com.peltenia.zozochina.ui.cart.model.CartFavListEntity
import com.peltenia.zozochina.ui.cart.model.CollectionEntity
import com.peltenia.zozochina.ui.cart.model.CommonCouponEntity
import com.peltenia.zozochina.ui.cart.model.EventEntity
import com.peltenia.zozochina.ui.cart.model.GoodsHistoryEntity
import com.peltenia.zozochina.ui.cart.param.AddCartParams
import com.peltenia.zozochina.ui.cart.param.ChangeSpecsParams
import com.peltenia.zozochina.ui.cart.param.CheckStatusParams
import com.peltenia.zozochina.ui.cart.param.DeleteCartParam
import com.peltenia.zozochina.ui.cart.param.SelectActivityParam
import com.peltenia.zozochina.ui.cart.param.SettleParams
import com.peltenia.zozochina.ui.confirmorder.model.SettleEntity
import com.peltenia.zozochina.ui.mycoupon.model.CouponCode
import com.peltenia.zozochina.ui.mycoupon.params.GetCouponParam

import io.reactivex.Observable
import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Singleton

import okhttp3.RequestBody.Companion.toRequestBody

@Singleton
class CartRepository @Inject constructor(
        private val api: HttpApi
) {
    /**
     * 获取购车列表
     */
    fun getCartList(): Observable<CartEntity> =
            api.getCartUiList()
                    .compose(ResponseTransformer.handleResult())
                    .compose(SchedulerProvider.getInstance().applySchedulers())

    /**
     * page is forwarded unchanged to getCartFav, and no paging position is kept here.
     */
    fun getFavList(page: Int): Observable<CartFavListEntity> =
            api.getCartFav(page)
                    .compose(ResponseTransformer.handleResult())
                    .compose(SchedulerProvider.getInstance().applySchedulers())

    /**
     * 获取商品历史
     */
    fun getGoodsHistory(): Observable<GoodsHistoryEntity> =
            api.getGoodsHistory()
                    .compose(ResponseTransformer.handleResult())
                    .compose(SchedulerProvider.getInstance().applySchedulers())

    /**
     * 添加购物车
     * skuId 商品规格ID
     * num 数量
     * price 当前价格
     * source 来源
     */
    fun addToCart(skuId: Int, num: Int, price: String, source: Int): Observable<CartEntity> {
        // apply fills the params object and run serializes that same object, so the body is the
        // Gson form of AddCartParams after these four assignments.
        return AddCartParams().apply {
            this.skuId = skuId
            this.num = num
            this.price = price
            this.source = source
        }.run {
            val json = Gson().toJson(this)
            val jsonBody = json.toRequestBody(JsonConfig.jsonMediaType)

            api.addCart(jsonBody)
                    .compose(ResponseTransformer.handleResult())
                    .compose(SchedulerProvider.getInstance().applySchedulers())
        }
    }

    /**
     * 更改选中状态
     */
    fun updateCheckedState(skuId: Int, isSku: Boolean, shopId: Int, isShop: Boolean, allCheck: Boolean, isCancel: Boolean, platform: Int): Observable<CartEntity> =
            CheckStatusParams().apply {
                // goodsSku and goodsShop are written into field by field, not replaced, so they
                // must already exist on a new CheckStatusParams.
                goodsSku.id = skuId
                goodsSku.isSelected = isSku
                goodsShop.id = shopId
                goodsShop.isSelected = isShop
                // Every flag goes into the same body, so a caller changing one sku still sends
                // values for the shop, select-all and cancel-all fields.
                selectAll = allCheck
                cancelSelectAll = isCancel
                this.platform = platform
            }.run {
                val json = Gson().toJson(this)
                val jsonBody = json.toRequestBody(JsonConfig.jsonMediaType)

                api.cartCheckedState(jsonBody)
                        .compose(ResponseTransformer.handleResult())
                        .compose(SchedulerProvider.getInstance().applySchedulers())
            }

    /**
     * addToFavorites reuses DeleteCartParam, so deleteSkus and addToFavorites send the same body
     * shape holding only the list of sku ids.
     */
    fun deleteSkus(skuIds: List<Int>): Observable<CartEntity> =
            DeleteCartParam().apply { this.skuIds = skuIds }.run {
                val json = Gson().toJson(this)
                val jsonBody = json.toRequestBody(JsonConfig.jsonMediaType)

                api.deleteCartSku(jsonBody)
                        .compose(ResponseTransformer.handleResult())
                        .compose(SchedulerProvider.getInstance().applySchedulers())
            }

    /**
     * settleParams arrive already built, and this method only serializes them and posts the
     * result.
     */
    fun settle(settleParams: SettleParams): Observable<SettleEntity> {
        val json = Gson().toJson(settleParams)
        val jsonBody = json.toRequestBody(JsonConfig.jsonMediaType)

        return api.cartSettle(jsonBody)
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    /**
     * 批量领取优惠券
     */
    fun getBatchCoupons(couponIds: List<Int>): Single<CouponCode> {
        // A plain map is used in place of a parameter class, so the JSON key is exactly
        // coupon_ids; for example, listOf(3, 7) becomes {"coupon_ids":[3,7]}.
        val params: MutableMap<String, Any?> = HashMap()
        params["coupon_ids"] = couponIds

        val json = Gson().toJson(params)
        val jsonBody = json.toRequestBody(JsonConfig.jsonMediaType)

        // This is the only method returning a Single, so it uses the Single forms of the result
        // handler and the schedulers.
        return api.getBatchCartCoupon(jsonBody)
                .compose(ResponseTransformer.handleSingleResult())
                .compose(SchedulerProvider.getInstance().applySingleSchedulers())
    }

    fun getCoupon(id: Int, type: Int, userCouponId: Int): Observable<CouponCode> =
            GetCouponParam().apply {
                couponId = id
                acquireType = type
                // sourceCode is fixed here and cannot be set by the caller.
                sourceCode = ""
                user_coupon_id = userCouponId
            }.run {
                val json = Gson().toJson(this)
                val jsonBody = json.toRequestBody(JsonConfig.jsonMediaType)

                api.getCartCoupon(jsonBody)
                        .compose(ResponseTransformer.handleResult())
                        .compose(SchedulerProvider.getInstance().applySchedulers())
            }

    fun getCommonCoupons(page: Int, spuId: Int): Observable<CommonCouponEntity> =
            api.getCommonCoupon(page, spuId)
                    .compose(ResponseTransformer.handleResult())
                    .compose(SchedulerProvider.getInstance().applySchedulers())


    /**
     * 获取商品的活动
     */
    fun getEventData(originPage: Int, price: String, goodsId: Int, skuIds: List<Int>): Observable<EventEntity> {
        // goods_id and sku_ids go into the JSON body, while originPage and price are passed to
        // getEventData as separate arguments. For example, goodsId 12 with skuIds [4, 5] sends a
        // body holding goods_id 12 and sku_ids [4,5].
        val params: MutableMap<String, Any> = HashMap()
        params["goods_id"] = goodsId
        params["sku_ids"] = skuIds

        val json = Gson().toJson(params)
        val jsonBody = json.toRequestBody(JsonConfig.jsonMediaType)

        return api.getEventData(originPage, price, jsonBody)
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    /**
     * 选择活动
     */
    fun selectActivity(activityId: Int?, price: String?, type: Int): Observable<EventEntity> =
            SelectActivityParam().apply {
                // The !! checks throw NullPointerException during this call when activityId or
                // price is null, before any Observable is returned.
                this.activityId = activityId!!
                this.price = price!!
                // type is copied into activityDisplayOnInt without any mapping.
                this.activityDisplayOnInt = type
            }.run {
                val json = Gson().toJson(this)
                val jsonBody = json.toRequestBody(JsonConfig.jsonMediaType)

                api.selectActivity(jsonBody)
                        .compose(ResponseTransformer.handleResult())
                        .compose(SchedulerProvider.getInstance().applySchedulers())
            }

    /**
     * 将商品加入收藏
     */
    fun addToFavorites(skuIds: List<Int>): Observable<CartEntity> =
            DeleteCartParam().apply { this.skuIds = skuIds }.run {
                val json = Gson().toJson(this)
                val jsonBody = json.toRequestBody(JsonConfig.jsonMediaType)

                // The body is the same sku-id list that deleteSkus sends, but here it is posted to
                // addCollect, and the reply is also read as a CartEntity.
                api.addCollect(jsonBody)
                        .compose(ResponseTransformer.handleResult())
                        .compose(SchedulerProvider.getInstance().applySchedulers())
            }

    /**
     * 购车收藏列表
     */
    fun getFavorites(): Observable<CollectionEntity> =
            api.getCartFavorite()
                    .compose(ResponseTransformer.handleResult())
                    .compose(SchedulerProvider.getInstance().applySchedulers())

    /**
     * 更改购车商品规格
     */
    fun changeSpecs(fromSkuId: Int?, toSkuId: Int): Observable<CartEntity> =
            ChangeSpecsParams().apply {
                // A null fromSkuId is serialized as it is.
                this.fromGoodsSkuId = fromSkuId
                // Unlike fromSkuId, toSkuId is non-null, so the target spec is always present in
                // the body.
                this.toGoodsSkuId = toSkuId
            }.run {
                val json = Gson().toJson(this)
                val jsonBody = json.toRequestBody(JsonConfig.jsonMediaType)

                api.changeCartSpecs(jsonBody)
                        .compose(ResponseTransformer.handleResult())
                        .compose(SchedulerProvider.getInstance().applySchedulers())
            }
}
