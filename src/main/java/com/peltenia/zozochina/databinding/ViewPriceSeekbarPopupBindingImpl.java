/*
 * Binds the seekbar price popup layout, in which the root FrameLayout sits at index 0 and the
 * price TextView, found by id, at index 1. No field is observed, so onFieldChange always returns
 * false. Dirty state is only the invalidate-all bit. setPrice stores the string in mPrice and sets
 * no flag. executeBindings only resets mDirtyFlags to zero.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public class ViewPriceSeekbarPopupBindingImpl extends ViewPriceSeekbarPopupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The price label is found by id at index 1. The root, at index 0, doubles as rootLayout.
        sViewsWithIds.put(R.id.tv_price, 1);
    }

    /**
     * Every bit starts set, so a pass counts as pending until invalidateAll narrows the flags to
     * 0x2.
     */
    private long mDirtyFlags = -1L;

    public ViewPriceSeekbarPopupBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 2 views are collected: the root FrameLayout and the price label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ViewPriceSeekbarPopupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable slots, since this binding watches no LiveData or observable
        // fields.
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[0]
                , (TextView) bindings[1]
        );
        // The root's binding tag is cleared once the view is held.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x2 is the only flag this binding uses. hasPendingBindings stays true until
                // executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 is the id of the price variable
        if (21 == variableId) {
            setPrice((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPrice(@Nullable String Price) {
        // Only the field changes here: no flag is set and no rebind is requested.
        this.mPrice = Price;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the same lock as invalidateAll, so hasPendingBindings
            // turns false after this pass.
            mDirtyFlags = 0;
        }
    }
}
