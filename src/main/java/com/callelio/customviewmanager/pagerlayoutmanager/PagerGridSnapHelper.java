/*
 * Snaps a PagerGridLayoutManager to page starts using its perPage, pageLength and offset.
 * findSnapView picks the first item of the nearest page, and findTargetSnapPosition picks the
 * first item of the page a fling should reach. calculateDistanceToFinalSnap gives the pixels from
 * the current offset to the start of that page. Any other layout manager gets no snap.
 */
package com.callelio.customviewmanager.pagerlayoutmanager;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

/**
 * Makes a PagerGridLayoutManager stop on whole pages; a fling moves one page.
 */
public class PagerGridSnapHelper extends SnapHelper {

    @Override
    public int[] calculateDistanceToFinalSnap(RecyclerView.LayoutManager layoutManager, View targetView) {
        int[] distance = new int[2];
        if (layoutManager instanceof PagerGridLayoutManager) {
            PagerGridLayoutManager pager = (PagerGridLayoutManager) layoutManager;
            int page = pager.getPosition(targetView) / pager.perPage();
            // Only the scroll axis gets a distance: page 2 of 300 px at offset 520 gives 80.
            distance[pager.canScrollHorizontally() ? 0 : 1] = page * pager.pageLength() - pager.offset();
        }
        return distance;
    }

    @Override
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        if (!(layoutManager instanceof PagerGridLayoutManager)) return null;
        PagerGridLayoutManager pager = (PagerGridLayoutManager) layoutManager;
        if (pager.pageLength() <= 0) return null;
        int page = Math.round((float) pager.offset() / pager.pageLength());
        // Null when that first item is not currently laid out.
        return pager.findViewByPosition(page * pager.perPage());
    }

    @Override
    public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        if (!(layoutManager instanceof PagerGridLayoutManager)) return RecyclerView.NO_POSITION;
        PagerGridLayoutManager pager = (PagerGridLayoutManager) layoutManager;
        if (pager.pageLength() <= 0 || pager.getItemCount() == 0) return RecyclerView.NO_POSITION;
        int velocity = pager.canScrollHorizontally() ? velocityX : velocityY;
        // Division floors to the page where the offset currently starts, and a positive velocity
        // adds one: from offset 520 with 300 px pages a forward fling gives page 2, a backward
        // fling page 1.
        int page = pager.offset() / pager.pageLength() + (velocity > 0 ? 1 : 0);
        // Clamped so a forward fling on the last page stays on it.
        int lastPage = (pager.getItemCount() - 1) / pager.perPage();
        return Math.min(page, lastPage) * pager.perPage();
    }
}
