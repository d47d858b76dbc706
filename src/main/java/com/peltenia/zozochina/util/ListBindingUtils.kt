/*
 * Binds RecyclerViews from data-binding attributes in three ways: a vertical list or grid (or a
 * horizontal grid), a horizontal list with optional snapping, and a paged grid. Each binder
 * installs a layout manager whose onLayoutChildren catches any exception, prints it and reports it
 * through CrashReport instead of letting it propagate. It then either builds a new CommonAdapter,
 * when none is set or its layoutId differs from the requested layout, or pushes the new list into
 * the existing adapter and calls notifyDataSetChanged. The grid and paged binders write scroll
 * position and page index back into value holders on SubSectionBean. The functions at the end
 * forward their arguments unchanged to these binders under other names.
 */
package com.peltenia.zozochina.util

import android.view.View
import androidx.databinding.BindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.callelio.customviewmanager.pagerlayoutmanager.PagerGridLayoutManager
import com.callelio.customviewmanager.pagerlayoutmanager.PagerGridSnapHelper
import com.tencent.bugly.crashreport.CrashReport
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.util.ViewClickConsumer
import com.peltenia.module_base.widget.CommonAdapter
import com.peltenia.zozochina.BR
import com.peltenia.zozochina.ui.home.model.SubSectionBean
import java.util.WeakHashMap

/**
 * Holds the scroll listener that bindGridList added to each RecyclerView, so a rebuild can remove
 * the previous listener instead of stacking a second one; the WeakHashMap holds its keys weakly,
 * so an entry here does not keep a discarded view reachable.
 */
private val gridScrollListeners = WeakHashMap<RecyclerView, RecyclerView.OnScrollListener>()

/**
 * Grid形式的RecycleView绑定器
 */
@BindingAdapter(
    "bind_grid_list",
    "bind_grid_span_count",
    "bind_grid_list_layout",
    "bind_grid_List_event",
    "bind_lifecycle",
    "bind_list_events",
    "bind_list_event_ids",
    "bind_list_vm",
    "bind_list_orientation",
    "bind_list_data",
    "bind_list_scroll_type",
    requireAll = false
)
/**
 * With requireAll = false, data binding calls this when any subset of the attributes is set,
 * passing null for unset object attributes and 0 for an unset Int such as spanCount or layout.
 */
