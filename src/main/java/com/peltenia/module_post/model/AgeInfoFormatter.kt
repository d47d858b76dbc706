/*
 * Lets a wheel picker show each AgeInfo item as its ageRange text.
 */
package com.peltenia.module_post.model

import com.zyyoona7.wheel.formatter.SimpleTextFormatter

class AgeInfoFormatter: SimpleTextFormatter<AgeInfo>() {
    override fun text(item: AgeInfo): Any {
        return item.ageRange
    }
}
