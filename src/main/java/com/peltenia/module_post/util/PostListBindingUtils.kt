/*
 * Data-binding adapters that fill a RecyclerView with a CommonAdapter and a layout manager chosen
 * from layout attributes. bindGridList picks a linear list, a vertical grid or a horizontal grid,
 * and it passes a lifecycle owner, click consumers, click ids and a view model to the adapter.
 * bindHorizontalList builds a horizontal list with optional snapping. Both put new data into an
 * existing adapter instead of rebuilding it, and every layout manager they create catches
 * exceptions from onLayoutChildren and reports them to Bugly.
 */
package com.peltenia.module_post.util

import androidx.databinding.BindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.tencent.bugly.crashreport.CrashReport
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.util.ViewClickConsumer
import com.peltenia.module_base.widget.CommonAdapter

@BindingAdapter(
    value = [
        "post_bind_grid_list",
        "post_bind_grid_span_count",
        "post_bind_grid_list_layout",
        "post_bind_grid_List_event",
        "post_bind_lifecycle",
        "post_bind_list_events",
        "post_bind_list_event_ids",
        "post_bind_list_vm",
        "post_bind_list_orientation",
        "post_bind_list_data",
        "post_bind_list_scroll_type"
    ], requireAll = false
)
/**
 * With requireAll = false, any attribute left out arrives as null, or as 0 for the Int parameters,
 * so a missing orientation takes the non-horizontal branch.
 */
fun bindGridList(
    v: RecyclerView,
    list: List<Any>?,
    spanCount: Int,
    layout: Int,
    consumer: ViewClickConsumer?,
    lifecycleOwner: LifecycleOwner?,
    events: List<ViewClickConsumer>?,
    eventIds: List<Int>?,
    viewModel: BaseViewModel?,
    orientation: Int,
    data: Any?,
    scrollType: Int?
) {
    // A rebind that comes while the list is being dragged is ignored, so the adapter and layout
    // manager are not replaced in the middle of the gesture.
    if (scrollType != null && scrollType == RecyclerView.SCROLL_STATE_DRAGGING) {
        return
    }
    // A null or empty list detaches the adapter so that stale rows are not shown.
    if (list.isNullOrEmpty()) {
        v.adapter = null
        return
    }

    // An existing grid manager is replaced by a crash-guarded one with the new span count. Because
    // apply runs before the assignment, v.layoutManager inside it still refers to the old manager,
    // so the old orientation carries over.
    if (v.layoutManager is GridLayoutManager) {
        (v.layoutManager as GridLayoutManager).spanCount
        v.layoutManager = object : GridLayoutManager(v.context, spanCount) {
            override fun onLayoutChildren(
                recycler: RecyclerView.Recycler,
                state: RecyclerView.State
            ) {
                try {
                    super.onLayoutChildren(recycler, state)
                } catch (e: Exception) {
                    e.printStackTrace()
                    CrashReport.postCatchedException(e)
                }
            }
        }.apply { this.orientation = (v.layoutManager as GridLayoutManager).orientation }
    }
    // Reuse the current adapter when it already inflates the requested layout.
    // The numbers 7 and 2 are data-binding variable ids of the item layout.
    if (v.adapter != null && (v.adapter as? CommonAdapter<*>)?.layoutId == layout) {
        (v.adapter as? CommonAdapter<Any>)?.apply {
            // On reuse, only the data, lifecycle owner, click consumers, click ids and view model
            // are refreshed; the item click consumer and the orientation branch below are not
            // applied again.
            setDatas(list)
            lifecycleOwner?.apply {
                setLifecycleOwner(7, this)
            }
            events?.apply {
                setClickConsumers(this)
            }
            eventIds?.apply {
                setClickIds(this)
            }
            viewModel?.apply {
                setViewModel(this, 2)
            }
            notifyDataSetChanged()
        }
        return
    }
    // Example: orientation 1 with spanCount 2 gives a horizontal grid of two rows. Orientation 0
    // with spanCount 1 gives a vertical linear list, and with spanCount 3 a three-column vertical
    // grid.
    if (orientation == 1) {
        v.layoutManager = object : GridLayoutManager(v.context, spanCount) {
            override fun onLayoutChildren(
                recycler: RecyclerView.Recycler,
                state: RecyclerView.State
            ) {
                try {
                    super.onLayoutChildren(recycler, state)
                } catch (e: Exception) {
                    e.printStackTrace()
                    CrashReport.postCatchedException(e)
                }
            }
        }.apply { this.orientation = RecyclerView.HORIZONTAL }
    } else {
        v.layoutManager = if (spanCount == 1) object : LinearLayoutManager(v.context) {
            override fun onLayoutChildren(
                recycler: RecyclerView.Recycler,
                state: RecyclerView.State
            ) {
                try {
                    super.onLayoutChildren(recycler, state)
                } catch (e: Exception) {
                    e.printStackTrace()
                    CrashReport.postCatchedException(e)
                }
            }
        } else object : GridLayoutManager(v.context, spanCount) {
            override fun onLayoutChildren(
                recycler: RecyclerView.Recycler, state: RecyclerView.State
            ) {
                try {
                    super.onLayoutChildren(recycler, state)
                } catch (e: Exception) {
                    e.printStackTrace()
                    CrashReport.postCatchedException(e)
                }
            }
        }
    }
    val adapter = CommonAdapter(list, layout, 1)
    lifecycleOwner?.apply {
        adapter.setLifecycleOwner(7, this)
    }
    events?.apply {
        adapter.setClickConsumers(this)
    }
    eventIds?.apply {
        adapter.setClickIds(this)
    }
    consumer?.apply {
        adapter.setOnItemClickListener {
            accept(it)
        }
    }
    viewModel?.apply {
        adapter.setViewModel(this, 2)
    }
    v.adapter = adapter
}

