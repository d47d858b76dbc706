/*
 * Binds a home list row that shows one goods card through an included item_goods layout, feeding
 * that card the first element of a list of sub-section items. setSubSectionItems and invalidateAll
 * set bits in mDirtyFlags and request a rebind. executeBindings later copies and clears those bits
 * under the object lock, picks element 0 when the list is non-empty, and pushes it into the
 * included binding before running that binding's own pending work. Changes reported by the
 * included binding only set a flag, so they re-run that binding without touching the item.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class ItemHome1x3TypeBindingImpl extends ItemHome1x3TypeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root view, at index 0, holds one included item_goods layout, and its binding is
        // stored in slot 1 of the array built by mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"item_goods"},
            new int[] {1},
            new int[] {com.peltenia.zozochina.R.layout.item_goods});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemHome1x3TypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root layout at 0 and the included goods binding at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHome1x3TypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.peltenia.zozochina.databinding.ItemGoodsBinding) bindings[1]
            );
        // Registering the included binding as local field 0 is what routes its change callbacks
        // into onFieldChange below.
        setContainedBinding(this.goods);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone still matches the 0x6 mask in executeBindings, so a full invalidation
                // re-pushes the item even if no list was ever set.
                mDirtyFlags = 0x4L;
        }
        // The included binding keeps its own dirty flags, so it is invalidated separately.
        goods.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work counts as pending if either this binding or the included goods binding still has
        // dirty flags.
        if (goods.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8 is handled; any other id returns false, telling the caller the value
        // was not applied.
        if (8 == variableId) {
            setSubSectionItems((java.util.ArrayList<com.peltenia.zozochina.ui.home.model.SubSectionItemBean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubSectionItems(@Nullable java.util.ArrayList<com.peltenia.zozochina.ui.home.model.SubSectionItemBean> SubSectionItems) {
        this.mSubSectionItems = SubSectionItems;
        synchronized(this) {
            // 0x2 marks the list as changed; the field is written before the flag, so the next
            // executeBindings reads the new list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        goods.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGoods((com.peltenia.zozochina.databinding.ItemGoodsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGoods(com.peltenia.zozochina.databinding.ItemGoodsBinding Goods, int fieldId) {
        // Only field id 0 from the included binding sets flag 0x1 and returns true; other ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.ArrayList<com.peltenia.zozochina.ui.home.model.SubSectionItemBean> subSectionItems = mSubSectionItems;
        int subSectionItemsSize = 0;
        com.peltenia.zozochina.ui.home.model.SubSectionItemBean subSectionItemsGetFromList0SubSectionItem = null;
        boolean subSectionItemsNotNull = false;

        // Runs when the list changed (0x2) or after invalidateAll (0x4); a null list counts as
        // size 0.
        if ((dirtyFlags & 0x6L) != 0) {

                if (subSectionItems != null) {
                    // read subSectionItems.size()
                    subSectionItemsSize = subSectionItems.size();
                }

                subSectionItemsNotNull = (subSectionItemsSize) > (0);
            if((dirtyFlags & 0x6L) != 0) {
                // A non-empty list sets 0x10 so the next block reads element 0; an empty or null
                // list sets 0x8, which nothing reads, so the item stays null. For a three-item
                // list the card gets element 0 and the other two are not shown.
                if(subSectionItemsNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        if ((dirtyFlags & 0x10L) != 0) {

                if (subSectionItems != null) {
                    // read subSectionItems.get(0)
                    subSectionItemsGetFromList0SubSectionItem = androidx.databinding.ViewDataBinding.getFromList(subSectionItems, 0);
                }
        }
        com.peltenia.zozochina.ui.home.model.SubSectionItemBean goodsItem = null;

        if ((dirtyFlags & 0x6L) != 0) {

                if (subSectionItemsNotNull) {
                    goodsItem = subSectionItemsGetFromList0SubSectionItem;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Passing null clears the card when the list is empty or null.
            this.goods.setItem(goodsItem);
        }
        // Runs the included binding's pending work on every pass, including when only flag 0x1 was
        // set.
        executeBindingsOn(goods);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goods
        flag 1 (0x2L): subSectionItems
        flag 2 (0x4L): null
        flag 3 (0x8L): subSectionItems.size() > 0 == false
        flag 4 (0x10L): subSectionItems.size() > 0 == true
    flag mapping end*/
}
