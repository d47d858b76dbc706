/*
 * Renders one child row of a category filter list: a name text and a check icon inside a frame,
 * driven by a CategoryFiltersBean. setCategoryFilters and invalidateAll set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the object lock,
 * then sets the name, text color, weight and icon visibility in one pass. Bit 0x1 marks a new bean
 * and bit 0x2 marks a full refresh; either one makes the pass update every view.
 */
package com.peltenia.zozochina.databinding;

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

import com.peltenia.module.data.entities.CategoryFiltersBean;
import com.peltenia.module_base.util.ViewBindingKt;
import com.peltenia.zozochina.R;

public class ItemCategoryChildBindingImpl extends ItemCategoryChildBinding {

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
    private final FrameLayout frameLayout;
    @NonNull
    private final TextView nameText;
    @NonNull
    private final ImageView checkIcon;

    public ItemCategoryChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the three tagged views into a three-slot array, which the private
        // constructor unpacks by index: frame at 0, text at 1, icon at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCategoryChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.frameLayout = (FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.nameText = (TextView) bindings[1];
        this.nameText.setTag(null);
        this.checkIcon = (ImageView) bindings[2];
        this.checkIcon.setTag(null);
        setRootTag(root);
        // This sets the refresh bit, so the first pass fills the views even with no bean yet: the
        // name is null, the text uses the unchecked color and the icon is hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment replaces any pending bits, including the all-ones start value
                // of the field, with the refresh bit alone; the 0x3 test in executeBindings still
                // catches it.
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
        // Only variable id 8 is accepted. Any other id returns false and leaves the bean
        // untouched, and a value of another type for id 8 fails the cast.
        if (8 == variableId) {
            setCategoryFilters((CategoryFiltersBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategoryFilters(@Nullable CategoryFiltersBean categoryFilters) {
        this.mCategoryFilters = categoryFilters;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            // The bits are copied and zeroed under the lock, so a setter call made during this
            // pass sets a fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isCheck = null;
        int textColor = 0;
        int checkVisibility = 0;
        String name = null;
        CategoryFiltersBean categoryFilters = mCategoryFilters;
        boolean checked = false;

        if ((dirtyFlags & 0x3L) != 0) {

                if (categoryFilters != null) {
                    isCheck = categoryFilters.isCheck();
                    name = categoryFilters.getName();
                }

                // safeUnbox turns a null isCheck, as from a null bean, into false, so a missing
                // bean shows as unchecked. Example: isCheck true gives black bold text and a
                // visible icon; false gives black_333333 text and an INVISIBLE icon.
                checked = ViewDataBinding.safeUnbox(isCheck);
            if((dirtyFlags & 0x3L) != 0) {
                if(checked) {
                        dirtyFlags |= 40L;
                }
                else {
                        dirtyFlags |= 20L;
                }
            }

                textColor = checked ? getColorFromResource(nameText, R.color.black) : getColorFromResource(nameText, R.color.black_333333);
                // the check mark keeps its space while hidden
                checkVisibility = checked ? View.VISIBLE : View.INVISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.nameText, name);
            this.nameText.setTextColor(textColor);
            ViewBindingKt.setBold(this.nameText, checked);
            this.checkIcon.setVisibility(checkVisibility);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
