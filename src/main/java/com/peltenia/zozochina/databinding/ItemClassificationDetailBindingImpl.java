/*
 * Binds the item_classification_detail layout to a ClassificationSecondaryDetailBean. Setting the
 * bean or invalidating marks dirty bits; the framework later calls executeBindings, which loads
 * the icon, sets the title and attaches the spm value and event maps to the root view. In
 * mDirtyFlags, bit 0x1 means a new bean and 0x2 a full refresh. Either bit rebinds all four
 * outputs, since there is no per-property tracking.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.util.BindingUtilsKt;

public class ItemClassificationDetailBindingImpl extends ItemClassificationDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * All bits start set. The constructor's invalidateAll narrows this to 0x2, and the bits are
     * cleared each time executeBindings runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings gathers three views: index 0 is the root layout, 1 the icon and 2 the title.
     */
    public ItemClassificationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemClassificationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.iconView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // Requests the first bind, so even with no bean the views end up bound to a null title and
        // a null icon URL.
        invalidateAll();
    }

    /**
     * Bit 0x2 falls inside the 0x3 mask in executeBindings, so a full invalidation rebinds
     * everything that a new bean would.
     */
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

    /**
     * Accepts only variable id 8, the same id the other classification item bindings use. Other
     * ids return false and change nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (8 == variableId) {
                setDetailBean((com.peltenia.zozochina.ui.category.model.ClassificationSecondaryDetailBean) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Marks bit 0x1, notifies observers of property 8, then schedules a rebind rather than binding
     * immediately.
     */
    @Override
    public void setDetailBean(@Nullable com.peltenia.zozochina.ui.category.model.ClassificationSecondaryDetailBean DetailBean) {
        this.mDetailBean = DetailBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Returns false because the local field count is zero, so no observable is registered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads and clears the flags under the lock, so a bean set during binding triggers another
     * pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peltenia.zozochina.ui.category.model.ClassificationSecondaryDetailBean detailBean = mDetailBean;
        ArrayMap<String, Object> detailBeanUmengEvent = null;
        java.lang.String detailBeanSpm = null;
        ArrayMap<String, Object> detailBeanEvent = null;
        java.lang.String detailBeanIcon = null;
        java.lang.String detailBeanTitle = null;
        int placeholderGood = 0;

        // The locals start as null and 0, so a null bean binds null values. placeholder_good is
        // chosen only when a rebind is due.
        if ((dirtyFlags & 0x3L) != 0) {
                placeholderGood = R.drawable.placeholder_good;
                if (detailBean != null) {
                    // read detailBean.umengEvent
                    detailBeanUmengEvent = detailBean.getUmengEvent();
                    // read detailBean.spm
                    detailBeanSpm = detailBean.getSpm();
                    // read detailBean.event
                    detailBeanEvent = detailBean.getEvent();
                    // read detailBean.icon
                    detailBeanIcon = detailBean.getIcon();
                    // read detailBean.title
                    detailBeanTitle = detailBean.getTitle();
                }
        }
        // A single 0x3 check drives every binding, so loadImage is called again on each bean
        // change even when the icon URL is the same.
        if ((dirtyFlags & 0x3L) != 0) {
                BindingUtilsKt.loadImage(this.iconView, detailBeanIcon, placeholderGood, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null);
                BindingUtilsKt.bindSpm(this.mboundView0, detailBeanSpm);
                BindingUtilsKt.bindEvent(this.mboundView0, detailBeanEvent, detailBeanUmengEvent);
                TextViewBindingAdapter.setText(this.titleView, detailBeanTitle);
        }
    }
}
