/*
 * Concrete binding for fragment_base_zozo that owns the included NetworkErrorLayoutBinding as a
 * child and keeps it in step. Construction maps five slots, registers the child with
 * setContainedBinding and calls invalidateAll. After that, invalidation, pending checks, the
 * lifecycle owner and binding execution on this object are each passed on to the child. The child
 * is also watched as local field 0, so a lifecycleOwner change it reports sets bit 0x1 in
 * mDirtyFlags, while invalidateAll sets bit 0x2.
 */
package com.peltenia.module.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.peltenia.module.base.BR;
import com.peltenia.module.base.R;

public class FragmentBaseZozoBindingImpl extends FragmentBaseZozoBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // 5 is the slot count. The include entry below sits under slot 0, the root, and puts the
    // included binding in slot 2.
    sIncludes = new IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"network_error_layout"},
        new int[] {2},
        new int[] {R.layout.network_error_layout});
    // Together with the include, the slots are 0 root, 1 layout_empty, 2 network error binding, 3
    // loadingView and 4 gif_loading.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layout_empty, 1);
    sViewsWithIds.put(R.id.loadingView, 3);
    sViewsWithIds.put(R.id.gif_loading, 4);
  }
  // views
  @NonNull
  private final FrameLayout mboundView0;

  public FragmentBaseZozoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentBaseZozoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 1 local field: the child binding, watched as field 0 in onFieldChange.
    super(bindingComponent, root, 1
        , (ImageView) bindings[4], (View) bindings[1], (LottieAnimationView) bindings[3]
        , (NetworkErrorLayoutBinding) bindings[2]);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Makes this binding the container of the child, so the child's rebind requests are passed to
    // this binding.
    setContainedBinding(this.networkErrorLayout);
    
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets bit 0x2, separate from the 0x1 bit used for lifecycle owner changes.
        mDirtyFlags = 0x2L;
    }
    // The child is invalidated too, so both are rebound on the next pass.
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
    // Pending work in the child counts as pending here, even when this binding's own flags are 0.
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
    // Keeps the child's lifecycle owner the same as this binding's.
    networkErrorLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        // Field 0 is the child binding; any other local field id falls through and returns false.
        case 0 :
            return onChangeViewModelNetworkErrorLayoutFieldChangeFragmentBaseZozoViewModel((com.peltenia.module.base.databinding.NetworkErrorLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelNetworkErrorLayoutFieldChangeFragmentBaseZozoViewModel(com.peltenia.module.base.databinding.NetworkErrorLayoutBinding ViewModelNetworkErrorLayoutObj, int fieldId) {
    // Only a lifecycleOwner change is recorded. It sets bit 0x1 and returns true; other field ids
    // return false.
    if (fieldId == BR.lifecycleOwner) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Both flag bits are cleared at once, and then the child runs its own pending bindings.
        mDirtyFlags = 0;
    }
    executeBindingsOn(networkErrorLayout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
