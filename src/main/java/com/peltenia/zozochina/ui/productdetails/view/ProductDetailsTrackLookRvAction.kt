/*
 * Sends one ProductPostExposure event for each visible look in the recommended looks list, tagged
 * with the spu and the look's post and blogger details. Visible positions come from a
 * LinearLayoutManager, and positions outside the view model's list are skipped.
 */
package com.peltenia.zozochina.ui.productdetails.view

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.peltenia.module_base.util.eventtrack.EventTrackUtil

import org.json.JSONObject

internal class ProductDetailsTrackLookRvAction(
    private val lookListRv: RecyclerView,
    private val fragment: ProductDetailsFragment,
) : () -> Unit {
    override fun invoke() {
        // Stays 0..0 for other layout managers, so only index 0 is checked.
        val positions = IntArray(2)
        val layoutManager = lookListRv.layoutManager
        if (layoutManager is LinearLayoutManager) {
            positions[0] = layoutManager.findFirstVisibleItemPosition()
            positions[1] = layoutManager.findLastVisibleItemPosition()
        }
        (fragment.viewModel?.recommendLookList?.value)?.run {
            // With no visible items both ends are -1, and getOrNull(-1) returns null, so nothing
            // is sent.
            for (i in positions[0]..positions[1]) {
                this.getOrNull(i)?.let {
                    EventTrackUtil.trackEvent(
                        "ProductPostExposure",
                        JSONObject().apply {
                            put("spu", fragment.viewModel?.spuId)
                            put("post_id", it.lookId)
                            put("blogger_id", it.lookMemberId)
                            put("blogger_name", it.lookMemberNickName)
                        }
                    )
                }
            }
        }
    }

}
