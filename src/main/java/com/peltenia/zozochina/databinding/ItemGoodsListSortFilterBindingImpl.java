/*
 * Shows a NewSortEnum's title in titleText. setSort stores the value, sets dirty bit 1 and
 * requests a rebind, while invalidateAll sets bit 2. executeBindings clears the bits and rewrites
 * the title whichever bit was set.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.peltenia.zozochina.R;

/**
 * A sort option of the goods list sort popup.
 */
public class ItemGoodsListSortFilterBindingImpl extends ItemGoodsListSortFilterBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The two views with ids sit in slots 1 and 2, and the root is in slot 0, which gives the
        // 3 slots asked of mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_text, 1);
        sViewsWithIds.put(R.id.iv_selected, 2);
    }

    private long mDirtyFlags = -1L;

    public ItemGoodsListSortFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ItemGoodsListSortFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Runs last so the first pass sees every view and the root tag already in place.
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
        // Only id 8 is handled. Other ids return false and leave the sort untouched.
        if (8 == variableId) {
            setSort((com.peltenia.zozochina.ui.searchresult.model.NewSortEnum) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setSort(@Nullable com.peltenia.zozochina.ui.searchresult.model.NewSortEnum Sort) {
        this.mSort = Sort;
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
            mDirtyFlags = 0;
        }
        // A null sort writes null text, so a reused row without a sort shows no title.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, mSort != null ? mSort.getTitle() : null);
    }
}
