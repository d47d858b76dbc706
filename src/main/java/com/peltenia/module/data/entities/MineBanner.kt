/*
 * Carries one banner record with title, link, uploaded image, start and end times, gender list,
 * rank, weight and status; every field is nullable with a default.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class MineBanner(
    var annotation: String? = "",
    var app_version_required: String? = "",
    var ctime: String? = "",
    var display_type: Int? = 0,
    var end_time: String? = "",
    var genders: List<Int>? = listOf(),
    var id: Int? = 0,
    var link_url: String? = "",
    var rank: Int? = 0,
    var remark: String? = "",
    var spm: String? = "",
    var start_time: String? = "",
    var status: Int? = 0,
    var title: String? = "",
    var upload_image: UploadImage? = UploadImage(),
    var weight: Int? = 0
)
