/*
 * Shows the first entry of a SubSectionItemBean list in an included goods-item layout. setItems
 * stores the list, sets dirty bit 0x2 and schedules a rebind. executeBindings then takes element 0
 * when the list is non-empty, hands it or null to the included binding, and runs that binding's
 * own pending work. The included binding is observed as local field 0, so its changes set bit 0x1.
 * Invalidation, pending checks and the lifecycle owner are all forwarded to it.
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

public class ItemHomeSectionGoodsBindingImpl extends ItemHomeSectionGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Two slots: the root at index 0 holds item_goods, which becomes index 1 of the bindings
        // array.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0,
                new String[]{"item_goods"},
                new int[]{1},
                new int[]{R.layout.item_goods});
        sViewsWithIds = null;
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemHomeSectionGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 bound views: the root and the included layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemHomeSectionGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (ItemGoodsBinding) bindings[1]
        );
        // Registers the included binding so its changes reach onFieldChange as field 0.
        setContainedBinding(this.goodsBinding);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is full invalidation; the included binding is invalidated too, so both rebind.
            mDirtyFlags = 0x4L;
        }
        goodsBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here as well.
        if (goodsBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 8 is accepted; the unchecked cast does not check the list's element type.
        if (8 == variableId) {
            setItems((ArrayList<SubSectionItemBean>) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItems(@Nullable ArrayList<SubSectionItemBean> Items) {
        this.mItems = Items;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same owner.
        goodsBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeGoodsBinding((ItemGoodsBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeGoodsBinding(ItemGoodsBinding GoodsBinding, int fieldId) {
        // Only field id 0 marks this binding dirty; any other id returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ArrayList<SubSectionItemBean> items = mItems;
        SubSectionItemBean firstItem = null;
        SubSectionItemBean goodsItem = null;
        boolean itemsSizeGt0 = false;

        // 0x6 covers a new list (0x2) and full invalidation (0x4); a change from the included
        // binding alone (0x1) skips setItem.
        if ((dirtyFlags & 0x6L) != 0) {

            // A null list counts as size 0, so a null list and an empty one both give false.
            itemsSizeGt0 = (items != null ? items.size() : 0) > 0;

            if ((dirtyFlags & 0x6L) != 0) {
                if (itemsSizeGt0) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
        }

        // 0x10 marks a non-empty list; for example, three items pass element 0 on, while an empty
        // list leaves goodsItem null.
        if (((dirtyFlags & 0x10L) != 0) && (items != null)) {

            firstItem = getFromList(items, 0);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            if (itemsSizeGt0) {

                goodsItem = firstItem;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            goodsBinding.setItem(goodsItem);
        }
        // Runs after setItem so the included views show the new item in the same pass; it also
        // runs when only bit 0x1 is set.
        executeBindingsOn(goodsBinding);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
}
