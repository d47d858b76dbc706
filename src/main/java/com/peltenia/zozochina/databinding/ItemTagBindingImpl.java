/*
 * Shows a tag string in the layout's root view. setData stores it, marks bit 0x1 and requests a
 * rebind, and executeBindings writes it as the root's text. invalidateAll marks bit 0x2 instead,
 * and either bit leads to the same full write.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.peltenia.zozochina.R;

/**
 * A tag chip: the root text view shows the tag.
 */
public class ItemTagBindingImpl extends ItemTagBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The map is empty, so mapBindings fills only index 0, with the root.
        sViewsWithIds = new SparseIntArray();
    }

    private long mDirtyFlags = -1L;

    public ItemTagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, sViewsWithIds));
    }

    private ItemTagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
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
        // Id 8 is mapped to data here, and a value that is not a String fails the cast.
        if (8 == variableId) {
            setData((java.lang.String) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable java.lang.String Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing before the write means a setData during this pass sets a new bit and
            // schedules another pass rather than being lost.
            mDirtyFlags = 0;
        }
        // The root must be a TextView or this cast throws, and a null mData clears the text.
        androidx.databinding.adapters.TextViewBindingAdapter.setText((android.widget.TextView) getRoot(), mData);
    }
}
