/*
 * Lets a wheel picker display each GenderInfo by its genderTxt label.
 */
package com.peltenia.module_post.model

import com.zyyoona7.wheel.formatter.SimpleTextFormatter

class GenderInfoTextFormatter : SimpleTextFormatter<GenderInfo>() {
    override fun text(item: GenderInfo): Any {
        return item.genderTxt
    }
}
