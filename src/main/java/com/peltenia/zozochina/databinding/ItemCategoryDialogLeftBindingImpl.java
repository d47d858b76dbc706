/*
 * Renders the left-hand title row of the category dialog from a ClassificationPrimaryBean: its
 * title, plus a background color, text color and weight that switch on whether the bean reports
 * itself selected. setPrimary and invalidateAll mark bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits under the lock and, if bit 0x1 or 0x2 is set, applies
 * all four properties together.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.peltenia.module_base.util.ViewBindingKt;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.category.model.ClassificationPrimaryBean;

public class ItemCategoryDialogLeftBindingImpl extends ItemCategoryDialogLeftBinding {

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
    private final TextView titleText;

    public ItemCategoryDialogLeftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has a single tagged view, the title text, so mapBindings fills a one-slot
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCategoryDialogLeftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.titleText = (TextView) bindings[0];
        this.titleText.setTag(null);
        setRootTag(root);
        // The refresh bit set here makes the first pass draw an unselected row with a null title,
        // even before setPrimary is called.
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
        // Variable id 8 is the only one handled; any other id returns false so the caller knows it
        // was not applied.
        if (8 == variableId) {
            setPrimary((ClassificationPrimaryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPrimary(@Nullable ClassificationPrimaryBean primary) {
        this.mPrimary = primary;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change at once, but the views keep their old values until the
        // scheduled pass runs.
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
            // Taking the bits under the lock lets a setPrimary call that arrives during this pass
            // set a new bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String title = null;
        int textColor = 0;
        ClassificationPrimaryBean primary = mPrimary;
        int backgroundColor = 0;
        boolean selected = false;

        if ((dirtyFlags & 0x3L) != 0) {

                if (primary != null) {
                    title = primary.getTitle();
                    // When primary is null, selected stays false and title stays null, so an unset
                    // bean renders as a plain unselected row.
                    selected = primary.isSelectedForView();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(selected) {
                        dirtyFlags |= 40L;
                }
                else {
                        dirtyFlags |= 20L;
                }
            }

                // Example: a selected bean gives a white_fafafa background with black bold text,
                // and an unselected one gives a white_FFFFFF background with black_888888 text.
                backgroundColor = selected ? getColorFromResource(titleText, R.color.white_fafafa) : getColorFromResource(titleText, R.color.white_FFFFFF);
                textColor = selected ? getColorFromResource(titleText, R.color.black) : getColorFromResource(titleText, R.color.black_888888);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The chosen color is wrapped in a drawable for the background adapter, so the
            // background is replaced on every pass, not only when selection changes.
            ViewBindingAdapter.setBackground(this.titleText, Converters.convertColorToDrawable(backgroundColor));
            TextViewBindingAdapter.setText(this.titleText, title);
            this.titleText.setTextColor(textColor);
            ViewBindingKt.setBold(this.titleText, selected);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
