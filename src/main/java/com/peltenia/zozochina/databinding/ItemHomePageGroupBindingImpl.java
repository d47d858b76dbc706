/*
 * Binds one home-page group cell by passing a single SubSectionItemBean to an image view and to
 * five included layouts, and uses the item's itemType to decide which of them is visible. setItem
 * sets bit 0 and invalidateAll sets bit 1, and each then requests a rebind. executeBindings later
 * takes and clears those bits, reads the item once, computes a visibility for each child, pushes
 * the item into every included binding, and then flushes each child's own pending bindings. The
 * constructor registers the included bindings as contained bindings, and invalidateAll,
 * hasPendingBindings and setLifecycleOwner all fan out to them.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;

public class ItemHomePageGroupBindingImpl extends ItemHomePageGroupBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 7 to match the slot count that the public constructor passes to mapBindings: slot
        // 0 is the root, slot 1 the image, slots 2 to 6 the included layouts.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The included layouts sit under the view at index 0, and their bindings land in slots 2
        // to 6, matched by position to the layout names.
        sIncludes.setIncludes(0, 
            new String[] {"item_home_fall_list_goods", "item_look_folder", "item_home_page_look", "item_home_page_fashion_tip", "item_home_page_shop"},
            new int[] {2, 3, 4, 5, 6},
            new int[] {com.peltenia.zozochina.R.layout.item_home_fall_list_goods,
                com.peltenia.zozochina.R.layout.item_look_folder,
                com.peltenia.zozochina.R.layout.item_home_page_look,
                com.peltenia.zozochina.R.layout.item_home_page_fashion_tip,
                com.peltenia.zozochina.R.layout.item_home_page_shop});
        // Null, so mapBindings fills slots only from binding tags and the includes above.
        sViewsWithIds = null;
    }
    /**
     * Goods-list child, visible only for itemType 0. That is also the case for a null item or a
     * null itemType, because safeUnbox turns null into 0.
     */
    @Nullable
    private final com.peltenia.zozochina.databinding.ItemHomeFallListGoodsBinding fallListGoodsLayout;
    /**
     * Root ConstraintLayout from slot 0; its tag is cleared, but no value is bound to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Look-folder child, visible only for itemType 2; it receives the item through
     * setSubSectionItem.
     */
    @Nullable
    private final com.peltenia.zozochina.databinding.ItemLookFolderBinding itemLookFolderLayout;
    /**
     * Look child, visible only for itemType 3; it receives the item through setItemBean.
     */
    @Nullable
    private final com.peltenia.zozochina.databinding.ItemHomePageLookBinding itemPageLookLayout;
    /**
     * Fashion-tip child, visible only for itemType 4.
     */
    @Nullable
    private final com.peltenia.zozochina.databinding.ItemHomePageFashionTipBinding itemPageFashionTipLayout;
    /**
     * Shop child, visible only for itemType 5; it receives the item through setItemBean.
     */
    @Nullable
    private final com.peltenia.zozochina.databinding.ItemHomePageShopBinding itemPageShopLayout;

    /**
     * mapBindings walks root and collects the seven slot objects that the private constructor
     * casts into fields.
     */
    public ItemHomePageGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemHomePageGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes the inherited image view. The 0 is the count of observed local fields,
        // which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the tag that mapBindings used to locate this view.
        this.image.setTag(null);
        this.fallListGoodsLayout = (com.peltenia.zozochina.databinding.ItemHomeFallListGoodsBinding) bindings[2];
        // Links the child to this binding, so a rebind request from the child is routed through
        // this one.
        setContainedBinding(this.fallListGoodsLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.itemLookFolderLayout = (com.peltenia.zozochina.databinding.ItemLookFolderBinding) bindings[3];
        setContainedBinding(this.itemLookFolderLayout);
        this.itemPageLookLayout = (com.peltenia.zozochina.databinding.ItemHomePageLookBinding) bindings[4];
        setContainedBinding(this.itemPageLookLayout);
        this.itemPageFashionTipLayout = (com.peltenia.zozochina.databinding.ItemHomePageFashionTipBinding) bindings[5];
        setContainedBinding(this.itemPageFashionTipLayout);
        this.itemPageShopLayout = (com.peltenia.zozochina.databinding.ItemHomePageShopBinding) bindings[6];
        setContainedBinding(this.itemPageShopLayout);
        // Tags the root with this binding so it can be looked up again from the view.
        setRootTag(root);
        // Runs last, after every child field is set, because invalidateAll dereferences all five
        // children and marks a full rebind for the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        fallListGoodsLayout.invalidateAll();
        itemLookFolderLayout.invalidateAll();
        itemPageLookLayout.invalidateAll();
        itemPageFashionTipLayout.invalidateAll();
        itemPageShopLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fallListGoodsLayout.hasPendingBindings()) {
            return true;
        }
        if (itemLookFolderLayout.hasPendingBindings()) {
            return true;
        }
        if (itemPageLookLayout.hasPendingBindings()) {
            return true;
        }
        if (itemPageFashionTipLayout.hasPendingBindings()) {
            return true;
        }
        if (itemPageShopLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setItem((SubSectionItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable SubSectionItemBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        fallListGoodsLayout.setLifecycleOwner(lifecycleOwner);
        itemLookFolderLayout.setLifecycleOwner(lifecycleOwner);
        itemPageLookLayout.setLifecycleOwner(lifecycleOwner);
        itemPageFashionTipLayout.setLifecycleOwner(lifecycleOwner);
        itemPageShopLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock. A setItem that arrives during this pass
        // therefore sets bit 0 again and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemImgWidth = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemItemTypeInt2 = false;
        androidx.collection.ArrayMap<java.lang.String, java.lang.Object> itemActions = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemItemTypeInt5 = false;
        java.lang.String itemImgUrl = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemItemTypeInt7 = false;
        int itemTypeValue = 0;
        java.lang.Integer itemImgHeight = null;
        // The item is read once into a local, so every child in this pass receives the same item
        // even if setItem runs meanwhile.
        com.peltenia.zozochina.ui.home.model.SubSectionItemBean item = mItem;
        androidx.collection.ArrayMap<java.lang.String, java.lang.Object> itemUmengMap = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemItemTypeInt3 = false;
        java.lang.Integer itemItemType = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemItemType = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemItemTypeInt = false;
        int androidxDatabindingViewDataBindingSafeUnboxItemItemTypeInt2Int32 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxItemItemTypeInt5Int32 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxItemItemTypeInt3Int32 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxItemItemType0Int32 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxItemItemTypeInt2Int3 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxItemItemType4Int255 = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // For a null item every read stays null, which later yields itemType 0 and a null
                // URL, null sizes, null actions and a null map.
                if (item != null) {
                    // read item.imgWidth
                    itemImgWidth = item.getImgWidth();
                    // read item.itemType
                    itemItemType = item.getItemType();
                    // read item.actions
                    itemActions = item.getActions();
                    // read item.imgUrl
                    itemImgUrl = item.getImgUrl();
                    // read item.imgHeight
                    itemImgHeight = item.getImgHeight();
                    // read item.umengMap
                    itemUmengMap = item.getUmengMap();
                }
            // safeUnbox maps a null itemType to 0, so the comparisons below never see null.
            itemTypeValue = androidx.databinding.ViewDataBinding.safeUnbox(itemItemType);


            // read ViewDataBinding.safeUnbox(item.itemType) == 7
            androidxDatabindingViewDataBindingSafeUnboxItemItemType = (itemTypeValue) == (7);
            // read ViewDataBinding.safeUnbox(item.itemType) == 0
            androidxDatabindingViewDataBindingSafeUnboxItemItemTypeInt7 = (itemTypeValue) == (0);
            // read ViewDataBinding.safeUnbox(item.itemType) == 3
            androidxDatabindingViewDataBindingSafeUnboxItemItemTypeInt2 = (itemTypeValue) == (3);
            // read ViewDataBinding.safeUnbox(item.itemType) == 5
            androidxDatabindingViewDataBindingSafeUnboxItemItemTypeInt = (itemTypeValue) == (5);
            // read ViewDataBinding.safeUnbox(item.itemType) == 2
            androidxDatabindingViewDataBindingSafeUnboxItemItemTypeInt3 = (itemTypeValue) == (2);
            // read ViewDataBinding.safeUnbox(item.itemType) == 4
            androidxDatabindingViewDataBindingSafeUnboxItemItemTypeInt5 = (itemTypeValue) == (4);
        if((dirtyFlags & 0x3L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxItemItemType) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxItemItemTypeInt7) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxItemItemTypeInt2) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxItemItemTypeInt) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxItemItemTypeInt3) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxItemItemTypeInt5) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
                // read ViewDataBinding.safeUnbox(item.itemType) == 7 ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxItemItemTypeInt2Int32 = ((androidxDatabindingViewDataBindingSafeUnboxItemItemType) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ViewDataBinding.safeUnbox(item.itemType) == 5 ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxItemItemTypeInt5Int32 = ((androidxDatabindingViewDataBindingSafeUnboxItemItemTypeInt) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ViewDataBinding.safeUnbox(item.itemType) == 3 ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxItemItemTypeInt3Int32 = ((androidxDatabindingViewDataBindingSafeUnboxItemItemTypeInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ViewDataBinding.safeUnbox(item.itemType) == 0 ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxItemItemType0Int32 = ((androidxDatabindingViewDataBindingSafeUnboxItemItemTypeInt7) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ViewDataBinding.safeUnbox(item.itemType) == 2 ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxItemItemTypeInt2Int3 = ((androidxDatabindingViewDataBindingSafeUnboxItemItemTypeInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ViewDataBinding.safeUnbox(item.itemType) == 4 ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxItemItemType4Int255 = ((androidxDatabindingViewDataBindingSafeUnboxItemItemTypeInt5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The flag names do not match the constants they compare, so follow the constants: 7 shows
        // the image, 0 the goods list, 2 the look folder, 3 the look layout, 4 the fashion tip and
        // 5 the shop. Any other value hides all six. For example, itemType 3 makes only
        // itemPageLookLayout VISIBLE and everything else GONE.
        if ((dirtyFlags & 0x3L) != 0) {

            this.image.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemItemTypeInt2Int32);
            // Loads the item's image URL together with its width and height, leaving every other
            // argument null; this runs even when the image is GONE.
            com.peltenia.zozochina.util.BindingUtilsKt.loadImage(this.image, itemImgUrl, null, null, null, null, null, itemImgWidth, itemImgHeight, null, null, null, null, null, null, null, null, null);
            // Attaches the item's actions and umengMap to the image view.
            com.peltenia.zozochina.util.BindingUtilsKt.bindActions(this.image, itemActions, itemUmengMap);
            // Every child receives the item whatever its type; only the visibility set next to it
            // decides which one shows.
            this.fallListGoodsLayout.setItem(item);
            this.fallListGoodsLayout.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemItemType0Int32);
            this.itemLookFolderLayout.setSubSectionItem(item);
            this.itemLookFolderLayout.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemItemTypeInt2Int3);
            this.itemPageLookLayout.setItemBean(item);
            this.itemPageLookLayout.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemItemTypeInt3Int32);
            this.itemPageFashionTipLayout.setItem(item);
            this.itemPageFashionTipLayout.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemItemType4Int255);
            this.itemPageShopLayout.setItemBean(item);
            this.itemPageShopLayout.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemItemTypeInt5Int32);
        }
        // These calls sit outside the bit check, so each child flushes its own pending bindings in
        // this same pass, including the item it was just given.
        androidx.databinding.ViewDataBinding.executeBindingsOn(fallListGoodsLayout);
        androidx.databinding.ViewDataBinding.executeBindingsOn(itemLookFolderLayout);
        androidx.databinding.ViewDataBinding.executeBindingsOn(itemPageLookLayout);
        androidx.databinding.ViewDataBinding.executeBindingsOn(itemPageFashionTipLayout);
        androidx.databinding.ViewDataBinding.executeBindingsOn(itemPageShopLayout);
    }
    // dirty flag: bit 0 marks a changed item, bit 1 a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
