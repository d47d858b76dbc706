/*
 * Orders items by the num_value of CouponCellEntity, casting each argument, so an item of any
 * other type throws ClassCastException.
 */
package com.peltenia.zozochina.ui.productdetails.viewmodel

import com.peltenia.zozochina.ui.cart.model.CouponCellEntity

class CouponNumValueComparator<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int {
        val numValueA = (a as CouponCellEntity).num_value
        val numValueB = (b as CouponCellEntity).num_value
        return compareValues(numValueA, numValueB)
    }
}
