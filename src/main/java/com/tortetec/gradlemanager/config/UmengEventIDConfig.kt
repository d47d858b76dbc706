/*
 * Gathers event identifier strings as compile-time constants in a stateless object with no
 * methods, so callers read them directly. Constants sharing a prefix come in runs, and several
 * suffix patterns repeat across runs, such as the sort options under SEARCH_BY_, SR_SEARCH_BY_ and
 * ANCHOR_SEARCH_BY_. Each const val is inlined into its callers when they compile, so an edited
 * value only reaches code that is recompiled. Renaming a constant keeps the string callers pass
 * on, while editing a string changes it for every caller at once.
 */
package com.tortetec.gradlemanager.config

object UmengEventIDConfig {

    /**
     * Most values here equal the constant name in lower case, e.g. MINE_BODY_SIZE holds
     * mine_body_size; this one is an exception, being camelCase, and the other exceptions are
     * noted where they occur.
     */
    const val UM_EVENT_NAME = "umEventName"

    const val MINE_BODY_SIZE = "mine_body_size"

    const val CART_VIEW_HISTORY_ITEM = "cart_view_history_item"
    /**
     * 购物车-喜欢商品
     */
    const val CART_FAV_ITEM = "cart_fav_item"
    /**
     * Cart identifiers use three prefixes, CART_, SHOP_CART_ and SHOPPING_CART_, so finding every
     * cart event means searching for all three.
     */
    const val SHOP_CART_GO_SHOP = "shop_cart_go_shop"
    const val SHOPPING_CART_TAB_1 = "shopping_cart_tab_1"
    const val SHOPPING_CART_TAB_0 = "shopping_cart_tab_0"
    const val SHOP_CART_MANAGE = "shop_cart_manage"
    /**
     * Just below, CART_RECOMMEND is another exception to the lower-case rule: its value is
     * camelCase.
     */
    const val SHOP_CART_MANAGE_DELETE = "shop_cart_manage_delete"

    /**
     * 购物车-店铺推荐
     */
    const val CART_RECOMMEND = "cartRecommend"

    /**
     * 购物车-顶部条
     */
    const val SHOP_CART_TOP_BANNER = "shop_cart_top_banner"

    /**
     * 购物车-底部优惠提示信息
     */
    const val SHOP_CART_DISCOUNT_DETAIL = "shop_cart_discount_detail"

    /**
     * These are separate from CART_VIEW_HISTORY_ITEM and from MY_HISTORY, whose value is
     * hyphenated, so each history entry point has its own identifier.
     */
    const val VIEW_HISTORY = "view_history"
    const val VIEW_HISTORY_GOODS = "view_history_goods"

    /**
     * CART_SETTLEMENT, declared next, has a hyphen (cart-settlement) where its constant name has
     * an underscore, so its value cannot be produced by lower-casing the name.
     */
    const val CONFIRM_ORDER_VIEW = "confirm_order_view"

    /**
     * 确认订单页面
     */
    const val CART_SETTLEMENT = "cart-settlement"
    const val CONFIRM_ORDER = "confirm_order"

    /**
     * 选择支付方式页面
     */
    const val ORDER_PAYMENT_VIEW = "order_payment_view"

    /**
     * 支付完成页面
     */
    const val PAY_PAY = "pay-pay"
    /**
     * As with CART_SETTLEMENT, the PAY_PAY value above is hyphenated (pay-pay), while PAY_SUCCESS
     * and RE_SETTLE follow the lower-case rule.
     */
    const val PAY_SUCCESS = "pay_success"
    const val RE_SETTLE = "re_settle"

    const val ORDER_DETAIL_CLICK_GOODS_ITEM = "order_detail_click_goods_item"

    /**
     * 新增收货地址
     */
    const val NEW_ADDRESS_PAGE = "new_address_page"
    /**
     * Address and identity events come as page and save pairs sharing one stem, as here and in
     * VERIFIED_PAGE with VERIFIED_SAVE.
     */
    const val NEW_ADDRESS_SAVE = "new_address_save"

    /**
     * 实名认证，身份验证页
     */
    const val VERIFIED_PAGE = "verified_page"
    const val VERIFIED_SAVE = "verified_save"

    /**
     * The _event, _color_event and _go_cart endings recur in the SEARCH_RESULT_ and BRAND_ runs,
     * where the go-cart value drops the goods segment.
     */
    const val GOODS_TAG_EVENT = "goods_tag_event"

