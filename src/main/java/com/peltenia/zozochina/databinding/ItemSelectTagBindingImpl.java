/*
 * Draws one selectable tag, with its text, text color and background switching between checked and
 * unchecked styles according to a CheckTextBean. setCheckText sets bit 0x1 and invalidateAll sets
 * 0x2, and each schedules a rebind. executeBindings copies and clears those bits under the lock,
 * then adds 0x8 or 0x4 to pick which background drawable to build. The views are written only when
 * 0x1 or 0x2 was set.
 */
package com.peltenia.zozochina.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.peltenia.module.data.entities.CheckTextBean;
import com.peltenia.module_utils.DrawableUtils;
import com.peltenia.zozochina.R;

public class ItemSelectTagBindingImpl extends ItemSelectTagBinding {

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
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView valueText;

    public ItemSelectTagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and the value text at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSelectTagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.valueText = (TextView) bindings[1];
        this.valueText.setTag(null);
        setRootTag(root);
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
        // Id 8 is the only variable used here; any other id returns false.
        if (8 == variableId) {
            setCheckText((CheckTextBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCheckText(@Nullable CheckTextBean CheckText) {
        this.mCheckText = CheckText;
        synchronized(this) {
            // OR-ing keeps a pending full invalidate (0x2) when a new bean arrives before the next
            // pass.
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
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock makes a setter that runs during this pass schedule another
            // one instead of having its bit erased.
            mDirtyFlags = 0;
        }
        CheckTextBean checkText = mCheckText;
        // Mask 0x3 covers a bean change or a full invalidate.
        long checkTextDirty = dirtyFlags & 0x3L;
        String checkTextValue;
        boolean checked;
        int textColor;
        if (checkTextDirty != 0) {
            Boolean checkTextCheck;
            if (checkText != null) {
                checkTextCheck = checkText.isCheck();
                checkTextValue = checkText.getValue();
            } else {
                checkTextValue = null;
                checkTextCheck = null;
            }
            // safeUnbox turns a null Boolean, including the one used for a null bean, into false,
            // so missing data is shown as unchecked.
            checked = ViewDataBinding.safeUnbox(checkTextCheck);
            // 0x8L selects the checked background, 0x4L the unchecked one
            if (checkTextDirty != 0) {
                dirtyFlags |= checked ? 0x28L : 0x14L;
            }
            // White text goes with the black checked background, and gray text with the bordered
            // unchecked one.
            textColor = getColorFromResource(valueText,
                    checked ? R.color.white_FFFFFF : R.color.black_888888);
        } else {
            checked = false;
            textColor = 0;
            checkTextValue = null;
        }
        Drawable checkedBackground;
        // Example: when checked, 0x28 is added, so this block builds the black rounded drawable
        // and the 0x4 block is skipped; when unchecked, 0x14 is added, so only the stroked
        // drawable is built.
        if ((dirtyFlags & 0x8L) != 0) {
            int black = R.color.black;
            checkedBackground = DrawableUtils.INSTANCE.createRoundedDrawableOrNull(getRoot().getContext(), 4f, black);
        } else {
            checkedBackground = null;
        }
        Drawable background;
        if ((dirtyFlags & 0x4L) != 0) {
            int borderColor = R.color.white_eeeeee;
            background = DrawableUtils.INSTANCE.createStrokedRoundedDrawable(getRoot().getContext(), 4f, borderColor, 1f);
        } else {
            background = null;
        }
        long bindDirty = dirtyFlags & 0x3L;
        if (bindDirty != 0) {
            // When checked, the stroked drawable was never built and background is still null, so
            // the checked drawable takes its place; when unchecked, the stroked one is kept.
            if (checked) {
                background = checkedBackground;
            }
        } else {
            // When neither bit is set the views are not written, so this null never reaches
            // valueText.
            background = null;
        }
        if (bindDirty != 0) {
            ViewBindingAdapter.setBackground(this.valueText, background);
            TextViewBindingAdapter.setText(this.valueText, checkTextValue);
            this.valueText.setTextColor(textColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checkText
        flag 1 (0x2L): invalidate all
        flag 2 (0x4L): checkText.check is false
        flag 3 (0x8L): checkText.check is true
    flag mapping end*/
}
