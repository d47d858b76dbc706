package com.peltenia.module_base.util

/**
 * Accepts "-12" and "3.5"; rejects "+1", ".5", "1." and "".
 */
fun String.isNumeric(): Boolean {
    return this.matches("-?\\d+(\\.\\d+)?".toRegex())   //match a number with optional '-' and decimal.
}
