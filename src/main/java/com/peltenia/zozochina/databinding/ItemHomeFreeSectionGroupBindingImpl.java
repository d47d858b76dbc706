/*
 * Binds a list of goods beans to the group layout by handing only the first element to an included
 * goods item binding. The include is declared statically, created by mapBindings at index 1 and
 * registered with setContainedBinding. invalidateAll, hasPendingBindings and setLifecycleOwner all
 * forward to the child so that it stays in step with this binding. executeBindings picks the first
 * element, or null for a null or empty list, sets it on the child and then runs the child's
 * bindings.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;

import java.util.ArrayList;

public class ItemHomeFreeSectionGroupBindingImpl extends ItemHomeFreeSectionGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for the two mapped slots. The entry on root slot 0 marks slot 1 as an include of
        // the goods item layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"item_home_free_section_goods"},
            new int[] {1},
            new int[] {R.layout.item_home_free_section_goods});
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final ItemHomeFreeSectionGoodsBinding mboundView1;

    public ItemHomeFreeSectionGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemHomeFreeSectionGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Slot 1 holds the goods binding created during mapping, not a plain view, and is
        // registered here as a contained child.
        this.mboundView1 = (ItemHomeFreeSectionGoodsBinding) bindings[1];
        this.setContainedBinding(this.mboundView1);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a full rebind also redraws the goods views.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here as well.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 8 maps to items in this binding.
        if (8 == variableId) {
            setItems((ArrayList<SubSectionItemBean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItems(@Nullable ArrayList<SubSectionItemBean> Items) {
        this.mItems = Items;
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
            mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        ArrayList<SubSectionItemBean> items = mItems;
        long itemsDirty = dirtyFlags & 0x3L;
        boolean hasItems;
        if (itemsDirty != 0L) {
            // Null and empty lists both give false. For example, a list of 3 gives true and sets
            // bit 0x8.
            hasItems = (items != null ? items.size() : 0) > 0;
            if (itemsDirty != 0L) {
                if (hasItems) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
        } else {
            hasItems = false;
        }
        // the included goods layout shows the first item of the list, or nothing when it is empty
        SubSectionItemBean firstItem = null;
        // getFromList reads index 0 only when bit 0x8 (a non-empty list) is set, so an empty list
        // is never indexed.
        SubSectionItemBean itemsInt0 = (dirtyFlags & 0x8L) != 0L && items != null ? ViewDataBinding.getFromList(items, 0) : null;
        long bindDirty = dirtyFlags & 0x3L;
        if (bindDirty != 0L && hasItems) {
            firstItem = itemsInt0;
        }
        if (bindDirty != 0L) {
            // Passing null makes the child bind its null-item values.
            this.mboundView1.setItem(firstItem);
        }
        // The child's bindings run at the end of every pass, even one in which nothing here was
        // dirty.
        executeBindingsOn(mboundView1);
    }

    /**
     * Starts as all ones, and the constructor's invalidateAll replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
