/*
 * Concrete binding for the multi-photo chooser layout, which has no variables of its own and holds
 * the list and the included toolbar binding. The toolbar binding is tracked as local field 0, so a
 * change reported by it marks this binding dirty. Invalidation, pending-state checks, the
 * lifecycle owner and binding passes are each forwarded to it. A binding pass here has nothing of
 * its own to set and only runs the toolbar's pending bindings.
 */
package com.peltenia.module_post.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.peltenia.module_post.BR;
import com.peltenia.module_post.R;

public class PostFragmentPhotoMultiChooserBindingImpl extends PostFragmentPhotoMultiChooserBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Size 3 matches the bindings array: root at 0, included toolbar at 1, list at 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Declares that the view in slot 0, the root, includes post_editor_common_toolbar, whose
        // binding object is placed in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"post_editor_common_toolbar"},
            new int[] {1},
            new int[] {R.layout.post_editor_common_toolbar});
        sViewsWithIds = new SparseIntArray();
        // The list is only looked up by id and has no bound expression.
        sViewsWithIds.put(R.id.list, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout root;

    private long mDirtyFlags = -1L;

    public PostFragmentPhotoMultiChooserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private PostFragmentPhotoMultiChooserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 is the toolbar binding, observed as local field 0.
        super(bindingComponent, root, 1
            , (com.peltenia.module_post.databinding.PostEditorCommonToolbarBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Registers the toolbar as a child binding so its changes return through onFieldChange as
        // local field 0.
        setContainedBinding(this.toolbarBinding);
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh; 0x1 is reserved for a toolbar change.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the child as well, so a full refresh reaches the toolbar's views too.
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the toolbar counts as pending here, even when this binding's own
        // flags are clear.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Reports true for every id without storing anything, since no variables are declared
        // here.
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on so the toolbar's LiveData observation follows the same
        // lifecycle as this binding.
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onToolbarChanged((com.peltenia.module_post.databinding.PostEditorCommonToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 records that the toolbar binding changed; returning true requests a rebind of this
     * binding.
     */
    private boolean onToolbarChanged(com.peltenia.module_post.databinding.PostEditorCommonToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flags first so changes arriving during the pass are kept for the next one.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings in the same pass, keeping parent and child in step.
        executeBindingsOn(toolbarBinding);
    }
}
