/*
 * Connects the store and brand section layout by mapping two includes and two labels into five
 * slots. It owns the include bindings, so their invalidation, pending state, lifecycle owner and
 * binding passes move with this one. The FavStoreViewModel is stored and schedules a pass, but the
 * pass only forwards to the includes, so no view here reads it.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

/**
 * Binds fragment_favorite_section_store_brand. Store/brand favorites section: two tab labels over the child container, with the sign-in and network-error overlays.
 */
public class FragmentFavoriteSectionStoreBrandBindingImpl extends FragmentFavoriteSectionStoreBrandBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The slots are: root 0, the includes directly under the root at 1 and 2, and section_one and
    // section_two at 3 and 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0,
        new String[] {"empty_view", "network_error_layout"},
        new int[] {1, 2},
        new int[] {R.layout.empty_view, com.peltenia.module.base.R.layout.network_error_layout});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.section_one, 3);
    sViewsWithIds.put(R.id.section_two, 4);
  }

  public FragmentFavoriteSectionStoreBrandBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentFavoriteSectionStoreBrandBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 means no observable fields, which is why onFieldChange returns false. bindings[3]
    // becomes sectionOne and bindings[4] becomes sectionTwo, following the id table.
    super(bindingComponent, root, 0
        , (com.peltenia.zozochina.databinding.EmptyViewBinding) bindings[1]
        , (com.peltenia.module.base.databinding.NetworkErrorLayoutBinding) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]);
    ((View) bindings[0]).setTag(null);
    // Contained includes send their rebind requests here and are bound by executeBindingsOn during
    // this binding's pass.
    setContainedBinding(this.emptyView);
    setContainedBinding(this.networkErrorLayout);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 1L;
    }
    // The includes are invalidated too, so a full refresh reaches their views.
    emptyView.invalidateAll();
    networkErrorLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) return true;
    }
    // Pending work in either include counts as pending here.
    if (emptyView.hasPendingBindings()) return true;
    if (networkErrorLayout.hasPendingBindings()) return true;
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Any id other than vm returns false. A value of another type fails at the cast.
    if (com.peltenia.zozochina.BR.vm == variableId) {
      setViewModel((com.peltenia.zozochina.ui.favoritestore.viewmodel.FavStoreViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable com.peltenia.zozochina.ui.favoritestore.viewmodel.FavStoreViewModel viewModel) {
    // The field is written before the flag so the pass sees it. OR-ing keeps bits already pending.
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Both includes get the same lifecycle owner as the parent.
    emptyView.setLifecycleOwner(lifecycleOwner);
    networkErrorLayout.setLifecycleOwner(lifecycleOwner);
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
    // Unlike the fit section, no visibility is set here; the pass only runs the includes' pending
    // bindings.
    executeBindingsOn(emptyView);
    executeBindingsOn(networkErrorLayout);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
