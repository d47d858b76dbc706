/*
 * Binds one ImageInfo to a row holding an image, a text label and two overlaid views. setImageInfo
 * stores the value, sets bit 0x1 in mDirtyFlags and asks for a rebind. invalidateAll instead
 * resets the flags to exactly 0x2. executeBindings takes and clears the flags under the lock, then
 * tests them in two ways: any bit in 0x3 refreshes everything read from ImageInfo, while 0x2 alone
 * builds and applies the two circle backgrounds, which depend on no variable. The select flag
 * makes one of swatchView and borderView visible and the other invisible.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.module_utils.DrawableUtils;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.productdetails.model.ImageInfo;
import com.peltenia.zozochina.util.BindingUtilsKt;

public class ItemShoppingCartColorBindingImpl extends ItemShoppingCartColorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This is the label at binding index 4. It receives ImageInfo.imageColor and is held here
     * because the base constructor only receives the views at indices 3, 1 and 2.
     */
    @NonNull
    private final TextView mboundView4;

    public ItemShoppingCartColorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root for the five tagged views, indices 0 to 4, and returns them in
        // the array that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemShoppingCartColorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 3 is the image, 1 the swatch view and 2 the border view. invalidateAll runs last
        // so that the first executeBindings pass writes every view.
        super(bindingComponent, root, 0
                , (ImageView) bindings[3]
                , (View) bindings[1]
                , (View) bindings[2]
        );
        this.colorImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.swatchView.setTag(null);
        this.borderView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns the flags rather than ORing them. 0x2 passes both the 0x3 test and the
            // 0x2 test in executeBindings, so a full pass rebuilds the drawables as well as the
            // ImageInfo-derived values.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit means a change has not yet been written to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 8 is accepted. Any other id returns false, so the caller can tell that
        // this layout does not declare it.
        if (8 == variableId) {
            setImageInfo((ImageInfo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setImageInfo(@Nullable ImageInfo ImageInfo) {
        this.mImageInfo = ImageInfo;
        synchronized (this) {
            // Bit 0x1 alone passes the 0x3 tests but not the 0x2 tests. Changing the item
            // therefore rewrites image, text and visibility, but leaves the circle backgrounds as
            // they were first set.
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
        // Copying and zeroing under the same lock means a setter that runs during this pass sets a
        // fresh bit and schedules another pass, instead of being wiped out.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageInfoImageColor = null;
        int selectedImageLike = 0;
        int lstaticValue0 = 0;
        boolean imageInfoSelect = false;
        android.graphics.drawable.Drawable selectedValue = null;
        java.lang.String stringValueSelectedValue = null;
        ImageInfo imageInfo = mImageInfo;
        android.graphics.drawable.Drawable stringValue = null;

        if ((dirtyFlags & 0x2L) != 0) {


            int colorWhite_eeeeee = R.color.white_eeeeee;
            int colorSelectedValue = R.color.blue_4a90e2;

            // read DrawableUtils.createCircleDrawable(getRoot().getContext(), @color/white_eeeeee)
            stringValue = DrawableUtils.INSTANCE.createCircleDrawable(getRoot().getContext(), colorWhite_eeeeee);


            // swatchView later gets the circle built from blue_4a90e2 and borderView the one from
            // white_eeeeee.
            selectedValue = DrawableUtils.INSTANCE.createCircleDrawable(getRoot().getContext(), colorSelectedValue);
        }
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null ImageInfo the url and text stay null and select stays false. The swatch
            // is then hidden and the border shown.
            if (imageInfo != null) {
                // read ImageInfo.imageColor
                imageInfoImageColor = imageInfo.getImageColor();

                // read ImageInfo.url
                stringValueSelectedValue = imageInfo.getUrl();

                // read ImageInfo.select
                imageInfoSelect = imageInfo.isSelect();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (imageInfoSelect) {
                    dirtyFlags |= 0x28L;
                } else {
                    dirtyFlags |= 0x14L;
                }
            }


            // read ImageInfo.select ? View.VISIBLE : View.INVISIBLE
            selectedImageLike = (imageInfoSelect) ? View.VISIBLE : View.INVISIBLE;
            // read ImageInfo.select ? View.INVISIBLE : View.VISIBLE
            lstaticValue0 = (imageInfoSelect) ? View.INVISIBLE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The url goes in the second argument of the shared loadImage adapter, with
            // Boolean.TRUE in the fourth position and null in every other optional argument.
            BindingUtilsKt.loadImage(this.colorImage, stringValueSelectedValue, null, Boolean.TRUE
                    , null, null, null, null
                    , null, null, null, null
                    , null, null, null
                    , null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, imageInfoImageColor);
            this.swatchView.setVisibility(selectedImageLike);
            this.borderView.setVisibility(lstaticValue0);
        }
        if ((dirtyFlags & 0x2L) != 0) {


            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.swatchView, selectedValue);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.borderView, stringValue);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
