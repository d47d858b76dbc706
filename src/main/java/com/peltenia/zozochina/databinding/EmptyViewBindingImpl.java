/*
 * Finds the placeholder's image, hint and click text by id, hands them to the base binding and
 * tags the root; invalidation sets one dirty bit, which executeBindings only clears, as there are
 * no expressions.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.peltenia.zozochina.R;

/**
 * Binds empty_view. Empty-list placeholder: an image, a hint and a clickable action text.
 */
public class EmptyViewBindingImpl extends EmptyViewBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps each id to its slot; slot 0 is left for the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tips_image, 1);
    sViewsWithIds.put(R.id.tips_text, 2);
    sViewsWithIds.put(R.id.nodata_top_text_click, 3);
  }

  public EmptyViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots, the root plus three ids; there are no included layouts, hence null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private EmptyViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 3, nodata_top_text_click, goes first to match the base constructor's order.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variables are declared, so any id is refused.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  /**
   * Starts all ones; the constructor's invalidateAll sets it to 1 before any rebind.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
