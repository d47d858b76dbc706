/*
 * Shows one Option in a single TextView that is both the root and the only bound view. Its text is
 * the height followed by the value, and its text colour and bordered background follow the check
 * flag. setOption sets bit 0x1 and invalidateAll sets 0x2, and either one passes the 0x3 test in
 * executeBindings. That pass reads the Option and ORs bit 0x8 (checked) or 0x4 (unchecked) into
 * its local flags. It then builds only the matching drawable and writes background, text and
 * colour.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.module.data.entities.Option;
import com.peltenia.module_utils.DrawableUtils;
import com.peltenia.zozochina.R;

public class ItemShoppingCartSizeDetailBindingImpl extends ItemShoppingCartSizeDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * The layout's root is this TextView itself, at binding index 0.
     */
    @NonNull
    private final android.widget.TextView mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemShoppingCartSizeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemShoppingCartSizeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x2 discards any earlier bits. 0x2 still passes the 0x3 test, so the next
            // pass rewrites the view.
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
            setOption((Option) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOption(@Nullable Option Option) {
        this.mOption = Option;
        synchronized (this) {
            // Bit 0x1 is enough for the next pass to rewrite text, colour and background together.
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
        // Copying and zeroing in one locked step keeps a concurrent setter's bit for the following
        // pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable stringValueSelectedValue = null;
        java.lang.Boolean optionCheck = null;
        int colorSelectedValue = 0;
        android.graphics.drawable.Drawable stringValueSelectedValue1 = null;
        android.graphics.drawable.Drawable stringValue = null;
        boolean ViewDataBindingSafeUnboxoptionCheck = false;
        java.lang.Integer optionHeight = null;
        java.lang.String optionValue = null;
        java.lang.String stringValueSelectedValue3 = null;
        Option option = mOption;


        if ((dirtyFlags & 0x3L) != 0) {


            // With a null Option all three values stay null, and safeUnbox turns the null check
            // into false. The text view then gets the unchecked colour and background.
            if (option != null) {
                // read Option.check
                optionCheck = option.isCheck();
                // read Option.height
                optionHeight = option.getHeight();
                // read Option.value
                optionValue = option.getValue();
            }


            // read ViewDataBinding.safeUnbox(Option.check)
            ViewDataBindingSafeUnboxoptionCheck = ViewDataBinding.safeUnbox(optionCheck);
            // read Option.height + Option.value
            stringValueSelectedValue3 = optionHeight + optionValue;
            if ((dirtyFlags & 0x3L) != 0) {
                if (ViewDataBindingSafeUnboxoptionCheck) {
                    // When checked, 0x28 contains 0x8, so only the blue drawable is built. When
                    // unchecked, 0x14 contains 0x4, so only the white one is.
                    dirtyFlags |= 0x28L;
                } else {
                    dirtyFlags |= 0x14L;
                }
            }


            // read ViewDataBinding.safeUnbox(Option.check) ? @color/white_FFFFFF : @color/black_333333
            colorSelectedValue = ViewDataBindingSafeUnboxoptionCheck ? com.peltenia.zozochina.R.color.white_FFFFFF : com.peltenia.zozochina.R.color.black_333333;
            // read ViewDataBinding.getColorFromResource(mboundView0, ViewDataBinding.safeUnbox(Option.check) ? @color/white_FFFFFF : @color/black_333333)
            colorSelectedValue = ViewDataBinding.getColorFromResource(mboundView0, colorSelectedValue);
        }
        // Skipped on a checked pass, because 0x4 was not set, so stringValueSelectedValue1 stays
        // null then.
        if ((dirtyFlags & 0x4L) != 0) {


            int lDrawableUtilscreateBorderedDrawableOrNullGetRootContextFloat8ColorWhite_FFFFFFFloat1colorWhite_eeeeee = R.color.white_eeeeee;
            int colorSelectedValue2 = R.color.white_FFFFFF;

            // read DrawableUtils.createBorderedDrawableOrNull(getRoot().getContext(), 8, @color/white_FFFFFF, 1, @color/white_eeeeee)
            stringValueSelectedValue1 = DrawableUtils.INSTANCE.createBorderedDrawableOrNull(getRoot().getContext(), 8.0F, colorSelectedValue2, 1.0F, lDrawableUtilscreateBorderedDrawableOrNullGetRootContextFloat8ColorWhite_FFFFFFFloat1colorWhite_eeeeee);
        }
        // Skipped on an unchecked pass, because 0x8 was not set, so stringValue stays null then.
        if ((dirtyFlags & 0x8L) != 0) {


            int lDrawableUtilscreateBorderedDrawableOrNullGetRootContextFloat8colorBlue_4a90e2Float1colorBlue_4a90e2 = R.color.blue_4a90e2;
            int colorSelectedValue2 = R.color.blue_4a90e2;

            // read DrawableUtils.createBorderedDrawableOrNull(getRoot().getContext(), 8, @color/blue_4a90e2, 1, @color/blue_4a90e2)
            DrawableUtils.INSTANCE.createBorderedDrawableOrNull(getRoot().getContext(), 8.0F, colorSelectedValue2, 1.0F, lDrawableUtilscreateBorderedDrawableOrNullGetRootContextFloat8colorBlue_4a90e2Float1colorBlue_4a90e2);

            stringValue = DrawableUtils.INSTANCE.createBorderedDrawableOrNull(getRoot().getContext(), 8.0F, colorSelectedValue2, 1.0F, lDrawableUtilscreateBorderedDrawableOrNullGetRootContextFloat8colorBlue_4a90e2Float1colorBlue_4a90e2);
        }
        // The ternary uses the same boolean that chose the bit, so it picks the drawable built in
        // this pass.
        if ((dirtyFlags & 0x3L) != 0) {


            // checked: blue bordered background, otherwise white with a light border
            stringValueSelectedValue = ViewDataBindingSafeUnboxoptionCheck ? stringValue : stringValueSelectedValue1;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, stringValueSelectedValue);
            // The text comes from Java string concatenation of height then value: height 170 and
            // value "A" give "170A". A null part appears as "null", so a null Option shows
            // "nullnull".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, stringValueSelectedValue3);
            // colorSelectedValue is already a resolved colour here: white_FFFFFF when checked,
            // black_333333 otherwise.
            this.mboundView0.setTextColor(colorSelectedValue);
        }
    }
}
