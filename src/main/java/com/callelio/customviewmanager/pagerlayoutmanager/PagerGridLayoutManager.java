/*
 * Places items in pages of rows by columns, with the pages end to end along the scroll axis, and
 * tracks scrolling as one pixel offset from the start of the first page. Layout and each scroll
 * step clamp that offset to the page range and then call fill. fill works out each item's cell
 * from its index, binds only the cells on screen and recycles the rest. It then tells the listener
 * when the page count or the current page changes. The package-private perPage, pageLength and
 * offset give the snap helper the figures it needs for page boundaries.
 */
package com.callelio.customviewmanager.pagerlayoutmanager;

import android.graphics.PointF;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Lays items out in pages of rows x columns; orientation 1 puts the pages side by side and scrolls
 * horizontally, any other value stacks them vertically.
 */
public class PagerGridLayoutManager extends RecyclerView.LayoutManager
        implements RecyclerView.SmoothScroller.ScrollVectorProvider {
    /**
     * rows and columns are clamped to at least 1 by the constructor, so perPage is never zero and
     * the divisions by it cannot fail.
     */
    private final int rows;
    private final int columns;
    private final boolean horizontal;
    /**
     * Pixels scrolled along the scroll axis, from 0 on the first page to (pageCount - 1) *
     * pageLength on the last.
     */
    private int offset;
    /**
     * The -1 starting values match no real count or page, so the first fill reports both.
     */
    private int lastPageCount = -1;
    private int lastPage = -1;
    private PageListener pageListener;

    public PagerGridLayoutManager(int rows, int columns, int orientation) {
        this.rows = Math.max(1, rows);
        this.columns = Math.max(1, columns);
        this.horizontal = orientation == 1;
    }

    public interface PageListener {
        void onPageSizeChanged(int pageSize);

        void onPageSelect(int pageIndex);
    }

    public void setPageListener(PageListener pageListener) {
        this.pageListener = pageListener;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean canScrollHorizontally() {
        return horizontal;
    }

    @Override
    public boolean canScrollVertically() {
        return !horizontal;
    }

    int perPage() {
        return rows * columns;
    }

    /**
     * One page spans the inner size along the scroll axis, so page n starts at offset n *
     * pageLength; before the first measure this is zero or less.
     */
    int pageLength() {
        return horizontal ? getWidth() - getPaddingLeft() - getPaddingRight()
                : getHeight() - getPaddingTop() - getPaddingBottom();
    }

    int offset() {
        return offset;
    }

    /**
     * Rounds up: 7 items in 2x3 pages give (7 + 5) / 6 = 2 pages, and no items give 0.
     */
    private int pageCount() {
        return (getItemCount() + perPage() - 1) / perPage();
    }

    /**
     * Without an exact height, one page is as high as rows of the first item.
     */
    @Override
    public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {
        int width = View.MeasureSpec.getSize(widthSpec);
        int height = View.MeasureSpec.getSize(heightSpec);
        if (View.MeasureSpec.getMode(heightSpec) != View.MeasureSpec.EXACTLY && getItemCount() > 0) {
            // Without an exact height the grid sizes itself from the first item, so that one view
            // is bound and measured here.
            View first = recycler.getViewForPosition(0);
            // Each cell gets an equal share of the inner width and may pick its own height; for
            // example, an item 40 px high with 3 rows and 8 px top and bottom padding gives 128
            // px.
            int itemWidth = (width - getPaddingLeft() - getPaddingRight()) / columns;
            first.measure(View.MeasureSpec.makeMeasureSpec(itemWidth, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            height = first.getMeasuredHeight() * rows + getPaddingTop() + getPaddingBottom();
            // The measuring view goes back to the pool so that fill can reuse it.
            recycler.recycleView(first);
        }
        setMeasuredDimension(width, height);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Pre-layout is skipped, so no predictive item animations are laid out.
        if (state.isPreLayout()) {
            return;
        }
        // Re-clamps after the item count or size has changed. With zero pages the upper bound is
        // negative and max brings the offset back to 0.
        offset = Math.max(0, Math.min(offset, (pageCount() - 1) * pageLength()));
        fill(recycler);
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return scrollBy(dx, recycler);
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return scrollBy(dy, recycler);
    }

    private int scrollBy(int delta, RecyclerView.Recycler recycler) {
        // For example, at offset 0 a delta of -30 gives target 0 and returns 0 consumed, which
        // tells RecyclerView the edge has been reached.
        int target = Math.max(0, Math.min(offset + delta, (pageCount() - 1) * pageLength()));
        int consumed = target - offset;
        offset = target;
        fill(recycler);
        return consumed;
    }

    /**
     * Lays out the items whose cells are on screen and recycles the rest.
     */
    private void fill(RecyclerView.Recycler recycler) {
        // Every child is detached first; visible cells are added back below and anything left in
        // scrap is recycled after the loop.
        detachAndScrapAttachedViews(recycler);
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        int height = getHeight() - getPaddingTop() - getPaddingBottom();
        // Integer division leaves any leftover pixels empty at the end of a row or column.
        int itemWidth = width / columns;
        int itemHeight = height / rows;
        // Nothing is placed while the view has no size, because cells would be zero or negative.
        for (int i = 0; i < getItemCount() && itemWidth > 0 && itemHeight > 0; i++) {
            // For example, with 2x3 pages and a 300 px wide page, item 8 is on page 1, cell 2 (row
            // 0, column 2), so left = paddingLeft + 200 + 300 - offset.
            int page = i / perPage();
            int cell = i % perPage();
            int left = getPaddingLeft() + cell % columns * itemWidth + (horizontal ? page * width - offset : 0);
            int top = getPaddingTop() + cell / columns * itemHeight + (horizontal ? 0 : page * height - offset);
            // Cells fully outside the view are skipped without being bound.
            if (left + itemWidth <= 0 || left >= getWidth() || top + itemHeight <= 0 || top >= getHeight()) {
                continue;
            }
            View view = recycler.getViewForPosition(i);
            addView(view);
            view.measure(View.MeasureSpec.makeMeasureSpec(itemWidth, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(itemHeight, View.MeasureSpec.EXACTLY));
            layoutDecorated(view, left, top, left + itemWidth, top + itemHeight);
        }
        // The scrap list is copied because recycling a view takes it out of the list being
        // iterated.
        for (RecyclerView.ViewHolder holder : new ArrayList<>(recycler.getScrapList())) {
            recycler.recycleView(holder.itemView);
        }
        notifyPages();
    }

    private void notifyPages() {
        int count = pageCount();
        // Rounds to the nearest page: an offset of 450 with 300 px pages is 1.5, which gives page
        // 2.
        int page = pageLength() > 0 ? Math.round((float) offset / pageLength()) : 0;
        if (count != lastPageCount) {
            lastPageCount = count;
            if (pageListener != null) pageListener.onPageSizeChanged(count);
        }
        if (page != lastPage) {
            lastPage = page;
            if (pageListener != null) pageListener.onPageSelect(page);
        }
    }

    @Override
    public PointF computeScrollVectorForPosition(int targetPosition) {
        // The sign points from the current offset toward the start of the target's page: target 13
        // with 6 per page is page 2, at 600 px; from offset 250 that gives +1, and it gives 0 when
        // already there.
        int direction = Integer.signum(targetPosition / perPage() * pageLength() - offset);
        return horizontal ? new PointF(direction, 0) : new PointF(0, direction);
    }
}
