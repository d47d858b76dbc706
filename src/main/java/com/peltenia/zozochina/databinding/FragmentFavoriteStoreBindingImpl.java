/*
 * Binds the list and refresh views of fragment_favorite_store and accepts the view model under the
 * vm id. Setting it stores the model and schedules a pass, but the pass only clears the dirty
 * flag, so no view here reads the model.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.peltenia.zozochina.R;

/**
 * Binds fragment_favorite_store. Favorite stores list with pull-to-refresh.
 */
public class FragmentFavoriteStoreBindingImpl extends FragmentFavoriteStoreBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // recycler_view takes slot 1 and refresh_layout slot 2. With the root at slot 0, that gives
    // the 3 passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recycler_view, 1);
    sViewsWithIds.put(R.id.refresh_layout, 2);
  }

  public FragmentFavoriteStoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private FragmentFavoriteStoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow the slot table. The 0 means no observable fields, which is why
    // onFieldChange returns false.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]);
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
    // Only the vm id is accepted, and any other id returns false. A value of another type fails at
    // the cast.
    if (com.peltenia.zozochina.BR.vm == variableId) {
      setViewModel((com.peltenia.zozochina.ui.favoritestore.viewmodel.FavoriteShopViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable com.peltenia.zozochina.ui.favoritestore.viewmodel.FavoriteShopViewModel viewModel) {
    // The field is written before the flag so the scheduled pass sees it. OR-ing keeps bits
    // already pending.
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    // Reading and clearing under the lock keeps a concurrent invalidation from being lost.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  /**
   * All bits set means pending from creation until the constructor's invalidateAll narrows the
   * mask to bit 0.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
