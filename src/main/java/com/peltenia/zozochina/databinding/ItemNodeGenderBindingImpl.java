/*
 * Maps the three child views of the gender node by id into slots 1 to 3 and hands them to the base
 * constructor. With no variables, each binding pass only clears the dirty flag, and the icon, list
 * and shadow are never written here.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.peltenia.zozochina.R;

/**
 * A gender chip of the goods list and its size row; the adapter drives the views.
 */
public class ItemNodeGenderBindingImpl extends ItemNodeGenderBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the indices cast in the private constructor. Slot 0 is the
        // root, which is not listed.
        sViewsWithIds.put(R.id.gender_icon, 1);
        sViewsWithIds.put(R.id.rv_size, 2);
        sViewsWithIds.put(R.id.view_rv_shadow, 3);
    }

    /**
     * All ones until the constructor's invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ItemNodeGenderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three ids above, with no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ItemNodeGenderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The children are found by id through sViewsWithIds, so only the root's tag needs
        // clearing after this call.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.peltenia.zozochina.ui.home.newgoodslist.gendersizefilter.MaxLimitRecyclerView) bindings[2]
            , (android.view.View) bindings[3]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id returns false because there is no variable to set.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound; resetting the flag is the whole pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        
    }
}
