/*
 * Binds a list of SubSectionItemBean to a ConstraintLayout that includes item_section_look_folder,
 * using only the first item. That item goes to the included binding, and its spm, actions and
 * umeng map are attached to the root. setItems sets bit 0x1 and invalidateAll sets 0x2 and also
 * invalidates the included binding. executeBindings copies and clears the flags, picks the first
 * item when the list is non-empty, and then runs the included binding's pending work.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;
import com.peltenia.zozochina.util.BindingUtilsKt;

import java.util.ArrayList;

public class ItemHomeLookFolderBindingImpl extends ItemHomeLookFolderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root at slot 0 includes item_section_look_folder, whose binding fills slot 1 of the
        // two-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"item_section_look_folder"},
            new int[] {1},
            new int[] {R.layout.item_section_look_folder});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final ItemSectionLookFolderBinding mboundView1;

    private long mDirtyFlags = -1L;

    public ItemHomeLookFolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemHomeLookFolderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView1 = (ItemSectionLookFolderBinding) bindings[1];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView1);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, so callers that wait on this binding
        // also wait on the child.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        // Also invalidates the included binding so both redo a full bind.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 8 is the items list; any other id returns false.
        if (8 == variableId) {
            setItems((ArrayList<SubSectionItemBean>) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void setItems(@Nullable ArrayList<SubSectionItemBean> Items) {
        this.mItems = Items;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included binding uses the same lifecycle owner.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ArrayList<SubSectionItemBean> items = mItems;
        long itemsDirty = dirtyFlags & 0x3L;
        boolean hasItems;
        if (itemsDirty != 0L) {
            // True only for a non-null list with at least one item.
            hasItems = (items != null ? items.size() : 0) > 0;
            if (itemsDirty != 0L) {
                if (hasItems) {
                    // 0x2a8 includes bits 0x200, 0x80 and 0x20, which then each enable one getter
                    // on the first item.
                    dirtyFlags |= 0x2a8L;
                } else {
                    dirtyFlags |= 0x154L;
                }
            }
        } else {
            hasItems = false;
        }
        SubSectionItemBean subSectionItem = null;
        SubSectionItemBean firstItem;
        ArrayMap firstUmengMap;
        String spm;
        ArrayMap actions;
        if ((dirtyFlags & 0x2a8L) != 0L) {
            if (items != null) {
                // Reached only when the list has at least one item, because the mask above is set
                // only in that case.
                firstItem = ViewDataBinding.getFromList(items, 0);
            } else {
                firstItem = null;
            }
            firstUmengMap = (0x200L & dirtyFlags) != 0L && firstItem != null ? firstItem.getUmengMap() : null;
            spm = (0x20L & dirtyFlags) != 0L && firstItem != null ? firstItem.getSpm() : null;
            actions = (0x80L & dirtyFlags) != 0L && firstItem != null ? firstItem.getActions() : null;
        } else {
            firstItem = null;
            firstUmengMap = null;
            spm = null;
            actions = null;
        }
        long bindDirty = dirtyFlags & 0x3L;
        ArrayMap umengMap;
        if (bindDirty != 0L) {
            // With no items, the included binding gets null and the root gets null spm, actions
            // and umeng map.
            if (!hasItems) {
                firstItem = null;
            }
            if (!hasItems) {
                spm = null;
            }
            if (!hasItems) {
                actions = null;
            }
            umengMap = hasItems ? firstUmengMap : null;
            subSectionItem = firstItem;
        } else {
            umengMap = null;
            spm = null;
            actions = null;
        }

        if (bindDirty != 0L) {
            this.mboundView1.setSubSectionItem(subSectionItem);
            BindingUtilsKt.bindSpm(this.mboundView0, spm);
            BindingUtilsKt.bindAction(this.mboundView0, actions, umengMap);
        }
        // Runs after setSubSectionItem so the included view shows the new item in this same pass.
        executeBindingsOn(mboundView1);
    }
}
