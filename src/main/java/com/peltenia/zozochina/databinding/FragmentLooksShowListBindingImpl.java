/*
 * Binds fragment_looks_show_list to a LooksShowViewModel. Here the view model is only passed on to
 * the included sort_layout_look_show binding, and no other view is bound to an expression.
 * setViewModel, invalidateAll and changes reported by the include set bits in mDirtyFlags.
 * executeBindings clears those bits and forwards the view model when its bits call for it. The
 * lifecycle owner, invalidation, pending checks and execution are all passed down to sortLayout so
 * the two bindings stay in step.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.peltenia.zozochina.R;

public class FragmentLooksShowListBindingImpl extends FragmentLooksShowListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The include under the root at index 0 is stored in slot 1, which the private constructor
        // casts to SortLayoutLookShowBinding.
        sIncludes.setIncludes(0, 
            new String[] {"sort_layout_look_show"},
            new int[] {1},
            new int[] {R.layout.sort_layout_look_show});
        sViewsWithIds.put(R.id.img_back, 2);
        sViewsWithIds.put(R.id.txt_title, 3);
        sViewsWithIds.put(R.id.view_divide, 4);
        sViewsWithIds.put(R.id.refresh_looks, 5);
        sViewsWithIds.put(R.id.list_looks, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bit 0x1 means the sort binding changed, 0x2 the view model was set and 0x4 everything was
     * invalidated. Starting at -1 makes the binding count as pending before the first pass.
     */
    private long mDirtyFlags = -1L;

    public FragmentLooksShowListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentLooksShowListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, index 0, which is the sort binding handled in onFieldChange.
        super(bindingComponent, root, 1
            , (com.peltenia.zozochina.databinding.SortLayoutLookShowBinding) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        // Registers the include as a child, which is how its changes come back through local field
        // 0.
        setContainedBinding(this.sortLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x6 mask, so a full invalidation passes the view model down
                // again.
                mDirtyFlags = 0x4L;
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
        // Also true when only the include is dirty.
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
            setViewModel((com.peltenia.zozochina.ui.lookShow.viewmodel.LooksShowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peltenia.zozochina.ui.lookShow.viewmodel.LooksShowViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x2 also falls inside 0x6, so replacing the view model reaches the include on the
            // next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner so its observers follow the same lifecycle.
        sortLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSortLayout((com.peltenia.zozochina.databinding.SortLayoutLookShowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSortLayout(com.peltenia.zozochina.databinding.SortLayoutLookShowBinding SortLayout, int fieldId) {
        // Only fieldId 0 marks this binding dirty; any other id returns false with no bit set.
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
        synchronized(this) {
            // The flags are read and then cleared in one locked step, so a change during the pass
            // sets bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peltenia.zozochina.ui.lookShow.viewmodel.LooksShowViewModel viewModel = mViewModel;

        // 0x6 is 0x2 and 0x4. With only 0x1 set, after a change inside the include, the view model
        // is not passed again, but executeBindingsOn below still runs.
        if ((dirtyFlags & 0x6L) != 0) {

            this.sortLayout.setViewModel(viewModel);
        }
        // Runs after the view model is set, so the include binds against the current value.
        executeBindingsOn(sortLayout);
    }
}
