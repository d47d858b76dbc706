/*
 * Turns route strings into parameter maps and then hands those maps to TheRouter to open a screen.
 * parseRoute sends web links straight to the web view page. For other routes it reduces the route
 * to a host-plus-path key, lets buildRouteMap pick a target path and arguments for that key, and
 * then adds the page_source and source_magazine_id query values. navigate and navigateFromView
 * read the map's "path" entry, copy each remaining non-null value into the router request by its
 * runtime type, and start navigation. A null map means the route was not recognized, and both
 * navigate methods then do nothing.
 */
package com.peltenia.module_base.base

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.collection.ArrayMap
import com.therouter.TheRouter
import com.peltenia.module_base.util.eventtrack.EventTrackUtil
import com.peltenia.module_utils.HawkUtil
import java.io.Serializable

/**
 * Holds no state, so one instance can parse and navigate any number of routes. parseRoute and the
 * navigate methods share only the map shape: a "path" string plus argument entries.
 */
class RouteExecutor {

    /** 解析路由，返回跳转参数；无法识别时返回 null */
    fun parseRoute(route: String?): ArrayMap<String, Any?>? {
        // Null and "" both return null before Uri.parse is reached.
        if (route.isNullOrEmpty()) return null
        if (
            Uri.parse(route).host == "m.shop.example" ||
            Uri.parse(route).host == "m.test.shop.example" ||
            Uri.parse(route).host == "m.store.example" ||
            Uri.parse(route).host == "m.mall.example" ||
            (Uri.parse(route).scheme == "http" || Uri.parse(route).scheme == "https")
        ) {
            // The web map holds the whole route unchanged as "url", query included; no page_source
            // or sourceId is added on this branch.
            val map: ArrayMap<String, Any?> = ArrayMap()
            map["path"] = "/ZOZOChina/WebViewActivity"
            map["url"] = route
            return map
        }
        var cleanRoute: String = route
        // Stripping one leading slash makes "/look/detail?id=1" parse as a relative URI with no
        // host and path "look/detail", which is the key form the table uses. Left in, the path
        // would be "/look/detail" and match no key.
        if (cleanRoute.startsWith("/")) {
            cleanRoute = cleanRoute.substring(1)
        }
        return cleanRoute.let {
            val uri = Uri.parse(it)
            val routeKey = uri.host.orEmpty() + uri.path.orEmpty()
            // The original route, leading slash included, is passed along; only
            // goods/list_with_tags uses it, as routeUrl.
            val routeMap = buildRouteMap(uri, route, routeKey)
            val pageSource = uri.getQueryParameter("page_source") //页面标识
            // Added only when the query carries page_source. For an unknown key routeMap is null
            // and the safe call skips the put, so the whole result stays null. Recognized keys get
            // it even when their map comes from RouteParamFactory.
            if (pageSource != null) {
                routeMap?.put(EventTrackUtil.sourcePageKey, pageSource)
            }
            // source_magazine_id is stored as "sourceId". A route carrying both parameters gets
            // both entries.
            val magazineSource = uri.getQueryParameter("source_magazine_id") //时尚帖子id，存为页面来源id
            if (magazineSource != null) {
                routeMap?.put("sourceId", magazineSource)
            }
            routeMap
        }
    }

    /**
     * Maps a route key to a new map in which "path" names the destination and the other entries
     * are arguments; keys not listed return null. Query values come from getQueryParameter, which
     * returns the decoded value or null when the parameter is absent. Such nulls are stored as
     * they are and later dropped by the navigate methods.
     */
    private fun buildRouteMap(
        uri: Uri,
        route: String,
        routeKey: String,
    ): ArrayMap<String, Any?>? =

