/*
 * Pushes a Brand into the brand search result row: the name goes into the TextView, and the
 * checked state picks the text color, bold weight and whether the ImageView shows. Setters and
 * invalidateAll only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the object lock, and it writes the views only when bit 1 or bit 2 was
 * set. The private constructor receives the three views that mapBindings found, clears their tags
 * and invalidates everything, so the first pass always writes every view.
 */
package com.peltenia.module_post.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.peltenia.module_base.util.ViewBindingKt;
import com.peltenia.module_post.BR;
import com.peltenia.module_post.R;
import com.peltenia.module_post.model.Brand;

public class PostItemBrandSearchResultBindingImpl extends PostItemBrandSearchResultBinding {


    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // 0x1: brand changed, 0x2: invalidate all
    private long mDirtyFlags = -1L;

    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final ImageView mboundView2;

    public PostItemBrandSearchResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setBrand made on another thread during this
        // pass sets bit 1 again after the clear, so it gets its own pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        Brand brand = mBrand;
        boolean brandIsChecked = false;
        String brandName = null;
        int textViewTextColor = 0;
        int imageViewVisibility = 0;
        boolean isSelected = false;

        // Mask 3 covers bits 1 and 2, so either a new brand or invalidateAll recomputes every
        // value; the initial 2 gives 2 & 3 = 2, which is nonzero.
        if ((dirtyFlags & 3) != 0) {
            // A null brand keeps the defaults: no name and unchecked, which means black text,
            // normal weight and a hidden image.
            if (brand != null) {
                // read brand.isChecked()
                brandIsChecked = brand.isChecked();
                // read brand.name
                brandName = brand.getName();
            }

            if ((dirtyFlags & 3) != 0) {
                if (brandIsChecked) {
                    dirtyFlags |= 8L | 32L;
                } else {
                    dirtyFlags |= 4L | 16L;
                }
            }

            // Checked rows get blue_4a90e2 text and a VISIBLE image, others get black text and
            // INVISIBLE, which keeps the image's space so the row layout does not shift.
            isSelected = brandIsChecked;
            // read isSelected ? @color/blue_4a90e2 : @color/black
            textViewTextColor = getColorFromResource(mboundView1, isSelected ? R.color.blue_4a90e2 : R.color.black);
            // read isSelected ? View.VISIBLE : View.INVISIBLE
            imageViewVisibility = (isSelected) ? View.VISIBLE : View.INVISIBLE;
        }
        // Views are touched only under the same mask, so a pass with no dirty bits leaves them as
        // they are.
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, brandName);
            this.mboundView1.setTextColor(textViewTextColor);
            // Bold weight follows the same flag as the color, so both change together.
            ViewBindingKt.setBold(mboundView1, isSelected);
            this.mboundView2.setVisibility(imageViewVisibility);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setBrand((Brand) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBrand(@Nullable Brand Brand) {
        this.mBrand = Brand;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }

        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * bindings holds the views in the order mapBindings found them: the root FrameLayout at 0,
     * then the TextView at 1 and the ImageView at 2.
     */
    private PostItemBrandSearchResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);

        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);

        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);

        // setRootTag links this binding to the root so it can be looked up from that view later;
        // invalidateAll then schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }


}
