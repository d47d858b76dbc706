/*
 * Brand record whose fields are all nullable and default to null when absent.
 */
package com.peltenia.zozochina.ui.brand.model

data class Brand(
    var id: Long? = null,
    var title: String? = null,
    var isCollect: Boolean? = null,
    var collectNum: String? = null,
    var imageUrl: String? = null,
    var description: String? = null
)