        when (routeKey) {
            // -------------  搭配相关 ---------------
            // 搭配详情
            "look/detail" -> ArrayMap<String, Any?>().apply {
                // Arguments for this target travel inside one Bundle under "bundle" rather than as
                // flat entries. Null query values stay inside the Bundle, because navigate only
                // filters nulls at the top level. Title and component_name are fixed for this key.
                put("path", "/ZOZOChina/WearHostActivity")
                val bundle = Bundle().apply {
                    putString("id", uri.getQueryParameter("id"))
                    putString("member_id", uri.getQueryParameter("member_id"))
                    putString("reply_comment_id", uri.getQueryParameter("reply_comment_id"))
                    putString(
                        "first_level_comment_id",
                        uri.getQueryParameter("first_level_comment_id")
                    )
                    putString(
                        "second_level_comment_id",
                        uri.getQueryParameter("second_level_comment_id")
                    )
                    putString("title", "搭配详情")
                    putString("component_name", "WearDetailPage")
                }
                put("bundle", bundle)
            }
            // 单品搭配
            "look/single_product" -> ArrayMap<String, Any?>().apply {
                put("path", "/ZOZOChina/WearSpDetailActivity")
                // The query name differs from the argument name: item_id is sent as id.
                put("id", uri.getQueryParameter("item_id"))
            }
            // 搭配搜索结果
            "look/search/results" -> ArrayMap<String, Any?>().apply {
                put("path", "/ZOZOChina/SearchResultActivity")
                put("look_filter", uri.getQueryParameter("look_filter"))
                // 写死
                put("searchType", "sns")
                // Fixed values for this key. entry is the Int 0 here, so navigate sends it with
                // withInt, while search/results takes entry as a query String and sends it with
                // withString.
                put("entry", 0)
                put("hideTab", false)
            }
            // 举报
            "wear/report" -> ArrayMap<String, Any?>().apply {
                put("path", "/ZOZOChina/ReportActivity")
                // The camelCase query names bizId and bizType become biz_id and biz_type.
                put("biz_id", uri.getQueryParameter("bizId"))
                put("biz_type", uri.getQueryParameter("bizType"))
            }
            // 发布页面
            "wear/publish" -> ArrayMap<String, Any?>().apply {
                put("path", "/post/NewPostHostActivity")
                // fromEdit is always true. editId is null when look_id is missing, and navigate
                // then leaves it out.
                put("fromEdit", true)
                put("editId", uri.getQueryParameter("look_id"))
            }
            // 搭配搜索
            "wear/search" -> ArrayMap<String, Any?>().apply {
                put("path", "/ZOZOChina/WearHostActivity")
                val bundle = Bundle().apply {
                    // Any of these four may be null when the query lacks them; the Bundle keeps
                    // them as null strings.
                    putString("page", uri.getQueryParameter("page"))
                    putString("title", uri.getQueryParameter("title"))
                    putString("filter", uri.getQueryParameter("filter"))
                    putString("keyword", uri.getQueryParameter("keyword"))
                    putString("component_name", "WearSearchPage")
                }
                put("bundle", bundle)
            }
            // 热门标签列表
            "wear/hot_tags_list" -> ArrayMap<String, Any?>().apply {
                put("path", "/ZOZOChina/WearHostActivity")
                val bundle = Bundle().apply {
                    putString("component_name", "WearHotTagsPage")
                    putString("title", uri.getQueryParameter("title"))
                }
                put("bundle", bundle)
            }

            // 搭配图片选择
            "wear/image_picker" -> ArrayMap<String, Any?>()

            // 搭配发布页
            "wear/publish_look" -> ArrayMap<String, Any?>()

            // 搭配圈定义的标签流
            "wear/tag_detail" -> {
                // id may be null when absent; it is passed to RouteParamFactory.threadsDetail as
                // it is.
                val id = uri.getQueryParameter("id")
                RouteParamFactory.threadsDetail(id)
            }

            "wear/fashion/list" -> ArrayMap<String, Any?>().apply {
                // Reads the same fashion_entry_id query as fashion/list but targets a different
                // path.
                put("path", "/ZOZOChina/officialFashionTipsActivity")
                put("fashionEntryId", uri.getQueryParameter("fashion_entry_id"))
            }

            // 搭配文件夹列表
            "look_folder/list" -> ArrayMap<String, Any?>().apply {
                put("path", "/ZOZOChina/LookFolderActivity")
                put("title", uri.getQueryParameter("title"))
                put("lookFolderEntryId", uri.getQueryParameter("look_folder_entry_id"))
            }
            // 搭配文件夹详情
            "look_folder/detail" -> ArrayMap<String, Any?>().apply {
                put("path", "/ZOZOChina/LookFolderDetailActivity")
                put("id", uri.getQueryParameter("id"))
            }

            // -------------  时尚相关 ---------------
            // 时尚话题列表
            "fasion/list", "fashion/list" -> ArrayMap<String, Any?>().apply {
                // Both key spellings, "fasion" and "fashion", resolve to the same map here and in
                // the next two key pairs.
                put("path", "/ZOZOChina/FashionTipsActivity")
                put("fashionEntryId", uri.getQueryParameter("fashion_entry_id"))
            }

            // 时尚话题详情
            "fasion/detail", "fashion/detail" -> ArrayMap<String, Any?>().apply {
                put("path", "/ZOZOChina/FashionTipDetailActivity")
                put("id", uri.getQueryParameter("id"))
            }

            // 时尚话题查看白单
            "fasion/detailProducts", "fashion/detailProducts" -> ArrayMap<String, Any?>().apply {
                put("path", "/ZOZOChina/GoodsListActivity")
                put("title", uri.getQueryParameter("title"))
                // The magazineId query is sent as fashionId. sourcesType is a fixed String, so it
                // goes through withString.
                put("fashionId", uri.getQueryParameter("magazineId"))
                put("sourcesType", "5")
            }

            // -------------  banner相关 ---------------
            // 图文
            "message/detail" -> ArrayMap<String, Any?>().apply {
                put("path", "/ZOZOChina/RichTextActivity")
                put("id", uri.getQueryParameter("id"))
            }

            // h5链接
            "h5" -> ArrayMap<String, Any?>().apply {
                put("path", "/ZOZOChina/WebViewActivity")
                // Unlike the web-link branch in parseRoute, which passes the whole route, the URL
                // here is taken from the target query parameter and already decoded.
                put("url", uri.getQueryParameter("target"))
            }
            // app内H5链接
            "h5/app" -> ArrayMap<String, Any?>().apply {
                put("path", "/ZOZOChina/WebViewActivity")
                // The same target page as "h5", but the URL comes from h5_url.
                put("url", uri.getQueryParameter("h5_url"))
            }
            // 品牌详情
            "brand/detail" -> ArrayMap<String, Any?>().apply {
                put("path", "/ZOZOChina/BrandActivity")
                put("id", uri.getQueryParameter("id"))
                put("default_show_way", uri.getQueryParameter("default_show_way"))
                put("default_sort_type", uri.getQueryParameter("default_sort_type"))
                put("entry", uri.getQueryParameter("entry"))
            }
            // 店铺详情
            "shop/detail" -> ArrayMap<String, Any?>().apply {
                put("path", "/ZOZOChina/ShopActivity")
                put("id", uri.getQueryParameter("id"))
                // Besides refer, shop/detail sends the same default_show_way and default_sort_type
                // pair as brand/detail.
                put("refer", uri.getQueryParameter("refer"))
                put(
                    "default_show_way", uri.getQueryParameter("default_show_way")
                )
                put(
                    "default_sort_type", uri.getQueryParameter("default_sort_type")
                )

            }
            // 店铺列表
            "shop/list" -> ArrayMap<String, Any?>().apply {
                put("path", "/ZOZOChina/ShopTagActivity")
                put("title", uri.getQueryParameter("title"))
                put("tagId", uri.getQueryParameter("tag_id"))
            }
            // 搭配列表
            "look/list" -> ArrayMap<String, Any?>().apply {
                put("path", "/ZOZOChina/LooksListActivity")
                put("title", uri.getQueryParameter("title"))
                put("lookEntryId", uri.getQueryParameter("look_entry_id"))
            }
            // 商详
            "goods/detail" -> ArrayMap<String, Any?>().apply {
                put("path", "/ZOZOChina/ProductDetailsActivity")
                // goods_id is sent as spuId and goods_sku_id as skuId.
                put("spuId", uri.getQueryParameter("goods_id"))
                put("skuId", uri.getQueryParameter("goods_sku_id"))
            }
            // 检索结果页
            "search/results" -> ArrayMap<String, Any?>().apply {
                put("path", "/ZOZOChina/SearchResultActivity")
                put("entry", uri.getQueryParameter("entry"))
                put("keyword", uri.getQueryParameter("keyword"))
                // These values are raw query strings and are not split, so
                // "parent_category_id=1,2" arrives as the single String "1,2".
                put("parentCategoryIds", uri.getQueryParameter("parent_category_id"))
                put("categoryIds", uri.getQueryParameter("category_id"))
                put("goodsTagIds", uri.getQueryParameter("goods_tag_ids"))
                put("shopIds", uri.getQueryParameter("or_shop_ids"))
                put("brandIds", uri.getQueryParameter("or_brand_ids"))
                put("genders", uri.getQueryParameter("genders"))
                put("categoryEntryRefId", uri.getQueryParameter("category_entry_ref_id"))
                put("source", uri.getQueryParameter("source"))
                put("default_show_way", uri.getQueryParameter("default_show_way"))
                put("default_sort_type", uri.getQueryParameter("default_sort_type"))
                put("preferredGender", uri.getQueryParameter("preferred_gender"))
            }
            // 搭配秀列表
            "buyershow/list" -> ArrayMap<String, Any?>().apply {
                put("path", "/ZOZOChina/LookShowsActivity")
            }
            // xx榜单
            "goods/popular" -> ArrayMap<String, Any?>().apply {
                put("path", "/ZOZOChina/GoodsTagListActivity")
                put("title", uri.getQueryParameter("title"))
                put("entryGroupId", uri.getQueryParameter("entry_group_id"))
                put("sourcesType", "1")
                put("endNo", uri.getQueryParameter("end_no"))
                // hide_toolbar stays a raw String, so "1" is sent as "1" via withString.
                // isPopularPage is a Boolean and goes through withBoolean.
                put("hideToolbar", uri.getQueryParameter("hide_toolbar"))
                put("selectedEntryId", uri.getQueryParameter("first_goods_entry_id"))
                put("isPopularPage", true)
            }
            // 时尚话题列表
            "freebanner/list" -> ArrayMap<String, Any?>().apply {
                put("path", "/ZOZOChina/FashionTrendListActivity")
                put("title", uri.getQueryParameter("title"))
                put("subsection_id", uri.getQueryParameter("subsection_id"))
            }
            // 营销页
            "recommend/products" -> ArrayMap<String, Any?>().apply {
                put("path", "/ZOZOChina/GoodsListActivity")
                put("goodsId", uri.getQueryParameter("spu_id"))
                put("skuId", uri.getQueryParameter("sku_id"))
                put("sourcesType", "6")
                put("title", uri.getQueryParameter("title"))
                put("source", uri.getQueryParameter("source"))
            }
            // -------------  落地页相关 ---------------
            // 商品tag列表页
            "goods/list_with_tags" -> ArrayMap<String, Any?>().apply {
                put("path", "/ZOZOChina/GoodsTagListActivity")
                put("title", uri.getQueryParameter("title"))
                put("entryGroupId", uri.getQueryParameter("entry_group_id"))
                put("or_brand_ids", uri.getQueryParameter("or_brand_ids"))
                put("or_shop_ids", uri.getQueryParameter("or_shop_ids"))
                // Non-numeric or missing values fall back to 0: empty_tpl=3 gives 3, and
                // empty_tpl=x or no empty_tpl gives 0. show_numbers on the next line works the
                // same way, so both entries are always Ints.
                put("emptyTemp", uri.getQueryParameter("empty_tpl")?.toIntOrNull() ?: 0)
                put("showNum", uri.getQueryParameter("show_numbers")?.toIntOrNull() ?: 0)
                // The full original route, query included, is kept so the target can read it as a
                // whole.
                put("routeUrl", route)
                put(
                    "selectedEntryId",
                    uri.getQueryParameter("first_goods_entry_id")
                )
                put(
                    "default_show_way",
                    uri.getQueryParameter("default_show_way")
                )
                put(
                    "default_sort_type",
                    uri.getQueryParameter("default_sort_type")
                )

            }

            //----------------- 时尚达人相关  ---------------
            "fashion_talent", "faison_talent" -> {
                // Both key spellings land here. "id=12" gives 12L, while a missing or non-numeric
                // id gives 0L.
                val id = uri.getQueryParameter("id")?.toLongOrNull() ?: 0L
                RouteParamFactory.talentHomePage(id)
            }

            // 时尚达人列表页
            "fashion_talents" -> ArrayMap<String, Any?>().apply {
                put("path", "/ZOZOChina/TalentListActivity")
            }

            // -------------  tab主页相关 ---------------
            // 搭配tab
            "wear" -> ArrayMap<String, Any?>().apply {
                put("path", "/ZOZOChina/MainActivity")
                // position is an Int and is sent with withInt.
                put("position", 2)
            }

            // 购物车
            "shopping_cart" -> ArrayMap<String, Any?>().apply {
                put("path", "/ZOZOChina/MainActivity")
                put("position", 2)
            }

            // 分类tab
            "category" -> ArrayMap<String, Any?>().apply {
                put("path", "/ZOZOChina/MainActivity")
                put("position", 1)
            }
            // 首页
            "home" -> ArrayMap<String, Any?>().apply {
                put("path", "/ZOZOChina/MainActivity")
                put("position", 0)
            }
            // 我的
            "my" -> ArrayMap<String, Any?>().apply {
                put("path", "/ZOZOChina/MainActivity")
                put("position", 3)
            }
            // 搜索
            "search" -> ArrayMap<String, Any?>().apply {
                put("path", "/ZOZOChina/SearchActivity")
                // searchType and hint may be null and are then dropped at navigation. fromWear is
                // always true.
                put("searchType", uri.getQueryParameter("search_type"))
                put("fromWear", true)
                put("hint", uri.getQueryParameter("placeholder"))
            }

            // -------------  账户相关 ---------------
            // 登录
            "login" -> ArrayMap<String, Any?>().apply {
                put("path", "/ZOZOChina/LoginActivity")
            }

            // 验证手机号
            "my/userinfo/phone_verification" -> ArrayMap<String, Any?>().apply {
                put("path", "/ZOZOChina/VerifyPhoneActivity")
                // naviType is a fixed Int 0.
                put("naviType", 0)
            }
            // 修改密码
            "my/userinfo/change_password" -> ArrayMap<String, Any?>().apply {
                put("path", "/ZOZOChina/ModifyPasswordActivity")
                // The phone is read from HawkUtil when parseRoute runs, not when navigating. If it
                // is null, navigate leaves the entry out.
                put("phone", HawkUtil.getInstance().userPhone)

            }
            // 账户注销
            "my/userinfo/delete_account" -> ArrayMap<String, Any?>().apply {
                put("path", "/ZOZOChina/AccountDeletionConfirm")
            }

            // -------------  我的账户相关 ---------------

            // 个人信息
            "my/userinfo" -> ArrayMap<String, Any?>().apply {
                put("path", "/ZOZOChina/UserInformationActivity")
            }
            // 个人信息编辑
            "my/edit_userinfo" -> ArrayMap<String, Any?>().apply {
                put("path", "/ZOZOChina/UserInfoEditorActivity")
            }
            // 订单列表
            "my/order/list", "my/order" -> ArrayMap<String, Any?>().apply {
                // Both "my/order/list" and "my/order" open the same page with no arguments.
                put("path", "/ZOZOChina/MyOrderActivity")
            }
            // 订单详情
            "my/order/detail" -> ArrayMap<String, Any?>().apply {
                put("path", "/ZOZOChina/OrderDetailActivity")
                put("orderNo", uri.getQueryParameter("order_no"))
            }
            // 售后列表
            "my/after_sales" -> ArrayMap<String, Any?>().apply {
                put("path", "/ZOZOChina/AfterSaleActivity")
            }
            // 售后凭证
            "my/after_sales/detail" -> ArrayMap<String, Any?>().apply {
                put("path", "/ZOZOChina/AfterSaleRecordDetailActivity")
                put("id", uri.getQueryParameter("after_sale_id"))
            }
            // 积分
            "my/member_points" -> ArrayMap<String, Any?>().apply {
                put("path", "/ZOZOChina/MyIntegralActivity")
            }
            // 消息设置
            "my/messages/setting" -> {
                // No query arguments are read for this key; the map comes wholly from
                // RouteParamFactory.
                RouteParamFactory.userMessageSetting()
            }
            // 优惠券
            "my/coupon" -> ArrayMap<String, Any?>().apply {
                put("path", "/ZOZOChina/MyCouponActivity")
            }
            // 地址列表
            "my/address/list" -> ArrayMap<String, Any?>().apply {
                // source is the fixed Int 4, sent with withInt.
                put("path", "/ZOZOChina/AddressListActivity")
                // 写死
                put("source", 4)
            }
            // 优惠券中心
            "my/coupon/center" -> ArrayMap<String, Any?>().apply {
                put("path", "/ZOZOChina/CouponCenterActivity")
                put("entry", uri.getQueryParameter("entry"))
            }
            // 浏览记录
            "my/view_history" -> ArrayMap<String, Any?>().apply {
                put("path", "/ZOZOChina/ViewHistoryActivity")
            }
            //消息中心
            "my/messages" -> {
                RouteParamFactory.userMessageChannelsList()
            }
            // 购买订单付款成功页面
            "pay/result" -> ArrayMap<String, Any?>().apply {
                put("path", "/ZOZOChina/PaymentSuccessActivity")
                put(
                    "orderNo", uri.getQueryParameter("order_no")
                )
                put(
                    "type", uri.getQueryParameter("pay_type")?.toIntOrNull()
                        ?: 0
                )
                put("price", uri.getQueryParameter("price"))
            }

            // 注销账户
            "account/cancel" -> ArrayMap<String, Any?>().apply {
                put("path", "/ZOZOChina/WearHostActivity")
                val bundle = Bundle().apply {
                    putString("component_name", "AccountCancelPage")
                    putString("title", "注销账号")
                    // The phone number is captured inside the Bundle at parse time, so a later
                    // change in HawkUtil does not reach an already-built map.
                    putString("phone_number", HawkUtil.getInstance().userPhone)
                }
                put("bundle", bundle)
            }
            // 跳转小程序
            "wx/miniprogram" -> ArrayMap<String, Any?>().apply {
                put("path", "/ZOZOChina/LaunchMiniActivity")
                // All three miniprogram values, miniprogram_type included, are passed as raw
                // Strings or null.
                put("miniprogram_username", uri.getQueryParameter("miniprogram_username"))
                put("miniprogram_path", uri.getQueryParameter("miniprogram_path"))
                put("miniprogram_type", uri.getQueryParameter("miniprogram_type"))
            }

            // 我的关注
            "my/follows" -> ArrayMap<String, Any?>().apply {
                put("path", "/ZOZOChina/MineFollowActivity")
                put("talentId", uri.getQueryParameter("talentId"))
                // isMe is true only for exactly "true"; "TRUE", "1" or a missing value give false,
                // so this entry is always present.
                put("isMe", uri.getQueryParameter("isMe") == "true")
            }
            // 时尚达人/搭配的粉丝
            "my/fans" -> {
                // The whole Uri is handed over, so RouteParamFactory reads its own query
                // parameters.
                RouteParamFactory.myFanPage(uri)
            }
            // 获赞与收藏
            "message/new_likes_and_collections" -> {
                // The title is fixed and only channel_no comes from the query.
                RouteParamFactory.userMessageChannelDetail(
                    "获赞与收藏",
                    uri.getQueryParameter("channel_no")
                )
            }
            // 新增粉丝
            "message/new_fans" -> {
                RouteParamFactory.userMessageChannelDetail(
                    "新增粉丝",
                    uri.getQueryParameter("channel_no")
                )
            }
            "my/message/list" -> {
                // Both values come from the query, under the names title and channelNumber; either
                // may be null.
                RouteParamFactory.userMessageChannelDetail(
                    uri.getQueryParameter("title"),
                    uri.getQueryParameter("channelNumber")
                )
            }

            else -> null
        }

