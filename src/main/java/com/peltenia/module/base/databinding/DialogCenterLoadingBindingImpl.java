/*
 * Concrete binding for dialog_center_loading with no variables or expressions. Its id table maps
 * the three child ids to slots 1 to 3, and mapBindings fills a four-slot array. The private
 * constructor passes the children up and keeps the slot-0 ConstraintLayout in mboundView0. A
 * single dirty-flag word, guarded by synchronized(this), tracks whether a rebind is pending.
 */
package com.peltenia.module.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltenia.module.base.R;

public class DialogCenterLoadingBindingImpl extends DialogCenterLoadingBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.txt_content, 1);
    sViewsWithIds.put(R.id.view_divide, 2);
    // The slot order (1 content, 2 divider, 3 confirm) is what the constructor's casts rely on.
    sViewsWithIds.put(R.id.txt_confirm, 3);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public DialogCenterLoadingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
      // 4 slots: the root plus the three ids.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private DialogCenterLoadingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[3], (TextView) bindings[1], (View) bindings[2]);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Construction overwrites the all-ones initial field value, leaving 0x1.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      // Accepts every id and stores nothing.
      boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clearing the flag to 0 makes hasPendingBindings return false until the next
        // invalidateAll.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
