/*
 * Declares the app's backend HTTP endpoints as a Retrofit service, so each method becomes one
 * request whose parsed reply arrives wrapped in BaseResponse through an RxJava Observable or
 * Single. GET methods pass data as @Query, @QueryMap or @Path values. The login and
 * account-binding calls send form fields through @FormUrlEncoded with @FieldMap. Most other POST
 * and PATCH calls send a prebuilt okhttp RequestBody. Several methods reuse one path with
 * different parameters or reply types, such as the two pickup-time lookups, the two share-prepare
 * calls and the two toast-list calls. The interface holds no state.
 */
package com.peltenia.zozochina.http;

import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.callelio.basemanager.BaseResponseResult;
import com.callelio.httpmanager.response.BaseResponse;
import com.peltenia.module.data.entities.AbTestBean;
import com.peltenia.module.data.entities.BrandDetailBean;
import com.peltenia.module.data.entities.CancelAccountInfo;
import com.peltenia.module.data.entities.FashionBean;
import com.peltenia.module.data.entities.FashionTipsBean;
import com.peltenia.module.data.entities.FashionTrendDO;
import com.peltenia.module.data.entities.FullColorSearchResultBean;
import com.peltenia.module.data.entities.Good;
import com.peltenia.module.data.entities.GoodsBean;
import com.peltenia.module.data.entities.GoodsCommentResultBean;
import com.peltenia.module.data.entities.GoodsCountBean;
import com.peltenia.module.data.entities.GoodsEvaluateBean;
import com.peltenia.module.data.entities.GoodsFiltersBean;
import com.peltenia.module.data.entities.GoodsRankDO;
import com.peltenia.module.data.entities.GoodsRelatedShows;
import com.peltenia.module.data.entities.GoodsSearchResultBean;
import com.peltenia.module.data.entities.GoodsTagBean;
import com.peltenia.module.data.entities.HomeSectionsBean;
import com.peltenia.module.data.entities.HomeTopBean;
import com.peltenia.module.data.entities.HotThreadWrapper;
import com.peltenia.module.data.entities.HotWordsBean;
import com.peltenia.module.data.entities.LimitedCouponBean;
import com.peltenia.module.data.entities.LogisticsSummaryBean;
import com.peltenia.module.data.entities.LookAggEntity;
import com.peltenia.module.data.entities.LookDetailBean;
import com.peltenia.module.data.entities.LookFolderDetailBean;
import com.peltenia.module.data.entities.LookFoldersBean;
import com.peltenia.module.data.entities.LookSearchResultBean;
import com.peltenia.module.data.entities.LookShows;
import com.peltenia.module.data.entities.LookTagBean;
import com.peltenia.module.data.entities.LooksFilterBean;
import com.peltenia.module.data.entities.MineBannersBean;
import com.peltenia.module.data.entities.ReportReason;
import com.peltenia.module.data.entities.SearchCompletionBean;
import com.peltenia.module.data.entities.SearchMembersDO;
import com.peltenia.module.data.entities.ShopDetailBean;
import com.peltenia.module.data.entities.ShopListBean;
import com.peltenia.module.data.entities.ShopRankDO;
import com.peltenia.module.data.entities.SimpleSpResponse;
import com.peltenia.module.data.entities.SizeOptionsBean;
import com.peltenia.module.data.entities.StoreSearchResultBean;
import com.peltenia.module.data.entities.TalentDetailBean;
import com.peltenia.module.data.entities.TalentListBean;
import com.peltenia.module.data.entities.ThreadDetail;
import com.peltenia.module.data.entities.ToastListBean;
import com.peltenia.module.data.entities.WearLook;
import com.peltenia.module.data.entities.WearLookRecommend;
import com.peltenia.module.data.entities.WearSectionsBean;
import com.peltenia.module_base.entity.UpLoadImageEntity;
import com.peltenia.zozochina.ui.aboutzozo.AppVersionEntity;
import com.peltenia.zozochina.ui.aboutzozo.RNBundleEntity;
import com.peltenia.zozochina.ui.address.model.AddressListEntity;
import com.peltenia.zozochina.ui.addressedit.model.AddressDetailEntity;
import com.peltenia.zozochina.ui.addressedit.model.AreaListEntity;
import com.peltenia.zozochina.ui.brandlist.model.BrandsEntity;
import com.peltenia.zozochina.ui.cart.model.CartEntity;
import com.peltenia.zozochina.ui.cart.model.CartFavListEntity;
import com.peltenia.zozochina.ui.cart.model.CollectionEntity;
import com.peltenia.zozochina.ui.cart.model.CommonCouponEntity;
import com.peltenia.zozochina.ui.cart.model.EventEntity;
import com.peltenia.zozochina.ui.cart.model.GoodsHistoryEntity;
import com.peltenia.zozochina.ui.cart.model.RecommendEntity;
import com.peltenia.zozochina.ui.category.model.CategoryBean;
import com.peltenia.zozochina.ui.confirmorder.model.AddressEntity;
import com.peltenia.zozochina.ui.confirmorder.model.OrderCouponEntity;
import com.peltenia.zozochina.ui.confirmorder.model.OrderTipsEntity;
import com.peltenia.zozochina.ui.confirmorder.model.SettleEntity;
import com.peltenia.zozochina.ui.confirmorder.model.SubmitOrderEntity;
import com.peltenia.zozochina.ui.favoritefashion.model.CollectionFashionList;
import com.peltenia.zozochina.ui.favoritefit.model.FavLookListEntity;
import com.peltenia.zozochina.ui.favoritefit.model.LookFoldEntity;
import com.peltenia.zozochina.ui.favoritestore.model.FavBrandListEntity;
import com.peltenia.zozochina.ui.favoritestore.model.FavStoreListEntity;
import com.peltenia.zozochina.ui.help.model.InfoHelpEntity;
import com.peltenia.zozochina.ui.helpquestion.HelpQuestionEntity;
import com.peltenia.zozochina.ui.home.model.AD2x2Bean;
import com.peltenia.zozochina.ui.home.model.HomePageBean;
import com.peltenia.zozochina.ui.home.model.RecommendStoreBean;
import com.peltenia.zozochina.ui.home.newgoodslist.model.CollectedStoreResp;
import com.peltenia.zozochina.ui.home.newgoodslist.model.GoodsListPopupFilterResp;
import com.peltenia.zozochina.ui.home.newgoodslist.model.GoodsListQuickFilterResp;
import com.peltenia.zozochina.ui.home.newgoodslist.model.InputSizeResp;
import com.peltenia.zozochina.ui.home.newgoodslist.model.PopupFilterDetailsResp;
import com.peltenia.zozochina.ui.integral.model.IntegralEntity;
import com.peltenia.zozochina.ui.login.model.DeviceInfoEntity;
import com.peltenia.zozochina.ui.login.model.PublicKeyResult;
import com.peltenia.zozochina.ui.login.model.UserEntity;
import com.peltenia.zozochina.ui.logistics.model.OrderLogisticsEntitiy;
import com.peltenia.zozochina.ui.main.BottomNumEntity;
import com.peltenia.zozochina.ui.main.CommonSettingEntity;
import com.peltenia.zozochina.ui.mine.model.UserIdEntity;
import com.peltenia.zozochina.ui.mycoupon.model.CodeCouponEntity;
import com.peltenia.zozochina.ui.mycoupon.model.CouponCode;
import com.peltenia.zozochina.ui.notifyoptions.model.NotifyEntity;
import com.peltenia.zozochina.ui.order.model.OrderEntity;
import com.peltenia.zozochina.ui.orderdetail.model.CancelReasonsEntity;
import com.peltenia.zozochina.ui.orderdetail.model.OrderActionResponse;
import com.peltenia.zozochina.ui.orderdetail.model.OrderDetailEntity;
import com.peltenia.zozochina.ui.orderdetail.model.OrderIdentityStatus;
import com.peltenia.zozochina.ui.orderevaluate.model.EvaluateEntity;
import com.peltenia.zozochina.ui.payment.model.PayEntity;
import com.peltenia.zozochina.ui.payment.model.PaymentResultEntity;
import com.peltenia.zozochina.ui.privacyoptions.model.PrivacyDO;
import com.peltenia.zozochina.ui.saleafter.apply.model.SaleAfterApplyEntity;
import com.peltenia.zozochina.ui.saleafter.history.model.RecordEntity;
import com.peltenia.zozochina.ui.saleafterdetail.model.AfterSalePickupDate;
import com.peltenia.zozochina.ui.saleafterdetail.model.SaleRecordDetailEntity;
import com.peltenia.zozochina.ui.share.model.ShareBean;
import com.peltenia.zozochina.ui.shopall.model.ShopAllEntitiy;
import com.peltenia.zozochina.ui.similargoods.model.SimilarGoodsEntity;
import com.peltenia.zozochina.ui.verified.model.RealNameInfoEntity;
import com.peltenia.zozochina.ui.viewhistory.model.ViewHistoryEntity;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface HttpApi {

    /**
     * 获取AB参数配置
     *
     * @return json
     */
    @GET("/api/system/ab_tests")
    Observable<BaseResponse<AbTestBean>> getAbTestParam();

    /**
     * 根据标签获取首页信息流
     *
     * @param type 标签key
     * @return 信息流数据
     */
    @GET("/api/homepage/info_stream/v2")
    Observable<BaseResponse<HomePageBean>> getHomeTagsData(
            @Query("key") String type,
            @Query("gender") int gender,
            @Query("page_num") Integer pageNumber
    );

    /**
     * 首页红点标记已读
     */
    @GET("/api/homepage/red_dot/mark_read")
    Observable<BaseResponse<JsonArray>> markRedPoint(@QueryMap Map<String, String> body);

    /**
     * 获取时尚趋势banners
     */
    @GET("/api/free/banner/list")
    Observable<BaseResponse<FashionTrendDO>> getFashionTrendList(@QueryMap Map<String, String> body);

    /**
     * 获取首页banner
     */
    @GET("/api/homepage/entries")
    Observable<BaseResponse<HomeTopBean>> getHomeTopData(@Query("gender") int gender);

    /**
     * 获取首页楼层商品列表
     */
    @GET("/api/homepage/sections/v2.5")
    Observable<BaseResponse<HomeSectionsBean>> getHomeSectionsData(@QueryMap Map<String, String> homeSectionsBody);

    /**
     * 获取二乘二广告
     */
    @POST("/operation/matrixadv/position")
    Single<BaseResponse<List<AD2x2Bean>>> get2x2AD(@Body ArrayMap body);

    /**
     * 首页推荐搭配穿搭师tab
     */
    @GET("/api/recommend/looks/v2")
    Observable<BaseResponse<LookSearchResultBean>> getRecommendLooks(@QueryMap Map<String, Object> body);

    /**
     * 首页推荐商品
     *
     * @return 推荐商品列表
     */
    @GET("/api/recommend/goods")
    Observable<BaseResponse<GoodsSearchResultBean>> getRecommendGoods(@QueryMap Map<String, Object> body);

    /**
     * 图搜
     *
     * @return 相似商品列表
     */
    @GET("/api/search/image_similar_goods")
    Observable<BaseResponse<SimilarGoodsEntity>> getSimilarGoodsList(@QueryMap Map<String, Object> body);

    /**
     * 我的页面banner图列表
     */
    @GET("/api/banners")
    Observable<BaseResponse<MineBannersBean>> getMineBanner(@Query("type") int homeBannerType);

    /**
     * 获取热门搜索
     *
     * @return 热门搜索
     */
    @GET("/api/search/hotwords")
    Observable<BaseResponse<HotWordsBean>> getHotSearch(@Query("search_type") String searchType);

    /**
     * 获取sns首页数据
     *
     * @return sns首页数据
     */
    @GET("/api/sns/homepage")
    Observable<BaseResponse<JsonObject>> getSNSHomePage();

    /**
     * 获取sns首页流数据
     *
     * @return sns首页流数据
     */
    @GET("/api/sns/homepage/stream")
    Observable<BaseResponse<JsonObject>> getSNSHomePageStream(@QueryMap Map<String, String> body);

    /**
     * 获取搜索联想词列表
     *
     * @param keyword 关键字
     * @return 搜索联想词列表
     */
    @GET("/api/search/completion")
    Observable<BaseResponse<SearchCompletionBean>> getSearchCompletion(@Query("keyword") String keyword);

    /**
     * 全量的品牌列表，用于搜索筛选
     */
    @GET("/api/brand/full")
    Observable<BaseResponse<BrandsEntity>> getBrandList();

    /**
     * 全量的门店列表，用于搜索筛选
     */
    @GET("/api/shop/full")
    Observable<BaseResponse<ShopAllEntitiy>> getShopList();

    /**
     * 获取商品搜索结果
     *
     * @param body 参数
     * @return 商品搜索结果
     */
    @Headers({"Content-Type: application/json","Accept: application/json"})
    @POST("/api/search/goods")
    Observable<BaseResponse<GoodsSearchResultBean>> getGoodsSearchResult(@Body RequestBody body);

    /**
     * 会员搜索
     */
    @POST("/api/search/members")
    Observable<BaseResponse<SearchMembersDO>> getSearchMembers(@Body RequestBody body);

    /**
     * 获取商品相关展示
     *
     * @param goods_id      商品ID
     * @param goods_sku_id  sku id
     * @return 相关展示
     */
    @GET("/api/show/list")
    Single<BaseResponse<GoodsRelatedShows>> getGoodsRelatedShows(@Query("goods_id") long goods_id, @Query("goods_sku_id") long goods_sku_id);

    /**
     * 获取全色商品列表
     *
     * @return 全色列表
     */
    @Headers({"Content-Type: application/json","Accept: application/json"})
    @POST("/api/search/full_color_goods")
    Observable<BaseResponse<FullColorSearchResultBean>> getFullColorGoods(@Body RequestBody body);

    /**
     * 获取搭配筛选标签列表
     */
    @Headers({"Content-Type: application/json","Accept: application/json"})
    @POST("/api/search/look/filters")
    Observable<BaseResponse<LooksFilterBean>> getLooksFilters(@Body RequestBody body);

    /**
     * 获取商品筛选标签列表
     */
    @Headers({"Content-Type: application/json","Accept: application/json"})
    @POST("/api/search/goods/filters/v3")
    Observable<BaseResponse<GoodsFiltersBean>> getSearchFilters(@Body RequestBody body);

    /**
     * 品牌筛选搭配秀
     */
    @POST("/api/search/shows/brand_filters")
    Single<BaseResponse<BrandsEntity>> getShowBrandFilters(@Body RequestBody body);

    /**
     * 搜索页面搭配秀列表筛选
     */
    @POST("/api/search/show/filters")
    Observable<BaseResponse<LooksFilterBean>> getLookShowsFilters(@Body RequestBody body);

    /**
     * 门店筛选（用于搭配秀筛选）
     */
    @POST("/api/search/shows/shop_filters")
    Single<BaseResponse<CollectedStoreResp>> getShowShopFilters(@Body RequestBody body);

    /**
     * 搜索详情-筛选面板-右侧（多选详情）
     */
    @POST("/api/search/goods/category_tag_filters")
    Observable<BaseResponse<PopupFilterDetailsResp>> getPopupFilterDetails(@Body RequestBody body);

    /**
     * 搜索详情-筛选面板-右侧（多选详情）（尺码框）
     */
    @POST("/api/search/goods/filters/size_input")
    Observable<BaseResponse<InputSizeResp>> getPopupFilterSizeInput(@Body RequestBody body);

    /**
     * 商品-快筛头部数据
     */
    @POST("/api/search/goods/filters/outer")
    Observable<BaseResponse<GoodsListQuickFilterResp>> getGoodsListQuickFilters(@Body RequestBody body);

    /**
     * 品牌筛选
     */
    @POST("/api/search/goods/brand_filters")
    Observable<BaseResponse<BrandsEntity>> getCollectionBrandListForFilter(@Body RequestBody body);

    /**
     * 门店筛选
     */
    @POST("/api/search/goods/shop_filters")
    Observable<BaseResponse<CollectedStoreResp>> getCollectedStoresForFilter(@Body RequestBody body);

    /**
     * 我的收藏-门店
     */
    @GET("/api/collection/shop/list")
    Observable<BaseResponse<FavStoreListEntity>> getCollectionStore(@Query("page_num") Integer pageNum);

    /**
     * 门店筛选
     */
    @POST("/api/search/goods/shop_filters")
    Observable<BaseResponse<ShopAllEntitiy>> getCollectionShopListForFilter(@Body RequestBody body);


    /**
     * 搭配秀聚合数据
     */
    @POST("/api/search/shows/aggs")
    Single<BaseResponse<LookAggEntity>> getLookShowAgg(@Body RequestBody body);

    /**
     * 获取商品各标签商品数量
     */
    @Headers({"Content-Type: application/json","Accept: application/json"})
    @POST("/api/search/goods/aggs")
    Observable<BaseResponse<GoodsCountBean>> getGoodsSearchResultCount(@Body RequestBody body);

    /**
     * 获取搜索结果搭配列表
     *
     * @param body 搜索参数
     * @return 搜索搭配列表
     */
    @Headers({"Content-Type: application/json","Accept: application/json"})
    @POST("/api/search/looks/v2")
    Observable<BaseResponse<LookSearchResultBean>> getLooksSearchResult(@Body RequestBody body);

    /**
     * 获取搜索结果门店列表
     *
     * @param body 搜索参数
     * @return 搜索门店列表
     */
    @Headers({"Content-Type: application/json","Accept: application/json"})
    @POST("/api/search/shops")
    Observable<BaseResponse<StoreSearchResultBean>> getStoreSearchResult(@Body RequestBody body);

    /**
     * 商品详情
     *
     * @return 商品详情
     */
    @GET("/api/goods/detail/v2")
    Observable<BaseResponse<GoodsBean>> getProductDetail(@QueryMap Map<String, String> productDetailBody);

    /**
     * 获取商品规格
     *
     * @param skuInfoBody 请求参数
     * @return 商品详情
     */
    @GET("/api/goods/sku_options/v2")
    Observable<BaseResponse<GoodsBean>> getSkuInfo(@QueryMap Map<String, String> skuInfoBody);

    /**
     * 获取推广商品
     *
     * @param body 商品Id和店铺Id
     * @return 推荐商品列表
     */
    @GET("/api/recommend/shop_goods")
    Observable<BaseResponse<GoodsSearchResultBean>> getShopRecommendGoods(@QueryMap Map<String, String> body);

    /**
     * 获取身高体重尺码
     *
     * @param goodsId 商品ID
     * @return 身高体重尺码
     */
    @GET("/api/goods/height_weight_options")
    Observable<BaseResponse<SizeOptionsBean>> getSizeOptions(@Query("goods_id") String goodsId);

    /**
     * 保存身高体重尺码
     *
     * @param body 身高体重尺码
     * @return 身高体重尺码
     */
    @POST("/api/goods/height_weight_choice")
    Observable<BaseResponse<SizeOptionsBean>> saveMspSizeInfo(@Body RequestBody body);

    /**
     * 收藏搭配秀视组
     */
    @POST("/api/collection/look_folder/add")
    Observable<BaseResponse<Object>> collectLookFolder(@Body RequestBody body);

    /**
     * 点赞搭配秀视组
     */
    @POST("/api/like/look_folder/add")
    Observable<BaseResponse<Object>> likeLookFolder(@Body RequestBody body);

    /**
     * 取消点赞搭配秀视组
     */
    @POST("/api/like/look_folder/delete")
    Observable<BaseResponse<Object>> unLikeLookFolder(@Body RequestBody body);

    /**
     * 取消收藏搭配秀视组
     */
    @POST("/api/collection/look_folder/delete")
    Observable<BaseResponse<Object>> cancelCollectLookFolder(@Body RequestBody body);

    /**
     * 批量取消收藏搭配秀视组
     */
    @POST("/api/collection/look_folder/batch_delete")
    Observable<BaseResponse<Object>> cancelFavLookFoldList(@Body RequestBody body);


    /**
     * 收藏搭配秀
     */
    @POST("/api/collection/look/add")
    Observable<BaseResponse<Object>> collectLook(@Body RequestBody body);

    /**
     * 点赞搭配秀
     */
    @POST("/api/like/look/add")
    Observable<BaseResponse<Object>> likeLook(@Body RequestBody body);

    /**
     * 取消点赞搭配秀
     */
    @POST("/api/like/look/delete")
    Observable<BaseResponse<Object>> unLikeLook(@Body RequestBody body);

    /**
     * 取消收藏搭配秀
     */
    @POST("/api/collection/look/delete")
    Observable<BaseResponse<Object>> cancelCollectLook(@Body RequestBody body);

    /**
     * 批量取消收藏搭配秀
     */
    @POST("/api/collection/look/batch_delete")
    Observable<BaseResponse<Object>> cancelFavLook(@Body RequestBody body);


    /**
     * 品牌详情
     *
     * @return 品牌详情
     */
    @GET("/api/brand/detail")
    Observable<BaseResponse<BrandDetailBean>> getBrandDetail(@Query("id") String id);

    /**
     * 发送手机号获取验证码
     *
     * @param mobile_number 手机号
     * @param captchaType   验证类型
     */
    @GET("/api/get_captcha")
    Observable<BaseResponse<BaseResponseResult>> getPhoneCode(@Query("mobile_number") String mobile_number, @Query("captcha_type") String captchaType, @Query("area_code") String areaCode);

    /**
     * 手机号验证码登录/注册
     */
    @FormUrlEncoded
    @POST("/api/auth/login_by_captcha")
    Observable<BaseResponse<UserEntity>> loginByPhone(@FieldMap Map<String, String> body);

    /**
     * 微信绑定手机号
     */
    @FormUrlEncoded
    @POST("/api/auth/login_by_wechat/check_captcha")
    Observable<BaseResponse<UserEntity>> bindWechatPhone(@FieldMap Map<String, String> userEntityMap);

    /**
     * 微博绑定手机号
     */
    @FormUrlEncoded
    @POST("/api/auth/login_by_weibo/check_captcha")
    Observable<BaseResponse<UserEntity>> bindSinaPhone(@FieldMap Map<String, String> userEntityMap);

    /**
     * 微信登录
     */
    @FormUrlEncoded
    @POST("/api/auth/login_by_wechat")
    Observable<BaseResponse<UserEntity>> loginByWechat(@FieldMap Map<String, String> body);

    /**
     * 微信登录 v1
     */
    @FormUrlEncoded
    @POST("/api/auth/login_by_wechat/v1")
    Observable<BaseResponse<UserEntity>> loginByWeChatV1(@FieldMap Map<String, String> body);

    /**
     * 微信授权
     */
    @FormUrlEncoded
    @POST("/api/user/wechat_bind/v1")
    Observable<BaseResponse<Object>> bindWehcat(@FieldMap Map<String, String> body);

    /**
     * 取消微信授权
     */
    @GET("/api/user/cancel_wechat_bind")
    Observable<BaseResponse<Object>> cancelWechatBind();


    /**
     * 微博登录
     */
    @FormUrlEncoded
    @POST("/api/auth/login_by_weibo")
    Observable<BaseResponse<UserEntity>> loginBySina(@FieldMap Map<String, String> body);

    /**
     * 微博登录 v1
     */
    @FormUrlEncoded
    @POST("/api/auth/login_by_weibo/v1")
    Observable<BaseResponse<UserEntity>> loginByWbV1(@FieldMap Map<String, String> body);

    /**
     * 微博授权
     */
    @FormUrlEncoded
    @POST("/api/user/weibo_bind/v1")
    Observable<BaseResponse<Object>> bindSina(@FieldMap Map<String, String> body);

    /**
     * 取消微博授权
     */
    @GET("/api/user/cancel_weibo_bind")
    Observable<BaseResponse<Object>> cancelSinaBind();

    /**
     * 账号密码登录
     */
    @FormUrlEncoded
    @POST("/api/auth/login_by_username")
    Observable<BaseResponse<UserEntity>> loginByUserName(@FieldMap Map<String, String> body);


    /**
     * 获取公钥
     */
    @GET("/api/get_public_key")
    Observable<BaseResponse<PublicKeyResult>> getLoginPublicKey(@Query("username") String userName, @Query("area_code") String areaCode);

    /**
     * 退出登录
     */
    @FormUrlEncoded
    @POST("/api/auth/logout")
    Observable<BaseResponse<Object>> exitLogout(@FieldMap Map<String, String> body);

    /**
     * 获取协议/帮助列表
     */
    @GET("/api/help")
    Observable<BaseResponse<InfoHelpEntity>> getHelpCenter(@Query("page_num") Integer no);

    /**
     * 获取常见问题内容
     */
    @GET("/api/help/detail")
    Observable<BaseResponse<HelpQuestionEntity>> getHelpQuestion(@Query("typ") Integer id);

    /**
     * 读取用户信息接口
     */
    @GET("/api/user/info")
    Observable<BaseResponse<UserEntity>> getUserInfo();

    /**
     * 读取当前用户id接口
     */
    @GET("/api/user/get_user_id")
    Observable<BaseResponse<UserIdEntity>> getUserId();

    /**
     * 获取UDID
     */
    @GET("/api/unique_device_id")
    Observable<BaseResponse<DeviceInfoEntity>> uniqueDeviceId();

    /**
     * 忘记密码
     */
    @FormUrlEncoded
    @POST("/api/auth/change_password")
    Observable<BaseResponse<BaseResponseResult>> forgetPassword(@FieldMap Map<String, String> body);

    /**
     * 绑定手机号
     */
    @POST("/api/user/change_mobile/new")
    Observable<BaseResponse<BaseResponseResult>> changeBindPhone(@Body RequestBody body);

    /**
     * 校验原手机号
     */
    @POST("/api/user/change_mobile/old")
    Observable<BaseResponse<BaseResponseResult>> checkOldMobilePhone(@Body RequestBody body);

    /**
     * 修改登录密码
     */
    @FormUrlEncoded
    @POST("/api/user/change_password")
    Observable<BaseResponse<BaseResponseResult>> modifyUserPassword(@FieldMap Map<String, String> body);

    /**
     * 添加浏览记录
     */
    @GET("/api/view_history/add")
    Observable<BaseResponse<ViewHistoryEntity>> testAddHistory(@Query("spu_id") String spuId);

    /**
     * 获取浏览历史分页
     */
    @Headers({"Content-Type: application/json","Accept: application/json"})
    @POST("/goods/history/page")
    Observable<BaseResponse<GoodsHistoryEntity>> getHistoryList(@Body RequestBody body);

    /**
     * 上传图片接口
     */
    @POST("/api/upload")
    Observable<BaseResponse<UpLoadImageEntity>> uploadImage(@Body RequestBody body);

    /**
     * 获取注销账号信息
     */
    @GET("/api/auth/cancel_account/info")
    Single<BaseResponse<CancelAccountInfo>> getCancelAccountInfo();

    /**
     * 注销账号
     */
    @POST("/api/auth/cancel_account")
    Single<BaseResponse<Object>> deleteAccount(@Body RequestBody body);

    /**
     * 获取分享数据
     */
    @GET("/api/share/prepare/v2")
    Observable<BaseResponse<ShareBean>> getShareData(@Query("type") String type, @Query("object_id") String objectId);

    /**
     * 分享统计
     */
    @GET("/api/share/submit")
    Observable<BaseResponse<Object>> getShareStatistics(@Query("link_url") String link_url);

    /**
     * 添加收货地址
     */
    @POST("/api/user/address/add")
    Observable<BaseResponse<Object>> addAddress(@Body RequestBody body);

    /**
     * 加入购物车
     */
    @POST("/api/cart/v3/add")
    Observable<BaseResponse<CartEntity>> addCart(@Body RequestBody body);

    /**
     * 购物车商品移入收藏
     */
    @POST("/api/cart/v3/collect")
    Observable<BaseResponse<CartEntity>> addCollect(@Body RequestBody body);

    /**
     * 申请补偿
     */
    @POST("/api/order/apply/compensation")
    Observable<BaseResponse<OrderActionResponse>> applyCompensation(@Body RequestBody body);

    /**
     * 申请上门取件
     */
    @POST("/api/after_sale/pickups")
    Observable<BaseResponse<Object>> applyPickup(@Body RequestBody body);

    /**
     * 取消售后
     */
    @GET("/api/after_sale/record/cancel")
    Observable<BaseResponse<Object>> cancelAfterSale(@Query("after_sale_id") Integer afterSaleId);

    /**
     * 取消收藏品牌
     */
    @POST("/api/collection/brand/delete")
    Observable<BaseResponse<Object>> cancelCollectBrand(@Body RequestBody body);

    /**
     * 取消收藏时尚资讯
     */
    @POST("/api/collection/fashion/delete")
    Observable<BaseResponse<Object>> cancelCollectFashionTip(@Body RequestBody body);

    /**
     * 取消收藏商品
     */
    @POST("/api/collection/goods/delete")
    Observable<BaseResponse<Object>> cancelCollectGoods(@Body RequestBody body);

    /**
     * 取消收藏门店
     */
    @POST("/api/collection/shop/delete")
    Observable<BaseResponse<Object>> cancelCollectShop(@Body RequestBody body);

    /**
     * 批量取消收藏品牌
     */
    @POST("/api/collection/brand/batch_delete")
    Observable<BaseResponse<Object>> cancelFavBrand(@Body RequestBody body);

    /**
     * 批量取消收藏时尚资讯
     */
    @POST("/api/collection/fashion/batch_delete")
    Observable<BaseResponse<Object>> cancelFavFashionTips(@Body RequestBody body);

    /**
     * 批量取消收藏商品
     */
    @POST("/api/collection/goods/batch_delete")
    Observable<BaseResponse<Object>> cancelFavGoods(@Body RequestBody body);

    /**
     * 批量取消收藏门店
     */
    @POST("/api/collection/shop/batch_delete")
    Observable<BaseResponse<Object>> cancelFavStore(@Body RequestBody body);

    /**
     * 取消关注用户
     */
    @POST("/api/user/cancel_follow")
    Observable<BaseResponse<Object>> cancelFollowUser(@Body RequestBody body);

    /**
     * 获取取消订单原因
     */
    @GET("/api/order/cancel/reasons")
    Observable<BaseResponse<CancelReasonsEntity>> cancelOrderReasons();

    /**
     * 取消上门取件
     */
    @DELETE("/api/after_sale/pickups/{id}")
    Observable<BaseResponse<Object>> cancelPickup(@Path("id") int id);

    /**
     * 取消订单
     */
    @POST("/api/order/cancel")
    Observable<BaseResponse<OrderDetailEntity>> cancelUserOrder(@Body RequestBody body);

    /**
     * 购物车商品选中状态
     */
    @POST("/api/cart/v3/check")
    Observable<BaseResponse<CartEntity>> cartCheckedState(@Body RequestBody body);

    /**
     * 购物车结算
     */
    @POST("/api/cart/settle")
    Observable<BaseResponse<SettleEntity>> cartSettle(@Body RequestBody body);

    /**
     * 修改购物车商品规格
     */
    @POST("/api/cart/v3/change")
    Observable<BaseResponse<CartEntity>> changeCartSpecs(@Body RequestBody body);

    /**
     * 检查App版本
     */
    @GET("/api/about/version")
    Observable<BaseResponse<AppVersionEntity>> checkAppVersion(@Header("v") String version, @Header("phone_type") String phoneType);

    /**
     * 检查订单是否可申请售后
     */
    @GET("/api/after_sale/check_order_status")
    Observable<BaseResponse<CancelReasonsEntity>> checkEnableSaleAfter(@Query("order_no") String orderNo);

    /**
     * 查询订单实名认证状态
     */
    @GET("/api/order/identity/status")
    Observable<BaseResponse<OrderIdentityStatus>> checkIdentityStatus(@Query("order_no") String orderNo);

    /**
     * 查询订单支付状态
     */
    @POST("/api/order/pay/status/check")
    Observable<BaseResponse<PaymentResultEntity>> checkOrderPayment(@Body RequestBody body);

    /**
     * 检查RN包
     */
    @GET("/api/client/rn_bundle")
    Observable<BaseResponse<RNBundleEntity>> checkRNBundle(@Query("md5") String md5);

    /**
     * 清空浏览记录
     */
    @POST("/api/view_history/remove")
    Observable<BaseResponse<Object>> clearGoodsHistoryAll();

    /**
     * 清除图标红点
     */
    @GET("/api/homepage/red_dot/mark_read")
    Observable<BaseResponse<Object>> clearIconRed(@Query("reset_state_args") String resetStateArgs);

    /**
     * 收藏品牌
     */
    @POST("/api/collection/brand/add")
    Observable<BaseResponse<Object>> collectBrand(@Body RequestBody body);

    /**
     * 收藏时尚资讯
     */
    @POST("/api/collection/fashion/add")
    Observable<BaseResponse<Object>> collectFashionTip(@Body RequestBody body);

    /**
     * 收藏商品
     */
    @POST("/api/collection/goods/add")
    Observable<BaseResponse<Object>> collectGoods(@Body RequestBody body);

    /**
     * 收藏门店
     */
    @POST("/api/collection/shop/add")
    Observable<BaseResponse<Object>> collectShop(@Body RequestBody body);

    /**
     * 确认收货
     */
    @POST("/api/order/confirm/receive")
    Observable<BaseResponse<Object>> confirmReceiverOrder(@Body RequestBody body);

    /**
     * 创建话题
     */
    @POST("/api/sns/wear_tags")
    Single<BaseResponse<Object>> createThread(@QueryMap Map<String, Object> body);

    /**
     * 删除售后记录
     */
    @GET("/api/after_sale/record/delete")
    Observable<BaseResponse<Object>> deleteAfterSale(@Query("after_sale_id") Integer afterSaleId);

    /**
     * 删除购物车商品
     */
    @POST("/api/cart/v3/remove")
    Observable<BaseResponse<CartEntity>> deleteCartSku(@Body RequestBody body);

    /**
     * 删除搭配
     */
    @DELETE("/api/sns/looks/{look_id}/del")
    Single<BaseResponse<Object>> deleteLook(@Path("look_id") int lookId);

    /**
     * 删除收货地址
     */
    @POST("/api/user/address/delete")
    Observable<BaseResponse<Object>> deleteUserAddress(@Body RequestBody body);

    /**
     * 删除订单
     */
    @POST("/api/order/delete")
    Observable<BaseResponse<Object>> deleteUserOrder(@Body RequestBody body);

    /**
     * 到货提醒
     */
    @POST("/api/goods/subscribe_quantity_remind")
    Observable<BaseResponse<Object>> doArrivalRemind(@Body RequestBody body);

    /**
     * 关注话题
     */
    @POST("/api/sns/wear_tags/{wear_tag_id}/followers")
    Single<BaseResponse<Object>> followThread(@Path("wear_tag_id") String wearTagId);

    /**
     * 关注用户
     */
    @POST("/api/user/follow")
    Observable<BaseResponse<Object>> followUser(@Body RequestBody body);

    /**
     * 获取全部分类
     */
    @GET("/api/category/all/v2")
    Single<BaseResponse<CategoryBean>> getAllCategory();

    /**
     * 获取地区列表
     */
    @GET("/api/area/list")
    Observable<BaseResponse<AreaListEntity>> getAreaList(@Query("parent_id") Integer parentId);

    /**
     * 批量领取优惠券
     */
    @POST("/api/coupon/batch_acquire")
    Single<BaseResponse<CouponCode>> getBatchCartCoupon(@Body RequestBody body);

    /**
     * 领取优惠券
     */
    @POST("/api/coupon/acquire")
    Observable<BaseResponse<CouponCode>> getCartCoupon(@Body RequestBody body);

    /**
     * 购物车-收藏商品列表
     */
    @GET("/api/collection/goods/list")
    Observable<BaseResponse<CartFavListEntity>> getCartFav(@Query("page_num") Integer pageNum);

    /**
     * 空购物车时的收藏商品
     */
    @GET("/api/collection/goods/in_empty_cart")
    Observable<BaseResponse<CollectionEntity>> getCartFavorite();

    /**
     * 获取购物车数据
     */
    @GET("/api/cart/v3/view")
    Observable<BaseResponse<CartEntity>> getCartUiList();

    /**
     * 兑换码优惠券
     */
    @GET("/api/coupon/source")
    Observable<BaseResponse<CodeCouponEntity>> getCodeCoupon(@Query("source_code") String sourceCode);

    /**
     * 我的收藏-品牌
     */
    @GET("/api/collection/brand/list")
    Observable<BaseResponse<FavBrandListEntity>> getCollectionBrand(@Query("page_num") Integer pageNum);

    /**
     * 获取通用优惠券列表
     */
    @GET("/api/coupon/common/list")
    Observable<BaseResponse<CommonCouponEntity>> getCommonCoupon(@Query("page_num") Integer pageNum,
            @Query("goods_id") Integer goodsId);

    /**
     * 获取系统设置
     */
    @GET("/api/system/settings")
    Observable<BaseResponse<CommonSettingEntity>> getCommonSetting();

    /**
     * 我的优惠券列表
     */
    @GET("/api/user/coupons")
    Observable<BaseResponse<CommonCouponEntity>> getCouponList(@Query("page_num") Integer pageNum,
            @Query("coupon_user_use_status") Integer useStatus);

    /**
     * 获取默认收货地址
     */
    @GET("/api/user/address/default")
    Observable<BaseResponse<AddressEntity>> getDefaultAddress();

    /**
     * 获取活动列表
     */
    @POST("/api/activity/list/v2")
    Observable<BaseResponse<EventEntity>> getEventData(@Query("activity_display_on") Integer displayOn,
            @Query("price") String price, @Body RequestBody body);

    /**
     * 获取时尚资讯关联商品
     */
    @GET("/api/fashion/goods")
    Observable<BaseResponse<GoodsSearchResultBean>> getFashionGoods(@Query("fashion_id") String fashionId);

    /**
     * 我的收藏-时尚资讯
     */
    @GET("/api/collection/fashion/list")
    Observable<BaseResponse<CollectionFashionList>> getFashionList(@Query("page_num") Integer pageNum);

    /**
     * 时尚资讯详情
     */
    @GET("/api/fashion/detail")
    Observable<BaseResponse<FashionBean>> getFashionTipDetail(@Query("id") String id,
            @Query("fashion_entry_id") String fashionEntryId);

    /**
     * 时尚资讯列表
     */
    @GET("/api/fashion/list")
    Observable<BaseResponse<FashionTipsBean>> getFashionTipsList(@QueryMap Map<String, Object> body);

    /**
     * 关注列表
     */
    @GET("/api/user/follows")
    Observable<BaseResponse<TalentListBean>> getFollowList(@QueryMap Map<String, String> body);

    /**
     * 粉丝列表
     */
    @GET("/api/user/fans")
    Observable<BaseResponse<TalentListBean>> getFollowerList(@QueryMap Map<String, String> body);

    /**
     * 已关注的话题
     */
    @GET("/api/sns/wear_tags/watch")
    Single<BaseResponse<HotThreadWrapper>> getFollowingThreads(@QueryMap Map<String, String> body);

    /**
     * 商品评论列表
     */
    @GET("/api/goods/comment/v2")
    Observable<BaseResponse<GoodsCommentResultBean>> getGoodsComments(@QueryMap Map<String, Object> body);

    /**
     * 商品评价
     */
    @GET("/api/order/comment/goods")
    Observable<BaseResponse<GoodsEvaluateBean>> getGoodsEvaluate(@Query("goods_id") String goodsId);

    /**
     * 最近浏览商品
     */
    @GET("/api/view_history/recent")
    Observable<BaseResponse<GoodsHistoryEntity>> getGoodsHistory();

    /**
     * 商品-筛选面板数据
     */
    @POST("/api/search/goods/filters/inner")
    Observable<BaseResponse<GoodsListPopupFilterResp>> getGoodsListPopupFilters(@Body RequestBody body);

    /**
     * 商品排行榜
     */
    @GET("/api/goods/rank")
    Observable<BaseResponse<GoodsRankDO>> getGoodsRankList(@QueryMap Map<String, String> body);

    /**
     * 商品标签
     */
    @GET("/api/goods/entry_group")
    Observable<BaseResponse<GoodsTagBean>> getGoodsTag(@QueryMap Map<String, Object> body);

    /**
     * 热门话题
     */
    @GET("/api/sns/wear_tags")
    Observable<BaseResponse<HotThreadWrapper>> getHotThreads(@QueryMap Map<String, String> body);

    /**
     * 发布时的热门话题
     */
    @GET("/api/sns/wear_tags/hot")
    Single<BaseResponse<List<ThreadDetail>>> getHotThreadsForPost();

    /**
     * 图片弹窗信息
     */
    @GET("/api/toast/list")
    Observable<BaseResponse<ToastListBean>> getImageDialogInfo(@Query("page") String page);

    /**
     * 首单特价商品
     */
    @GET("/api/goods/first_order")
    Observable<BaseResponse<Object>> getFirstOrderGoods();

    /**
     * 限时优惠券
     */
    @GET("/api/toast/new")
    Observable<BaseResponse<LimitedCouponBean>> getLimitedCoupon(@Query("page") String page);

    /**
     * 物流概要
     */
    @GET("/api/order/logistics_summary")
    Observable<BaseResponse<LogisticsSummaryBean>> getLogisticsSummary(@Query("order_no") String orderNo);

    /**
     * 搭配详情
     */
    @GET("/api/look/detail/v2")
    Observable<BaseResponse<LookDetailBean>> getLookDetail(@QueryMap Map<String, String> body);

    /**
     * 我的收藏-搭配秀视组
     */
    @GET("/api/collection/look_folder/list")
    Observable<BaseResponse<LookFoldEntity>> getLookFoldList(@Query("page_num") Integer pageNum);

    /**
     * 搭配秀视组详情
     */
    @GET("/api/look_folder/detail/v3")
    Observable<BaseResponse<LookFolderDetailBean>> getLookFolderDetail(@Query("id") String id);

    /**
     * 搜索搭配秀视组
     */
    @Headers({"Content-Type: application/json","Accept: application/json"})
    @POST("/api/search/look_folders")
    Observable<BaseResponse<LookFoldersBean>> getLookFolders(@Body RequestBody body);

    /**
     * 我的收藏-搭配秀
     */
    @GET("/api/collection/look/list/v2")
    Observable<BaseResponse<FavLookListEntity>> getLookList(@Query("page_num") Integer pageNum);

    /**
     * 搭配标签
     */
    @GET("/api/look/tags")
    Observable<BaseResponse<List<LookTagBean>>> getLookTags(@Query("gender") int gender);

    /**
     * 搜索搭配秀
     */
    @POST("/api/search/shows")
    Observable<BaseResponse<LookShows>> getLooksShowsResult(@Body RequestBody body);

    /**
     * 底部导航角标数量
     */
    @GET("/api/tabbar/badge")
    Observable<BaseResponse<BottomNumEntity>> getMainBottomBadgeNum(@Query("tab_type") Integer tabType);

    /**
     * 新人优惠券
     */
    @GET("/api/toast/list")
    Observable<BaseResponse<ToastListBean>> getNewbeeCoupon();

    /**
     * 通知设置列表
     */
    @GET("/api/notify/options")
    Observable<BaseResponse<List<NotifyEntity>>> getNotifyOptions();

    /**
     * 售后申请准备数据
     */
    @POST("/api/after_sale/apply/prepare")
    Observable<BaseResponse<SaleRecordDetailEntity>> getOrderApplyAfter(@Body RequestBody body);

    /**
     * 结算可用优惠券
     */
    @GET("/api/coupon/settle/list")
    Observable<BaseResponse<OrderCouponEntity>> getOrderCoupon(@Query("goods_price") String goodsPrice,
            @Query("price") String price);

    /**
     * 订单详情
     */
    @GET("/api/order/detail")
    Observable<BaseResponse<OrderDetailEntity>> getOrderDetail(@Query("order_no") String orderNo);

    /**
     * 订单实名信息
     */
    @GET("/api/order/identity")
    Observable<BaseResponse<RealNameInfoEntity>> getOrderIdentityInfo(@Query("order_no") String orderNo);

    /**
     * 订单列表
     */
    @GET("/api/order/list")
    Observable<BaseResponse<OrderEntity>> getOrderList(@Query("page_num") Integer pageNum,
            @Query("order_display_status") Integer displayStatus);

    /**
     * 订单物流
     */
    @GET("/api/order/logistics")
    Observable<BaseResponse<OrderLogisticsEntitiy>> getOrderLogistics(@Query("order_no") String orderNo,
            @Query("delivery_order_no") String deliveryOrderNo);

    /**
     * 订单支付
     */
    @POST("/api/order/pay")
    Observable<BaseResponse<PayEntity>> getOrderPay(@Body RequestBody body);

    /**
     * 结算页提示
     */
    @GET("/api/cart/settle/hints")
    Observable<BaseResponse<OrderTipsEntity>> getOrderSettleTips();

    /**
     * 订单提示
     */
    @GET("/api/order/hints")
    Observable<BaseResponse<OrderTipsEntity>> getOrderTipsContent();

    /**
     * 取件时间（首次）
     */
    @GET("/api/after_sale/pickup_time")
    Observable<BaseResponse<List<AfterSalePickupDate>>> getPickupTimeFirstTime(@Query("after_sale_id") Integer afterSaleId);

    /**
     * 取件时间（地址变更后）
     */
    @GET("/api/after_sale/pickup_time")
    Observable<BaseResponse<List<AfterSalePickupDate>>> getPickupTimeWhenAddressChanged(@Query("user_address_id") Integer userAddressId);

    /**
     * 积分兑换优惠券列表
     */
    @GET("/api/coupon/point/list")
    Observable<BaseResponse<CommonCouponEntity>> getPointCoupon(@Query("page_num") Integer pageNum);

    /**
     * 隐私设置列表
     */
    @GET("/api/privacy/options")
    Observable<BaseResponse<List<PrivacyDO>>> getPrivacyOptions();

    /**
     * 举报原因
     */
    @GET("/api/sns/risk/reasons")
    Single<BaseResponse<List<ReportReason>>> getReasons();

    /**
     * 购物车推荐商品分页
     */
    @Headers({"Content-Type: application/json","Accept: application/json"})
    @POST("/goods/goods/cart/recommend/page")
    Observable<BaseResponse<RecommendEntity>> getRecommendPage(@Body RequestBody body);

    /**
     * 推荐达人
     */
    @GET("/api/follow/member/recommend")
    Observable<BaseResponse<TalentListBean>> getRecommendTalent(@QueryMap Map<String, String> body);

    /**
     * 推荐穿搭
     */
    @GET("/api/sns/recommend/looks")
    Single<BaseResponse<WearLookRecommend>> getRecommendWearLooks(@QueryMap Map<String, String> body);

    /**
     * 推荐门店
     */
    @POST("/store/homepage/recommond/store/goods")
    Single<BaseResponse<List<RecommendStoreBean>>> getRecommondStore();

    /**
     * 可申请售后列表
     */
    @GET("/api/after_sale/apply/list")
    Observable<BaseResponse<SaleAfterApplyEntity>> getSaleAfterApply(@Query("page_num") Integer pageNum);

    /**
     * 售后记录列表
     */
    @GET("/api/after_sale/record/list")
    Observable<BaseResponse<RecordEntity>> getSaleAfterHistory(@Query("page_num") Integer pageNum);

    /**
     * 售后记录详情
     */
    @GET("/api/after_sale/record/detail")
    Observable<BaseResponse<SaleRecordDetailEntity>> getSaleRecordDetail(@Query("after_sale_id") String afterSaleId);

    /**
     * 运费支付
     */
    @POST("/api/order/pay/cc")
    Observable<BaseResponse<PayEntity>> getShipmentFeePay(@Body RequestBody body);

    /**
     * 门店详情
     */
    @GET("/api/shop/detail")
    Observable<BaseResponse<ShopDetailBean>> getShopDetail(@Query("id") String id, @Query("refer") String refer);

    /**
     * 门店列表
     */
    @GET("/api/shop/all")
    Observable<BaseResponse<ShopListBean>> getShopList(@QueryMap Map<String, String> body);

    /**
     * 门店排行榜
     */
    @GET("/api/shop/rank")
    Observable<BaseResponse<ShopRankDO>> getShopRankList(@QueryMap Map<String, String> body);

    /**
     * 单品详情
     */
    @GET("/api/sns/look_items/{item_id}")
    Single<BaseResponse<SimpleSpResponse>> getSpDetail(@Path("item_id") String itemId);

    /**
     * 单品相似商品
     */
    @GET("/api/sns/look_items/{item_id}/similar_goods")
    Single<BaseResponse<List<Good>>> getSpSimilarGoods(@Path("item_id") String itemId);

    /**
     * 达人详情
     */
    @GET("/api/follow/index")
    Observable<BaseResponse<TalentDetailBean>> getTalentDetail(@QueryMap Map<String, String> body);

    /**
     * 达人列表
     */
    @GET("/api/follow/list")
    Observable<BaseResponse<TalentListBean>> getTalentList(@QueryMap Map<String, String> body);

    /**
     * 达人的搭配秀视组
     */
    @GET("/api/look_folder/list_by_member")
    Observable<BaseResponse<LookFoldersBean>> getTalentLookFolders(@QueryMap Map<String, String> body);

    /**
     * 达人的搭配
     */
    @GET("/api/user/looks")
    Observable<BaseResponse<LookSearchResultBean>> getTalentLooks(@QueryMap Map<String, String> body);

    /**
     * 话题详情
     */
    @GET("/api/sns/wear_tags/detail/{wear_tag_id}")
    Single<BaseResponse<ThreadDetail>> getThreadDetail(@Path("wear_tag_id") String wearTagId);

    /**
     * 收货地址详情
     */
    @GET("/api/user/address/detail")
    Observable<BaseResponse<AddressDetailEntity>> getUserAddressDetail(@Query("address_id") Integer addressId);

    /**
     * 收货地址列表
     */
    @GET("/api/user/address/list")
    Observable<BaseResponse<AddressListEntity>> getUserAddressList();

    /**
     * 积分规则
     */
    @GET("/api/user/credit/rule")
    Observable<BaseResponse<IntegralEntity>> getUserCreditRule();

    /**
     * 用户实名信息
     */
    @GET("/api/user/info/identity")
    Observable<BaseResponse<RealNameInfoEntity>> getUserIdentityInfo();

    /**
     * 用户积分
     */
    @GET("/api/user/credit")
    Observable<BaseResponse<IntegralEntity>> getUserIntegral(@Query("page_num") Integer pageNum);

    /**
     * 浏览记录列表
     */
    @GET("/api/view_history/list")
    Observable<BaseResponse<ViewHistoryEntity>> getViewHistory(@Query("page_num") Integer pageNum);

    /**
     * 穿搭详情
     */
    @GET("/api/sns/looks/{look_id}")
    Single<BaseResponse<WearLook>> getWearLookDetail(@Path("look_id") String lookId);

    /**
     * 穿搭楼层
     */
    @GET("/api/wear/sections")
    Observable<BaseResponse<WearSectionsBean>> getWearSections(@QueryMap Map<String, String> body);

    /**
     * 获取网页分享数据
     */
    @GET("/api/share/prepare/v2")
    Observable<BaseResponse<ShareBean>> getWebShareData(@Query("type") String type, @Query("object_id") String objectId,
            @Query("link") @Nullable String link);

    /**
     * 修改收货地址
     */
    @POST("/api/user/address/modify")
    Observable<BaseResponse<Object>> modifyAddress(@Body RequestBody body);

    /**
     * 前台通知
     */
    @GET("/api/client/route_mapping")
    Single<BaseResponse<Object>> notifyForeground();

    /**
     * 上报设备信息
     */
    @POST("/api/client/devices")
    Single<BaseResponse<Object>> postDevicesInfo(@Body RequestBody body);

    /**
     * 获取订单评价数据
     */
    @GET("/api/order/comment/request")
    Observable<BaseResponse<EvaluateEntity>> queryEvaluationData(@Query("order_no") String orderNo);

    /**
     * 保存用户实名信息
     */
    @POST("/api/user/info/identity/save")
    Observable<BaseResponse<Object>> saveIdentity(@Body RequestBody body);

    /**
     * 保存订单实名信息
     */
    @POST("/api/order/identity/save")
    Observable<BaseResponse<Object>> saveOrderIdentity(@Body RequestBody body);

    /**
     * 保存售后物流信息
     */
    @POST("/api/after_sale/record/update_logistics")
    Observable<BaseResponse<Object>> saveSaleAfterDelivery(@Body RequestBody body);

    /**
     * 选择活动
     */
    @POST("/api/activity/choose")
    Observable<BaseResponse<EventEntity>> selectActivity(@Body RequestBody body);

    /**
     * 修改通知设置
     */
    @PATCH("/api/notify/options/{value}")
    Single<BaseResponse<Object>> setNotifyOption(@Path("value") Integer value, @Body RequestBody body);

    /**
     * 修改隐私设置
     */
    @PATCH("/api/privacy/options/{value}")
    Single<BaseResponse<Object>> setPrivacyOption(@Path("value") Integer value, @Body RequestBody body);

    /**
     * 活动报名
     */
    @POST("/api/fashion/apply")
    Observable<BaseResponse<Object>> submitEventRegistration(@Body RequestBody body);

    /**
     * 提交订单
     */
    @POST("/api/order/submit")
    Observable<BaseResponse<SubmitOrderEntity>> submitOrder(@Body RequestBody body);

    /**
     * 提交订单评价
     */
    @POST("/api/order/comment/submit")
    Observable<BaseResponse<Object>> submitOrderEvaluate(@Body RequestBody body);

    /**
     * 提交支付状态
     */
    @POST("/api/order/pay/status/submit")
    Observable<BaseResponse<Object>> submitPayStatus(@Body RequestBody body);

    /**
     * 提交举报
     */
    @POST("/api/sns/risk")
    Single<BaseResponse<Object>> submitReport(@Body RequestBody body);

    /**
     * 提交售后申请
     */
    @POST("/api/after_sale/apply/submit")
    Observable<BaseResponse<SaleRecordDetailEntity>> submitSaleApply(@Body RequestBody body);

    /**
     * 提交推送token
     */
    @POST("/api/push/token/submit")
    Observable<BaseResponse<Object>> submitUmengToken(@Body RequestBody body);

    /**
     * 取消关注话题
     */
    @DELETE("/api/sns/wear_tags/{wear_tag_id}/followers/me")
    Single<BaseResponse<Object>> unfollowThread(@Path("wear_tag_id") String wearTagId);

    /**
     * 上报用户行为（gzip压缩）
     */
    @Headers({"Content-Encoding: gzip", "url_name:upload"})
    @POST("/api/user_behavior")
    Observable<BaseResponse<Object>> upLoadBP(@Body RequestBody body);

    /**
     * 修改上门取件
     */
    @PATCH("/api/after_sale/pickups/{id}")
    Observable<BaseResponse<Object>> updatePickup(@Path("id") String id, @Body RequestBody body);

    /**
     * 修改用户信息
     */
    @PATCH("/api/user/look_members/me")
    Single<BaseResponse<Object>> updateUserMemberInfo(@Body RequestBody body);

}
