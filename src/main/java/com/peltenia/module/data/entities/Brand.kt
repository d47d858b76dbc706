/*
 * Brand holds one brand's nullable fields and travels between Android components as a Parcelable.
 * Its two route getters don't keep a stored map: each read calls parseRoute on a new RouteExecutor
 * with the current link_url.
 */
package com.peltenia.module.data.entities

import android.os.Parcelable
import androidx.annotation.Keep
import androidx.collection.ArrayMap
import com.peltenia.module_base.base.RouteExecutor
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * Only constructor properties are written to the parcel, so the three body properties come back
 * null after unparcelling.
 */
@Keep
@Parcelize
data class Brand(
    var ctime: String? = null,
    var data_brand_id: Int? = null,
    var description: String? = null,
    var description_jp: String? = null,
    var favorite_count_jp: Int? = null,
    var id: String? = null,
    var is_deleted: Int? = null,
    var mtime: String? = null,
    var name: String? = null,
    var name_global: String? = null,
    var name_jp: String? = null,
    var platform: Int? = null,
    var platform_id: Int? = null,
    var priority: Int? = null,
    var updated_at: String? = null,
    var final_brand_status: Int? = null,
    var statistics: Statistics? = null,
    var collection_count: Int? = null,
    var link_url: String?=null
) : Parcelable {
    //地址跳转参数
    @IgnoredOnParcel
    var actionMap: ArrayMap<String, Any?>? = null
        get() = RouteExecutor().parseRoute(link_url)

    //地址跳转参数，附带埋点来源页面参数
    @IgnoredOnParcel
    var actionMapTempInTalent: ArrayMap<String, Any?>? = null
        get() {
            // A null parse result skips apply, so the getter returns null and no tracking key is
            // added.
            return RouteExecutor().parseRoute(link_url)?.apply {
                // Puts the source-page key on the map that parseRoute returned, overwriting any
                // existing value for that key.
                put("eventTrackSourcePage", "他人个人主页")
            }
        }
    //友盟埋点参数
    @IgnoredOnParcel
    var umengMap: ArrayMap<String, Any>? = null
}
