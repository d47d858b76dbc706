/*
 * Concrete binding for dialog_base_center_loading with no variables or expressions. A static id
 * table gives R.id.content slot 1 and R.id.loadingView slot 2, and mapBindings fills a three-slot
 * array with the root at slot 0. The private constructor then casts each slot to the parent's
 * field types. The only mutable state is mDirtyFlags: invalidateAll sets it, executeBindings
 * clears it and hasPendingBindings reads it, each under a lock on this.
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

import com.airbnb.lottie.LottieAnimationView;
import com.peltenia.module.base.R;

public class DialogBaseCenterLoadingBindingImpl extends DialogBaseCenterLoadingBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // These slot numbers decide which indices the private constructor reads, so changing one means
    // changing its cast too.
    sViewsWithIds.put(R.id.content, 1);
    sViewsWithIds.put(R.id.loadingView, 2);
  }

  public DialogBaseCenterLoadingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
      // 3 is the slot count: the root plus the two ids above.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private DialogBaseCenterLoadingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1], (LottieAnimationView) bindings[2], (ConstraintLayout) bindings[0]);
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This runs after the field initialiser, so a new binding starts with flag 0x1 and a
        // rebind requested.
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
      // Any variable id is accepted and ignored.
      boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // No expressions exist, so only the flag is reset.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
