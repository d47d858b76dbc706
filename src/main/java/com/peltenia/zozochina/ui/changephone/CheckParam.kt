/*
 * Holds a captcha value, empty by default, and @Keep shields it from shrinking.
 */
package com.peltenia.zozochina.ui.changephone

import androidx.annotation.Keep

@Keep
data class CheckParam(var captcha: String = "",)
