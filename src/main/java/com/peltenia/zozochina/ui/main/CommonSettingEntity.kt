/*
 * Holds the app-wide settings read from JSON. They cover coupon tab titles, batching and retry
 * timing for uploading user events, sharing rewards, notification switches, navigation icons and
 * links. Every field has a default, so Kotlin gives the class a no-argument constructor; a key
 * missing from the JSON keeps its default, which is null everywhere except shop_coupon_desc.
 */
package com.peltenia.zozochina.ui.main

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.peltenia.module.data.entities.Image
import com.peltenia.module.data.entities.NotificationSetting

/**
 * Keep stops the shrinker from renaming these properties, because Gson matches JSON keys to field
 * names by reflection; only mineExtraSettingItems reads a differently named key, through
 * SerializedName.
 */
@Keep
data class CommonSettingEntity(
        var _mtime: String? = null,
        var _revision: String? = null,
        var coupon_tab_a_title: String? = null,
        var coupon_tab_b_title: String? = null,
        var order_content_clickable: Boolean? = null,
        /**
         * 批量上传埋点数据大小限制
         */
        var submit_user_event_batch_size: Int? = null,
        /**
         * 批量上传埋点数据重试间隔
         */
        var submit_user_event_retry_intervals: List<Long>? = null,
        /**
         * 分享后是否发放奖励
         */
        var reward_credit_after_sharing: Boolean? = null,
        /**
         * 批量上传埋点数据间隔
         */
        var submit_user_event_interval: Long? = null,
        var reward_credit_after_sharing_desc_image: Image? = null,
        var push_notification_switch_settings: NotificationSetting? = null,
        /**
         * 店铺立减券文本
         */
        var shop_coupon_desc: String = "店铺立减",
        var api_url_prefix: String? = null,
        var exposure_event_config: ExposureEventConfig? = null,
        var navigation_icons: List<NavigationIcon>? = null,
        var navigation_icons_v5_0_0: List<NavigationIcon>? = null,
        /**
         * zozo原创链接
         */
        var zozo_original_link: String? = null,
        /**
         * 优惠券规则链接
         */
        var coupon_rule_link: String? = null,
        @SerializedName("my_page_extra_list_items")
        var mineExtraSettingItems: List<ExtraSettingItem>?=null,
)
