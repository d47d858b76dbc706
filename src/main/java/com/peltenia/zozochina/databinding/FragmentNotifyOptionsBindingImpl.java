/*
 * Concrete binding for the notify options layout that maps five id-bearing views and one included
 * layout into the superclass fields. The included IncludeToOpenSystemNotifyBinding is linked as a
 * contained binding. Invalidation, pending-binding checks, the lifecycle owner and binding
 * execution are all passed on to it. The layout binds no variables itself, so executeBindings only
 * clears its own flags and runs the include's pending bindings.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.peltenia.zozochina.R;

public class FragmentNotifyOptionsBindingImpl extends FragmentNotifyOptionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The include sits under the root view at index 0, is matched by its tag, and its binding
        // goes to slot 2 of the seven-slot array.
        sIncludes.setIncludes(0
                , new String[]{"include_to_open_system_notify"}
                , new int[]{2}
                , new int[]{R.layout.include_to_open_system_notify});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include_title, 1);
        sViewsWithIds.put(R.id.tv_title_ec, 3);
        sViewsWithIds.put(R.id.rv_channel_ec, 4);
        sViewsWithIds.put(R.id.tv_title_sns, 5);
        sViewsWithIds.put(R.id.rv_channel_sns, 6);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // bit 0: included binding, bit 1: full rebind
    private long dirtyFlags = -1L;

    public FragmentNotifyOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentNotifyOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (com.peltenia.zozochina.databinding.IncludeToOpenSystemNotifyBinding) bindings[2]
                , (android.view.View) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
        );
        // Links the include to this binding as its container.
        setContainedBinding(this.openSystemNotifyInclude);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The value 2 sets only the full-rebind bit; the include is invalidated separately on
            // the next line.
            dirtyFlags = 2;
        }
        openSystemNotifyInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also counts, even when this binding's own flags are clear.
        if (openSystemNotifyInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns true for every variableId without storing anything.
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so any LiveData it observes follows the same lifecycle.
        openSystemNotifyInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeIncludeBinding((com.peltenia.zozochina.databinding.IncludeToOpenSystemNotifyBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeBinding(com.peltenia.zozochina.databinding.IncludeToOpenSystemNotifyBinding IncludeBinding, int fieldId) {
        // Only fieldId 0 sets bit 0. executeBindings never reads that bit, so it only keeps
        // hasPendingBindings true until the next pass.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        // Lets the include run its pending bindings as part of this pass.
        executeBindingsOn(openSystemNotifyInclude);
    }
}