fun bindGridList(
    view: RecyclerView,
    bindList: List<Any>?,
    spanCount: Int,
    layout: Int,
    eventConsumer: ViewClickConsumer?,
    bindLifecycle: LifecycleOwner?,
    lifecycleEvents: List<ViewClickConsumer>?,
    viewClickIds: List<Int>?,
    baseViewModel: BaseViewModel?,
    orientation: Int?, sectionBean: SubSectionBean?, scrollType: Int?
) {
    // With scrollType 1, only a section whose templateId is 3 goes on; any other templateId, or a
    // null sectionBean (null != 3), returns here and leaves the view as it was, while bindPageList
    // below acts on scrollType 1.
    if (scrollType == 1 && sectionBean?.templateId != 3) return
    // A null or empty list drops the adapter so that no stale rows stay on screen; the layout
    // manager is left unchanged.
    if (bindList.isNullOrEmpty()) {
        view.adapter = null
        return
    }
    //如果布局改变了，我们整体刷新一下
    if (view.layoutManager is GridLayoutManager) {
        val layoutManager = view.layoutManager as GridLayoutManager
        val previousSpanCount = layoutManager.spanCount
        val gridLayoutManager = object : GridLayoutManager(view.context, spanCount) {
            override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
                try {
                    super.onLayoutChildren(recycler, state)
                } catch (e: Exception) {
                    e.printStackTrace()
                    CrashReport.postCatchedException(e)
                }
            }
        }
        val orientation = (view.layoutManager as GridLayoutManager).orientation
        gridLayoutManager.orientation = orientation
        view.layoutManager = gridLayoutManager
    }
    // An orientation of exactly 1 gives a horizontal grid in which spanCount counts rows; any
    // other value, including null, falls through to the vertical managers below.
    if (orientation == 1) {
        view.layoutManager = object : GridLayoutManager(view.context, spanCount) {
            // If layout throws, the exception is printed and sent to
            // CrashReport.postCatchedException, and that layout pass ends without rethrowing; the
            // other managers in this file wrap onLayoutChildren the same way.
            override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
                try {
                    super.onLayoutChildren(recycler, state)
                } catch (e: Exception) {
                    e.printStackTrace()
                    CrashReport.postCatchedException(e)
                }
            }
        }.apply {
            this.orientation = LinearLayoutManager.HORIZONTAL
        }
    } else {
        // Only a spanCount of exactly 1 gives a plain vertical LinearLayoutManager; any other
        // count gives a vertical grid with that many columns. A new manager is installed on every
        // call, even when the adapter below is reused.
        view.layoutManager = if (spanCount == 1) {
            object : LinearLayoutManager(view.context) {
                override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
                    try {
                        super.onLayoutChildren(recycler, state)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        CrashReport.postCatchedException(e)
                    }
                }
            }
        } else {
            object : GridLayoutManager(view.context, spanCount) {
                override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
                    try {
                        super.onLayoutChildren(recycler, state)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        CrashReport.postCatchedException(e)
                    }
                }
            }
        }
    }
    //如果adapter没有设置过，则设置；如果设置过，则进行刷新
    if (view.adapter == null || (view.adapter as? CommonAdapter<*>)?.layoutId != layout) {
        // Reached when no adapter is set or the current one is not a CommonAdapter with this
        // layoutId (a foreign adapter casts to null, and null != layout). The listener stored for
        // this view is removed first, so each view keeps at most one of these listeners.
        gridScrollListeners.remove(view)?.let { view.removeOnScrollListener(it) }
        view.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            var scrolledForward = false
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val computeHorizontalScrollRange = recyclerView.computeHorizontalScrollRange()
                val computeHorizontalScrollExtent = recyclerView.computeHorizontalScrollExtent()
                // scrollRange is the largest horizontal offset that can be reached: with a range
                // of 1500 px and an extent of 500 px it is 1000, so seekBarMax becomes 1000, and
                // at offset 400 seekBarProgress becomes 400.
                val scrollRange = computeHorizontalScrollRange - computeHorizontalScrollExtent
                val computeHorizontalScrollOffset = recyclerView.computeHorizontalScrollOffset()
                sectionBean?.seekBarMax?.value = scrollRange
                // RecyclerView also calls onScrolled with dx 0 after a layout pass that moves no
                // content, and such a call resets the progress to 0 instead of reporting the
                // offset.
                sectionBean?.seekBarProgress?.value = if (dx == 0) {
                    0
                } else {
                    computeHorizontalScrollOffset
                }
                scrolledForward = dx > 0
                // For itemType 5, showMoreTxt turns true once the visible end reaches the full
                // range: offset 1000 plus extent 500 gives 1500 >= 1500, which is true, while
                // offset 900 gives 1400, which is false.
                if (sectionBean?.itemType == 5) {
                    val visibleEnd = computeHorizontalScrollOffset + computeHorizontalScrollExtent
                    sectionBean.showMoreTxt?.value = visibleEnd >= computeHorizontalScrollRange
                }
            }
        }.also { gridScrollListeners[view] = it })

        // The ids BR.lifecycle and BR.vm used here match those in the update branch, so both paths bind the
        // same variables.
        val adapter = CommonAdapter(bindList, layout, BR.data).apply {
            // Each setter runs only for a non-null argument, so attributes that are not set leave
            // the adapter's own defaults in place.
            bindLifecycle?.let {
                setLifecycleOwner(BR.lifecycle, it)
            }
            lifecycleEvents?.let {
                setClickConsumers(it)
            }
            viewClickIds?.let {
                setClickIds(it)
            }
            eventConsumer?.let {
                // Item clicks hand the clicked item view to eventConsumer through
                // consumeGridClick.
                setOnItemClickListener { v ->
                    consumeGridClick(eventConsumer, v)
                }
            }
            baseViewModel?.let {
                setViewModel(it, BR.vm)
            }
        }
        // The adapter is attached only after it is fully configured, so its first bind already
        // sees the lifecycle owner, click wiring and view model.
        view.adapter = adapter
    } else {
        (view.adapter as? CommonAdapter<Any>)?.let {
            // Update path: the same adapter takes the new list, gets the non-null lifecycle,
            // consumers, ids and view model again, then redraws every row. The item click listener
            // is not set again here, so the one set when the adapter was created stays in force.
            it.setDatas(bindList)
            bindLifecycle?.let { owner -> it.setLifecycleOwner(BR.lifecycle, owner) }
            lifecycleEvents?.let { consumers -> it.setClickConsumers(consumers) }
            viewClickIds?.let { ids -> it.setClickIds(ids) }
            baseViewModel?.let { vm -> it.setViewModel(vm, BR.vm) }
            it.notifyDataSetChanged()
        }
    }
}
/**
 * 点击事件回调
 */
private fun consumeGridClick(eventConsumer: ViewClickConsumer, itemView: View) {
    eventConsumer.accept(itemView)
}

