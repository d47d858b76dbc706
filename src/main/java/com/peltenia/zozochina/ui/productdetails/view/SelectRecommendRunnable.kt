/*
 * Scrolls the chosen value inside one row of the recommended-size list into view, then reports the
 * choice to ShoppingCartPopWindow. The outer item at position holds its own RecyclerView. Two
 * nested post calls wait for layout: the first lets the scroll to listPosition happen, and the
 * second lets that child be laid out before its snap distance is measured. The callback at the end
 * runs right away, before any of the posted scrolling.
 */
package com.peltenia.zozochina.ui.productdetails.view

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.peltenia.module.data.entities.AttributeValue
import com.peltenia.module.data.entities.AttributesBean
import com.peltenia.zozochina.R

class SelectRecommendRunnable(
    private val window: ShoppingCartPopWindow,
    private val position: Int,
    private val attributeValue: AttributeValue,
    private val listPosition: Int,
    private val attributesBean: AttributesBean
) : Runnable {
    override fun run() {
        window.binding?.recommendSizeLayout?.recommendList?.layoutManager?.findViewByPosition(
            position
        )?.let {
            // If the outer row or its inner list is not attached, nothing scrolls, but the
            // selection is still reported below.
            val list = it.findViewById<RecyclerView>(R.id.list_parameter_detail) ?: return@let
            list.post {
                list.scrollToPosition(listPosition)
                list.post {
                    list.layoutManager ?: return@post
                    (list.layoutManager as? LinearLayoutManager)?.let { manager ->
                        val itemView = manager.findViewByPosition(listPosition)
                        if (itemView != null) {
                            // The first and last values are not centered. For example, with three
                            // values only index 1 is centered. A null attribute_values counts as
                            // size 0.
                            if (listPosition != 0 && (attributesBean.attribute_values?.size
                                    ?: 0) - 1 != listPosition
                            ) {
                                // Center the selected item once by temporarily attaching a snap helper
                                val linearSnapHelper = LinearSnapHelper()
                                linearSnapHelper.attachToRecyclerView(list)
                                val distance = linearSnapHelper.calculateDistanceToFinalSnap(
                                    list.layoutManager!!, itemView
                                )!!
                                list.scrollBy(distance[0], distance[1])
                                // Detaching at once keeps the list from snapping on later user
                                // scrolls.
                                linearSnapHelper.attachToRecyclerView(null)
                            }
                        }
                    }
                }
            }
        }
        // The flag says whether the outer row is the first one. A missing id is sent as 0.
        window.selectRecommendAttribute(position == 0, attributeValue.id ?: 0)
    }

}