    const val GOODS_TAG_COLOR_EVENT = "goods_tag_color_event"

    const val GOODS_TAG_GO_CART = "goods_tag_go_cart"

    const val WEB_H5 = "web_h5"

    const val MY_PAGE = "my_page"

    /**
     * Like MY_COLLECT below, this value uses a hyphen instead of the underscore in its name, while
     * MY_PAGE and MY_FOLLOWED do not.
     */
    const val MY_HISTORY = "my-history"

    const val MY_FOLLOWED = "my_followed"

    const val MY_COLLECT = "my-collect"

    const val COLLECT_SHOP = "collect_shop"

    const val MESSAGE_ALL_READ = "message_all_read"
    //优惠券中心
    const val COUPON_CENTER_PAGE = "coupon_center_page"
    const val COUPON_CENTER_EXCHANGE = "coupon_center_exchange"

    const val CARTS = "carts"
    /**
     * These values carry an anchor: prefix, the only colons in this object; their endings mirror
     * SEARCH_BY_ except that they use _filter rather than _filter_goods and have no _condition
     * entry.
     */
    const val ANCHOR_SEARCH_BY_HIGH_TO_LOW = "anchor:search_by_high_to_low"
    const val ANCHOR_SEARCH_BY_LOW_TO_HIGH = "anchor:search_by_low_to_high"
    const val ANCHOR_SEARCH_BY_COLOR = "anchor:search_by_color"
    const val ANCHOR_SEARCH_BY_NEWLY = "anchor:search_by_newly"
    const val ANCHOR_SEARCH_BY_POPULAR = "anchor:search_by_popular"
    const val ANCHOR_SEARCH_BY_FILTER = "anchor:search_by_filter"
    const val ANCHOR_SEARCH_BY_STYLE = "anchor:search_by_style"

    const val SEARCH = "search"
    const val HOT_TAGS = "hot_tags"
    const val HOT_TAG_CLICK = "hot_tag_click"
    /**
     * Search results split into goods, look and shop; goods has _event and _color_event variants,
     * look and shop only _event, and the go-cart action hangs off search_result_ directly.
     */
    const val SEARCH_RESULT_GOODS = "search_result_goods"
    const val SEARCH_RESULT_GOODS_EVENT = "search_result_goods_event"
    const val SEARCH_RESULT_GOODS_COLOR_EVENT = "search_result_goods_color_event"
    const val SEARCH_RESULT_LOOK = "search_result_look"
    const val SEARCH_RESULT_LOOK_EVENT = "search_result_look_event"
    const val SEARCH_RESULT_SHOP = "search_result_shop"
    const val SEARCH_RESULT_SHOP_EVENT = "search_result_shop_event"
    const val SEARCH_RESULT_GO_CART = "search_result_go_cart"

    /**
     * Eight sort and filter options; the SR_ run below repeats them with an sr_ prefix and adds
     * _filter_look, nine in all.
     */
    const val SEARCH_BY_POPULAR = "search_by_popular"
    const val SEARCH_BY_NEWLY = "search_by_newly"
    const val SEARCH_BY_LOW_TO_HIGH = "search_by_low_to_high"
    const val SEARCH_BY_HIGH_TO_LOW = "search_by_high_to_low"
    const val SEARCH_BY_COLOR = "search_by_color"
    const val SEARCH_BY_STYLE = "search_by_style"
    const val SEARCH_BY_FILTER_GOODS = "search_by_filter_goods"
    const val SEARCH_BY_CONDITION = "search_by_condition"

    const val SR_SEARCH_BY_NEWLY = "sr_search_by_newly"
    const val SR_SEARCH_BY_LOW_TO_HIGH = "sr_search_by_low_to_high"
    const val SR_SEARCH_BY_COLOR = "sr_search_by_color"
    const val SR_SEARCH_BY_HIGH_TO_LOW = "sr_search_by_high_to_low"
    const val SR_SEARCH_BY_POPULAR = "sr_search_by_popular"
    const val SR_SEARCH_BY_STYLE = "sr_search_by_style"
    const val SR_SEARCH_BY_CONDITION = "sr_search_by_condition"
    const val SR_SEARCH_BY_FILTER_GOODS = "sr_search_by_filter_goods"
    const val SR_SEARCH_BY_FILTER_LOOK = "sr_search_by_filter_look"

