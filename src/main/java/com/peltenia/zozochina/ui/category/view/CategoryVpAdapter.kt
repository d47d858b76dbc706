/*
 * Shows each page of a horizontally paged category view as a pull-to-refresh layout that wraps a
 * vertical list of ClassificationSecondaryBean items. Each entry of `lists` is one page, so the
 * page count equals the outer list size. The view holder sets up refresh and load-more behaviour
 * once, when it is created. Binding then attaches a fresh list adapter, the page's refresh header
 * and the shared refresh/load-more listener.
 */
package com.peltenia.zozochina.ui.category.view

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.peltenia.module_base.widget.CommonAdapter
import com.peltenia.zozochina.R
import com.peltenia.zozochina.custom.EmptyLoadFooter
import com.peltenia.zozochina.custom.EmptyRefreshHeader
import com.peltenia.zozochina.custom.HeaderRefreshLayout
import com.peltenia.zozochina.custom.NoTranslationRefresh
import com.peltenia.zozochina.ui.category.model.ClassificationSecondaryBean

class CategoryVpAdapter(private val lists: ArrayList<ArrayList<ClassificationSecondaryBean>>) : RecyclerView.Adapter<CategoryVpAdapter.ListViewHolder>() {
    /**
     * Shared by every page and read only inside onBindViewHolder. Assign it before pages bind,
     * because pages already bound keep whatever value was set when they bound, including null.
     */
    var refreshLoadMoreListener: OnRefreshLoadMoreListener? = null

    /**
     * Each bind builds a new CommonAdapter and LinearLayoutManager for the page's list instead of
     * reusing the ones from an earlier bind of this holder.
     */
    override fun onBindViewHolder(holder: ListViewHolder, position: Int) {
        val list: ArrayList<ClassificationSecondaryBean> = lists[position]
        val adapter: CommonAdapter<ClassificationSecondaryBean> = CommonAdapter<ClassificationSecondaryBean>(
                list, R.layout.item_classification_group, 8)
        holder.recyclerView.layoutManager = LinearLayoutManager(holder.recyclerView.context)
        holder.recyclerView.adapter = adapter
        // Only page 0 gets the visible HeaderRefreshLayout header. The else branch is needed
        // because holders are recycled: without it, a holder that once showed page 0 would keep
        // that header on another page.
        if (position == 0) {
            holder.refreshLayout.setRefreshHeader(
                    HeaderRefreshLayout(holder.refreshLayout.context))
        } else {
            holder.refreshLayout.setRefreshHeader(EmptyRefreshHeader(holder.refreshLayout.context))
        }
        holder.refreshLayout.setOnRefreshLoadMoreListener(refreshLoadMoreListener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return ListViewHolder.createHolder(
                layoutInflater.inflate(R.layout.item_classification_secondary, parent, false))
    }

    override fun getItemCount(): Int {
        return lists.size
    }

    /**
     * The constructor is private, so holders come only from createHolder.
     */
    class ListViewHolder private constructor(container: View) : RecyclerView.ViewHolder(container) {

        init {
            container.findViewById<NoTranslationRefresh>(R.id.refreshLayout).apply {
                setEnableLoadMore(true)
                setEnableRefresh(true)
                // Load-more starts only when the user drags the footer, not automatically on
                // reaching the end of the list.
                setEnableAutoLoadMore(false)
                setRefreshHeader(EmptyRefreshHeader(container.context))
                setRefreshFooter(EmptyLoadFooter(container.context))
                setHeaderMaxDragRate(1f)
                setFooterMaxDragRate(1f)
                // Lowers how far the header or footer must be pulled before a refresh or load is
                // triggered.
                setHeaderTriggerRate(0.3f)
                setFooterTriggerRate(0.3f)
                setDragRate(1f)
            }
        }

        companion object {

            @SuppressLint("ClickableViewAccessibility")
            fun createHolder(itemView: View): ListViewHolder {
                return ListViewHolder(itemView)
            }

        }

        /**
         * Neither property caches its view: each access calls findViewById again on the item view.
         */
        val recyclerView: RecyclerView
            get() = itemView.findViewById(R.id.list)

        val refreshLayout: NoTranslationRefresh
            get() = itemView.findViewById(R.id.refreshLayout)
    }
}
