/*
 * Binds one check item to a row made of a text view and a background view. The bean's value
 * becomes the text, and its check flag picks the text size, the text color, whether the background
 * shows, and a rounded red background. Setting the bean or calling invalidateAll marks bits in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object's lock and pushes fresh values to the views. Bit 0x1 means the bean changed and 0x2 means
 * a full refresh; either one updates all five view properties together.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.callelio.customviewmanager.R;

public class ItemCheckTextHomePageBindingImpl extends ItemCheckTextHomePageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.view.View backgroundView;

    public ItemCheckTextHomePageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and returns three views: index 0 is the
        // RelativeLayout root, index 1 the text view handed to the superclass, and index 2 the
        // background view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCheckTextHomePageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Tags are cleared once the bound views have been found; setRootTag then ties the root
        // view to this binding.
        this.rootLayout.setTag(null);
        this.backgroundView = (android.view.View) bindings[2];
        this.backgroundView.setTag(null);
        this.valueText.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first rebind fills every view even before a bean is
        // set. With no bean, the text is cleared and the unchecked styling is applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced by the full-refresh
                // bit.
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
        // Variable id 8 is the only one accepted. Any other id changes nothing and returns false,
        // and a value of the wrong type for id 8 fails the cast with a ClassCastException.
        if (8 == variableId) {
            setCheckBean((com.peltenia.module.data.entities.CheckBean) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setCheckBean(@Nullable com.peltenia.module.data.entities.CheckBean CheckBean) {
        this.mCheckBean = CheckBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on property 8 are told first; the rebind request then schedules
        // executeBindings, which reads mCheckBean again.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count passed to the superclass is
        // zero), so a change inside the bean never triggers a rebind by itself.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags together under the lock means a setCheckBean that
            // arrives during this pass sets a new bit and gets its own rebind instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float valueTextJavaLangFloat1TextSize = 0f;
        android.graphics.drawable.Drawable backgroundViewBackgroundColorDrawable = null;
        int valueTextTextViewTextColor = 0;
        java.lang.String valueTextValue = null;
        int backgroundViewVISIBLEViewGONE = 0;
        boolean javaLangBooleanCheckedJavaLangObjectNull = false;
        com.peltenia.module.data.entities.CheckBean checkBean = this.mCheckBean;
        java.lang.Boolean javaLangBooleanChecked = null;
        boolean javaLangBooleanCheckedboo = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, both the Boolean and the text stay null. safeUnbox turns the
                // null Boolean into false, so a missing bean renders as unchecked with empty text.
                if (checkBean != null) {
                    // read checkBean.check
                    javaLangBooleanChecked = checkBean.isCheck();
                    // read checkBean.value
                    valueTextValue = checkBean.getValue();
                }


                // read ViewDataBinding.safeUnbox(checkBean.check)
                javaLangBooleanCheckedboo = androidx.databinding.ViewDataBinding.safeUnbox(javaLangBooleanChecked);
                if((dirtyFlags & 0x3L) != 0) {
                    if(javaLangBooleanCheckedboo) {
                        // Extra bits record which branch was taken. For example, a checked bean
                        // with flags 0x1 becomes 0x2a9, whose 0x8 bit lets the drawable block
                        // below run; 0x154 leaves 0x8 clear.
                        dirtyFlags |= 0x2a8L;
                    }
                    else {
                        dirtyFlags |= 0x154L;
                    }
                }


                // checked ? @dimen/textSize_19 : @dimen/textSize_14
                valueTextJavaLangFloat1TextSize = javaLangBooleanCheckedboo ? (valueText.getResources().getDimension(R.dimen.textSize_19)) : (valueText.getResources().getDimension(R.dimen.textSize_14));
                // checked ? @color/black : @color/black_888888
                valueTextTextViewTextColor = javaLangBooleanCheckedboo ? (androidx.databinding.ViewDataBinding.getColorFromResource(valueText, com.peltenia.zozochina.R.color.black)) : (androidx.databinding.ViewDataBinding.getColorFromResource(valueText, com.peltenia.zozochina.R.color.black_888888));
                // checked ? View.VISIBLE : View.GONE
                backgroundViewVISIBLEViewGONE = javaLangBooleanCheckedboo ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // the highlight background is only shown while checked
                javaLangBooleanCheckedJavaLangObjectNull = !javaLangBooleanCheckedboo;
        }

        // Only the checked branch sets bit 0x8, so the rounded drawable is created only for
        // checked items and stays null otherwise.
        if ((dirtyFlags & 0x8L) != 0) {



                    // rounded red background, built only when checked
                    backgroundViewBackgroundColorDrawable = com.peltenia.module_utils.DrawableUtils.INSTANCE.createRoundedDrawableOrNull(getRoot().getContext(), 1.5f, com.peltenia.zozochina.R.color.red_eb223a);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // For an unchecked bean the background is forced to null before it is applied,
            // matching the GONE visibility set right after.
            if (javaLangBooleanCheckedJavaLangObjectNull) {
                backgroundViewBackgroundColorDrawable = null;
            }
            ViewBindingAdapter.setBackground(this.backgroundView, backgroundViewBackgroundColorDrawable);
            this.backgroundView.setVisibility(backgroundViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, valueTextValue);
            this.valueText.setTextColor(valueTextTextViewTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.valueText, valueTextJavaLangFloat1TextSize);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
