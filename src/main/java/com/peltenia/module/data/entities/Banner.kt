package com.peltenia.module.data.entities

import androidx.annotation.Keep
import androidx.collection.ArrayMap
import com.peltenia.module_base.base.RouteExecutor

/**
 * Only spm, umengMap and annotation have defaults; the rest must be supplied. Each actionMap read
 * reparses link_url, so keep the result when reused.
 */
@Keep
data class Banner(
    val ctime: String,// 创建时间
    val display_type: Int,// 显示状态
    val end_time: String,// 结束时间
    val id: Int,// 广告id
    val upload_image: Image,// 图片信息
    val link_url: String,// 跳转链接
    val min_app_version: String,// 最小app版本号
    val rank: Int,// 排序值
    val start_time: String,// 开始时间
    val status: Int,// 广告状态
    var spm:String?=null,
    var umengMap:ArrayMap<String,Any>?=null,
    var annotation:String="" //说明，运营标注的注释
){

    // Always parsed freshly from link_url; the stored value is not read back
    var actionMap: ArrayMap<String, Any?>?=null
        get() = RouteExecutor().parseRoute(link_url)
}
