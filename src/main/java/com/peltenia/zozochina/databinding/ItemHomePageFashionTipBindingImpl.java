/*
 * Binds the item_home_page_fashion_tip layout to one SubSectionItemBean. It sets the name,
 * favorite count and view count as text and loads the image URL with a placeholder. It also
 * applies spm and click actions to the root ConstraintLayout. setItem sets dirty bit 0x1 and asks
 * for a rebind. invalidateAll sets bit 0x2. executeBindings reads and clears these bits under
 * synchronized(this): item values are bound when either bit is set, and the rounded root
 * background is built only when 0x2 is set.
 */
package com.peltenia.zozochina.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.peltenia.module_utils.DrawableUtils;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;
import com.peltenia.zozochina.util.BindingUtilsKt;

public class ItemHomePageFashionTipBindingImpl extends ItemHomePageFashionTipBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts and no views that are bound by id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView4;

    public ItemHomePageFashionTipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots: 0 is the root, 1 is the image, 2 is the title, 3 is
        // viewNum, and 4 is an unnamed TextView that shows favNum.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHomePageFashionTipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order 2, 1, 3 matches the parent constructor's parameters: title, image,
        // viewNum.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            );
        this.title.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.viewNum.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass binds the item data and also builds the background.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // In this binding, variable id 8 is item. Any other id returns false so the caller knows
        // it was not handled here.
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
            // ORs in the bit, so a pending 0x2 from invalidateAll survives and the background is
            // still built on the next pass.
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
            // Copies and clears the flags under the lock, so an item set while this pass runs
            // marks new bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemViewNum = null;
        ArrayMap<String, Object> itemActions = null;
        String itemSpm = null;
        String itemImgUrl = null;
        int itemImage = 0;
        String itemName = null;
        String itemFavNum = null;
        ArrayMap<String, Object> itemUmengMap = null;
        SubSectionItemBean item = mItem;
        Drawable rootBackground = null;

        if ((dirtyFlags & 0x3L) != 0) {
                itemImage = R.drawable.placeholder_good;

                // With a null item, every string and map stays null, so the text, spm and click
                // actions are cleared rather than keeping an old item's data.
                if (item != null) {
                    // read item.viewNum
                    itemViewNum = item.getViewNum();
                    // read item.actions
                    itemActions = item.getActions();
                    // read item.spm
                    itemSpm = item.getSpm();
                    // read item.imgUrl
                    itemImgUrl = item.getImgUrl();
                    // read item.name
                    itemName = item.getName();
                    // read item.favNum
                    itemFavNum = item.getFavNum();
                    // read item.umengMap
                    itemUmengMap = item.getUmengMap();
                }
        }
        // The background is built only for a 0x2 pass, from invalidateAll or the first bind. A
        // setItem call alone (0x1) reuses the existing background.
        if ((dirtyFlags & 0x2L) != 0) {
                rootBackground = DrawableUtils.INSTANCE.createRoundedDrawableOrNull(getRoot().getContext(), 8.0F, R.color.white_fafafa);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.title, itemName);
            // itemImgUrl and the placeholder drawable id are the only values taken from the item
            // branch. All other arguments are constants.
            BindingUtilsKt.loadImage(this.image, itemImgUrl, itemImage, null, 3, 16, null, null, null, null, null, 16, 16, null,
                    null, Boolean.TRUE, null, null);
            BindingUtilsKt.setSpm(this.mboundView0, itemSpm);
            BindingUtilsKt.setClickActions(this.mboundView0, itemActions, itemUmengMap);
            // The unnamed slot-4 TextView shows favNum.
            TextViewBindingAdapter.setText(this.mboundView4, itemFavNum);
            TextViewBindingAdapter.setText(this.viewNum, itemViewNum);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Applied only on a 0x2 pass, with the drawable built above, so it stays in step with
            // when the drawable is created.
            ViewBindingAdapter.setBackground(this.mboundView0, rootBackground);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
