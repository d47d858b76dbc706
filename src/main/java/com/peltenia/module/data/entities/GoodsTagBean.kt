/*
 * Holds a goods tag's id, name, status, creation time, image, image id and goods entries; all
 * fields default to null.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class GoodsTagBean(
        var ctime:String?=null,
        var goods_entry_list:List<GoodsEntry>?=null,
        var id :Int?=null,
        var image:Image?=null,
        var image_id:Int?=null,
        var name:String?=null,
        var status :Int?=null
)