    /**
     * Size and colour quick filters each have a base value plus _detail and _confirm steps, giving
     * six of the eight quick-filter identifiers.
     */
    const val SR_QFILTER_DISCOUNT_GOODS = "sr_qfilter_discount_goods"      //仅看打折商品
    const val SR_QFILTER_SHOP_DISCOUNT = "sr_qfilter_shop_discount"       //店铺折扣
    const val SR_QFILTER_SIZE = "sr_qfilter_size"                      //尺码
    const val SR_QFILTER_COLOR = "sr_qfilter_color"                     //颜色
    const val SR_QFILTER_SIZE_DETAIL = "sr_qfilter_size_detail"              //尺码-详情
    const val SR_QFILTER_COLOR_DETAIL = "sr_qfilter_color_detail"             //颜色-详情
    const val SR_QFILTER_SIZE_CONFIRM = "sr_qfilter_size_confirm"             //尺码-确认
    const val SR_QFILTER_COLOR_CONFIRM = "sr_qfilter_color_confirm"            //颜色-确认

    /**
     * Unprefixed filter values; FILTER_CATEGORY_ALL_GOODS differs from
     * SR_FILTER_CATEGORY_ALL_GOODS further down only by the sr_ prefix.
     */
    const val FILTER_COLOR_LOOK = "filter_color_look"
    const val FILTER_HEIGHT_LOOK = "filter_height_look"
    const val FILTER_CATEGORY_ALL_GOODS = "filter_category_all_goods"
    const val FILTER_CATEGORY_ALL_LOOKS = "filter_category_all_looks"

    const val SR_FILTER_CATEGORY_ALL_GOODS = "sr_filter_category_all_goods"     //商品：全部商品
    const val SR_FILTER_CATEGORY_GOODS = "sr_filter_category_goods"
    const val SEARCH_EVENT = "search_event"

    /**
     * LOOK_SEARCH is separate from LOOK_SEARCH_RESULT and its variants below.
     */
    const val LOOK_SEARCH = "look_search"


    /**
     * 短视频
     */
    const val LOOK_SHOW_LIST = "look_show_list"          //列表
    const val LOOK_SHOW_PREVIEW = "look_show_preview"       //列表预览
    /**
     * This value extends look_show_preview, so a prefix match on the preview value catches both.
     */
    const val LOOK_SHOW_PREVIEW_TO_SPU = "look_show_preview_to_spu"
    /**
     * 搜索短视频
     */
    const val LOOK_SEARCH_RESULT = "look_search_result"
    /**
     * Result variants all extend look_search_result; the two sort options sit under _filter, so
     * look_search_result_filter is itself a prefix of three values.
     */
    const val LOOK_SEARCH_RESULT_CELL_CLICK = "look_search_result_cell_click"
    const val LOOK_SEARCH_RESULT_FILTER = "look_search_result_filter"
    const val LOOK_SEARCH_RESULT_FILTER_NEWLY = "look_search_result_filter_newly"
    const val LOOK_SEARCH_RESULT_FILTER_POPULAR = "look_search_result_filter_popular"
    const val LOOK_SEARCH_RECOMMAND_KEYWORD = "look_search_recommand_keyword"   //点击搜索结果页的推荐关键词

    /**
     * 搜索短视频筛选
     */
    const val LOOK_FILTER_CONFIRM = "look_filter_confirm"
    /**
     * LOOK_FILTER_, FT_FILTER_ and LOOK_FOLDER_FILTER_ share the _confirm, _newly and _popular
     * endings; only the FT_ and LOOK_FOLDER_ runs add _gender.
     */
    const val LOOK_FILTER_NEWLY = "look_filter_newly"
    const val LOOK_FILTER_POPULAR = "look_filter_popular"

    const val FT_FILTER = "ft_filter"
    const val FT_FILTER_GENDER = "ft_filter_gender"
    const val FT_FILTER_CONFIRM = "ft_filter_confirm"
    const val FT_FILTER_NEWLY = "ft_filter_newly"
    const val FT_FILTER_POPULAR = "ft_filter_popular"