    /**
     * Sends the map through TheRouter without a caller context.
     */
    fun navigate(map: ArrayMap<String, Any?>?) {
        if (map == null) return
        // A null map, a missing "path" or a non-String "path" returns silently without navigating.
        val path = map["path"] as? String ?: return
        var navigator = TheRouter.build(path)
        map.keys.forEach { key ->
            val value = map[key] ?: return@forEach
            // "path" is skipped because it was already used by build. The four EventTrackUtil keys
            // are never forwarded, but sourcePageKey is not among them and is passed on. String,
            // Int and Boolean are also Serializable on the JVM, so they must be tested before
            // Serializable to get typed extras. Any other type throws, aborting before
            // navigation().
            navigator = when (key) {
                "path" -> navigator
                // 删除埋点相关参数
                EventTrackUtil.eventNameKey,
                EventTrackUtil.eventObjectKey,
                EventTrackUtil.eventName2Key,
                EventTrackUtil.eventObject2Key -> navigator
                else -> when (value) {
                    is String -> navigator.withString(key, value)
                    is Int -> navigator.withInt(key, value)
                    is Boolean -> navigator.withBoolean(key, value)
                    is Bundle -> navigator.withBundle(key, value)
                    is Serializable -> navigator.withSerializable(key, value)
                    else -> throw Exception("not support type $value, add before use")
                }
            }
        }
        // Navigation starts only after every entry has been copied.
        navigator.navigation()
    }

    /**
     * The throws declaration tells Java callers about the unsupported-type exception. The loop
     * matches navigate, and only the final call differs.
     */
    @Throws(Exception::class)
    fun navigateFromView(map: ArrayMap<String, Any?>?, view: View) {
        if (map == null) return
        val path = map["path"] as? String ?: return
        var navigator = TheRouter.build(path)
        map.keys.forEach { key ->
            val value = map[key] ?: return@forEach
            navigator = when (key) {
                "path" -> navigator
                // 删除埋点相关参数
                EventTrackUtil.eventNameKey,
                EventTrackUtil.eventObjectKey,
                EventTrackUtil.eventName2Key,
                EventTrackUtil.eventObject2Key -> navigator
                else -> when (value) {
                    is String -> navigator.withString(key, value)
                    is Int -> navigator.withInt(key, value)
                    is Boolean -> navigator.withBoolean(key, value)
                    is Bundle -> navigator.withBundle(key, value)
                    is Serializable -> navigator.withSerializable(key, value)
                    else -> throw Exception("not support type $value, add before use")
                }
            }
        }
        // The view's context is used to start the target instead of the default.
        navigator.navigation(view.context)
    }
}