/*----------------水平模式list绑定-----------------*/
/**
 * 水平模式list绑定
 */
@BindingAdapter(
    "bind_h_list", "bind_h_list_layout",
    "bind_h_snap", "bind_h_List_event", "bind_h_page_snap",
    requireAll = false
)
fun bindHList(
    view: RecyclerView,
    bindList: List<Any>?,
    layout: Int,
    snap: Boolean?,
    eventConsumer: ViewClickConsumer?,
    isPager: Boolean?
) {
    // A null or empty list returns at once and leaves the current adapter and layout manager in
    // place, unlike bindGridList, which clears the adapter.
    if (bindList.isNullOrEmpty()) return
    // Attaching a snap helper sets the view's onFlingListener, so these guards attach at most one
    // helper per view across repeated binds. When snap and isPager are both true, only the
    // LinearSnapHelper is attached, because it runs first.
    if (snap == true && view.onFlingListener == null) {
        LinearSnapHelper().attachToRecyclerView(view)
    }
    if (isPager == true && view.onFlingListener == null) {
        PagerSnapHelper().attachToRecyclerView(view)
    }
    // The horizontal LinearLayoutManager is installed only when a new adapter is built, so the
    // update branch keeps the existing manager and its scroll position.
    if (view.adapter == null || (view.adapter as? CommonAdapter<*>)?.layoutId != layout) {
        val adapter = CommonAdapter(bindList, layout, BR.data)
        view.adapter = adapter
        eventConsumer?.let { ec ->
            adapter.setOnItemClickListener {
                consumeHListClick(ec, it)
            }
        }
        view.layoutManager = object : LinearLayoutManager(view.context, RecyclerView.HORIZONTAL, false) {
            override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
                try {
                    super.onLayoutChildren(recycler, state)
                } catch (e: Exception) {
                    e.printStackTrace()
                    CrashReport.postCatchedException(e)
                }
            }
        }
    } else {
        (view.adapter as? CommonAdapter<Any>)?.let {
            // Only the data is replaced; the click listener set when the adapter was created is
            // kept.
            it.setDatas(bindList)
            it.notifyDataSetChanged()
        }
    }
}

/**
 * 水平List的点击回调
 */
private fun consumeHListClick(eventConsumer: ViewClickConsumer, itemView: View) {
    eventConsumer.accept(itemView)
}
/*-----------------------------------------------*/

/*----------------翻页list绑定-----------------*/
/**
 * 翻页list绑定
 */
@BindingAdapter(
    "bind_lifecycle", "bind_page_list", "bind_page_row",
    "bind_page_columns", "bind_page_list_layout",
    "bind_page_List_event", "bind_page_scroll_type", "bind_page_data",
    requireAll = false
)
fun bindPageList(
    view: RecyclerView,
    bindLifecycle: LifecycleOwner?,
    bindList: List<Any>?,
    pageRow: Int,
    pageColumn: Int,
    layout: Int,
    eventConsumer: ViewClickConsumer?,
    scrollType: Int?,
    sectionBean: SubSectionBean?
) {
    // Any scrollType other than 1, including null when the attribute is unset, hides the view with
    // GONE and returns; nothing here sets it back to VISIBLE.
    if (scrollType != 1) {
        view.visibility = View.GONE
        return
    }
    // A null or empty list returns before any adapter or layout manager change, leaving whatever
    // the view already shows.
    if (bindList.isNullOrEmpty()) return
    if (view.adapter == null || (view.adapter as? CommonAdapter<*>)?.layoutId != layout) {

        val adapter = CommonAdapter(bindList, layout, BR.data)
        adapter.apply {
            setDatas(bindList)
            bindLifecycle?.let {
                setLifecycleOwner(BR.lifecycle, it)
            }
        }
        view.adapter = adapter
        // The click listener is set only when a new adapter is built; the update branch keeps the
        // earlier one.
        eventConsumer?.let { ec ->
            adapter.setOnItemClickListener {
                consumePageClick(ec, it)
            }
        }
    } else {
        (view.adapter as? CommonAdapter<Any>)?.let {
            it.setDatas(bindList)
            it.notifyDataSetChanged()
        }
    }
    // Runs on every bind that gets past the checks above, so each call installs a new
    // PagerGridLayoutManager with pageRow rows and pageColumn columns and registers its page
    // listener on it.
    val pageLayoutManager = object : PagerGridLayoutManager(pageRow, pageColumn, 1) {
        override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
            try {
                super.onLayoutChildren(recycler, state)
            } catch (e: Exception) {
                e.printStackTrace()
                CrashReport.postCatchedException(e)
            }
        }
    }
    view.layoutManager = pageLayoutManager
    // The same onFlingListener guard keeps repeated binds from attaching a second
    // PagerGridSnapHelper.
    if (view.onFlingListener == null) {
        PagerGridSnapHelper().attachToRecyclerView(view)
    }
    pageLayoutManager.setPageListener(object : PagerGridLayoutManager.PageListener {
        override fun onPageSizeChanged(pageSize: Int) {
        }

        // The selected page index goes to pageIndicatorSelect; onPageSizeChanged above ignores its
        // value.
        override fun onPageSelect(pageIndex: Int) {
            sectionBean?.pageIndicatorSelect?.value = pageIndex
        }
    })
}

