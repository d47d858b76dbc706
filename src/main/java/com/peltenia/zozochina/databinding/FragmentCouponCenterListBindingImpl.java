/*
 * Concrete binding for the coupon center list layout. The static tables map view ids and one
 * included layout to slots in a bindings array, and the constructor casts those slots into the
 * parent's fields. invalidateAll marks the binding dirty and forwards the invalidation to the
 * included error layout. executeBindings then shows or hides the error layout from the current
 * network connectivity, and after that runs the included binding's own pending work. The shared
 * state is the mDirtyFlags bit set, which is always read or written while synchronized on this.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.peltenia.module.base.R;
import com.peltenia.module.base.databinding.NetworkErrorLayoutBinding;
import com.peltenia.module_utils.network.NetworkUtil;

public class FragmentCouponCenterListBindingImpl extends FragmentCouponCenterListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Four slots: 0 is the root, 1 the included error layout, 2 the refresh layout and 3 the list.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    // The include sits inside slot 0 (the root), and its binding is stored in slot 1.
    sIncludes.setIncludes(0, 
        new String[] {"network_error_layout"},
        new int[] {1},
        new int[] {R.layout.network_error_layout});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.peltenia.zozochina.R.id.refresh_layout, 2);
    sViewsWithIds.put(com.peltenia.zozochina.R.id.recycleview, 3);
  }

  @NonNull
  private final ConstraintLayout rootLayout;

  public FragmentCouponCenterListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the root view and fills a 4-entry array using the two static tables.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentCouponCenterListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the number of observable local fields. The view arguments take slots 1, 3 and 2, in
    // the order the parent constructor expects.
    super(bindingComponent, root, 1
        , (NetworkErrorLayoutBinding) bindings[1]
        , (RecyclerView) bindings[3]
        , (SmartRefreshLayout) bindings[2]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Registers the included error layout as a child binding of this one.
    setContainedBinding(this.networkErrorLayout);
    setRootTag(root);
    // Schedules the first bind, which sets the error layout's visibility from the network state.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // executeBindings checks only bit 0x2, so setting it here is what makes the next bind run
        // the network check.
        mDirtyFlags = 0x2L;
    }
    networkErrorLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included error layout counts as pending work for this binding too.
    if (networkErrorLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so that the included binding observes with the same lifecycle owner.
    networkErrorLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeErrorLayout((NetworkErrorLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeErrorLayout(NetworkErrorLayoutBinding ErrorLayout, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared under the lock, so a change flagged during the bind stays
      // set for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x2L) != 0) {
        dirtyFlags |= NetworkUtil.isNetworkConnected(getRoot().getContext()) ? 0x8L : 0x4L;
    }
    if ((dirtyFlags & 0x2L) != 0) {
      // the error layout is hidden while the network is available
      networkErrorLayout.getRoot().setVisibility(NetworkUtil.isNetworkConnected(getRoot().getContext()) ? View.GONE : View.VISIBLE);
    }
    // Runs the included error layout's pending bindings after this layout's own view updates.
    executeBindingsOn(networkErrorLayout);
  }
  // dirty flag
  private  long mDirtyFlags = -1L;
}
