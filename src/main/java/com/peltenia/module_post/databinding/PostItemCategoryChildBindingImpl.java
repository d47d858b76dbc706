/*
 * Pushes a CategoryFilter into the child category row: the filter's name goes into the TextView,
 * and its selected state picks the text color, bold weight and whether the ImageView shows.
 * Setters and invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object lock, and it writes the views only when bit 1
 * or bit 2 was set. The private constructor takes the three views mapBindings found, clears their
 * tags and invalidates everything, so the first pass always fills every view.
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
import com.peltenia.module_post.model.CategoryFilter;

public class PostItemCategoryChildBindingImpl extends PostItemCategoryChildBinding {


    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // 0x1: category filter changed, 0x2: invalidate all
    private long mDirtyFlags = -1L;

    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final ImageView mboundView2;

    public PostItemCategoryChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags as one locked step means a setCategoryFilter on another
        // thread during this pass sets bit 1 after the clear and schedules a further pass rather
        // than being dropped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        CategoryFilter categoryFilter = mCategoryFilter;
        boolean categoryFilterIsSelected = false;
        String categoryFilterName = null;
        int textViewTextColor = 0;
        int imageViewVisibility = 0;
        boolean isSelected = false;

        // Mask 3 covers bits 1 and 2, so a new filter or invalidateAll both recompute everything;
        // for example, after setCategoryFilter the flags hold 1, and 1 & 3 = 1.
        if ((dirtyFlags & 3) != 0) {
            // With a null filter the defaults apply: no name and unselected, so black_333333 text,
            // normal weight and an invisible image.
            if (categoryFilter != null) {
                // read categoryFilter.isSelected()
                categoryFilterIsSelected = categoryFilter.isSelected();
                // read categoryFilter.name
                categoryFilterName = categoryFilter.getName();
            }

            if ((dirtyFlags & 3) != 0) {
                if (categoryFilterIsSelected) {
                    dirtyFlags |= 8L | 32L;
                } else {
                    dirtyFlags |= 4L | 16L;
                }
            }

            // Selected rows get blue_4a90e2 text and a VISIBLE image, others get black_333333 text
            // and INVISIBLE, which keeps the image's space so the text does not move between
            // states.
            isSelected = categoryFilterIsSelected;
            // read isSelected ? @color/blue_4a90e2 : @color/black_333333
            textViewTextColor = getColorFromResource(mboundView1, isSelected ? R.color.blue_4a90e2 : R.color.black_333333);
            // read isSelected ? View.VISIBLE : View.INVISIBLE
            imageViewVisibility = (isSelected) ? View.VISIBLE : View.INVISIBLE;
        }
        // Views are written only under the same mask, so a pass with no dirty bits leaves them
        // untouched.
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, categoryFilterName);
            this.mboundView1.setTextColor(textViewTextColor);
            // Weight takes the same flag as the color, so a selected row is both blue and bold.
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
            setCategoryFilter((CategoryFilter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCategoryFilter(@Nullable CategoryFilter CategoryFilter) {
        this.mCategoryFilter = CategoryFilter;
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
     * bindings lists the views as mapBindings found them: the root FrameLayout at 0, then the
     * TextView at 1 and the ImageView at 2.
     */
    private PostItemCategoryChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);

        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);

        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);

        // setRootTag links this binding to the root so it can be looked up from that view;
        // invalidateAll then schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }


}
