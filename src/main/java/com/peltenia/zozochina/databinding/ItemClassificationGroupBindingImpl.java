/*
 * Binds the item_classification_group layout to a ClassificationSecondaryBean: the title text and
 * its visibility, the right-side name with its spm value and action event, and a grid of detail
 * items handed to bindGridList with a span count and item layout. setGroupBean and invalidateAll
 * set bits 0x1 and 0x2 in mDirtyFlags and request a rebind. executeBindings copies and clears
 * those bits, reads every bean property when either bit is set, derives the visibility and span
 * count, then applies all values in one pass.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.peltenia.zozochina.ui.category.model.ClassificationSecondaryDetailBean;
import com.peltenia.zozochina.util.BindingUtilsKt;
import com.peltenia.zozochina.util.ListBindingUtilsKt;

import java.util.ArrayList;

public class ItemClassificationGroupBindingImpl extends ItemClassificationGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Begins with every bit set; invalidateAll in the constructor narrows it to 0x2, and
     * executeBindings resets it to zero.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemClassificationGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Four views are mapped: index 0 is the root layout, 1 titleView, 2 rightNameView and 3
     * detailList.
     */
    private ItemClassificationGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.detailList.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rightNameView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so title visibility and the grid are set up even before a bean
        // arrives.
        invalidateAll();
    }

    /**
     * Bit 0x2 lies inside the 0x3 mask in executeBindings, so invalidation rebinds every value.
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
     * Only variable id 8 is accepted and cast to ClassificationSecondaryBean; other ids return
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (8 == variableId) {
                setGroupBean((com.peltenia.zozochina.ui.category.model.ClassificationSecondaryBean) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Records the bean, marks bit 0x1 and notifies observers of property 8, then schedules the
     * rebind rather than running it.
     */
    @Override
    public void setGroupBean(@Nullable com.peltenia.zozochina.ui.category.model.ClassificationSecondaryBean GroupBean) {
        this.mGroupBean = GroupBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Zero local fields are registered, so no observable change reaches this method.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a setter call made during binding schedules
     * another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peltenia.zozochina.ui.category.model.ClassificationSecondaryBean groupBean = mGroupBean;
        long beanFlags = dirtyFlags & 0x3L;
        java.lang.String groupBeanTitle = null;
        int titleVisibility = 0;
        java.lang.String groupBeanRightName;
        int groupBeanTitleIsNull;
        int groupBeanSpanCountIsZero;
        int groupBeanLayout;
        ArrayMap<String, Object> groupBeanUmengEvent;
        ArrayList<ClassificationSecondaryDetailBean> groupBeanDetais;
        ArrayMap<String, Object> groupBeanRightAction;
        int groupBeanSpanCount;
        java.lang.String groupBeanSpm;
        if (beanFlags != 0) {
            java.lang.Integer groupBeanSpanCount1;
            java.lang.Integer groupBeanLayout1;
                // With a null bean every property is null, and the title keeps its initial null.
                if (groupBean != null) {
                    // read groupBean.title
                    groupBeanTitle = groupBean.getTitle();
                    // read groupBean.rightName
                    groupBeanRightName = groupBean.getRightName();
                    // read groupBean.spanCount
                    groupBeanSpanCount1 = groupBean.getSpanCount();
                    // read groupBean.umengEvent
                    groupBeanUmengEvent = groupBean.getUmengEvent();
                    // read groupBean.spm
                    groupBeanSpm = groupBean.getSpm();
                    // read groupBean.detais
                    groupBeanDetais = groupBean.getDetais();
                    // read groupBean.rightAction
                    groupBeanRightAction = groupBean.getRightAction();
                    // read groupBean.layout
                    groupBeanLayout1 = groupBean.getLayout();
                } else {
                    groupBeanLayout1 = null;
                    groupBeanRightName = null;
                    groupBeanSpanCount1 = null;
                    groupBeanUmengEvent = null;
                    groupBeanSpm = null;
                    groupBeanDetais = null;
                    groupBeanRightAction = null;
                }
            // safeUnbox turns a null Integer into 0, so a missing span count and a missing layout
            // both become 0.
            groupBeanTitleIsNull = groupBeanTitle == null ? 1 : 0;
            groupBeanSpanCount = ViewDataBinding.safeUnbox(groupBeanSpanCount1);
            groupBeanLayout = ViewDataBinding.safeUnbox(groupBeanLayout1);
            // Title nullness picks local bit 0x20 or 0x10. Only 0x10 allows the length test below,
            // so length is never called on a null title.
            if (beanFlags != 0) {
                if (groupBeanTitleIsNull != 0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            groupBeanSpanCountIsZero = groupBeanSpanCount == 0 ? 1 : 0;
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= groupBeanSpanCountIsZero != 0 ? 0x80L : 0x40L;
            }
        } else {
            groupBeanUmengEvent = null;
            groupBeanRightAction = null;
            groupBeanRightName = null;
            groupBeanSpm = null;
            groupBeanDetais = null;
            groupBeanSpanCountIsZero = 0;
            groupBeanSpanCount = 0;
            groupBeanTitleIsNull = 0;
            groupBeanLayout = 0;
        }
        // the title is hidden when it is null or empty
        int groupBeanTitleIsEmpty = (0x10L & dirtyFlags) != 0 && (groupBeanTitle != null ? groupBeanTitle.length() : 0) == 0 ? 1 : 0;
        // Example: a null span count unboxes to 0 and becomes 3 columns, while a span count of 2
        // stays 2.
        long bindFlags = dirtyFlags & 0x3L;
        // a span count of 0 falls back to 3 columns
        int spanCount = bindFlags != 0 ? groupBeanSpanCountIsZero != 0 ? 3 : groupBeanSpanCount : 0;
        // Example: a null title sets titleIsNull, which forces titleIsEmpty to 1 and visibility to
        // GONE. A title of "Shoes" leaves titleVisibility at 0, which is View.VISIBLE.
        if (bindFlags != 0) {
            if (groupBeanTitleIsNull != 0) {
                groupBeanTitleIsEmpty = 1;
            }
            if (bindFlags != 0) {
                dirtyFlags |= groupBeanTitleIsEmpty != 0 ? 0x8L : 0x4L;
            }
            if (groupBeanTitleIsEmpty != 0) {
                titleVisibility = View.GONE;
            }
        }
        // bindGridList receives the detail list, the span count and the item layout id.
        // rightNameView gets the spm value, the right name text, and the rightAction map together
        // with the umeng event map.
        if ((dirtyFlags & 0x3L) != 0) {
                ListBindingUtilsKt.bindGridList(this.detailList, groupBeanDetais, spanCount, groupBeanLayout, null, null, null, null, null, null, null, null);
                BindingUtilsKt.bindSpm(this.rightNameView, groupBeanSpm);
                TextViewBindingAdapter.setText(this.rightNameView, groupBeanRightName);
                BindingUtilsKt.bindEvent(this.rightNameView, groupBeanRightAction, groupBeanUmengEvent);
                TextViewBindingAdapter.setText(this.titleView, groupBeanTitle);
            // Visibility is set on every rebind, so a title that becomes non-empty is shown again
            // after an earlier GONE.
            this.titleView.setVisibility(titleVisibility);
        }
    }
}
