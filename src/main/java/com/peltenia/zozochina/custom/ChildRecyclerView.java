/*
 * Keeps a RecyclerView's staggered-grid scroll state across detach and reattach.
 * onDetachedFromWindow saves the StaggeredGridLayoutManager state, and a caller reapplies it later
 * with restoreLayoutState. Other layout managers are neither saved nor restored.
 */
package com.peltenia.zozochina.custom;

import android.content.Context;
import android.os.Parcelable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public class ChildRecyclerView extends RecyclerView {

  /**
   * Replaced on each detach with a staggered grid and never cleared, so restoring twice reapplies
   * the same state.
   */
  private Parcelable savedLayoutState;

  public ChildRecyclerView(@NonNull Context context) {
    super(context);
  }

  public ChildRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  public ChildRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs,
      int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public void restoreLayoutState() {
    // Does nothing before the first such detach, or when the current layout manager is not a
    // staggered grid.
    if (savedLayoutState != null && StaggeredGridLayoutManager.class.isInstance(
        getLayoutManager())) {
      StaggeredGridLayoutManager instance = (StaggeredGridLayoutManager) getLayoutManager();
      if (savedLayoutState != null) {
        instance.onRestoreInstanceState(savedLayoutState);
      }
    }
  }

  @Override
  protected void onDetachedFromWindow() {
    if (StaggeredGridLayoutManager.class.isInstance(getLayoutManager())) {
      StaggeredGridLayoutManager instance = (StaggeredGridLayoutManager) getLayoutManager();
      savedLayoutState = instance.onSaveInstanceState();
    }

    super.onDetachedFromWindow();
  }
}
