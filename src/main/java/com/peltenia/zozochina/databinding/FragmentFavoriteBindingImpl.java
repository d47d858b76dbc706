/*
 * Maps the four tagged views of fragment_favorite to slots and hands them to the base constructor.
 * One dirty flag is set by invalidateAll and cleared by a binding pass that writes nothing to the
 * views. setVariable and onFieldChange both return false, so no other path changes the flag.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.peltenia.zozochina.R;

/**
 * Binds fragment_favorite. Favorites host: back button, manage toggle, tabs and the pager of favorite sections.
 */
public class FragmentFavoriteBindingImpl extends FragmentFavoriteBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Each view id maps to a slot index, and slot 0 is the root. Four views plus the root give the
    // 5 passed to mapBindings below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img_back, 1);
    sViewsWithIds.put(R.id.tablayout, 2);
    sViewsWithIds.put(R.id.txt_management, 3);
    sViewsWithIds.put(R.id.view_pager, 4);
  }

  public FragmentFavoriteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private FragmentFavoriteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts must match the slot table: img_back is slot 1, so bindings[1] becomes imgBack. The
    // 0 means no observable fields are tracked.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (com.google.android.material.tabs.TabLayout) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (androidx.viewpager.widget.ViewPager) bindings[4]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Narrowing to bit 0 marks one pending pass, and hasPendingBindings reports true until
      // executeBindings clears it.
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
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    // Reading and clearing under one lock keeps a concurrent invalidateAll from being lost between
    // the read and the reset.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  /**
   * Every bit is set, so the binding counts as pending from creation until the constructor's
   * invalidateAll narrows the mask to bit 0.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
