/*
 * Implements the select list binding by mapping the layout's views into a five-slot array. The
 * root SmartRefreshLayout sits at slot 0 and four id-tagged views sit at slots 1 to 4, and the
 * constructor casts each slot into its base class field. A single dirty flag word, guarded by
 * synchronizing on this, records pending work. invalidateAll sets it and requests a rebind, and
 * executeBindings clears it without writing to any view, so the stored view model is never read
 * here.
 */
package com.peltenia.module_post.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltenia.module_post.BR;
import com.peltenia.module_post.R;

public class PostFragmentSelectSpListBindingImpl extends PostFragmentSelectSpListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // view id -> index in the mapped bindings array
        sViewsWithIds.put(R.id.tipGroup, 1);
        sViewsWithIds.put(R.id.tips_view, 2);
        sViewsWithIds.put(R.id.closeBtn, 3);
        sViewsWithIds.put(R.id.list, 4);
    }

    public PostFragmentSelectSpListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PostFragmentSelectSpListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the root's tag, which mapBindings used to find it, before setRootTag records this
        // binding on the root view.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Field initializers have already set dirtyFlags to all ones; this narrows it to 0x2, so
        // hasPendingBindings stays true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted, and any other id returns false. A non-null value that is
        // not a SelectSpVM fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.peltenia.module_post.ui.selectSingleProduct.viewmodel.SelectSpVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peltenia.module_post.ui.selectSingleProduct.viewmodel.SelectSpVM ViewModel) {
        this.viewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so this never
        // reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
    private  long dirtyFlags = 0xffffffffffffffffL;
}
