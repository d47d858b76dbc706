package com.peltenia.module.data.entities

import androidx.annotation.Keep

/**
 * 矩形图片的入口
 */
@Keep
data class RectangleEntry(
    /**
     * 创建时间
     */
    val ctime: String,
    /**
     * 结束时间
     */
    val end_time: String,
    /**
     * ID
     */
    val id: Int,
    /**
     * 图片地址
     */
    val upload_images: List<Image>,
    /**
     * 页面跳转地址
     */
    val link_url: String,
    /**
     * 最低版本支持
     */
    val min_app_version: String,
    /**
     * 权重
     */
    val rank: Int,
    /**
     * 开始时间
     */
    val start_time: String,
    /**
     * 状态
     */
    val status: Int,
    /**
     * 副标题
     */
    val sub_title: String,
    /**
     * 主标题
     */
    val title: String,

    var spm: String?=null,
)