    /**
     * LOOK_FOLDER_ covers list, detail, the filter run and five click actions, each a separate
     * value under the look_folder stem.
     */
    const val LOOK_FOLDER_LIST = "look_folder_list"
    const val LOOK_FOLDER_DETAIL = "look_folder_detail"
    const val LOOK_FOLDER_FILTER = "look_folder_filter"
    const val LOOK_FOLDER_FILTER_GENDER = "look_folder_filter_gender"
    const val LOOK_FOLDER_FILTER_CONFIRM = "look_folder_filter_confirm"
    const val LOOK_FOLDER_FILTER_NEWLY = "look_folder_filter_newly"
    const val LOOK_FOLDER_FILTER_POPULAR = "look_folder_filter_popular"
    const val LOOK_FOLDER_FASHION_FOLLOW_CLICK = "look_folder_fashion_follow_click"
    const val LOOK_FOLDER_FASHION_AVATAR_CLICK = "look_folder_fashion_avatar_click"
    const val LOOK_FOLDER_BRAND_CLICK = "look_folder_brand_click"
    const val LOOK_FOLDER_TAG_CLICK = "look_folder_tag_click"
    const val LOOK_FOLDER_LOOK_CLICK = "look_folder_look_click"
    /**
     * This uses an outfit_ stem rather than look_folder_, so it does not match a look_folder
     * prefix search.
     */
    const val OUTFIT_FOLDER_MORE = "outfit_folder_more"

    const val HOME_BANNER_CLICK = "home_banner_click"
    const val HOME_TOP_BANNER = "home_top_banner"                                //首页顶部banner
    const val HOME_BOTTOM_BANNER = "home_bottom_banner"                           //首页底部banner
    const val HOME_ICON_CLICK = "home_icon_click"                                //点击图标
    /**
     * 首页
     */
    const val HOME = "home"
    const val OPEN_NOTIFICATION_SETTING = "open_notification_setting"
    const val PUSH_NOTIFICATION_ARRIVED = "push_notification_arrived"
    const val HOME_CATEGORY_STREAM_TAB = "home_category_stream_tab"               //点击tab类型
    const val HOME_LV2_AD = "home_lv2_ad"
    const val HOME_SECTION_MORE = "home_section_more"                               //点击更多
    const val HOME_SUBSECTION_MORE = "home_subsection_more"                            //点击更多
    const val HOME_SUB_GOODS_DETAIL = "home_sub_goods_detail"                            // 潮品/商品item
    const val HOME_SUB_LOOK_FOLDER_DETAIL = "home_sub_look_folder_detail"
    const val HOME_SUB_LOOK_DETAIL = "home_sub_look_detail"
    const val HOME_SUB_FASHION_DETAIL = "home_sub_fashion_detail"                    //进入达人详情页
    const val HOME_SEARCH_ENTRY = "home_search_entry"                            //点击搜索入口


    /**
     * 分类
     */
    const val CATEGORY = "category"
    /**
     * Category click values end in _event, while CATEGORY_RECOMMEND, CATEGORY_ALL_BRAND and
     * CATEGORY_ALL_SHOP do not; CATEGORY_ALL_BRAND_EVENT extends CATEGORY_ALL_BRAND.
     */
    const val CATEGORY_EVENT = "category_event"
    const val CATEGORY_BRAND_EVENT = "category_brand_event"//大分类下全部品牌点击
    const val CATEGORY_SHOP_EVENT = "category_shop_event"//大分类下全部店铺点击
    const val CATEGORY_ALL_BRAND_EVENT = "category_all_brand_event"//全部品牌-点击某个品牌
    const val CATEGORY_ALL_SHOP_EVENT = "category_all_shop_event"//全部店铺-点击某个店铺
    const val CATEGORY_HOT_CATEGORY_EVENT = "category_hot_category_event"//热门分类品牌点击
    const val CATEGORY_RECOMMEND = "category_recommend"//推荐分类点击
    const val CATEGORY_ALL_BRAND = "category_all_brand"//推荐分类-查看全部品牌
    const val CATEGORY_ALL_SHOP = "category_all_shop"//推荐分类-查看全部店铺


    /**
     * 关于分类-全部品牌
     */
    const val BRAND = "brand"
    const val BRAND_ALL = "brand_all"
    const val BRAND_GOODS = "brand_goods"
    const val BRAND_SHOP = "brand_shop"
    const val BRAND_LOOK = "brand_look"
    const val BRAND_GO_CART = "brand_go_cart"
    const val BRAND_SHOP_EVENT = "brand_shop_event"//进入品牌-全部店铺点击某个店铺
    const val BRAND_GOODS_EVENT = "brand_goods_event"//进入品牌-全部商品点击某个品牌下的商品
    const val BRAND_GOODS_COLOR_EVENT = "brand_goods_color_event"

