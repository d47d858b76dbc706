/*
 * Binds the help question layout together with its included network error layout. The error layout
 * is shown only when NetworkUtil.isNetworkAvailable reports no network for the root view's
 * context. invalidateAll sets bit 0x2 and also invalidates the included binding. executeBindings
 * takes the flags under the lock and runs the network check only when 0x2 is set. It then writes
 * the error root's visibility and runs the included binding's pending work. hasPendingBindings and
 * setLifecycleOwner also reach into the included binding, which keeps the two bindings in step.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.module_utils.network.NetworkUtil;

//@formatter:off
public class FragmentHelpQuestionBindingImpl extends FragmentHelpQuestionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: root 0, header 1, included error layout 2, RecyclerView 3. The include sits
        // inside the slot 0 view, and its binding fills slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0
            , new String[] {"network_error_layout"}
            , new int[] {2}
            , new int[] {com.peltenia.module.base.R.layout.network_error_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.peltenia.zozochina.R.id.help_header, 1);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.help_recycleview, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    private long dirtyFlags = -1L;

    public FragmentHelpQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull
                                               View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentHelpQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                                 View root, java.lang.Object[] bindings) {
        // One observable field, used for the included binding at local field 0.
        super(bindingComponent, root, 1
        , (android.view.View) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (com.peltenia.module.base.databinding.NetworkErrorLayoutBinding) bindings[2]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Makes rebind requests from the included binding go through this binding.
        setContainedBinding(this.networkErrorLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        // The included binding is invalidated as well, so its own views are bound again on the
        // next pass.
        networkErrorLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending here.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onNetworkErrorLayoutChange((com.peltenia.module.base.databinding.NetworkErrorLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onNetworkErrorLayoutChange(com.peltenia.module.base.databinding.NetworkErrorLayoutBinding NetworkErrorLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // executeBindings does not test bit 0x1, so a change in the included
                        // binding does not repeat the network check; only invalidateAll does.
                        dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
            super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so its LiveData observers follow the same
        // lifecycle.
        this.networkErrorLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean networkConnected = false;
        int networkErrorLayoutVisibility = 0;

        // The network check runs only on bit 0x2, which only invalidateAll sets; the constructor
        // calls it once.
        if ((dirtyFlags & 0x2L) != 0) {

                // read NetworkUtil.isNetworkAvailable(getRoot().getContext())
                networkConnected = NetworkUtil.isNetworkAvailable(getRoot().getContext());
            if((dirtyFlags & 0x2L) != 0) {
                if(networkConnected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // the error layout is hidden while the check succeeds
                networkErrorLayoutVisibility = ((networkConnected) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x2L) != 0) {
                // For example, when networkConnected is true the error root becomes GONE; with no
                // network it becomes VISIBLE.
                this.networkErrorLayout.getRoot().setVisibility(networkErrorLayoutVisibility);
        }

        // The included binding's pending work runs after this binding's, within the same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(networkErrorLayout);
    }
}
