/*
 * Declares the Retrofit endpoints of the post module: image upload, creating, reading and editing
 * looks, wear tag search, lookup and creation, and wardrobe goods listing, creation, editing and
 * deletion with their category, color and brand options. Each method only describes an HTTP
 * request, and Retrofit builds the implementation. No request is sent until the returned RxJava
 * Observable or Single is subscribed. Write calls take a prebuilt okhttp3 RequestBody, so the
 * caller picks the body encoding. Each response is wrapped in BaseResponse.
 */
package com.peltenia.module_post.net

import com.callelio.httpmanager.response.BaseResponse
import com.peltenia.module.data.entities.ActivityTagsList
import com.peltenia.module.data.entities.WearLook
import com.peltenia.module.data.entities.WearThreadTag
import com.peltenia.module.data.entities.WearThreadTagTypeList
import com.peltenia.module_base.entity.UpLoadImageEntity
import com.peltenia.module_post.model.Brand
import com.peltenia.module_post.model.BrandSearchResult
import com.peltenia.module_post.model.CategoryModel
import com.peltenia.module_post.model.ColorModel
import com.peltenia.module_post.model.LookAttrGroup
import com.peltenia.module_post.model.WardrobeGoodsResponse
import com.peltenia.module_post.model.WardrobeItem
import com.peltenia.module_post.model.WearRiskStatus
import com.peltenia.module_post.model.WearThreadTagResponse
import io.reactivex.Observable
import io.reactivex.Single
import kotlin.jvm.JvmSuppressWildcards
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface PostHttpApi {
    /**
     * Paths start with a slash, so Retrofit resolves them against the host of the base URL and
     * drops any path segment the base URL has.
     */
    @POST("/api/upload")
    fun uploadImage(@Body body: RequestBody): Observable<BaseResponse<UpLoadImageEntity>>

    @POST("/api/sns/looks")
    fun submitLookPost(@Body body: RequestBody): Observable<BaseResponse<Any>>

    @GET("/api/sns/risk/status")
    fun getWearPostRiskStatus(): Single<BaseResponse<WearRiskStatus>>

    /**
     * Retrofit fills the {lookId} placeholder from looksId by matching the annotation value; the
     * Kotlin parameter name plays no part.
     */
    @PATCH("/api/sns/looks/{lookId}")
    fun updateWearLookPost(
        @Path("lookId") looksId: String,
        @Body body: RequestBody
    ): Observable<BaseResponse<Any>>

    @GET("/api/sns/looks/{look_id}/detail")
    fun getWearLookDetail(
        @Path("look_id") lookId: String
    ): Single<BaseResponse<WearLook>>


    /**
     * keyword is URL-encoded into the query string; the result type is the same
     * WearThreadTagResponse that getHotThreads returns.
     */
    @GET("/api/search/completion/wear_tags")
    fun getThreadSearchResult(
        @Query("keyword") keyword: String
    ): Observable<BaseResponse<WearThreadTagResponse>>

    @GET("/api/sns/look_attr_options")
    fun getLookAttrOpts(): Single<BaseResponse<LookAttrGroup>>

    @GET("/api/sns/wear_tags")
    fun getHotThreads(): Single<BaseResponse<WearThreadTagResponse>>

    /**
     * Each map entry becomes one query parameter; Retrofit throws on a null key or value.
     */
    @GET("/api/sns/wardrobe/goods")
    fun getWardrobeGoods(
        @QueryMap options: Map<String, String>
    ): Single<BaseResponse<WardrobeGoodsResponse>>

    @GET("/api/sns/wardrobe/collection/items")
    fun getCollectionGoods(
        @QueryMap options: Map<String, String>
    ): Single<BaseResponse<WardrobeGoodsResponse>>

    @HTTP(path = "/api/sns/wardrobe/goods", method = "DELETE", hasBody = true)
    fun deleteWardrobeGoods(@Body body: RequestBody): Single<BaseResponse<Any>>

    @POST("/api/sns/wardrobe/goods")
    fun submitCreateGoods(@Body body: RequestBody): Observable<BaseResponse<WardrobeItem>>

    @GET("/api/category/options")
    fun getCreateSpCategoryOptions(): Single<BaseResponse<List<CategoryModel>>>

    @GET("/api/goods/color_group/options")
    fun getCreateSpColorOptions(): Single<BaseResponse<ColorModel>>

    /**
     * PATCH goes to /api/sns/wardrobe/{itemId}, a different path from the wardrobe/goods path used
     * for create and delete.
     */
    @PATCH("/api/sns/wardrobe/{itemId}")
    fun updateGoodUg(
        @Path("itemId") itemId: String,
        @Body body: RequestBody
    ): Observable<BaseResponse<WardrobeItem>>

    @GET("/api/search/completion/brands")
    fun getBrandSearchResult(
        @Query("keyword") keyword: String
    ): Observable<BaseResponse<BrandSearchResult>>

    @GET("/api/sns/brands/my/favourite")
    fun getFavouriteBrands(): Single<BaseResponse<List<Brand>>>

    @POST("/api/sns/wear_tags")
    fun createWearTag(@Body body: RequestBody): Single<BaseResponse<WearThreadTag>>
    /**
     * 圈子相关
     */
    @GET("/api/sns/wear_tags/types")
    fun getThreadTagTypes(): Single<BaseResponse<WearThreadTagTypeList>>

    @GET("/api/sns/wear_tags/v2")
    fun getThreadTagsByType(
        @QueryMap options: Map<String, @JvmSuppressWildcards Any>
    ): Single<BaseResponse<ActivityTagsList>>


    @GET("/api/sns/wear_tags/activity")
    fun getActivitiesThreads(): Single<BaseResponse<ActivityTagsList>>


    /**
     * Returns a bare list, unlike getHotThreads, so no call_interval comes with it.
     */
    @GET("/api/sns/wear_tags/hot")
    fun getHotThreadsForPost(): Single<BaseResponse<List<WearThreadTag>>>

}
