/*
 * Binds the item_classification_secondary layout, whose root is a NoTranslationRefresh holding a
 * RecyclerView found through R.id.list. No data value reaches either view. executeBindings only
 * clears the dirty flags, so invalidateAll and hasPendingBindings only track whether that empty
 * pass has run.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.custom.NoTranslationRefresh;

@SuppressWarnings("unchecked")
public class ItemClassificationSecondaryBindingImpl extends ItemClassificationSecondaryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Maps R.id.list to slot 1, so mapBindings places the RecyclerView at bindings[1]. The root
    // takes slot 0.
    sViewsWithIds.put(R.id.list, 1);
  }

  public ItemClassificationSecondaryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots are needed: slot 0 for the root refresh layout and slot 1 for the list.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemClassificationSecondaryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[1]
        , (NoTranslationRefresh) bindings[0]
        );
    // Only the root's tag is cleared, because the RecyclerView is located by its id rather than by
    // a binding tag.
    this.refreshLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the single full-rebind bit for this layout. Any nonzero value makes
        // hasPendingBindings return true until executeBindings runs.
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
      mDirtyFlags = 0;
    }
  }
  // dirty flags: 0x1 full rebind
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
