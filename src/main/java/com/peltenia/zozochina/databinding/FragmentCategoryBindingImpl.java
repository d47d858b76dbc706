/*
 * Maps the inflated fragment_category views into numbered slots, keeps a bit mask of what changed,
 * and applies those changes in executeBindings. Slot 0 is the root, slot 1 the tagged marquee
 * view, slot 2 the included network error layout, and slots 3 and 4 are found by id. Setting the
 * view model, or a change in its load-state LiveData, sets bits in mDirtyFlags. executeBindings
 * takes and clears that mask under the lock, then shows the error layout only when the current
 * LoadState reports a load error. The included binding is invalidated, given the lifecycle owner,
 * and executed together with this one.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.module.base.R;

public class FragmentCategoryBindingImpl extends FragmentCategoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 5 matches the slot count given to mapBindings; index 0 is the root that holds
        // the include, which fills slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"network_error_layout"},
            new int[] {2},
            new int[] {R.layout.network_error_layout});
        // Holds views that have an id but no binding expression; each value is that view's slot in
        // the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.peltenia.zozochina.R.id.list_classification_primary, 3);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.vp_classification_secondary, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: field 0 is the included error binding and field 1 is the view
        // model's load-state LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.peltenia.module.base.databinding.NetworkErrorLayoutBinding) bindings[2]
            , (com.sunfusheng.marqueeview.MarqueeView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root, so the view's tag is free for
        // other use.
        this.mboundView0.setTag(null);
        // Registers the include as local field 0 so that its changes reach
        // onChangeNetworkErrorLayout.
        setContainedBinding(this.networkErrorLayout);
        this.marqueeView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings sets both the visibility and the
        // background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the mask to exactly 0x8, replacing any other bits. That bit alone covers
                // everything: it is tested for the background and falls inside the 0xe mask used
                // for visibility.
                mDirtyFlags = 0x8L;
        }
        // The include is invalidated as well, so hasPendingBindings reports it and the next pass
        // rebinds it.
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
        // The result is true if either this binding or the included one has changes not yet
        // applied.
        if (networkErrorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the id of the viewModel variable
        if (25 == variableId) {
            setViewModel((com.peltenia.zozochina.ui.category.viewmodel.CategoryViewModel) variable);
        }
        else {
            // Any other id returns false, telling the caller that this layout does not declare
            // that variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peltenia.zozochina.ui.category.viewmodel.CategoryViewModel ViewModel) {
        // The field is stored before the flag is set, so the pass the flag triggers reads the new
        // view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in the 0xe mask, so the next pass re-reads the LiveData and moves the
            // observer to the new one.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that property id 25, the viewModel variable, changed.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used at registration (0 for the include, 1 in
        // updateLiveDataRegistration); an unknown id returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeNetworkErrorLayout((com.peltenia.module.base.databinding.NetworkErrorLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewModelLoadStateLiveData((androidx.lifecycle.MutableLiveData<com.peltenia.module_base.util.LoadState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNetworkErrorLayout(com.peltenia.module.base.databinding.NetworkErrorLayoutBinding NetworkErrorLayout, int fieldId) {
        // Only fieldId 0, meaning the whole object, counts as a change; any other property id
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 lies outside both masks that executeBindings tests, so it only marks
                    // the binding pending; the include itself is refreshed by executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadStateLiveData(androidx.lifecycle.MutableLiveData<com.peltenia.module_base.util.LoadState> ViewModelLoadStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 lies in the 0xe mask, so a new LoadState value re-evaluates the
                    // error layout's visibility.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner so that its own LiveData bindings are observed too.
        networkErrorLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a change that arrives during the
            // pass sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peltenia.zozochina.ui.category.viewmodel.CategoryViewModel viewModel = mViewModel;
        com.peltenia.module_base.util.LoadState viewModelLoadStateLiveDataGetValue = null;
        android.graphics.drawable.Drawable marqueeViewBackground;
        if ((dirtyFlags & 0x8L) != 0) {
            // Built only on a full invalidation (bit 0x8), with radius 10f and the white_f6f6f6
            // color resource resolved through the root view's context.
            marqueeViewBackground = com.peltenia.module_utils.DrawableUtils.INSTANCE.createRoundedDrawableOrNull(getRoot().getContext(), 10f, com.peltenia.zozochina.R.color.white_f6f6f6);
        } else {
            marqueeViewBackground = null;
        }
        // 0xe joins bit 1 (LiveData changed), bit 2 (new view model) and bit 3 (full
        // invalidation); for example, after setViewModel the mask is 0x4, and 0x4 & 0xe is not
        // zero.
        long loadStateDirtyFlags = dirtyFlags & 0xeL;
        // VISIBLE stays unused when the branch is skipped, because the check before setVisibility
        // uses the same 0xe mask.
        int networkErrorLayoutVisibility = View.VISIBLE;
        if (loadStateDirtyFlags != 0) {
                androidx.lifecycle.LiveData<com.peltenia.module_base.util.LoadState> viewModelLoadStateLiveData = null;
                if (viewModel != null) {
                    // read viewModel.getLoadStateLiveData()
                    viewModelLoadStateLiveData = viewModel.getLoadStateLiveData();
                }
                // Slot 1 now observes the current LiveData; with a null view model the old
                // observation is dropped.
                updateLiveDataRegistration(1, viewModelLoadStateLiveData);


                if (viewModelLoadStateLiveData != null) {
                    // read viewModel.getLoadStateLiveData().getValue()
                    viewModelLoadStateLiveDataGetValue = viewModelLoadStateLiveData.getValue();
                }

                // A null view model, LiveData or value each leave this false, so the error layout
                // is hidden.
                boolean viewModelLoadStateLiveDataGetValueLoadError = false;
                if (viewModelLoadStateLiveDataGetValue != null) {
                    // read viewModel.getLoadStateLiveData().getValue().getLoadError()
                    viewModelLoadStateLiveDataGetValueLoadError = viewModelLoadStateLiveDataGetValue.getLoadError();
                }
                if (loadStateDirtyFlags != 0) {
                    // Records which branch was taken (0x20 for an error, 0x10 otherwise); this
                    // method does not read those bits again.
                    dirtyFlags |= viewModelLoadStateLiveDataGetValueLoadError ? 0x20L : 0x10L;
                }
                // the error layout is only shown while loading failed
                if (!viewModelLoadStateLiveDataGetValueLoadError) {
                    networkErrorLayoutVisibility = View.GONE;
                }
        }

        if ((dirtyFlags & 0xeL) != 0) {
                // The visibility is set on the include's root view, not on a view inside it.
                this.networkErrorLayout.getRoot().setVisibility(networkErrorLayoutVisibility);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // On passes without bit 0x8 the marquee's background is left as it is.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.marqueeView, marqueeViewBackground);
        }
        // Runs the included binding's pending work within this same pass.
        executeBindingsOn(networkErrorLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): networkErrorLayout
        flag 1 (0x2L): viewModel.loadStateLiveData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): load state without error
        flag 5 (0x20L): load state with error
    flag mapping end*/
}
