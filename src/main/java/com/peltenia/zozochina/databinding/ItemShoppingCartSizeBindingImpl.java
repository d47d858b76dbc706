/*
 * Renders one SizeBean as a bordered chip: value and unit texts, plus text colours and a
 * background picked by the bean's check flag. setSizeBean sets bit 0x1 and invalidateAll resets
 * the flags to 0x2, and both pass the 0x3 test in executeBindings. That pass reads the bean,
 * unboxes check and then ORs extra bits into its local copy of the flags. Those bits decide which
 * background drawable gets built: 0x4 for the unchecked white one and 0x8 for the checked blue
 * one. A pass therefore builds only the drawable it will apply.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.module_utils.DrawableUtils;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.productdetails.model.SizeBean;

public class ItemShoppingCartSizeBindingImpl extends ItemShoppingCartSizeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemShoppingCartSizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three tagged views: index 0 is the root ConstraintLayout, 1 is valueText and 2
        // is unitText, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemShoppingCartSizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.valueText.setTag(null);
        this.unitText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 satisfies the 0x3 test, so a full invalidation recomputes every view from the
            // current bean.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (8 == variableId) {
            setSizeBean((SizeBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSizeBean(@Nullable SizeBean SizeBean) {
        this.mSizeBean = SizeBean;
        synchronized (this) {
            // A new bean, or the same one set again, forces a full rewrite of texts, colours and
            // background, because all of them sit under the 0x3 test.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a change made while this pass
        // runs schedules a new pass instead of being dropped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sizeBeanValue = null;
        java.lang.Boolean sizeBeanCheck = null;
        android.graphics.drawable.Drawable stringValueSelectedValue = null;
        int colorSelectedValue = 0;
        int colorSelectedValue1 = 0;
        android.graphics.drawable.Drawable stringValueSelectedValue1 = null;
        java.lang.String sizeBeanUnit = null;
        android.graphics.drawable.Drawable stringValue = null;
        boolean ViewDataBindingSafeUnboxsizeBeanCheck = false;
        SizeBean sizeBean = mSizeBean;


        if ((dirtyFlags & 0x3L) != 0) {


            // A null bean leaves check null, and safeUnbox turns a null Boolean into false. The
            // chip is then drawn in its unchecked style with null texts.
            if (sizeBean != null) {
                // read SizeBean.check
                sizeBeanCheck = sizeBean.isCheck();
                // read SizeBean.unit
                sizeBeanUnit = sizeBean.getUnit();
                // read SizeBean.value
                sizeBeanValue = sizeBean.getValue();
            }


            // read ViewDataBinding.safeUnbox(SizeBean.check)
            ViewDataBindingSafeUnboxsizeBeanCheck = ViewDataBinding.safeUnbox(sizeBeanCheck);
            if ((dirtyFlags & 0x3L) != 0) {
                if (ViewDataBindingSafeUnboxsizeBeanCheck) {
                    // Example: checked ORs in 0xa8, which contains 0x8 (blue drawable) but not
                    // 0x4. Unchecked ORs in 0x54, which contains 0x4 (white drawable) but not 0x8.
                    dirtyFlags |= 0xa8L;
                } else {
                    dirtyFlags |= 0x54L;
                }
            }


            // read ViewDataBinding.safeUnbox(SizeBean.check) ? @color/white_FFFFFF : @color/black_333333
            colorSelectedValue = ViewDataBindingSafeUnboxsizeBeanCheck ? com.peltenia.zozochina.R.color.white_FFFFFF : com.peltenia.zozochina.R.color.black_333333;
            // read ViewDataBinding.getColorFromResource(valueText, ViewDataBinding.safeUnbox(SizeBean.check) ? @color/white_FFFFFF : @color/black_333333)
            colorSelectedValue1 = ViewDataBinding.getColorFromResource(valueText, colorSelectedValue);
            // read ViewDataBinding.safeUnbox(SizeBean.check) ? @color/white_FFFFFF : @color/black_888888
            colorSelectedValue = ViewDataBindingSafeUnboxsizeBeanCheck ? com.peltenia.zozochina.R.color.white_FFFFFF : com.peltenia.zozochina.R.color.black_888888;
            // read ViewDataBinding.getColorFromResource(unitText, ViewDataBinding.safeUnbox(SizeBean.check) ? @color/white_FFFFFF : @color/black_888888)
            colorSelectedValue = ViewDataBinding.getColorFromResource(unitText, colorSelectedValue);
        }
        // This block only runs on an unchecked pass, where the branch above set 0x4. On a checked
        // pass stringValueSelectedValue1 stays null.
        if ((dirtyFlags & 0x4L) != 0) {


            int lDrawableUtilscreateBorderedDrawableOrNullGetRootContextFloat8ColorWhite_FFFFFFFloat1colorWhite_eeeeee = R.color.white_eeeeee;
            int colorSelectedValue2 = R.color.white_FFFFFF;

            // read DrawableUtils.createBorderedDrawableOrNull(getRoot().getContext(), 8, @color/white_FFFFFF, 1, @color/white_eeeeee)
            stringValueSelectedValue1 = DrawableUtils.INSTANCE.createBorderedDrawableOrNull(getRoot().getContext(), 8.0F, colorSelectedValue2, 1.0F, lDrawableUtilscreateBorderedDrawableOrNullGetRootContextFloat8ColorWhite_FFFFFFFloat1colorWhite_eeeeee);
        }
        // This block only runs on a checked pass (bit 0x8). The drawable kept for the background
        // is the one assigned to stringValue.
        if ((dirtyFlags & 0x8L) != 0) {


            int lDrawableUtilscreateBorderedDrawableOrNullGetRootContextFloat8colorBlue_4a90e2Float1colorBlue_4a90e2 = R.color.blue_4a90e2;
            int colorSelectedValue2 = R.color.blue_4a90e2;

            // read DrawableUtils.createBorderedDrawableOrNull(getRoot().getContext(), 8, @color/blue_4a90e2, 1, @color/blue_4a90e2)
            DrawableUtils.INSTANCE.createBorderedDrawableOrNull(getRoot().getContext(), 8.0F, colorSelectedValue2, 1.0F, lDrawableUtilscreateBorderedDrawableOrNullGetRootContextFloat8colorBlue_4a90e2Float1colorBlue_4a90e2);

            stringValue = DrawableUtils.INSTANCE.createBorderedDrawableOrNull(getRoot().getContext(), 8.0F, colorSelectedValue2, 1.0F, lDrawableUtilscreateBorderedDrawableOrNullGetRootContextFloat8colorBlue_4a90e2Float1colorBlue_4a90e2);
        }
        // The ternary reads the same boolean that chose between bits 0x8 and 0x4, so it selects
        // the drawable built in this pass.
        if ((dirtyFlags & 0x3L) != 0) {


            // checked: blue bordered background, otherwise white with a light border
            stringValueSelectedValue = ViewDataBindingSafeUnboxsizeBeanCheck ? stringValue : stringValueSelectedValue1;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The background goes on the root layout, not on either text view.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, stringValueSelectedValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, sizeBeanValue);
            // colorSelectedValue1 holds valueText's resolved colour: white_FFFFFF when checked,
            // black_333333 otherwise. colorSelectedValue is reused for the resource id and then
            // overwritten, so it ends as unitText's resolved colour: white_FFFFFF or black_888888.
            this.valueText.setTextColor(colorSelectedValue1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitText, sizeBeanUnit);
            this.unitText.setTextColor(colorSelectedValue);
        }
    }
}
