/*
 * Shows the included network-error layout only when the view model's load state reports an error,
 * and keeps that in step with the LiveData. The constructor maps nine slots: the root at 0, the
 * include at 1 and the id'd views at 2 to 8. It registers the included binding as contained, so
 * invalidation, pending checks, the lifecycle owner and execution all cascade to it. Three dirty
 * bits drive rebinds: 0x1 when the load-state LiveData changes, 0x2 when the view model is
 * replaced, and 0x4 on full invalidation. executeBindings takes and clears them, re-reads
 * loadState, re-registers its observer as local field 0 and sets the error layout's visibility.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class FragmentShopAllBindingImpl extends FragmentShopAllBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 9 is the slot count. The include entry says the root (index 0) holds
        // network_error_layout from the base module, bound into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"network_error_layout"},
            new int[] {1},
            new int[] {com.peltenia.module.base.R.layout.network_error_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 8 must match the casts in the private constructor, for example img_back at
        // slot 3 is cast to ImageView.
        sViewsWithIds.put(com.peltenia.zozochina.R.id.title_view, 2);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.img_back, 3);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.search_btn, 4);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.title_bottom, 5);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.recycler_view, 6);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.letter_view, 7);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.overlay, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.peltenia.module.base.databinding.NetworkErrorLayoutBinding mboundView1;

    public FragmentShopAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentShopAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field is reserved, observed at index 0 for the load-state LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (com.peltenia.zozochina.custom.LetterView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[2]
            );
        this.mboundView1 = (com.peltenia.module.base.databinding.NetworkErrorLayoutBinding) bindings[1];
        // Marks the included binding as contained in this one, so it rebinds as part of this
        // binding's passes.
        setContainedBinding(this.mboundView1);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit; with 0x1 and 0x2 it falls in the 0x7 mask that
                // executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, so its own expressions rerun.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included layout also counts as pending here.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the id this class uses for viewModel, the same id it passes to
        // notifyPropertyChanged; any other id is reported as not set.
        if (25 == variableId) {
            setViewModel((com.peltenia.zozochina.ui.shopall.viewmodel.ShopAllViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peltenia.zozochina.ui.shopall.viewmodel.ShopAllViewModel viewModel) {
        // The field is assigned before the dirty bit and the notification, so listeners and the
        // next executeBindings see the new model.
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        // requestRebind schedules executeBindings; it does not run bindings at once.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding's LiveData observers follow the same owner.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the load-state LiveData, is ever registered; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onLoadStateChanged((androidx.lifecycle.MutableLiveData<com.peltenia.module_base.util.LoadState>) object, fieldId);
        }
        return false;
    }
    private boolean onLoadStateChanged(androidx.lifecycle.MutableLiveData<com.peltenia.module_base.util.LoadState> LoadState, int fieldId) {
        // A LiveData change arrives with field id 0; setting 0x1 and returning true makes the
        // superclass schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }



    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change arriving during the pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peltenia.zozochina.ui.shopall.viewmodel.ShopAllViewModel viewModel = this.viewModel;
        int errorLayoutVisibility = 0;
        boolean viewModelLoadStateGetLoadError = false;
        androidx.lifecycle.MutableLiveData<com.peltenia.module_base.util.LoadState> viewModelLoadState = null;

        // Any of the three bits sends the pass through here; for example, only 0x2 (a new view
        // model) still re-reads loadState.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.loadState
                    viewModelLoadState = viewModel.getLoadState();
                }
                // This runs even when the LiveData is null, so the observer on a previous view
                // model's LiveData is dropped when the model goes away or changes.
                updateLiveDataRegistration(0, viewModelLoadState);


                // A null LiveData or a null value both leave loadError false.
                if (viewModelLoadState != null) {
                    // read viewModel.loadState.loadError
                    com.peltenia.module_base.util.LoadState viewModelLoadStateValue = viewModelLoadState.getValue();
                    if (viewModelLoadStateValue != null) {
                        viewModelLoadStateGetLoadError = viewModelLoadStateValue.getLoadError();
                    }
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelLoadStateGetLoadError) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read viewModel.loadState.loadError ? View.VISIBLE : View.GONE
                errorLayoutVisibility = ((viewModelLoadStateGetLoadError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Visibility is set on the included layout's root view, not on a view of this layout.
            this.mboundView1.getRoot().setVisibility(errorLayoutVisibility);
        }
        // The included binding's pending work runs on every pass, whatever this binding's flags
        // were.
        executeBindingsOn(mboundView1);
    }
    /**
     * All bits start set, and the constructor's invalidateAll replaces them with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
