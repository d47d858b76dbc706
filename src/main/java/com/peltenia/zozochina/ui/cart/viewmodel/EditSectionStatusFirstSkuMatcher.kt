/*
 * Predicate that returns true only when the section SKU id passed in equals the id fixed at
 * construction.
 */
package com.peltenia.zozochina.ui.cart.viewmodel

/**
 * 判断给定的 skuId 是否与目标 skuId 相同
 */
internal class EditSectionStatusFirstSkuMatcher(private val skuId: Int) :
    (Int) -> kotlin.Boolean {
    override fun invoke(sectionSkuId: Int): Boolean {
        return sectionSkuId == skuId
    }
}
