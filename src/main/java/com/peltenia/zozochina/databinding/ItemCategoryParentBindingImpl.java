/*
 * Renders a parent category row from a ParentCategoryFiltersBean: the category name, with a text
 * color and weight chosen by whether the bean is selected. setParent and invalidateAll record bits
 * in mDirtyFlags and request a rebind. executeBindings then takes and clears the bits under the
 * lock and, if bit 0x1 or 0x2 is set, updates the name text in one pass.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.peltenia.module.data.entities.ParentCategoryFiltersBean;
import com.peltenia.module_base.util.ViewBindingKt;
import com.peltenia.zozochina.R;

public class ItemCategoryParentBindingImpl extends ItemCategoryParentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final TextView nameText;

    public ItemCategoryParentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Only the name text is tagged, so mapBindings fills a single-slot array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCategoryParentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.nameText = (TextView) bindings[0];
        this.nameText.setTag(null);
        setRootTag(root);
        // The refresh bit set here ensures a first pass, which shows a null name in black_999999
        // before any bean arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only variable id 8 is handled; other ids return false and leave mParent untouched.
        if (8 == variableId) {
            setParent((ParentCategoryFiltersBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParent(@Nullable ParentCategoryFiltersBean parent) {
        this.mParent = parent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told first, but the text changes only when the scheduled pass runs.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock keeps a setParent call made mid-pass from being
            // dropped, because it sets a new bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int textColor = 0;
        String parentCategoryName = null;
        ParentCategoryFiltersBean parent = mParent;
        boolean selected = false;

        if ((dirtyFlags & 0x3L) != 0) {

                if (parent != null) {
                    // selected and the name are read only from a non-null bean; a null bean leaves
                    // false and null.
                    selected = parent.isSelected();
                    parentCategoryName = parent.getParent_category_name();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(selected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // Example: a selected parent gets black_333333 bold text, and an unselected one
                // gets black_999999 text that is not bold.
                textColor = selected ? getColorFromResource(nameText, R.color.black_333333) : getColorFromResource(nameText, R.color.black_999999);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.nameText, parentCategoryName);
            this.nameText.setTextColor(textColor);
            ViewBindingKt.setBold(this.nameText, selected);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
