/*
 * Describes one goods entry whose ctime, id, name, rank and status all default to null.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class GoodsEntry(
    var ctime: String?= null,
    var id: Int?= null,
    var name: String?= null,
    var rank: Int?= null,
    var status: Int?= null
)
