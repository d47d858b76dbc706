package com.peltenia.zozochina.ui.home

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tencent.bugly.crashreport.CrashReport

/**
 * Vertical layout of the home sections; a layout pass that fails on a stale adapter position is
 * reported instead of crashing, as the nested section lists do.
 */
class SectionLayoutManager(context: Context?) : LinearLayoutManager(context) {
    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
        try {
            super.onLayoutChildren(recycler, state)
        } catch (e: IndexOutOfBoundsException) {
            CrashReport.postCatchedException(e)
        }
    }
}
