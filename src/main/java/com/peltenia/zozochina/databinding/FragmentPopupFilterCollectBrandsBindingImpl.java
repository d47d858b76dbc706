/*
 * Concrete binding for the brand filter popup: it maps the toolbar, list, letter index and empty
 * views by id and pulls in network_error_layout as a nested binding held in note. It has no
 * variables or observed fields, so its own pass only clears flags. Invalidation, pending checks,
 * the lifecycle owner and execution are all forwarded to note, so the included layout stays in
 * step with this binding.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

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

public class FragmentPopupFilterCollectBrandsBindingImpl extends FragmentPopupFilterCollectBrandsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: root at 0, the included layout at 1 and the five id-mapped views at 2 to 6.
        // The include is declared under root index 0 and fills slot 1 with a network_error_layout
        // binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"network_error_layout"},
            new int[] {1},
            new int[] {R.layout.network_error_layout});
        sViewsWithIds = new SparseIntArray();
        // These ids are qualified with com.peltenia.zozochina.R because the imported R is the base
        // module's, which is used for the included layout.
        sViewsWithIds.put(com.peltenia.zozochina.R.id.toolbar, 2);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.recycler, 3);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.iv_empty_view, 4);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.tv_empty_view, 5);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.letter_view, 6);
    }
    @NonNull
    private final ConstraintLayout rootLayout;
    @Nullable
    private final NetworkErrorLayoutBinding note;

    public FragmentPopupFilterCollectBrandsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 must match the slot count used for sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPopupFilterCollectBrandsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields. The five views are cast from slots 2 to 6 in the parent constructor's
        // parameter order.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (LetterView) bindings[6]
            , (RecyclerView) bindings[3]
            , (BaseToolbar) bindings[2]
            , (TextView) bindings[5]
            );
        // setContainedBinding makes this binding the container of note, so rebinds that note
        // requests run through this binding.
        this.note = (NetworkErrorLayoutBinding) bindings[1];
        setContainedBinding(this.note);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Invalidates the included layout too, so the first pass after construction also fills it.
        note.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in note counts as pending here.
        if (note.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so LiveData used by the included layout is observed with the same
        // lifecycle.
        note.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs note's pending pass as part of this one; this is the only binding work done here.
        executeBindingsOn(note);
    }
    /**
     * Replaced by invalidateAll's 0x1 in the constructor before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
