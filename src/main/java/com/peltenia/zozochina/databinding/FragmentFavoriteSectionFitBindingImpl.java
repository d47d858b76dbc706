/*
 * Connects the fit favorites section to a FavoriteFitViewModel. The view model's account-name
 * LiveData is observed through slot 0, each change marks the binding dirty, and the next pass
 * shows or hides the included empty view. This binding owns both included layouts, so
 * invalidation, pending checks, the lifecycle owner and binding passes are all passed down to them
 * along with the parent.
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
 * Binds fragment_favorite_section_fit. The sign-in placeholder shows while the view model holds no account token.
 */
public class FragmentFavoriteSectionFitBindingImpl extends FragmentFavoriteSectionFitBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Seven slots in all: root 0, the two includes directly under the root at 1 and 2, and four
    // plain views at 3 to 6. The name, slot and layout arrays are parallel, so their order must
    // stay aligned.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0,
        new String[] {"empty_view", "network_error_layout"},
        new int[] {1, 2},
        new int[] {R.layout.empty_view, com.peltenia.module.base.R.layout.network_error_layout});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.divider_view, 3);
    sViewsWithIds.put(R.id.framelayout, 4);
    sViewsWithIds.put(R.id.section_two, 5);
    sViewsWithIds.put(R.id.section_one, 6);
  }

  public FragmentFavoriteSectionFitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentFavoriteSectionFitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 reserves the single observable slot that updateLiveDataRegistration(0, ...) uses in
    // executeBindings. bindings[1] is the empty-view include and bindings[2] the network-error
    // include, matching the include table.
    super(bindingComponent, root, 1
        , (com.peltenia.zozochina.databinding.EmptyViewBinding) bindings[1]
        , (android.view.View) bindings[3]
        , (android.widget.FrameLayout) bindings[4]
        , (com.peltenia.module.base.databinding.NetworkErrorLayoutBinding) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]);
    ((View) bindings[0]).setTag(null);
    // Marking the includes as contained routes their rebind requests through this binding, and
    // they are then bound inside its pass by executeBindingsOn.
    setContainedBinding(this.emptyLayout);
    setContainedBinding(this.networkErrorLayout);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 1L;
    }
    // The includes are invalidated as well, so a full refresh also reaches their views.
    emptyLayout.invalidateAll();
    networkErrorLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) return true;
    }
    // Pending work in either include counts as pending for this binding.
    if (emptyLayout.hasPendingBindings()) return true;
    if (networkErrorLayout.hasPendingBindings()) return true;
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (com.peltenia.zozochina.BR.vm == variableId) {
      setViewModel((com.peltenia.zozochina.ui.favoritefit.viewmodel.FavoriteFitViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable com.peltenia.zozochina.ui.favoritefit.viewmodel.FavoriteFitViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner to the includes so that any LiveData they observe follows the same
    // lifecycle.
    emptyLayout.setLifecycleOwner(lifecycleOwner);
    networkErrorLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only slot 0 is ever registered, so this callback means the account-name LiveData changed.
    // Setting bit 0 and returning true asks for a rebind.
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // With no view model the LiveData is null, and registering null drops any earlier observation.
    // A replaced view model's old LiveData therefore stops triggering passes.
    androidx.lifecycle.LiveData<String> accountName = mViewModel == null ? null : mViewModel.getAccountName();
    updateLiveDataRegistration(0, accountName);
    // A null LiveData and a null value both leave the local value null.
    String token = accountName == null ? null : accountName.getValue();
    if ((dirtyFlags & 1L) != 0) {
      // For example, a value of null or "" makes the empty view VISIBLE, and any non-empty value
      // such as "a" sets it to GONE. Every invalidation path here sets bit 0, so this check runs
      // on each pass that follows a change.
      this.emptyLayout.getRoot().setVisibility(token == null || token.isEmpty() ? View.VISIBLE : View.GONE);
    }
    // Runs the includes' own pending bindings within this pass, because contained bindings are
    // bound from their parent.
    executeBindingsOn(emptyLayout);
    executeBindingsOn(networkErrorLayout);
  }

  /**
   * All bits set means pending from creation until the constructor's invalidateAll narrows the
   * mask to bit 0.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
