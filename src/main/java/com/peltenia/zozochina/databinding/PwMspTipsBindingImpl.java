/*
 * Finds four views (the root plus three), keeps the root ConstraintLayout and gives the rest to
 * the parent constructor. Its one binding job is painting rounded backgrounds on the root and the
 * label. invalidateAll sets bit 0x1 and requests a rebind; when that bit is set, executeBindings
 * builds both drawables from the root's context and applies them.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltenia.zozochina.R;

public class PwMspTipsBindingImpl extends PwMspTipsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only slots 2 and 3 are keyed by id. Slot 1 (label) has no entry, so mapBindings finds it
        // through the tag that data binding places on views carrying binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_hint, 2);
        sViewsWithIds.put(R.id.img_tips, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public PwMspTipsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PwMspTipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The label's and root's tags are cleared because mapBindings needed them only to locate
        // the views; setRootTag then stores this binding on the root.
        this.label.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying the mask and zeroing it inside the lock lets the drawable work run outside the
        // lock. An invalidateAll arriving in the meantime sets fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable labelBackground = null;
        android.graphics.drawable.Drawable rootBackground = null;

        if ((dirtyFlags & 0x1L) != 0) {
                // rounded backgrounds: black with 15 corner radius for the label, white with 8 for the root
                labelBackground = com.peltenia.module_utils.DrawableUtils.INSTANCE.createRoundedDrawableOrNull(getRoot().getContext(), 15f, R.color.black);
                rootBackground = com.peltenia.module_utils.DrawableUtils.INSTANCE.createRoundedDrawableOrNull(getRoot().getContext(), 8f, R.color.white_FFFFFF);
        }
        // Kept apart from the block above so both drawables exist before either background is
        // applied. When the bit is clear, neither view is touched and both keep their current
        // backgrounds.
        if ((dirtyFlags & 0x1L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rootLayout, rootBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.label, labelBackground);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
