/*
 * Concrete binding for the hair-style option item: it keeps a FrameLayout whose background shows
 * the checked state and a TextView showing the option value, and redraws both from mOption.
 * setOption and invalidateAll only mark bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings later takes and clears those bits, reads checked and value from the Option,
 * picks one of two stroked rounded drawables and applies the background and text. The constructor
 * ends with invalidateAll, so the first pass runs even before any Option is set.
 */
package com.peltenia.module_post.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.peltenia.module_post.BR;
import com.peltenia.module_post.R;
import com.peltenia.module_utils.DrawableUtils;

public class PostItemHairStyleBindingImpl extends PostItemHairStyleBinding  {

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
    private final FrameLayout backgroundLayout;
    @NonNull
    private final TextView valueText;

    public PostItemHairStyleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the two views of the layout into an array of size 2: index 0 is the
        // FrameLayout and index 1 is the TextView, the order the private constructor casts them
        // in.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PostItemHairStyleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        this.backgroundLayout = (android.widget.FrameLayout) bindings[0];
        // Clears the tags that mapBindings used to find each view; setRootTag then stores this
        // binding on the root view.
        this.backgroundLayout.setTag(null);
        this.valueText = (android.widget.TextView) bindings[1];
        this.valueText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full pass, and assigning it replaces the all-ones starting
                // value so only bits this class tests remain.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The layout variable is named item, so that id maps to setOption; any other id returns
        // false and leaves state unchanged. A value that is not an Option throws
        // ClassCastException at the cast.
        if (BR.item == variableId) {
            setOption((com.peltenia.module_post.model.Option) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOption(@Nullable com.peltenia.module_post.model.Option Option) {
        // The field is written outside the lock; it is the flag bit set next, under the lock, that
        // tells executeBindings to read it again.
        this.mOption = Option;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners for the item id are told at once, while the views change only on the scheduled
        // pass.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change made inside the Option in place does
        // not redraw the item; call setOption or invalidateAll again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setOption call arriving
            // during this pass sets fresh bits and gets a later pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean iOptionIsChecked = false;
        android.graphics.drawable.Drawable bgDrawableColor = null;
        java.lang.String iOptionValue = null;
        android.graphics.drawable.Drawable bgDrawableStroke = null;
        com.peltenia.module_post.model.Option iOption = mOption;
        android.graphics.drawable.Drawable androidBgDrawable = null;

        // The mask 0x3 covers both the Option bit and the full-refresh bit, so either a new Option
        // or invalidateAll redraws everything.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null Option, checked stays false and value stays null, which gives the
                // unselected background and no text.
                if (iOption != null) {
                    // read Option.checked
                    iOptionIsChecked = iOption.isChecked();
                    // read Option.value
                    iOptionValue = iOption.getValue();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // Example: an Option with checked true adds 0x8, so only the blue drawable is
                // built below; checked false adds 0x4, so only the unselected one is built.
                if(iOptionIsChecked) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                if((dirtyFlags & 0x8L) != 0) {
                        int intR_colorBlue_4a90e2 = R.color.blue_4a90e2;
                        // Both drawables get the same 8f argument. They differ in the color
                        // resource and in the last argument, which is 2f here and 1f for the
                        // unchecked state.
                        bgDrawableColor = DrawableUtils.INSTANCE.createStrokedRoundedDrawable(getRoot().getContext(), 8f, intR_colorBlue_4a90e2, 2f);
                }
                if((dirtyFlags & 0x4L) != 0) {
                        int intR_colorPickerUnselectedCornerBg = R.color.picker_unselected_corner_bg;
                        bgDrawableStroke = DrawableUtils.INSTANCE.createStrokedRoundedDrawable(getRoot().getContext(), 8f, intR_colorPickerUnselectedCornerBg, 1f);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // Takes whichever drawable was built for the current checked value; the other one
                // is still null.
                androidBgDrawable = iOptionIsChecked ? bgDrawableColor : bgDrawableStroke;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapter.setBackground(this.backgroundLayout, androidBgDrawable);
            TextViewBindingAdapter.setText(this.valueText, iOptionValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): option
        flag 1 (0x2L): null
        flag 2 (0x4L): @color/picker_unselected_corner_bg
        flag 3 (0x8L): @color/blue_4a90e2
    flag mapping end*/
}
