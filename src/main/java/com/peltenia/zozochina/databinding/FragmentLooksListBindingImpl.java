/*
 * Binds fragment_looks_list to a LooksListViewModel. The view model's title LiveData drives both
 * the title text and the visibility of a ConstraintLayout Group, and the view model is also passed
 * on to the included sort layout binding. setViewModel, onFieldChange and invalidateAll each set a
 * bit in mDirtyFlags. executeBindings takes and clears those bits under the lock and updates only
 * the views whose bits are set. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings all pass down to sortLayout so the include stays in step.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.peltenia.zozochina.R;

public class FragmentLooksListBindingImpl extends FragmentLooksListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The sort_layout_look include under the root at index 0 is stored in slot 3, which the
        // private constructor casts to SortLayoutLookBinding.
        sIncludes.setIncludes(0, 
            new String[] {"sort_layout_look"},
            new int[] {3},
            new int[] {R.layout.sort_layout_look});
        sViewsWithIds.put(R.id.img_back, 4);
        sViewsWithIds.put(R.id.view_divide, 5);
        sViewsWithIds.put(R.id.refresh_looks, 6);
        sViewsWithIds.put(R.id.list_looks, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group emptyGroup;
    /**
     * Bit 0x1 means the title LiveData changed, 0x2 the sort binding changed, 0x4 the view model
     * was set and 0x8 everything was invalidated. 0x10 and 0x20 are set only on the local copy in
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public FragmentLooksListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLooksListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: index 0 is the title LiveData and index 1 the sort binding, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.peltenia.zozochina.databinding.SortLayoutLookBinding) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        // Registers the include as a child of this binding, which is what lets it report changes
        // through local field 1.
        setContainedBinding(this.sortLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.emptyGroup = (androidx.constraintlayout.widget.Group) bindings[1];
        this.emptyGroup.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough to rerun every expression, because both masks tested in
                // executeBindings, 0xd and 0xc, contain it.
                mDirtyFlags = 0x8L;
        }
        sortLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also counts, so the result is true if either binding is
        // dirty.
        if (sortLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the id of the viewModel variable
        if (25 == variableId) {
            setViewModel((com.peltenia.zozochina.ui.lookslist.viewmodel.LooksListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peltenia.zozochina.ui.lookslist.viewmodel.LooksListViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xc, so a new view model refreshes the title, the Group and
            // the sort layout.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so LiveData it observes follows the same lifecycle.
        sortLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSortLayout((com.peltenia.zozochina.databinding.SortLayoutLookBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // fieldId 0 means the LiveData value changed. Other ids return false and set no bit, so no
        // rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSortLayout(com.peltenia.zozochina.databinding.SortLayoutLookBinding SortLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and then cleared under the lock, so changes arriving during
            // this pass set fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        int viewModelTitleGetValueLength = 0;
        com.peltenia.zozochina.ui.lookslist.viewmodel.LooksListViewModel viewModel = mViewModel;
        boolean viewModelTitleGetValueLengthInt0 = false;

        // 0xd is 0x1, 0x4 and 0x8 together: the title is recomputed when its LiveData changed, the
        // view model was replaced or everything was invalidated. A change from the sort binding
        // alone (0x2) skips this block.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.getTitle()
                    viewModelTitle = viewModel.getTitle();
                }
            // Runs even when viewModelTitle is null, so the observation at local field 0 is moved
            // to the new LiveData or dropped. That observation is what routes title changes to
            // onChangeViewModelTitle.
            updateLiveDataRegistration(0, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.getTitle().getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }


                // read viewModel.getTitle().getValue().length()
                viewModelTitleGetValueLength = ((viewModelTitleGetValue) != null) ? (viewModelTitleGetValue).length() : 0;


                // read viewModel.getTitle().getValue().length() > 0
                viewModelTitleGetValueLengthInt0 = (viewModelTitleGetValueLength) > (0);
            if((dirtyFlags & 0xdL) != 0) {
                // The local copy records which case was taken: 0x20 for a non-empty title and 0x10
                // otherwise.
                if(viewModelTitleGetValueLengthInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // 0xc is 0x4 and 0x8: the include gets the view model only when it was replaced or
        // everything was invalidated, not on title changes.
        if ((dirtyFlags & 0xcL) != 0) {

            this.sortLayout.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With a title of "Looks", the length is 5, which is greater than 0, so the Group is
            // VISIBLE. With a null or empty title, the length is 0, so the Group is GONE and the
            // text is set to that null or empty value.
            this.emptyGroup.setVisibility(((viewModelTitleGetValueLengthInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitleGetValue);
        }
        // The include's pending bindings run after this binding's, so the sort layout already has
        // the view model passed above.
        executeBindingsOn(sortLayout);
    }
}
