/*
 * Mutable data holder for image metadata; every property is nullable and defaults to an empty
 * string or zero.
 */
package com.peltenia.module.data.entities

data class UploadImage (
    var content_sign:String?="",
    var ctime:String?="",
    var height:Int?=0,
    var id:Int?=0,
    var mtime:String?="",
    var path:String?="",
    var size:Int?=0,
    var thumbnail_flag:Int?=0,
    var url:String?="",
    var width:Int?=0
)
