/*
 * Renders one AttributeValue as a rounded chip. Its name, text color and background, and the
 * visibility of a second text view, follow the value's checked, enabled and selected state.
 * Setters and invalidateAll only record dirty bits and request a rebind. executeBindings later
 * copies and clears those bits under the lock, reads the value, and widens them into branch bits
 * for each condition. It then writes every view in one place, so a change shows only if its bit is
 * set before the rebind runs.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.module_utils.DrawableUtils;
import com.peltenia.zozochina.R;

public class ItemRecommendSizeParameterCheckBindingImpl extends ItemRecommendSizeParameterCheckBinding {

    /**
     * Both stay null, so every bound view is found through the tags the layout puts on it, not
     * through a separate id table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemRecommendSizeParameterCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 3 views from the inflated tree into an array: index 0 the root, 1 nameText, 2
        // the second text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRecommendSizeParameterCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag each located view carried, so it stops marking the view once the binding
        // holds a direct reference.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        // Starts the first full binding of the freshly inflated views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than ORing it in, which wipes the all-ones starting value and
                // any stale branch bits. The 0x3 mask in executeBindings then catches 0x2 the same
                // way it catches a setter change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings has not yet taken a setter or invalidateAll
            // change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the only id this binding accepts. Any other id returns false, so the caller knows
        // the variable was not applied.
        if (8 == variableId) {
            setAttributeValue((com.peltenia.module.data.entities.AttributeValue) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAttributeValue(@Nullable com.peltenia.module.data.entities.AttributeValue AttributeValue) {
        // The field is written before the bit is set, so the rebind that follows reads the new
        // value.
        this.mAttributeValue = AttributeValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about property 8 first; the views themselves change only in the later
        // executeBindings pass.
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
        // Snapshot and clear happen in one locked step. A setter that runs during this pass
        // therefore sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peltenia.module.data.entities.AttributeValue attributeValue = mAttributeValue;
        java.lang.String attributeValueName = null;
        boolean attributeValueIsChecked = false;
        boolean attributeValueIsSelected = false;
        int textViewTextColorAttributeValueIsSelectedGetColor3333333Color = 0;
        int textViewTextColorAttributeValueIsEnabledTextViewTextColorAttributeValueIsSelectedGetColor3333333ColorR6 = 0;
        boolean attributeValueIsEnable = false;
        android.graphics.drawable.Drawable attributeValueIsEnableNameTextAndroidDrawableNameTextAndroidDrawableDrawableDrawable8Color4a90e2ColorRDrawableUtilsINSTANCECreate = null;
        android.graphics.drawable.Drawable nameTextBackgroundColor10 = null;
        android.graphics.drawable.Drawable attributeValueIsSelectedNameTextAndroidDrawableNameTextAndroidDrawableDrawableDrawable8Color4a90e2ColorRDrawableUtilsINSTANCECreateColor10 = null;
        int attributeValueIsEnableVisible4 = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null value leaves name null and both checked and enabled false, so the chip
                // draws as disabled with no text.
                if (attributeValue != null) {
                    // read attributeValue.is_checked
                    attributeValueIsChecked = attributeValue.is_checked();
                    // read attributeValue.isEnable()
                    attributeValueIsEnable = attributeValue.isEnable();
                    // read attributeValue.name
                    attributeValueName = attributeValue.getName();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(attributeValueIsChecked) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // Enabled sets 0x80 and 0x200, which gate the selected-state reads below. Disabled
            // sets 0x100 and 0x40, and 0x40 chooses the grey background.
            if((dirtyFlags & 0x3L) != 0) {
                if(attributeValueIsEnable) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x40L;
                }
            }

                // read (attributeValue.is_checked) ? (0) : (View.INVISIBLE)
                attributeValueIsEnableVisible4 = attributeValueIsChecked ? 0 : android.view.View.INVISIBLE;
        }
        // isSelected is read only when the item is enabled. For a disabled item it stays false and
        // affects neither color nor background.
        if ((dirtyFlags & 0x280L) != 0) {
                if (attributeValue != null) {
                    // read attributeValue.isSelected
                    attributeValueIsSelected = attributeValue.isSelected();
                }
            // 0x8 marks enabled and selected, 0x4 marks enabled and unselected; the drawable steps
            // below key off these two bits.
            if((dirtyFlags & 0x80L) != 0) {
                if(attributeValueIsSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x200L) != 0) {
                if(attributeValueIsSelected) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // The enabled text color is white when selected and black_333333 otherwise. It is
            // resolved against nameText's resources.
            if((dirtyFlags & 0x200L) != 0) {
                    // read (attributeValue.isSelected) ? (R.color.white_FFFFFF) : (R.color.black_333333)
                    textViewTextColorAttributeValueIsSelectedGetColor3333333Color = ViewDataBinding.getColorFromResource(this.nameText, attributeValueIsSelected ? R.color.white_FFFFFF : R.color.black_333333);
            }
        }
        // background of a disabled item
        if ((dirtyFlags & 0x40L) != 0) {
                nameTextBackgroundColor10 = DrawableUtils.INSTANCE.createRoundedDrawable(getRoot().getContext(), 8.0f, R.color.white_eeeeee);
        }
        // Example: enabled and unselected gives black_333333. Disabled gives white_cccccc whatever
        // isSelected holds.
        if ((dirtyFlags & 0x3L) != 0) {
                // read (attributeValue.isEnable) ? (selected text color) : (R.color.white_cccccc)
                textViewTextColorAttributeValueIsEnabledTextViewTextColorAttributeValueIsSelectedGetColor3333333ColorR6 = attributeValueIsEnable ? textViewTextColorAttributeValueIsSelectedGetColor3333333Color : ViewDataBinding.getColorFromResource(this.nameText, R.color.white_cccccc);
        }
        // background of an enabled, unselected item
        if ((dirtyFlags & 0x4L) != 0) {
                nameTextBackgroundColor10 = DrawableUtils.INSTANCE.createRoundedDrawable(getRoot().getContext(), 8.0f, R.color.white_eeeeee);
        }
        // background of an enabled, selected item
        if ((dirtyFlags & 0x8L) != 0) {
                attributeValueIsSelectedNameTextAndroidDrawableNameTextAndroidDrawableDrawableDrawable8Color4a90e2ColorRDrawableUtilsINSTANCECreateColor10 = DrawableUtils.INSTANCE.createRoundedDrawable(getRoot().getContext(), 8.0f, R.color.blue_4a90e2);
        }
        // For an enabled item the candidate stays blue when selected and takes the white_eeeeee
        // drawable from the 0x4 step when not. For a disabled item it is set to null.
        if ((dirtyFlags & 0x80L) != 0) {
                if (!attributeValueIsSelected) {
                        attributeValueIsSelectedNameTextAndroidDrawableNameTextAndroidDrawableDrawableDrawable8Color4a90e2ColorRDrawableUtilsINSTANCECreateColor10 = nameTextBackgroundColor10;
                }
        }
        else {
                attributeValueIsSelectedNameTextAndroidDrawableNameTextAndroidDrawableDrawableDrawable8Color4a90e2ColorRDrawableUtilsINSTANCECreateColor10 = null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // Final choice: an enabled, selected item gets the blue drawable and every other
                // item gets white_eeeeee. Example: enabled true and selected true set 0x80, 0x200,
                // 0x8 and 0x20, giving a blue background and white text.
                attributeValueIsEnableNameTextAndroidDrawableNameTextAndroidDrawableDrawableDrawable8Color4a90e2ColorRDrawableUtilsINSTANCECreate = attributeValueIsEnable ? attributeValueIsSelectedNameTextAndroidDrawableNameTextAndroidDrawableDrawableDrawable8Color4a90e2ColorRDrawableUtilsINSTANCECreateColor10 : nameTextBackgroundColor10;
        }
        // Views are written only when the value changed or everything was invalidated.
        if ((dirtyFlags & 0x3L) != 0) {

            // The second text view is visible when is_checked is true and INVISIBLE otherwise, so
            // it keeps its space in the row.
            this.mboundView2.setVisibility(attributeValueIsEnableVisible4);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.nameText, attributeValueIsEnableNameTextAndroidDrawableNameTextAndroidDrawableDrawableDrawable8Color4a90e2ColorRDrawableUtilsINSTANCECreate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, attributeValueName);
            this.nameText.setTextColor(textViewTextColorAttributeValueIsEnabledTextViewTextColorAttributeValueIsSelectedGetColor3333333ColorR6);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
