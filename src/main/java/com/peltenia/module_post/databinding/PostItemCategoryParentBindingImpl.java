/*
 * Pushes a CategoryModel into the parent category row, whose root is a single TextView: the
 * model's parent category name becomes the text, and its selected state picks the color and bold
 * weight. Setters and invalidateAll only set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the object lock and writes the TextView only
 * when bit 1 or bit 2 was set. The private constructor takes the one view mapBindings found,
 * clears its tag and invalidates everything, so the first pass always fills the text.
 */
package com.peltenia.module_post.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.peltenia.module_base.util.ViewBindingKt;
import com.peltenia.module_post.BR;
import com.peltenia.module_post.R;
import com.peltenia.module_post.model.CategoryModel;

public class PostItemCategoryParentBindingImpl extends PostItemCategoryParentBinding {


    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // 0x1: category model changed, 0x2: invalidate all
    private long mDirtyFlags = -1L;

    @NonNull
    private final TextView mboundView0;

    public PostItemCategoryParentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under the lock keeps a setCategoryModel from another thread mid-pass
        // from being lost, since its bit 1 lands after the clear.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        CategoryModel categoryModel = mCategoryModel;
        boolean categoryModelIsSelected = false;
        String categoryModelParentCategoryName = null;
        int textViewTextColor = 0;
        boolean isSelected = false;

        // Mask 3 covers bits 1 and 2, so a new model or invalidateAll both lead to a full
        // recompute; for example, flags 2 give 2 & 3 = 2.
        if ((dirtyFlags & 3) != 0) {
            // A null model leaves no name and unselected, so the text is black_999999 with normal
            // weight.
            if (categoryModel != null) {
                // read categoryModel.isSelected()
                categoryModelIsSelected = categoryModel.isSelected();
                // read categoryModel.parent_category_name
                categoryModelParentCategoryName = categoryModel.getParent_category_name();
            }

            if ((dirtyFlags & 3) != 0) {
                if (categoryModelIsSelected) {
                    dirtyFlags |= 8L;
                } else {
                    dirtyFlags |= 4L;
                }
            }
            // Unlike the child rows, selection here darkens the text, to black_333333 from
            // black_999999, rather than turning it blue.
            isSelected = categoryModelIsSelected;
            // read isSelected ? @color/black_333333 : @color/black_999999
            textViewTextColor = getColorFromResource(mboundView0, isSelected ? R.color.black_333333 : R.color.black_999999);
        }
        // The TextView is written only under the same mask, so a pass with no dirty bits leaves it
        // unchanged.
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.mboundView0, categoryModelParentCategoryName);
            this.mboundView0.setTextColor(textViewTextColor);
            ViewBindingKt.setBold(mboundView0, isSelected);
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
            setCategoryModel((CategoryModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCategoryModel(@Nullable CategoryModel CategoryModel) {
        this.mCategoryModel = CategoryModel;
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
     * The root itself is the TextView, so bindings[0] is both the root and the only bound view.
     */
    private PostItemCategoryParentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root, 0);
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);

        // setRootTag links this binding to the root for later lookup from the view; invalidateAll
        // then schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }


}