@BindingAdapter(
    value = [
        "post_bind_h_list",
        "post_bind_h_list_layout",
        "post_bind_h_snap",
        "post_bind_h_List_event",
        "post_bind_h_page_snap",
    ]
    , requireAll = false
)
fun bindHorizontalList(
    v: RecyclerView,
    list: List<Any>?,
    layout: Int,
    snap: Boolean?,
    consumer: ViewClickConsumer?,
    pageScroll: Boolean?
) {
    // Unlike bindGridList, an empty list returns without clearing the adapter, so earlier rows
    // stay visible.
    if (list.isNullOrEmpty()) {
        return
    }
    // Attaching a snap helper sets the fling listener. The null check therefore stops a second
    // helper from being added on rebind, and when both flags are true only the LinearSnapHelper is
    // attached.
    if (snap == true && v.onFlingListener == null) {
        LinearSnapHelper().attachToRecyclerView(v)
    }

    if (pageScroll == true && v.onFlingListener == null) {
        PagerSnapHelper().attachToRecyclerView(v)
    }

    // Any attached adapter is reused whatever its layout; only its data is replaced, and the click
    // consumer is not set again.
    if (v.adapter != null) {
        (v.adapter as? CommonAdapter<Any>)?.setDatas(list)
        (v.adapter as? CommonAdapter<*>)?.notifyDataSetChanged()
        return
    }
    val adapter = CommonAdapter(list, layout, 1)
    v.adapter = adapter
    consumer?.apply {
        adapter.setOnItemClickListener {
            accept(it)
        }
    }
    // The layout manager is set after the adapter and only when the adapter is first created, so
    // it stays fixed across rebinds.
    v.layoutManager = object : LinearLayoutManager(v.context, HORIZONTAL, false) {
        override fun onLayoutChildren(
            recycler: RecyclerView.Recycler, state: RecyclerView.State
        ) {
            try {
                super.onLayoutChildren(recycler, state)
            } catch (e: Exception) {
                e.printStackTrace()
                CrashReport.postCatchedException(e)
            }
        }
    }
}
