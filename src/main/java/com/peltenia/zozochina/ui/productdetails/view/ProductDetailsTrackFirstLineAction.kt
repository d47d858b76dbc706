/*
 * Fires product recommendation exposure tracking only for positive dy; zero or negative scrolls do
 * nothing.
 */
package com.peltenia.zozochina.ui.productdetails.view

internal class ProductDetailsTrackFirstLineAction(
    private val dy: Int,
    private val fragment: ProductDetailsFragment,
) : () -> Unit {
    override fun invoke() {
        if (dy > 0) {
            fragment.trackProductRecommendExposure()
        }
    }

}
