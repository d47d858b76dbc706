/*
 * setSizeForView stores the row, sets dirty bit 1 and requests a rebind, while invalidateAll sets
 * bit 2. On the next pass, executeBindings writes the title and recolours it if the row has a text
 * colour. It then hands the row's content list to ListBindingUtilsKt.bindSimpleList, with
 * item_goods_size as the layout for each cell.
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
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.productdetails.model.SizeForView;
import com.peltenia.zozochina.util.ListBindingUtilsKt;

import java.util.List;

/**
 * Binds one size row: the title (in the row's text color when given) and its cells as a
 * horizontal list of item_goods_size.
 */
public class ItemGoodsSizeContentBindingImpl extends ItemGoodsSizeContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags = -1L;
    /**
     * The root is kept here because the base class has no field for it, and its tag is cleared
     * along with the others.
     */
    @NonNull
    private final View rootLayout;

    public ItemGoodsSizeContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root in 0, the title in 1 and the recycler in 2. They are found by
        // binding tags, since there is no id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemGoodsSizeContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (RecyclerView) bindings[2]);
        this.rootLayout = (View) bindings[0];
        this.rootLayout.setTag(null);
        this.sizeTitle.setTag(null);
        this.sizeRecycler.setTag(null);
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
        if (8 == variableId) {
            setSizeForView((SizeForView) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setSizeForView(@Nullable SizeForView sizeForView) {
        this.mSizeForView = sizeForView;
        synchronized (this) {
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
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SizeForView sizeForView = mSizeForView;
        // Either bit passes the mask 3, so both a new row and a full invalidate rebind every view.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.sizeTitle, sizeForView != null ? sizeForView.getTitle() : null);
            Integer textColor = sizeForView != null ? sizeForView.getTextColor() : null;
            // With no colour given, the title keeps whatever colour it had, including one set for
            // an earlier row. The value is used directly as a colour int, unlike the cells'
            // bgColor, which is resolved as a resource.
            if (textColor != null) {
                this.sizeTitle.setTextColor(textColor);
            }
            // The raw List cast, with its unchecked warning suppressed, lets the content pass
            // whatever its element type is. A null row passes null as the list.
            ListBindingUtilsKt.bindSimpleList(this.sizeRecycler, sizeForView != null ? (List) sizeForView.getContent() : null, R.layout.item_goods_size, null, null, null);
        }
    }
}
