/*
 * Holds a hair-style name, readable only through label, plus a mutable checked flag.
 */
package com.peltenia.module_post.model

data class HairStyleModel (
    private val name: String, //发型名称
    var isChecked: Boolean = false //是否选中
) {

    val label: String
        get() = name


}
