/*
 * Shows the name of one GoodsTag object as the text of a single TextView. setGoodsTag stores the
 * tag, sets dirty bit 0x1 and asks for a rebind; executeBindings later takes and clears the dirty
 * bits under the instance lock, reads the name and writes it to the view. mDirtyFlags is the only
 * shared state: bit 0x1 marks a new tag, bit 0x2 marks a full invalidation, and either one makes
 * the text be rewritten.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemGoodsTagListBindingImpl extends ItemGoodsTagListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // Number of Views in this layout
    private static final int numberOfViews = 1;
    // Instance invalidation mask
    private long mDirtyFlags = -1L;

    public ItemGoodsTagListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, numberOfViews, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the views found by mapBindings; index 0 is the root TextView, handed up as
     * tvTagName, and invalidateAll at the end makes the first pass bind everything.
     */
    private ItemGoodsTagListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.tvTagName.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
            // Assigning instead of OR-ing replaces the starting -1 with only the full-invalidation
            // bit, which lies inside the 0x3 mask that executeBindings tests.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 8 is the only one accepted; any other id returns false and leaves the
        // binding unchanged.
        if (8 == variableId) {
            setGoodsTag((com.peltenia.module.data.entities.GoodsTag) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setGoodsTag(@Nullable com.peltenia.module.data.entities.GoodsTag GoodsTag) {
        this.goodsTag = GoodsTag;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class is given 0 local fields, so no observed field change is ever handled
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during the bind sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peltenia.module.data.entities.GoodsTag _goodsTagName = goodsTag;
        java.lang.String _goodgsTagName = null;
        if ((dirtyFlags & 0x3L) != 0) {
                // A null tag leaves _goodgsTagName null, so the adapter is passed null text
                // instead of being skipped.
                if (_goodsTagName != null) {
                    // read goodsTag.name
                    _goodgsTagName = _goodsTagName.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTagName, _goodgsTagName);
        }
    }
        /* flag mapping
        flag 0 (0x1L): goodsTag
        flag 1 (0x2L): null
        flag mapping end*/
}
