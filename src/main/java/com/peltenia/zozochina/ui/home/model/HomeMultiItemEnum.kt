/*
 * Maps each home feed item kind to a layout resource, the grid span it occupies, an integer type
 * index and an optional Chinese section label. Several constants share the same layout resource
 * and several share an index (0, 9 and 11 each appear more than once), so neither value alone
 * identifies a constant.
 */
package com.peltenia.zozochina.ui.home.model

import com.peltenia.zozochina.R

/**
 * All properties are var, so changing one at runtime changes it for every user of that constant.
 */
enum class HomeMultiItemEnum(
    var layoutId: Int,
    /**
     * 模块占比 spanCount
     */
    var spanCount: Int,
    /**
     * type 字段
     */
    var index: Int,
    var sectionName: String = "",
) {
    /**
     * X3 and SECTIONGOOD both use index 0 but have different layouts.
     */
    X3(layoutId = R.layout.item_home_1x3_type, spanCount = 3, index = 0),
    SECTIONGOOD(
        layoutId = R.layout.item_home_section_goods,
        spanCount = 3,
        index = 0
    ),
    /**
     * X14 uses the same layout as SECTIONGOOD but spans 1 instead of 3.
     */
    X14(layoutId = R.layout.item_home_section_goods, spanCount = 1, index = 1),
    X15(layoutId = R.layout.item_home_1x3_type, spanCount = 3, index = 2),
    X23(layoutId = R.layout.item_home_1x3_type, spanCount = 3, index = 3),
    FASHION_TIPS(
        layoutId = R.layout.item_home_fashion_tip,
        spanCount = 1,
        index = 4
    ),
    LOOK_FOLDER(
        layoutId = R.layout.item_home_look_folder,
        spanCount = 2,
        index = 5
    ),
    LOOK(layoutId = R.layout.item_home_looks, spanCount = 2, index = 6),
    RECOMMENDSHOP(
        layoutId = R.layout.item_home_recommend_shops,
        spanCount = 2,
        index = 7
    ),
    SHOP(layoutId = R.layout.item_home_shops, spanCount = 2, index = 8),
    FREEBANNER(
        layoutId = R.layout.item_home_free_banner,
        spanCount = 2,
        index = 9
    ),
    /**
     * FREEBANNER2 repeats FREEBANNER's index 9 and differs only by layout.
     */
    FREEBANNER2(
        layoutId = R.layout.item_home_free_banner2,
        spanCount = 2,
        index = 9
    ),
    SHOPDISCOUNT(
        layoutId = R.layout.item_home_shop_discount,
        spanCount = 2,
        index = 10,
        sectionName = "店铺立减"
    ),
    DISCOUNTAREA(
        layoutId = R.layout.item_home_discount_area,
        spanCount = 2,
        index = 11,
        sectionName = "折扣专区"
    ),
    /**
     * DISCOUNTAREA2 repeats DISCOUNTAREA's index and section name, with a separate layout
     * resource.
     */
    DISCOUNTAREA2(
        layoutId = R.layout.item_home_discount_area_last,
        spanCount = 2,
        index = 11,
        sectionName = "折扣专区"
    ),
    /**
     * The item type and template id numbers appear only in the constant name, while index stays 9.
     */
    GOODS_RANK_ITEM_TYPE_0_TEMPLATE_ID_13(
        layoutId = R.layout.item_home_goods_rank,
        spanCount = 2,
        index = 9,
        sectionName = "商品榜"
    ),
    SHOP_RANK_ITEM_TYPE_5_TEMPLATE_ID_14(
        layoutId = R.layout.item_home_shop_rank,
        spanCount = 2,
        index = 9,
        sectionName = "店铺排行"
    ),
    FASHION_TREND_ITEM_TYPE_7_TEMPLATE_ID_15(
        layoutId = R.layout.item_home_fashion_trend,
        spanCount = 2,
        index = 9,
        sectionName = "流行趋势"
    ),
    LIMIT_TIME_DISCOUNT_ITEM_TYPE_0_TEMPLATE_ID_3(
        layoutId = R.layout.item_home_free_section_group,
        spanCount = 2,
        index = 9,
        sectionName = "限时优惠"
    ),
    /**
     * MY_FOLLOW matches LIMIT_TIME_DISCOUNT in layout, span and index, differing only in
     * sectionName.
     */
    MY_FOLLOW(
        layoutId = R.layout.item_home_free_section_group,
        spanCount = 2,
        index = 9,
        sectionName = "我的关注"
    ),
}
