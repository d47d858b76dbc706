/*
 * Binds one AttributesBean to a row with a title, a label and a horizontal list of choices. Each
 * entry of the bean's attribute_values list is shown with the check-chip layout and shares the
 * bean's click consumer. setAttributes and invalidateAll only set dirty bits and request a rebind.
 * executeBindings consumes those bits under the lock and then writes all three views together.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltenia.zozochina.R;

public class ItemRecommendSizeParameterDetailBindingImpl extends ItemRecommendSizeParameterDetailBinding {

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

    public ItemRecommendSizeParameterDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 4 views: index 0 the root, 1 nameText, 2 the label text, 3 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRecommendSizeParameterDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The RecyclerView sits at index 3 and nameText at 1; the superclass constructor takes
        // them in that order.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that marked each view for lookup now that direct references are held.
        this.attributeRecycler.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 replaces the all-ones starting value, and the 0x3 mask in
                // executeBindings treats it like a data change.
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
        // Only id 8 is accepted; others return false, so the caller knows nothing was applied.
        if (8 == variableId) {
            setAttributes((com.peltenia.module.data.entities.AttributesBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAttributes(@Nullable com.peltenia.module.data.entities.AttributesBean Attributes) {
        // The bean is stored before the bit is set, so the scheduled rebind reads it.
        this.mAttributes = Attributes;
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
        // Copying and clearing in one locked step keeps a concurrent setter's bit for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String attributesLabel = null;
        java.lang.String attributesName = null;
        java.util.List<com.peltenia.module.data.entities.AttributeValue> attributesAttribute_values = null;
        com.peltenia.module_base.util.ViewClickConsumer attributesConsumer = null;
        com.peltenia.module.data.entities.AttributesBean attributes = mAttributes;
        int layoutItemRecommendSizeParameterCheck = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // The item layout id is fixed, so every entry in the list uses the check-chip
                // layout whatever the bean holds.
                layoutItemRecommendSizeParameterCheck = R.layout.item_recommend_size_parameter_check;

            // A null bean leaves label, name, list and consumer null. The list adapter and both
            // texts then receive nulls.
            if (attributes != null) {
                // read attributes.label
                attributesLabel = attributes.getLabel();
                // read attributes.name
                attributesName = attributes.getName();
                // read attributes.attribute_values
                attributesAttribute_values = attributes.getAttribute_values();
                // read attributes.consumer
                attributesConsumer = attributes.getConsumer();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the bean's values, the check-chip layout and the bean's consumer to
            // bindHList. Each chip in this row therefore reports to the same consumer.
            com.peltenia.zozochina.util.ListBindingUtilsKt.bindHList(this.attributeRecycler, attributesAttribute_values, layoutItemRecommendSizeParameterCheck, null, attributesConsumer, null);
            // The label goes to the second text view and the name to nameText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, attributesLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, attributesName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
