/*
 * Binds a layout that has no variables of its own. Beyond locating views, its only work is keeping
 * the included network-error binding in step: invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings each also act on networkError. Dirty bit 0x1 is raised when networkError
 * reports a change and 0x2 by invalidateAll. executeBindings clears them and runs the nested
 * binding's pending work within the same pass.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentZozoagreementBindingImpl extends FragmentZozoagreementBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table is sized to all 9 slots. setIncludes(0, ...) states that the view in slot 0,
        // the root, contains the network_error_layout include, whose binding goes to slot 2 and is
        // inflated from the base module's layout resource.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"network_error_layout"},
            new int[] {2},
            new int[] {com.peltenia.module.base.R.layout.network_error_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids fill slots 1 and 3 to 8; slot 0 is the root found by tag and slot 2 is reserved for
        // the include.
        sViewsWithIds.put(com.peltenia.zozochina.R.id.title_header, 1);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.title_header_progress, 3);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.web_view, 4);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.loading_image, 5);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.bottom_view, 6);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.disagree_btn, 7);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.agree_btn, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentZozoagreementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentZozoagreementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order. For example, bindings[8]
        // becomes agreeBtn and bindings[2] becomes the nested networkError binding.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (com.peltenia.module.base.databinding.NetworkErrorLayoutBinding) bindings[2]
            , (android.view.View) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            , (android.webkit.WebView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the included binding to this one as its container, so the two are rebound
        // together.
        setContainedBinding(this.networkError);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the parent also invalidates the child, so a full refresh redraws the
        // included layout too.
        networkError.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with this binding's own flags clear, pending work in the child counts as pending
        // here.
        if (networkError.hasPendingBindings()) {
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the nested binding itself, not a LiveData.
                return onChangeNetworkError((com.peltenia.module.base.databinding.NetworkErrorLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNetworkError(com.peltenia.module.base.databinding.NetworkErrorLayoutBinding NetworkError, int fieldId) {
        // Only fieldId 0 marks the binding dirty; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same lifecycle owner, so any LiveData it observes follows this
        // screen's lifecycle.
        networkError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read, because the child's rebind is the only
            // work regardless of which bit was set.
            mDirtyFlags = 0;
        }
        // Runs the nested binding's pending bindings now, as part of this pass.
        executeBindingsOn(networkError);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): networkError
        flag 1 (0x2L): null
    flag mapping end*/
}
