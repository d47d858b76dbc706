/*
 * Binds the brand list screen's layout to a BrandListViewModel and shows or hides the included
 * network error layout from the view model's load state. Three bits in mDirtyFlags record what
 * changed: 0x1 when the observed load state LiveData changes, 0x2 when a view model is set, and
 * 0x4 on a full invalidation. Setters and observers only set bits and request a rebind, and
 * executeBindings later reads and clears the bits. It then recomputes the error view's visibility
 * and runs the included binding's own pending work.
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

import com.peltenia.module.base.R;
import com.peltenia.module.base.databinding.NetworkErrorLayoutBinding;
import com.peltenia.module_base.widget.BaseToolbar;
import com.peltenia.zozochina.custom.LetterView;

public class FragmentBrandListBindingImpl extends FragmentBrandListBinding {

    /**
     * Declares one included layout, network_error_layout, placed inside the root view (slot 0) and
     * stored at binding slot 1.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no expressions to binding slots, so mapBindings can find them and
     * hand them to the superclass constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private final NetworkErrorLayoutBinding networkErrorLayout;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces it with 0x4, so
     * the first executeBindings always runs the visibility logic.
     */
    private long mDirtyFlags = -1L;

    static {
        // Five slots in all: root 0, the included error layout 1, and toolbar, recycler and letter
        // view at 2, 3 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[] {"network_error_layout"}, new int[] {1}, new int[] {R.layout.network_error_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.peltenia.zozochina.R.id.toolbar, 2);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.recycler, 3);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.letter_view, 4);
    }

    public FragmentBrandListBindingImpl(
            @Nullable DataBindingComponent component, @NonNull View view)
    {
        // mapBindings walks the inflated view tree and fills a 5-element array by slot, which the
        // private constructor then casts into typed fields.
        this(component, view, mapBindings(component, view, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBrandListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding tracks; slot 0 is the view model's
        // load state LiveData.
        super( bindingComponent,  root, 1
                , (LetterView) bindings[4], (RecyclerView) bindings[3], (BaseToolbar) bindings[2]
        );
        this.networkErrorLayout = ((NetworkErrorLayoutBinding) bindings[1]);
        // Registers the included binding as a child, so lifecycle and rebind work can be passed
        // down to it.
        setContainedBinding(this.networkErrorLayout);
        this.mboundView0 = ((ConstraintLayout) bindings[0]);
        // Clears the tag on the root ConstraintLayout, which the binding machinery read while
        // mapping views.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any local bit is set, or if the included error layout has its
            // own pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (networkErrorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, but 0x4 alone still passes the 0x7 mask, so every
            // expression is recomputed on the next pass.
            mDirtyFlags = 4L;
        }
        networkErrorLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the id used for the viewModel variable, the same id passed to
        // notifyPropertyChanged below; any other id is rejected by returning false.
        if (25 == variableId) {
            setViewModel((com.peltenia.zozochina.ui.brandlist.viewmodel.BrandListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peltenia.zozochina.ui.brandlist.viewmodel.BrandListViewModel ViewModel) {
        // Stores the view model before marking bit 0x2, so a rebind that reads the flag always
        // sees the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        networkErrorLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, so any other slot reports no change.
                return onChangeLoadState((androidx.lifecycle.MutableLiveData<com.peltenia.module_base.util.LoadState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadState(androidx.lifecycle.MutableLiveData<com.peltenia.module_base.util.LoadState> LoadState, int fieldId) {
        // Only fieldId 0, a whole-value change of the LiveData, marks bit 0x1; other ids leave the
        // flags alone and return false.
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
        long dirtyFlags = 0;
        // Takes the flags and resets them under the same lock, so a change made while bindings run
        // sets fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelLoadStateCheckLoadingViewVISIBLEViewVISIBLEGONE = 0;
        boolean viewModelLoadStateCheckLoadingView = false;
        com.peltenia.module_base.util.LoadState viewModelLoadStateValue = null;
        com.peltenia.zozochina.ui.brandlist.viewmodel.BrandListViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.peltenia.module_base.util.LoadState> viewModelLoadState = null;

        // Any of the three bits (load state changed, view model set, full invalidate) means the
        // visibility must be recomputed.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.loadState
                    viewModelLoadState = viewModel.getLoadState();
                }
                // Points observed slot 0 at the current view model's loadState LiveData, so later
                // changes to it reach onFieldChange; with no view model this passes null.
                updateLiveDataRegistration(0, viewModelLoadState);


                if (viewModelLoadState != null) {
                    // read viewModel.loadState.getValue()
                    viewModelLoadStateValue = viewModelLoadState.getValue();
                }


                // A null view model, LiveData or value leaves the flag false, so the error layout
                // ends up GONE.
                if (viewModelLoadStateValue != null) {
                    // read viewModel.loadState.getValue().checkLoadingView
                    viewModelLoadStateCheckLoadingView = viewModelLoadStateValue.getLoadError();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelLoadStateCheckLoadingView) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // Example: a LoadState whose getLoadError() returns true gives View.VISIBLE; false
                // or a missing value gives View.GONE.
                viewModelLoadStateCheckLoadingViewVISIBLEViewVISIBLEGONE = ((viewModelLoadStateCheckLoadingView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.networkErrorLayout.getRoot().setVisibility(viewModelLoadStateCheckLoadingViewVISIBLEViewVISIBLEGONE);
        }
        // Runs the included error layout's own pending bindings after this binding's work, on
        // every pass.
        executeBindingsOn(networkErrorLayout);
    }
}
