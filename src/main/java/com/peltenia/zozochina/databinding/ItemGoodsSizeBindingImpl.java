/*
 * Each SizeForViewContent set on the binding is applied on the next rebind pass. The two views
 * have no ids, so mapBindings finds them by their binding tags, and the constructor then clears
 * those tags. Width and background change only when the content supplies them, so a null value
 * leaves whatever the view already had.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.peltenia.zozochina.ui.productdetails.model.SizeForViewContent;

/**
 * Binds one size cell: the value as text, the width (dp) on the cell and bgColor (a color
 * resource) as its background.
 */
public class ItemGoodsSizeBindingImpl extends ItemGoodsSizeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags = -1L;

    public ItemGoodsSizeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for two slots: the size view in slot 0, which is therefore the root, and the text
        // in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemGoodsSizeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (View) bindings[0], (TextView) bindings[1]);
        this.sizeView.setTag(null);
        this.sizeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 stands for a full invalidate, kept apart from the setter's bit 1, and both
            // pass the mask in executeBindings.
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
        // Id 8 is the only variable accepted, and other ids return false.
        if (8 == variableId) {
            setSizeForViewContent((SizeForViewContent) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setSizeForViewContent(@Nullable SizeForViewContent sizeContent) {
        this.mSizeContent = sizeContent;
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
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SizeForViewContent content = mSizeContent;
        // The mask 3 covers both bits, so after construction the flags are 2 and 2 & 3 = 2, which
        // means the first pass binds.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.sizeText, content != null ? content.getValue() : null);
            Integer width = content != null ? content.getWidth() : null;
            ViewGroup.LayoutParams params = this.sizeView.getLayoutParams();
            if (width != null && params != null) {
                // Converts dp to pixels with rounding: a width of 40 at density 2.75 gives 40 *
                // 2.75 + 0.5 = 110.5, truncated to 110. The step is skipped when the view has no
                // layout params yet.
                params.width = (int) (width * this.sizeView.getResources().getDisplayMetrics().density + 0.5f);
                // Setting the params back makes the view lay itself out again with the new width.
                this.sizeView.setLayoutParams(params);
            }
            Integer bgColor = content != null ? content.getBgColor() : null;
            if (bgColor != null) {
                // bgColor is resolved through ContextCompat.getColor as a colour resource id, so a
                // value that names no colour resource throws.
                this.sizeView.setBackgroundColor(ContextCompat.getColor(this.sizeView.getContext(), bgColor));
            }
        }
    }
}
