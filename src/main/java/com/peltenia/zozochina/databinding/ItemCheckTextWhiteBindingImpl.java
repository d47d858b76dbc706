/*
 * Binds a CheckTextBean to one TextView inside a FrameLayout. The bean's value becomes the label,
 * and a checked bean also gives the label a rounded blue background built with the argument 20f.
 * The setter and invalidateAll record bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears the bits under the lock, then applies text and background in one pass. Bit 0x1
 * marks a new bean and 0x2 a full refresh; either bit triggers the update.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.peltenia.zozochina.R;

public class ItemCheckTextWhiteBindingImpl extends ItemCheckTextWhiteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final android.widget.TextView labelView;

    public ItemCheckTextWhiteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are bound: index 0 is the FrameLayout root and index 1 the label. No views are
        // passed to the superclass.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCheckTextWhiteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.labelView = (android.widget.TextView) bindings[1];
        this.labelView.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit, so the first pass shows the label with no text and no
        // background even before a bean arrives.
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
        // Only id 8 is handled; any other id returns false and changes nothing.
        if (8 == variableId) {
            setCheckTextBean((com.peltenia.module.data.entities.CheckTextBean) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setCheckTextBean(@Nullable com.peltenia.module.data.entities.CheckTextBean CheckTextBean) {
        this.mCheckTextBean = CheckTextBean;
        synchronized(this) {
            // The OR keeps any pending full-refresh bit. The rebind request then runs
            // executeBindings, which reads mCheckTextBean again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change inside the bean does not rebind the
        // label; the bean has to be set again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable labelViewBackgroundColorDrawable = null;
        com.peltenia.module.data.entities.CheckTextBean checkTextBean = this.mCheckTextBean;
        boolean javaLangBooleanCheckedJavaLangObjectNull = false;
        java.lang.String valueTextValue = null;
        java.lang.Boolean javaLangBooleanChecked = null;
        boolean javaLangBooleanCheckedboo = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean yields null label text and, through safeUnbox, an unchecked state.
                if (checkTextBean != null) {
                    // read checkTextBean.check
                    javaLangBooleanChecked = checkTextBean.isCheck();
                    // read checkTextBean.value
                    valueTextValue = checkTextBean.getValue();
                }


                // read ViewDataBinding.safeUnbox(checkTextBean.check)
                javaLangBooleanCheckedboo = androidx.databinding.ViewDataBinding.safeUnbox(javaLangBooleanChecked);
                if((dirtyFlags & 0x3L) != 0) {
                    if(javaLangBooleanCheckedboo) {
                            // Branch bits: a checked bean turns flags 0x1 into 0x9, so the
                            // drawable block below runs. An unchecked bean gives 0x5 and skips it.
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // the rounded background is only shown while checked
                javaLangBooleanCheckedJavaLangObjectNull = !javaLangBooleanCheckedboo;
        }

        if ((dirtyFlags & 0x8L) != 0) {



                    // rounded blue background, built only when checked
                    labelViewBackgroundColorDrawable = com.peltenia.module_utils.DrawableUtils.INSTANCE.createRoundedDrawableOrNull(getRoot().getContext(), 20f, R.color.blue_0f367a);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Unchecked beans always end up with a null background, which replaces any shape
            // applied while the bean was checked.
            if (javaLangBooleanCheckedJavaLangObjectNull) {
                labelViewBackgroundColorDrawable = null;
            }
            ViewBindingAdapter.setBackground(this.labelView, labelViewBackgroundColorDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, valueTextValue);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
