/*
 * Binds a StoreListBean into the store row. setItem stores the bean, marks bit 0x1 and requests a
 * rebind, and invalidateAll marks bit 0x2 for a full refresh. executeBindings then writes all four
 * views from the bean on every pass, whichever bit was set. The views come from mapBindings, which
 * places each id listed in sViewsWithIds at its index in the bindings array.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.peltenia.zozochina.R;

/**
 * A store of the store list: logo, name, followers and a few of its goods.
 */
public class ItemStoreBindingImpl extends ItemStoreBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Index 0 is the root, so these ids fill indices 1 to 4, matching the casts in the private
        // constructor and the slot count of 5.
        sViewsWithIds.put(R.id.store_image, 1);
        sViewsWithIds.put(R.id.store_name, 2);
        sViewsWithIds.put(R.id.star_text, 3);
        sViewsWithIds.put(R.id.goods_list, 4);
    }

    /**
     * All bits are set at start, and the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemStoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ItemStoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 8 is the id this binding accepts for item. A value that is not a StoreListBean fails the
        // cast, and any other id returns false.
        if (8 == variableId) {
            setItem((com.peltenia.zozochina.ui.storelist.model.StoreListBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable com.peltenia.zozochina.ui.storelist.model.StoreListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change before the rebind runs.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before mItem is read, so a setItem arriving
            // mid-pass sets a fresh bit and schedules another pass.
            mDirtyFlags = 0;
        }
        com.peltenia.zozochina.ui.storelist.model.StoreListBean item = mItem;
        // With a null item every adapter gets null instead of the previous store's value.
        com.peltenia.zozochina.util.BindingUtilsKt.loadImage(this.storeImage, item != null ? item.getStoreImg() : null, R.drawable.placeholder_good, true, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeName, item != null ? item.getStoreName() : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.starText, item != null ? item.getStarNum() : null);
        // Goods are bound with the item_goods row layout, and the raw List cast drops the element
        // type for bindList.
        com.peltenia.zozochina.util.ListBindingUtilsKt.bindList(this.goodsList, item != null ? (java.util.List) item.getGoodsList() : null, R.layout.item_goods, null, null, null);
    }
}