    /**
     * 首页推荐流
     */
    const val GOODS_EVENT = "goods_event"//商品点击
    /**
     * These are the unprefixed forms of the _event and _color_event pair used by goods tags,
     * search results and brands.
     */
    const val GOODS_COLOR_EVENT = "goods_color_event"//商品颜色点击
    const val LOOK_LIST = "look_list"
    const val FASHION_TALENTS = "fashion_talents"
    /**
     * The talent_ values are separate from the look_fashion_ and look_folder_fashion_ follow and
     * avatar values elsewhere, so each screen's follow click has its own string.
     */
    const val TALENT_FOLLOW_CLICK = "talent_follow_click"//关注
    const val TALENT_AVATAR_CLICK = "talent_avatar_click"
    const val TALENT_LOOK_CLICK = "talent_look_click"

    /**
     * 商品详情页
     */
    const val GOODS_DETAIL = "goods_detail"
    const val GOODS_DETAIL_WITH_ID = "goods_detail_with_id"//参数可能是商品id
    /**
     * Every goods-detail action extends goods_detail, so a prefix match on it also catches
     * GOODS_DETAIL_WITH_ID and the recommendation values.
     */
    const val GOODS_DETAIL_SHOP_TAB = "goods_detail_shop_tab"
    const val GOODS_DETAIL_ADD_CART = "goods_detail_add_cart"
    const val GOODS_DETAIL_GO_CART = "goods_detail_go_cart"
    const val GOODS_DETAIL_ALL_IMG = "goods_detail_all_img"//点击图文
    const val GOODS_DETAIL_SHOP = "goods_detail_shop"//进入店铺
    const val GOODS_DETAIL_MEASURE_MORE = "goods_detail_measure_more"//量三围
    const val GOODS_DETAIL_BODYSIZE = "goods_detail_bodysize"//穿上合不合适
    const val GOODS_DETAIL_RECOMMEND = "goods_detail_recommend"//推荐搭配单品
    const val GOODS_DETAIL_SHOP_RECOMMEND_GOODS = "goods_detail_shop_recommend_goods"//猜你喜欢
    const val GOODS_DETAIL_SHOP_RECOMMEND_GOODS_MORE = "goods_detail_shop_recommend_goods_more"//猜你喜欢--更多

    /**
     * A prefix match on shop also catches the shop_cart_ values near the top, not only SHOP_ALL,
     * SHOP_TAG_ and SHOP_LIST_ entries.
     */
    const val SHOP = "shop"                                           //店铺详情

    const val SHOP_WITH_NAME = "shop_with_name"
    const val SHOP_ALL = "shop_all"                                     //店铺分类-全部分类

    const val SHOP_TAG = "shop_tag"
    const val SHOP_TAG_TAB = "shop_tag_tab"
    const val SHOP_TAG_SEARCH = "shop_tag_search"
    const val SHOP_LIST_SHOP_CLICK = "shop_list_shop_click"                   //点击其中一家tab下的tag列表店铺
    const val SHOP_LIST_GOODS_CLICK = "shop_list_goods_click"                  //点击其中一家tab下的tag列表商品
    const val SHOP_LOOK = "shop_look"

    /**
     * Popular single, recommend store and recommend single each have a base value and one extended
     * value ending in _more or _goods.
     */
    const val POPULAR_SINGLE = "popular_single"                          //热门单品
    const val POPULAR_SINGLE_MORE = "popular_single_more"                     //热门单品-查看更多

    const val RECOMMEND_STORE = "recommend_store"                         //推荐店铺
    const val RECOMMEND_STORE_GOODS = "recommend_store_goods"                   //推荐店铺下商品
    const val RECOMMEND_SINGLE = "recommend_single"                        //推荐单品
    const val RECOMMEND_SINGLE_MORE = "recommend_single_more"                   //推荐单品-查看更多

    /**
     * 点击穿搭人
     */
    const val WEAR = "wear"                                        //穿搭人列表
    const val WEAR_SEARCH_CLICK = "wear_search_click"                      //穿搭人搜索点击

