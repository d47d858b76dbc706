/*
 * Binds one WearTagList to a row: the root LinearLayout gets the tag's action map and a second map
 * through bindAction, and the TextView shows the display name. setTagList sets bit 0x1 and
 * requests a rebind, and invalidateAll sets 0x2. executeBindings clears the mask under a lock,
 * reads the item and updates both views when either bit was pending.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemWearTagBindingImpl extends ItemWearTagBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView tagText;

    static {
        sIncludes = null;

        // No views are mapped by id; the root and the text view come from binding tags as slots 0
        // and 1, matching the count 2 passed to mapBindings.
        sViewsWithIds = null;
    }

    public ItemWearTagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemWearTagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tagText = (TextView) bindings[1];
        // Clears the binding tags once both views are mapped; setRootTag then ties this binding to
        // the root.
        this.tagText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x2, which the 0x3 test in executeBindings covers.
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
        // 8 is the only variable id taken; any other returns false.
        if (8 == variableId) {
            setTagList((com.peltenia.module.data.entities.WearTagList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTagList(@Nullable com.peltenia.module.data.entities.WearTagList TagList) {
        // Stores the item before setting 0x1, so the scheduled rebind reads the new value.
        this.mTagList = TagList;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.collection.ArrayMap<java.lang.String, java.lang.Object> tagListUmengMap = null;
        com.peltenia.module.data.entities.WearTagList tagList = mTagList;
        androidx.collection.ArrayMap<java.lang.String, java.lang.Object> tagListActionMap = null;
        java.lang.String tagListDisplayName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null tag list, both maps and the name stay null, so the row gets null
                // maps and null text.
                if (tagList != null) {
                    // read tagList.actionMap
                    tagListActionMap = tagList.getActionMap();
                    // read tagList.umengMap
                    tagListUmengMap = tagList.getUmengMap();
                    // read tagList.display_name
                    tagListDisplayName = tagList.getDisplay_name();
                }
        }

        // Same condition as the read step, so the views update exactly when new values were read.
        if ((dirtyFlags & 0x3L) != 0) {

                com.peltenia.zozochina.util.BindingUtilsKt.bindAction(mboundView0, tagListActionMap,tagListUmengMap);
                TextViewBindingAdapter.setText(tagText, tagListDisplayName);
            }
        return;
    }
    /**
     * Declared after the constructor but initialized before its body runs; the constructor's
     * invalidateAll then narrows the all-ones value to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
