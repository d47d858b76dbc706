/*
 * Fills the go-to-cart layout without bound variables or observed data. Each full invalidation
 * gives the container a rounded white background and writes the cart count, read from HawkUtil,
 * into the cart label. Since nothing is observed, the shown count changes only when invalidateAll
 * runs again and a rebind follows.
 */
package com.peltenia.zozochina.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.peltenia.module_utils.DrawableUtils;
import com.peltenia.module_utils.HawkUtil;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.util.BindingUtilsKt;

public class LayoutGoCartBindingImpl extends LayoutGoCartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // img_cart and txt_go_cart carry ids but no expressions, so mapBindings locates them by id
        // into slots 3 and 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_cart, 3);
        sViewsWithIds.put(R.id.txt_go_cart, 4);
    }

    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ConstraintLayout constraintLayout;
    private long mDirtyFlags = -1L;

    public LayoutGoCartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: root frame, container, label and the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LayoutGoCartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields since nothing is observed; the label comes from slot 2 and the id-only
        // views from slots 3 and 4.
        super(bindingComponent, root, 0, (ImageView) bindings[3], (TextView) bindings[2], (TextView) bindings[4]);
        mboundView0 = (FrameLayout) bindings[0];
        mboundView0.setTag(null);
        constraintLayout = (ConstraintLayout) bindings[1];
        constraintLayout.setTag(null);
        cartLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only dirty bit this layout uses.
            mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is ever registered, so no change can be reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Drawable cartBackground = null;
        int cartNum = 0;
        int cartColor = 0;
        int cartBgColor = 0;

        if ((dirtyFlags & 0x1L) != 0) {
                cartBgColor = R.color.white_pure;
                cartColor = R.color.black;
                // Read at bind time, so the label holds the stored count from the last
                // invalidation.
                cartNum = HawkUtil.getInstance().getCartNum();
                // Radius 100 with the white_pure colour resource.
                cartBackground = DrawableUtils.INSTANCE.createDualRadiusDrawable(getRoot().getContext(), 100F, cartBgColor);
        }
        if ((dirtyFlags & 0x1L) != 0) {
                ViewBindingAdapter.setBackground(this.constraintLayout, cartBackground);
                // The count and the black colour resource both go to bindCartNum for the label.
                BindingUtilsKt.bindCartNum(this.cartLabel, cartNum, cartColor);
        }
    }
}
