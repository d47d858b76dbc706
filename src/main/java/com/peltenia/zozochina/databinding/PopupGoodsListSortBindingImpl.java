/*
 * Concrete binding for the sort popup: it finds the root and the rv_sort list, then on the pass
 * raised by the constructor gives the root a white background rounded at the top. Dirty bit 0x1,
 * set only by invalidateAll, gates both the drawable creation and the setBackground call.
 * setVariable stores nothing, so only invalidateAll can start work.
 */
package com.peltenia.zozochina.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public class PopupGoodsListSortBindingImpl extends PopupGoodsListSortBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final ConstraintLayout mboundView0;

  // Bit mask of bindings waiting to be executed
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The list is found by id at slot 1; slot 0 is the root.
    sViewsWithIds.put(R.id.rv_sort, 1);
  }

  public PopupGoodsListSortBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Length 2: slot 0 the root, slot 1 the RecyclerView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private  PopupGoodsListSortBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        ,(androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Drops the tag mapBindings read from the root before setRootTag links the root to this
    // binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only bit executeBindings checks.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Checked under the same lock as the writers; true from construction until the first pass
      // clears the mask.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object  object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object  variable) {
    // Accepts any id and reports success without storing the value.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected void executeBindings() {
    // Takes and zeroes the mask in one locked step, so a bit set during the pass is kept for the
    // next one.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
        Drawable TopCornerDrawble = null;
        int white_FFFFFF = 0;

        if ((dirtyFlags & 0x1L) != 0) {

                // A color resource id, passed with the root's context and a radius of 8f.
                white_FFFFFF = R.color.white_FFFFFF;
                // read com.peltenia.module_utils.DrawableUtils.INSTANCE
                TopCornerDrawble = com.peltenia.module_utils.DrawableUtils.INSTANCE.createTopRoundedDrawable(getRoot().getContext(), 8f, white_FFFFFF);

      }
    if ((dirtyFlags & 0x1L) != 0) {

            // Runs only on a full invalidation, which is once after construction unless
            // invalidateAll is called again.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, TopCornerDrawble);
    }
  }
}
