/*
 * Concrete binding for popup_category_parent. The public constructor has mapBindings collect the
 * layout's views into an array, and the private one hands the eight named views to the parent
 * class by their slot numbers. The layout has no variables or observed fields, so the dirty mask
 * only records that the first pass is pending, and executeBindings just clears it.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.zozochina.R;

public class PopupCategoryParentBindingImpl extends PopupCategoryParentBinding {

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
    // Maps each view id to its slot in the bindings array; slot 0 is kept for the root
    // ConstraintLayout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img_back, 1);
    sViewsWithIds.put(R.id.tv_confirm, 2);
    sViewsWithIds.put(R.id.divide1, 3);
    sViewsWithIds.put(R.id.scroll1, 4);
    sViewsWithIds.put(R.id.rv_left, 5);
    sViewsWithIds.put(R.id.divide2, 6);
    sViewsWithIds.put(R.id.scroll2, 7);
    sViewsWithIds.put(R.id.rv_right, 8);
  }

  public PopupCategoryParentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Length 9 covers slot 0 for the root plus the eight id slots 1 to 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private  PopupCategoryParentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        ,(View) bindings[3]
        ,(View) bindings[6]
        ,(ImageView) bindings[1]
        ,(RecyclerView) bindings[5]
        ,(RecyclerView) bindings[8]
        ,(NestedScrollView) bindings[4]
        ,(NestedScrollView) bindings[7]
        ,(TextView) bindings[2]
        );
    // Drops the tag mapBindings read from the root; setRootTag then links the root view to this
    // binding.
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Replaces the starting mask of -1 with the single pending bit and schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reads the mask under the same lock that invalidateAll and executeBindings use; it stays true
    // from construction until the first executeBindings runs.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object  object, int fieldId) {
    // No observed fields exist, so no change can ask for a rebind.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object  variable) {
    // Reports any variable id as set without storing anything.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only clears the mask, as there are no expressions to evaluate.
      mDirtyFlags = 0;
    }
  }
}
