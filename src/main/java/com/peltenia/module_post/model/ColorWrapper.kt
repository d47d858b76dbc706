/*
 * Holds one color group record as Gson parses it from JSON, with each @SerializedName tying a
 * snake_case key to a property and the nested Image holding the group's picture. @Keep stops code
 * shrinking from renaming or removing these classes, which Gson's reflection relies on. Only
 * isCheck is mutable and holds local selection state. Since ColorWrapper is a data class, isCheck
 * takes part in equals, hashCode and copy, so two records that differ only in selection compare
 * unequal.
 */
package com.peltenia.module_post.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * 色系
 */
@Keep
data class ColorWrapper(
    // 创建时间
    @SerializedName("ctime")
    val ctime: String,
    // 色系id
    @SerializedName("data_color_group_id")
    val dataColorGroupId: Int,
    @SerializedName("id")
    val id: Int,
    @SerializedName("image")
    val image: Image,
    @SerializedName("is_deleted")
    val isDeleted: Int,
    // 修改时间
    @SerializedName("mtime")
    val mtime: String,
    // 色系名称
    @SerializedName("name")
    val name: String,
    @SerializedName("name_global")
    val nameGlobal: String,
    @SerializedName("name_jp")
    val nameJp: String,
    // 色系类型
    @SerializedName("platform")
    val platform: Int,
    @SerializedName("platform_id")
    val platformId: Int,
    // 创建更新时间
    @SerializedName("updated_at")
    val updatedAt: String,

    // ====================== 以下是业务属性 ====================================================
    // 是否选择
    var isCheck: Boolean = false
) {
    /**
     * Gson fills Image from the nested "image" object. The ori-prefixed fields give the original
     * upload's signature, size and dimensions, beside those of the stored file at path and url.
     */
    @Keep
    data class Image(
        // 文件内容签名
        @SerializedName("content_sign")
        val contentSign: String,
        // 创建时间
        @SerializedName("ctime")
        val ctime: String,
        @SerializedName("height")
        val height: Int,
        @SerializedName("id")
        val id: Int,
        // 更新时间
        @SerializedName("mtime")
        val mtime: String,

        @SerializedName("name")
        val name: String,
        // 原始文件内容签名
        @SerializedName("ori_content_sign")
        val oriContentSign: String,

        // 原始图片高度
        @SerializedName("ori_height")
        val oriHeight: Int,

        // 原始图片大小
        @SerializedName("ori_size")
        val oriSize: Int,

        // 原始图片宽度
        @SerializedName("ori_width")
        val oriWidth: Int,
        // 图片地址
        @SerializedName("path")
        val path: String,
        // 图片大小
        @SerializedName("size")
        val size: Int,

        // 图片访问地址
        @SerializedName("url")
        val url: String,

        @SerializedName("width")
        val width: Int
    )
}
