package com.peltenia.module_post.model

import com.zyyoona7.wheel.formatter.SimpleTextFormatter

/**
 * OptionTextFormatter 类继承自 SimpleTextFormatter<Option>，
 * 以 Option 的 value 作为展示文本。
 */
class OptionTextFormatter : SimpleTextFormatter<Option>() {
    /**
     * Only the value is shown. The key and the checked state never appear.
     */
    override fun text(item: Option): Any {
        return item.value
    }

}
