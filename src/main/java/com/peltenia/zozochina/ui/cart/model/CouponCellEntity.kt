/*
 * Holds one coupon record parsed by Gson from JSON, where each SerializedName maps a snake_case
 * key onto a camelCase property. The Parcelable code that Parcelize generates lets the record be
 * passed between Android components. Every constructor parameter has a default, so a key absent
 * from the JSON keeps zero, an empty string, false or null.
 */
package com.peltenia.zozochina.ui.cart.model

import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Keep stops shrinking from renaming or removing the class, so Gson's reflective field matching
 * still works. Properties without SerializedName, such as ctime, num_value, couponTab and
 * link_url, match JSON keys spelled exactly like the property.
 */
@Parcelize
@Keep
data class CouponCellEntity(
	@SerializedName("acquire_num")
	var acquireNum: Int = 0,
	@SerializedName("coupon_type")
	var couponType: Int = 0,
	var ctime: String = "",
	var id: Int = 0,
	@SerializedName("limit_num")
	var limitNum: Int = 0,
	@SerializedName("member_points")
	var memberPoints: Int = 0,
	@SerializedName("member_points_desc")
	var memberPointsDesc: String = "",
	var mtime: String = "",
	var name: String = "",
	val num_value: Int? = 0,
	val desc: String? = null,
	@SerializedName("release_end_time")
	var releaseEndTime: String = "",
	@SerializedName("release_start_time")
	var releaseStartTime: String = "",
	var status: Int = 0,
	var threshold: String = "",
	@SerializedName("threshold_desc")
	var thresholdDesc: String = "",
	@SerializedName("total_num")
	var totalNum: Int = 0,
	@SerializedName("user_coupon_status")
	var userCouponStatus: UserCouponStatus? = null,
	@SerializedName("valid_days")
	var validDays: Int = 0,
	@SerializedName("valid_end_time")
	var validEndTime: String = "",
	@SerializedName("valid_start_time")
	var validStartTime: String = "",
	@SerializedName("valid_time_desc")
	var validTimeDesc: String = "",
	@SerializedName("valid_time_type")
	var validTimeType: Int = 0,
	var value: String = "",
	@SerializedName("value_desc")
	var valueDesc: String = "",
	@SerializedName("verify_message")
	var verifyMessage: String = "",

	var couponTab: Int = 0,
	var is_shortage: Boolean = false,
	var action_type: Int = 0,
	var link_url: String = ""
):Parcelable
