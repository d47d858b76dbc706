/*
 * Smooth scroller that lines the target item up with the list's top edge rather than the nearest
 * edge.
 */
package com.peltenia.zozochina.ui.productdetails.view

import android.content.Context

import androidx.recyclerview.widget.LinearSmoothScroller

internal class ProductDetailsSmoothScroller(context: Context) : LinearSmoothScroller(context) {
    override fun getVerticalSnapPreference(): Int {
        return SNAP_TO_START
    }
}
