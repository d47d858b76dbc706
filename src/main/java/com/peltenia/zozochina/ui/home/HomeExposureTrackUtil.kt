/*
 * Extends the RecyclerView exposure tracker so that the nested horizontal list inside a home
 * section gets a tracker of its own. trackSectionExposure checks the section's first subsection.
 * For the fashion trend type it picks the visible list or pager in the section view and passes it
 * to trackSubHorizontalRv. That method binds a new tracker and stores it in the slot for the
 * section's position. The lifecycle callbacks run the parent's own handling first, then forward
 * pause, resume and destroy to every stored tracker.
 */
package com.peltenia.zozochina.ui.home

import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.peltenia.module_base.util.eventtrack.EventTrackUtil
import com.peltenia.module_base.util.eventtrack.RecyclerViewExposureTrackUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.ui.home.model.HomeMultiItemEnum
import com.peltenia.zozochina.ui.home.model.SectionBean
import com.peltenia.zozochina.ui.home.model.SubSectionBean
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean
import org.json.JSONObject

class HomeExposureTrackUtil(private val lifecycle: Lifecycle) :
    RecyclerViewExposureTrackUtil(lifecycle) {

    /**
     * Sixteen slots indexed by section position, filled with null by init so that set can write by
     * index.
     */
    private val trackUtils = ArrayList<RecyclerViewExposureTrackUtil?>(16)

    init {
        repeat(16) {
            trackUtils.add(null)
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        trackUtils.forEach {
            it?.onDestroy(owner)
        }
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        trackUtils.forEach {
            it?.onPause(owner)
        }
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        trackUtils.forEach {
            it?.onResume(owner)
        }
    }

    private fun trackSubHorizontalRv(
        position: Int,
        rv: RecyclerView,
        subsection: SubSectionBean
    ) {
        val trackUtil = RecyclerViewExposureTrackUtil(lifecycle)
        // The lambda gets an item index and returns a tag. For index 2 in a subsection whose
        // sectionName is S, the tag is "Horizontal___out___S___2".
        trackUtil.bind(rv) { it ->
            val horizontal = "Horizontal___out"
            when (subsection.type) {
                HomeMultiItemEnum.FASHION_TREND_ITEM_TYPE_7_TEMPLATE_ID_15 -> {
                    // Only the first bean in the exposed item's inner list is reported, and a null
                    // items list or null entry sends nothing.
                    subsection.items?.get(it)?.get(0)?.let {
                        trackBannerExposure(it, "首页特辑banner")
                    }
                }
                else -> {}
            }
            val sectionName = subsection.type.sectionName

            "${horizontal}___${sectionName}___${it}"
        }
        // A tracker for position 16 or higher stays bound to its list but is not kept here, so it
        // gets no forwarded lifecycle callbacks.
        if (position < trackUtils.size) {
            // Binding the same position again replaces the tracker stored for it.
            trackUtils[position] = trackUtil
        }
    }

    /**
     * 子模块 banner 曝光
     */
    private fun trackBannerExposure(
        item: SubSectionItemBean,
        type: String
    ) {
        EventTrackUtil
            .trackEvent("BannerExposure", JSONObject().apply {
                put("banner_type", type)
                put("banner_id", "${item.id}")
                put("url", item.linkUrl)
                put("click_type", "banner")
            })
    }

    fun trackSectionExposure(position: Int, sectionView: View?, section: SectionBean) {
        val sectionName = section.subSections?.getOrNull(0)?.type?.sectionName
        val sectionTag = "${position}___${sectionName}"
        // Without a view there is nothing to search for the nested lists, so nothing is tracked.
        val view = sectionView ?: return
        section.subSections?.getOrNull(0)?.let {
            when (it.type) {
                HomeMultiItemEnum.FASHION_TREND_ITEM_TYPE_7_TEMPLATE_ID_15 -> {

                    var pager: RecyclerView? = view.findViewById(R.id.pager)
                    // A found view is kept only while visible, so a hidden or absent view becomes
                    // null.
                    pager = if (pager?.isVisible == true) pager else null
                    var list: RecyclerView? = view.findViewById(R.id.list)
                    list = if (list?.isVisible == true) list else null

                    // A visible list takes precedence over a visible pager
                    val rv = list
                        ?: pager


                    rv?.let { rv ->
                        trackSubHorizontalRv(position, rv, it)
                    }

                }
                else -> {}
            }
        }
    }
}
