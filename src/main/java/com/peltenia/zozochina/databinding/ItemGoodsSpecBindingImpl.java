/*
 * setSpec, or setVariable with id 8, stores the model, sets dirty bit 0x1 and requests a rebind.
 * executeBindings later copies getKey and getValue into specKey and specValue. invalidateAll sets
 * bit 0x2 instead, and both paths reach the same branch through the 0x3 mask. mDirtyFlags is read
 * and cleared under the object's lock, so a change made while binding stays flagged for the next
 * pass.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.peltenia.zozochina.ui.productdetails.model.Specifications;

/**
 * Binds a specification's key and value to the two texts of the row.
 */
public class ItemGoodsSpecBindingImpl extends ItemGoodsSpecBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Bit 0x1 means the spec changed and bit 0x2 means a full invalidate. Starting at -1 keeps
     * hasPendingBindings true before the first pass.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final View rootLayout;

    public ItemGoodsSpecBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the root, 1 is the key text and 2 is the value text, matching
        // the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemGoodsSpecBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2]);
        this.rootLayout = (View) bindings[0];
        // Clears the tags the mapping step used to find these views, which frees each view's tag.
        this.rootLayout.setTag(null);
        this.specKey.setTag(null);
        this.specValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 8 is the same id this class passes to notifyPropertyChanged for spec. Any other id is
        // rejected with false.
        if (8 == variableId) {
            setSpec((Specifications) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setSpec(@Nullable Specifications spec) {
        this.mSpec = spec;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of the spec property are notified before the rebind is scheduled. The texts
        // change only when executeBindings runs.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once outside the lock. A null spec sets both texts to null, so setSpec(null) blanks
        // the row.
        Specifications spec = mSpec;
        // Example: after invalidateAll the flags are 0x2, after setSpec they are 0x1, and after
        // both they are 0x3. Each value is nonzero under the mask, so both texts are rewritten in
        // every case.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.specKey, spec != null ? spec.getKey() : null);
            TextViewBindingAdapter.setText(this.specValue, spec != null ? spec.getValue() : null);
        }
    }
}
