/*
 * Converts dp to pixels with the application context's display density and divides two integers,
 * rounding to a set number of decimals.
 */
package com.peltenia.zozochina.util

import com.peltenia.zozochina.application.ZoZoApplication
import java.math.BigDecimal

object AppUtils {

    //dp与px转换的方法
    @JvmStatic
    fun dpToPx(dpValue: Float): Int {

        val scale: Float = ZoZoApplication.getContext()!!.resources.displayMetrics.density

        // Rounds half away from zero: at density 2.0, 1.3dp gives 3 and -1.3dp gives -3.
        return if (dpValue >= 0) (dpValue * scale + 0.5f).toInt() else (dpValue * scale - 0.5f).toInt()
    }

    fun divideWithScale(valueOne: Int, valueTwo: Int, scale: Int): Double {
        if (scale < 0) {
            throw IllegalArgumentException("The scale must be a positive integer or zero")
        }
        val dividend = BigDecimal(valueOne.toDouble().toString())
        val divisor = BigDecimal(valueTwo.toDouble().toString())
        // For example, divideWithScale(1, 3, 2) gives 0.33, and a zero divisor throws
        // ArithmeticException.
        return dividend.divide(divisor, scale, BigDecimal.ROUND_HALF_UP).toDouble()
    }

}