/**
 * 翻页list的点击回调
 */
private fun consumePageClick(eventConsumer: ViewClickConsumer, itemView: View) {
    eventConsumer.accept(itemView)
}
/*-----------------------------------------------*/

/* Names under which the generated bindings call the list binders above. */

fun bindList(
    view: RecyclerView, bindList: List<Any>?, spanCount: Int, layout: Int, eventConsumer: ViewClickConsumer?,
    bindLifecycle: LifecycleOwner?, lifecycleEvents: List<ViewClickConsumer>?, viewClickIds: List<Int>?,
    baseViewModel: BaseViewModel?, orientation: Int?, sectionBean: SubSectionBean?, scrollType: Int?
) = bindGridList(view, bindList, spanCount, layout, eventConsumer, bindLifecycle, lifecycleEvents, viewClickIds, baseViewModel, orientation, sectionBean, scrollType)

/**
 * Passes every argument unchanged to bindGridList, so its early returns and adapter reuse apply in
 * the same way; setData and bindRecyclerList do the same.
 */
fun bindListWithSpan(
    view: RecyclerView, bindList: List<Any>?, spanCount: Int, layout: Int, eventConsumer: ViewClickConsumer?,
    bindLifecycle: LifecycleOwner?, lifecycleEvents: List<ViewClickConsumer>?, viewClickIds: List<Int>?,
    baseViewModel: BaseViewModel?, orientation: Int?, sectionBean: SubSectionBean?, scrollType: Int?
) = bindGridList(view, bindList, spanCount, layout, eventConsumer, bindLifecycle, lifecycleEvents, viewClickIds, baseViewModel, orientation, sectionBean, scrollType)

fun bindRecyclerList(
    view: RecyclerView, bindList: List<Any>?, spanCount: Int, layout: Int, eventConsumer: ViewClickConsumer?,
    bindLifecycle: LifecycleOwner?, lifecycleEvents: List<ViewClickConsumer>?, viewClickIds: List<Int>?,
    baseViewModel: BaseViewModel?, orientation: Int?, sectionBean: SubSectionBean?, scrollType: Int?
) = bindGridList(view, bindList, spanCount, layout, eventConsumer, bindLifecycle, lifecycleEvents, viewClickIds, baseViewModel, orientation, sectionBean, scrollType)

fun setData(
    view: RecyclerView, bindList: List<Any>?, spanCount: Int, layout: Int, eventConsumer: ViewClickConsumer?,
    bindLifecycle: LifecycleOwner?, lifecycleEvents: List<ViewClickConsumer>?, viewClickIds: List<Int>?,
    baseViewModel: BaseViewModel?, orientation: Int?, sectionBean: SubSectionBean?, scrollType: Int?
) = bindGridList(view, bindList, spanCount, layout, eventConsumer, bindLifecycle, lifecycleEvents, viewClickIds, baseViewModel, orientation, sectionBean, scrollType)

/**
 * This overload of bindList takes six parameters and goes to bindHList; Kotlin picks between the
 * two bindList functions by their parameter lists.
 */
fun bindList(view: RecyclerView, bindList: List<Any>?, layout: Int, snap: Boolean?, eventConsumer: ViewClickConsumer?, isPager: Boolean?) =
    bindHList(view, bindList, layout, snap, eventConsumer, isPager)

fun bindRecyclerItems(view: RecyclerView, bindList: List<Any>?, layout: Int, snap: Boolean?, eventConsumer: ViewClickConsumer?, isPager: Boolean?) =
    bindHList(view, bindList, layout, snap, eventConsumer, isPager)

fun bindSimpleList(view: RecyclerView, bindList: List<Any>?, layout: Int, snap: Boolean?, eventConsumer: ViewClickConsumer?, isPager: Boolean?) =
    bindHList(view, bindList, layout, snap, eventConsumer, isPager)
