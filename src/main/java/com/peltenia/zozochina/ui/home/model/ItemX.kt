/*
 * Holds one list entry whose properties span several kinds of record: goods with a price and SKU,
 * published content with titles, counts and publish state, a member's height and nickname, and a
 * shop's logo and tags. Every property is a var with a default, so an instance can be built empty
 * and filled in field by field. Strings mostly default to empty, lists to empty lists, numbers to
 * 0, and the nullable ones to null. Counts and some texts come in pairs with cn and jp suffixes.
 * As a data class, its equals, hashCode and copy cover all properties.
 */
package com.peltenia.zozochina.ui.home.model

import androidx.annotation.Keep
import com.peltenia.module.data.entities.GoodsPrice
import com.peltenia.module.data.entities.Image
import com.peltenia.module.data.entities.LookMember
import com.peltenia.module.data.entities.ShopTag
import com.peltenia.module.data.entities.Statistics

/**
 * Keep stops code shrinking from removing or renaming this class and its members, so the
 * snake_case property names survive in release builds. Since every constructor parameter has a
 * default, Kotlin also emits a no-argument constructor on the JVM. default_image and logo_image
 * get a fresh Image() for each instance instead of null.
 */
@Keep
data class ItemX(
    var spm: String? = null,
    var goods_id: Int = 0,
    var goods_price: GoodsPrice? = null,
    var goods_sku_id: Int = 0,
    var image: Image? = null,
    var images: List<Image>? = null,
    var name: String = "",
    var shop_id: Int = 0,
    var display_name: String = "",
    var category_name: String = "",
    var category_tags: List<String> = listOf(),
    var statistics: Statistics? = null,
    var id: Int = 0,
    var platform: Int = 0,
    var platform_id: Int = 0,
    var title: String = "",
    var description: String = "",
    var media_name: String = "",
    var publish_on_date_desc: String = "",
    var view_count_cn: Int = 0,
    var favorite_count_cn: Int = 0,
    var is_self_collection: Boolean = false,
    var fashion_content_list: List<Any> = listOf(),
    var publish_status: Int = 0,
    var has_goods: Boolean = false,
    var goods_count: Int = 0,
    var gender_list: List<Int> = listOf(),
    var look_member_description: String = "",
    var ctime: String = "",
    var data_folder_id: Int = 0,
    var description_jp: String = "",
    var gender: Int = 0,
    var is_deleted_jp: Int = 0,
    var look_ids: List<Int> = listOf(),
    var member_height_cm: Int = 0,
    var member_nick_name: String = "",
    var mtime: String = "",
    var publish_date: String = "",
    var publish_date_jp: String = "",
    var publish_status_jp: Int = 0,
    var recommend_status: Int = 0,
    var title_jp: String = "",
    var default_image: Image = Image(),
    var updated_at: String = "",
    var view_count_jp: Int = 0,
    var favorite_count_jp: Int = 0,
    var logo_image: Image = Image(),
    var shop_tags: List<ShopTag> = listOf(),
    var final_shop_status: Int = 0,
    var list_display_name: String? = null,
    var fashion_h5: String? = null,
    var look_member: LookMember? = null,
    var cover_image: Image? = null,
    var link_url: String? = null,
    var category_id:String? = null,
    var brand_id: String? = null,
    var brand_name: String? = null,

    var goods_type: Int? = null
)
