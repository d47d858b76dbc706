/*
 * Holds one coupon's fields as mutable, nullable properties, with upload_image and back_img typed
 * as Image and user_coupon_status left untyped as Any.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

/**
 * Keep stops code shrinking from removing or renaming this class and its members, so snake_case
 * names like acquire_num survive release builds; since every parameter defaults to null, a
 * no-argument instance is possible and unset fields stay null.
 */
@Keep
data class Coupon(
    var acquire_num: Int? = null,
    var coupon_type: Int? = null,
    var ctime: String? = null,
    var id: Int? = null,
    var upload_image: Image? = null,
    var limit_num: Int? = null,
    var member_points: Int? = null,
    var member_points_desc: String? = null,
    var mtime: String? = null,
    var name: String? = null,
    var release_end_time: String? = null,
    var release_start_time: String? = null,
    var status: Int? = null,
    var threshold: String? = null,
    var threshold_desc: String? = null,
    var total_num: Int? = null,
    var user_coupon_status: Any? = null,
    var valid_days: Int? = null,
    var valid_end_time: String? = null,
    var valid_start_time: String? = null,
    var valid_time_desc: String? = null,
    var valid_time_type: Int? = null,
    var value: String? = null,
    var value_desc: String? = null,
    var verify_message: String? = null,
    var desc: String? = null,
    var back_img: Image? = null
)
