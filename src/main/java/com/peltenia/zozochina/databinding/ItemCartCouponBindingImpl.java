/*
 * Resolves the ten views of a cart coupon row and gives the coupon background a rounded white
 * drawable. It declares no data variable, so the single dirty bit 0x1 comes only from
 * invalidateAll, which the constructor calls. executeBindings then takes and clears that bit under
 * the binding's lock and applies the background. All other views are only resolved and handed to
 * the superclass for calling code to use.
 */
package com.peltenia.zozochina.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.peltenia.module_utils.DrawableUtils;
import com.peltenia.zozochina.R;

public class ItemCartCouponBindingImpl extends ItemCartCouponBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding slots 2 through 9 so mapBindings can find those views by id;
        // slots 0 and 1 are the two views whose tags are cleared below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_coupon_check_box, 2);
        sViewsWithIds.put(R.id.id_coupon_name, 3);
        sViewsWithIds.put(R.id.id_coupon_limit, 4);
        sViewsWithIds.put(R.id.id_coupon_desc, 5);
        sViewsWithIds.put(R.id.item_coupon_used_line, 6);
        sViewsWithIds.put(R.id.id_coupon_time, 7);
        sViewsWithIds.put(R.id.item_coupon_used_time_image, 8);
        sViewsWithIds.put(R.id.id_coupon_new_tag, 9);
    }

    /**
     * Every bit is set until the constructor's invalidateAll sets it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ItemCartCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root in slot 0, the background text in slot 1, and the eight id-mapped
        // views in slots 2 to 9.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemCartCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass constructor's parameter order, for example the
        // new-tag image comes from slot 9 and the check box from slot 2.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (ImageView) bindings[9]
            , (TextView) bindings[7]
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[2]
            , (View) bindings[6]
            , (ImageView) bindings[8]
        );
        // Only these two views carried binding tags, so only these two tags are cleared.
        this.itemCouponBackground.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit suffices because there is no variable to track separately from a
                // full rebind.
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
        boolean variableSet = false;
                variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        Drawable client_bg_white_r4Drawable = null;
        if ((dirtyFlags & 0x1L) != 0) {
            // Builds a rounded drawable with radius 4f and the white_pure colour; it depends only
            // on the context.
            client_bg_white_r4Drawable = DrawableUtils.INSTANCE.createRoundedDrawableOrNull(getRoot().getContext(), 4f, R.color.white_pure);
        }
        // batch finished
        if ((dirtyFlags & 0x1L) != 0) {
            // Applied only when a full rebind was requested, which with no variables is the only
            // trigger.
            ViewBindingAdapter.setBackground(this.itemCouponBackground, client_bg_white_r4Drawable);
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
