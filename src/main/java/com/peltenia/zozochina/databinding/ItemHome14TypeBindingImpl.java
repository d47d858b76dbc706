/*
 * Spreads up to five SubSectionItemBean entries over five included item_goods children of a
 * ConstraintLayout: entry i goes to child goods(i+1), and children past the list length get null.
 * setSubSectionItems stores the list and flags it; invalidateAll flags a full rebind and also
 * invalidates each child. executeBindings takes the flags under the lock, works out which indexes
 * exist, pushes items and, on a full rebind only, fixed position counts 1 to 5 into the children,
 * then runs each child's bindings at once. Pending checks and the lifecycle owner are collected
 * from or passed to all five children.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;

import java.util.ArrayList;

public class ItemHome14TypeBindingImpl extends ItemHome14TypeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Six slots cover the root and five includes; setIncludes on slot 0 places the five
        // item_goods layouts at binding indexes 1 to 5, which the constructor then casts.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
                new String[]{"item_goods", "item_goods", "item_goods", "item_goods", "item_goods"},
                new int[]{1, 2, 3, 4, 5},
                new int[]{R.layout.item_goods, R.layout.item_goods, R.layout.item_goods, R.layout.item_goods, R.layout.item_goods});
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // Number of Views in this layout
    private static final int numberOfViews = 6;
    // Instance invalidation mask
    private long mDirtyFlags = -1L;

    public ItemHome14TypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, numberOfViews, sIncludes, sViewsWithIds));
    }

    private ItemHome14TypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed up is the number of tracked local fields; goods1 to goods5 become local
        // fields 0 to 4, matching the cases in onFieldChange.
        super(bindingComponent, root, 5
                , (com.peltenia.zozochina.databinding.ItemGoodsBinding) bindings[1]
                , (com.peltenia.zozochina.databinding.ItemGoodsBinding) bindings[2]
                , (com.peltenia.zozochina.databinding.ItemGoodsBinding) bindings[3]
                , (com.peltenia.zozochina.databinding.ItemGoodsBinding) bindings[4]
                , (com.peltenia.zozochina.databinding.ItemGoodsBinding) bindings[5]
        );
        // Registering each child as contained lets the base class report that child's changes to
        // this binding through onFieldChange.
        setContainedBinding(this.goods1);
        setContainedBinding(this.goods2);
        setContainedBinding(this.goods3);
        setContainedBinding(this.goods4);
        setContainedBinding(this.goods5);
        // bindings[0] is the root ConstraintLayout; its tag is cleared before setRootTag stores
        // this binding on the root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
        // Pending work in any child counts as pending here, checked only after this binding's own
        // flags are zero.
        if (goods1.hasPendingBindings()) {
            return true;
        }
        if (goods2.hasPendingBindings()) {
            return true;
        }
        if (goods3.hasPendingBindings()) {
            return true;
        }
        if (goods4.hasPendingBindings()) {
            return true;
        }
        if (goods5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 64 is bit 0x40, the full-invalidation bit; it falls inside the 0x60 list mask and
            // also gates setCount, so the first pass fills every child.
            mDirtyFlags = 64L;
        }
        // Each child is invalidated as well, so executeBindingsOn rebuilds its views too.
        goods1.invalidateAll();
        goods2.invalidateAll();
        goods3.invalidateAll();
        goods4.invalidateAll();
        goods5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 8 is the only one accepted; any other id returns false and changes nothing.
        if (8 == variableId) {
            setSubSectionItems((java.util.ArrayList<com.peltenia.zozochina.ui.home.model.SubSectionItemBean>) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSubSectionItems(@Nullable java.util.ArrayList<com.peltenia.zozochina.ui.home.model.SubSectionItemBean> SubSectionItems) {
        // The list reference is stored as given; bit 0x20 makes the next executeBindings hand its
        // entries out again.
        this.mSubSectionItems = SubSectionItems;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 to 4 maps to goods1 to goods5; any other id returns false.
        switch (localFieldId) {
            case 0: {
                return onChangeGoods1((com.peltenia.zozochina.databinding.ItemGoodsBinding) object, fieldId);
            }
            case 1: {
                return onChangeGoods2((com.peltenia.zozochina.databinding.ItemGoodsBinding) object, fieldId);
            }
            case 2: {
                return onChangeGoods3((com.peltenia.zozochina.databinding.ItemGoodsBinding) object, fieldId);
            }
            case 3: {
                return onChangeGoods4((com.peltenia.zozochina.databinding.ItemGoodsBinding) object, fieldId);
            }
            case 4: {
                return onChangeGoods5((com.peltenia.zozochina.databinding.ItemGoodsBinding) object, fieldId);
            }
        }
        return false;
    }

    /**
     * onChangeGoods1 to onChangeGoods5 differ only in the bit set, 0x1 to 0x10; only fieldId 0 is
     * handled, and returning true lets the base class schedule a rebind.
     */
    private boolean onChangeGoods1(com.peltenia.zozochina.databinding.ItemGoodsBinding Goods1, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeGoods2(com.peltenia.zozochina.databinding.ItemGoodsBinding Goods2, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeGoods3(com.peltenia.zozochina.databinding.ItemGoodsBinding Goods3, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeGoods4(com.peltenia.zozochina.databinding.ItemGoodsBinding Goods4, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeGoods5(com.peltenia.zozochina.databinding.ItemGoodsBinding Goods5, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The same owner is passed to every child so they observe with the lifecycle this binding
        // uses.
        super.setLifecycleOwner(lifecycleOwner);
        goods1.setLifecycleOwner(lifecycleOwner);
        goods2.setLifecycleOwner(lifecycleOwner);
        goods3.setLifecycleOwner(lifecycleOwner);
        goods4.setLifecycleOwner(lifecycleOwner);
        goods5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means a setter call during this pass
            // sets bits for the next one instead of being lost.
            mDirtyFlags = 0;
        }
        ArrayList<SubSectionItemBean> _subSectionItems = mSubSectionItems;
        // Bit 0x20 (new list) or 0x40 (full invalidation) means the children's items must be
        // worked out again.
        long listDirtyFlags = dirtyFlags & 0x60L;
        boolean hasItem4;
        boolean hasItem1;
        boolean hasItem3;
        boolean hasItem0;
        boolean hasItem2;
        if (listDirtyFlags != 0) {
            int size;
            if (_subSectionItems != null) {
                size = _subSectionItems.size();
            } else {
                // A null list counts as empty, so every hasItem flag is false and all five
                // children get null.
                size = 0;
            }
            // For a list of 3 entries hasItem0, hasItem1 and hasItem2 are true while hasItem3 and
            // hasItem4 are false.
            hasItem4 = size > 4;
            hasItem1 = size > 1;
            hasItem3 = size > 3;
            hasItem0 = size > 0;
            hasItem2 = size > 2;
            // mark which list items have to be read
            if (hasItem4) {
                dirtyFlags |= 0x1000L;
            } else {
                dirtyFlags |= 0x800L;
            }
            if (hasItem1) {
                dirtyFlags |= 0x400L;
            } else {
                dirtyFlags |= 0x200L;
            }
            if (hasItem3) {
                dirtyFlags |= 0x4000L;
            } else {
                dirtyFlags |= 0x2000L;
            }
            if (hasItem0) {
                dirtyFlags |= 0x10000L;
            } else {
                dirtyFlags |= 0x8000L;
            }
            if (hasItem2) {
                dirtyFlags |= 0x100L;
            } else {
                dirtyFlags |= 0x80L;
            }
        } else {
            // With no list change the flags are false, and no item is read or pushed below.
            hasItem2 = false;
            hasItem4 = false;
            hasItem1 = false;
            hasItem3 = false;
            hasItem0 = false;
        }
        SubSectionItemBean goodsItem0 = null;
        // Each entry is read only when its "present" bit was set just above, so an index past the
        // end of the list is never requested.
        SubSectionItemBean goodsItem1 = (dirtyFlags & 0x400L) != 0 && _subSectionItems != null ? getFromList(_subSectionItems, 1) : null;
        SubSectionItemBean goodsItem3 = (dirtyFlags & 0x4000L) != 0 && _subSectionItems != null ? getFromList(_subSectionItems, 3) : null;
        SubSectionItemBean goodsItem4 = (dirtyFlags & 0x1000L) != 0 && _subSectionItems != null ? getFromList(_subSectionItems, 4) : null;
        SubSectionItemBean goodsItem2 = (dirtyFlags & 0x100L) != 0 && _subSectionItems != null ? getFromList(_subSectionItems, 2) : null;
        SubSectionItemBean firstListItem = (dirtyFlags & 0x10000L) != 0 && _subSectionItems != null ? getFromList(_subSectionItems, 0) : null;
        if (listDirtyFlags != 0) {
            if (!hasItem2) {
                goodsItem2 = null;
            }
            if (!hasItem1) {
                goodsItem1 = null;
            }
            if (!hasItem4) {
                goodsItem4 = null;
            }
            if (!hasItem3) {
                goodsItem3 = null;
            }
            // Item 0 is taken only when the list has at least one entry; otherwise goodsItem0
            // stays null.
            if (hasItem0) {
                goodsItem0 = firstListItem;
            }
        } else {
            goodsItem2 = null;
            goodsItem3 = null;
            goodsItem1 = null;
            goodsItem4 = null;
        }
        if (listDirtyFlags != 0) {
            // In the 3-entry example goods1, goods2 and goods3 receive entries 0, 1 and 2, while
            // goods4 and goods5 receive null.
            this.goods1.setItem(goodsItem0);
            this.goods2.setItem(goodsItem1);
            this.goods3.setItem(goodsItem2);
            this.goods4.setItem(goodsItem3);
            this.goods5.setItem(goodsItem4);
        }
        // Position numbers are set only on a full invalidation, bit 0x40, not when just the list
        // changes.
        if ((dirtyFlags & 0x40L) != 0) {
            this.goods1.setCount(1);
            this.goods2.setCount(2);
            this.goods3.setCount(3);
            this.goods4.setCount(4);
            this.goods5.setCount(5);
        }
        // Children bind right away, after their inputs are set, instead of waiting for their own
        // scheduled pass.
        executeBindingsOn(goods1);
        executeBindingsOn(goods2);
        executeBindingsOn(goods3);
        executeBindingsOn(goods4);
        executeBindingsOn(goods5);
    }

        /* flag mapping
        flag 0 (0x1L): goods1
        flag 1 (0x2L): goods2
        flag 2 (0x4L): goods3
        flag 3 (0x8L): goods4
        flag 4 (0x10L): goods5
        flag 5 (0x20L): subSectionItems
        flag 6 (0x40L): null
        flag 7 (0x80L): subSectionItems.size() > 2 is false
        flag 8 (0x100L): subSectionItems.size() > 2 is true, read item 2
        flag 9 (0x200L): subSectionItems.size() > 1 is false
        flag 10 (0x400L): subSectionItems.size() > 1 is true, read item 1
        flag 11 (0x800L): subSectionItems.size() > 4 is false
        flag 12 (0x1000L): subSectionItems.size() > 4 is true, read item 4
        flag 13 (0x2000L): subSectionItems.size() > 3 is false
        flag 14 (0x4000L): subSectionItems.size() > 3 is true, read item 3
        flag 15 (0x8000L): subSectionItems.size() > 0 is false
        flag 16 (0x10000L): subSectionItems.size() > 0 is true, read item 0
    flag mapping end*/
}