    /**
     * 我的收藏
     */
    const val GOODSLIST = "goodslist"                                   //点击某个列表型的店铺收藏-查看当前收藏的所有商品
    /**
     * GOODS_TAG sits between two GOODSLIST values and is also a prefix of the goods_tag_ values
     * near the top.
     */
    const val GOODS_TAG = "goods_tag"
    const val GOODSLIST1_DETAIL = "goodslist1_detail" //点击宝贝-商品-货品
    const val GOODSLIST0_DETAIL = "goodslist0_detail" //点击宝贝-商品-品牌-组件


    /**
     * 分享按钮
     */
    const val SHARE_BUTTON_GOODS_DETAIL = "share_button_goods_detail"
    /**
     * Share buttons follow share_button_ plus a screen name; SHARE_LINK at the end is separate and
     * does not match that prefix.
     */
    const val SHARE_BUTTON_WEBVIEW = "share_button_webview"
    const val SHARE_BUTTON_GOODS_LIST = "share_button_goods_list"
    const val SHARE_BUTTON_SHOP = "share_button_shop"
    const val SHARE_BUTTON_BRAND = "share_button_brand"
    const val SHARE_BUTTON_LOOK_FOLD_DETAIL = "share_button_look_fold_detail"
    const val SHARE_BUTTON_LOOK_DETAIL = "share_button_look_detail"
    const val SHARE_BUTTON_FASHION_TIPS_DETAIL = "share_button_fashion_tips_detail"
    const val LOOK_FASHION_FOLLOW_CLICK = "look_fashion_follow_click"//关注达人
    const val LOOK_FASHION_AVATAR_CLICK = "look_fashion_avatar_click"//进入达人详情页
    const val FASHION_LIST = "fashion_list"
    /**
     * FASHION_DETAIL is a prefix of the four fashion_detail_ values after it.
     */
    const val FASHION_DETAIL = "fashion_detail"
    const val FASHION_DETAIL_GOODS = "fashion_detail_goods"
    const val FASHION_DETAIL_SAME_GOODS = "fashion_detail_same_goods"
    const val FASHION_DETAIL_CLICK_SHOP = "fashion_detail_click_shop"
    const val FASHION_DETAIL_CLICK_BRAND = "fashion_detail_click_brand"
    const val FASHION_TIPS_MORE = "fashion_tips_more"

    const val MY_FOLLOWED_CLICKED = "my_followed_clicked"
    const val MEMBER_POINTS_CLICKED = "member_points_clicked"
    const val MY_FOLLOWED_MORE_CLICKED = "my_followed_more_clicked"




    /**
     * 短视频详情
     */
    const val LOOK_DETAIL = "look_detail"
    /**
     * LOOK_DETAIL is a prefix of LOOK_DETAIL_OTHER and the look_detail_ actions, but the
     * LOOK_MEMBER, LOOK_GOODS and LOOK_SAME_GOODS values sit outside it.
     */
    const val LOOK_DETAIL_OTHER = "look_detail_other"
    const val LOOK_MEMBER = "look_member"
    const val LOOK_MEMBER_BRAND = "look_member_brand"
    const val LOOK_GOODS = "look_goods"
    const val LOOK_SAME_GOODS = "look_same_goods"
    const val LOOK_DETAIL_GOODS_EVENT = "look_detail_goods_event"
    const val LOOK_DETAIL_BRAND_CLICK = "look_detail_brand_click"
    const val LOOK_DETAIL_TAG_CLICK = "look_detail_tag_click"
    const val LOOK_DETAIL_MORE_GOODS_CLICK = "look_detail_more_goods_click"//查看本搭配全部商品展开
    const val LOOK_DETAIL_RECOMMENDED_LOOK = "look_detail_recommended_look"//推荐搭配
    const val LOOK_DETAIL_IMG_SIMILAR_GOODS = "look_detail_img_similar_goods"//根据图片搜索相似商品
    /**
     * The SIMILAR_IMG_ITEM_EVENT_ values end with the screen name, whereas the image-search values
     * start with it, as in LOOK_DETAIL_IMG_SIMILAR_GOODS.
     */
    const val SIMILAR_IMG_ITEM_EVENT_LOOK_DETAIL = "similar_img_item_event_look_detail"
    const val SIMILAR_IMG_ITEM_EVENT_PRODUCT_DETAIL = "similar_img_item_event_product_detail"

    const val PRODUCT_DETAIL_IMG_SIMILAR_GOODS = "product_detail_img_similar_goods"//根据图片搜索相似商品

    const val SHARE_LINK = "share_link"



}
