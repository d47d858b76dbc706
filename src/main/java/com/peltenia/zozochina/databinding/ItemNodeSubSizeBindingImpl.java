/*
 * Implements ItemNodeSubSizeBinding by copying the name of the current SizeFilterSelection into
 * sizeText. A setter or invalidateAll sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object's lock, and it writes the
 * text when either bit was set. hasPendingBindings reports the same bits, so it is true from
 * construction until the first executeBindings runs.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.ui.home.newgoodslist.gendersizefilter.SizeFilterSelection;

public class ItemNodeSubSizeBindingImpl extends ItemNodeSubSizeBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final FrameLayout rootLayout;

  public ItemNodeSubSizeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a two-slot array from the view tree: slot 0 is the root FrameLayout and
    // slot 1 the TextView. Both lookup tables are null, so no view is found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemNodeSubSizeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        );
    this.rootLayout = (android.widget.FrameLayout) bindings[0];
    // Clears the tags used to locate these views, ties this binding to root, and marks everything
    // dirty so the first pass fills sizeText.
    this.rootLayout.setTag(null);
    this.sizeText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag 1 is the full-refresh bit, and both bits fall inside the 0x3 mask in
        // executeBindings, so a full refresh also rewrites sizeText.
        mDirtyFlags = 0x2L;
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
    // 17 is the variable id of sizeFilterSelection
    if (17 == variableId) {
      setSizeFilterSelection((SizeFilterSelection) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSizeFilterSelection(@Nullable SizeFilterSelection SizeFilterSelection) {
    this.mSizeFilterSelection = SizeFilterSelection;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing inside the lock means a setter that runs during this pass sets its bit again and
      // gets a later pass of its own.
      mDirtyFlags = 0;
    }
    java.lang.String sizeFilterSelectionNameValue = null;
    com.peltenia.zozochina.ui.home.newgoodslist.gendersizefilter.SizeFilterSelection sizeFilterSelection = mSizeFilterSelection;

    // Example: after setSizeFilterSelection the flags are 0x1, and 0x1 & 0x3 is nonzero. After
    // invalidateAll they are 0x2, also nonzero. Only a pass with no bits set skips both blocks.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null selection the name stays null, so sizeText is set from a null value rather
        // than keeping its old text.
        if (sizeFilterSelection != null) {
          // read sizeFilterSelection.nameValue
          sizeFilterSelectionNameValue = sizeFilterSelection.getName();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sizeText, sizeFilterSelectionNameValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): sizeFilterSelection
      flag 1 (0x2L): null
    flag mapping end*/
}
