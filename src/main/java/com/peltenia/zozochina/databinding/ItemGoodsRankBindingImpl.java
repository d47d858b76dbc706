/*
 * Binds one ranked-goods entry, taken from a SubSectionItemBean, onto a row of five views: the
 * root layout, an image, a rank label, a name label and a price label. Setting the item, or
 * invalidating everything, sets a bit in mDirtyFlags and requests a rebind. The rebind later runs
 * executeBindings, which takes and clears those bits under the lock. It then reads the bean, its
 * GoodsRankItemVO and the nested GoodsRankVO, and pushes text, image, size, colour, background and
 * click actions to the views.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.goodsranklist.model.GoodsRankItemVO;
import com.peltenia.zozochina.ui.goodsranklist.model.GoodsRankVO;
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;
import com.peltenia.zozochina.ui.shopranklist.model.ShopRankBindingAdapterKt;
import com.peltenia.zozochina.util.BindingUtilsKt;

public class ItemGoodsRankBindingImpl extends ItemGoodsRankBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Pending-change bitmask: 0x1 means the item variable changed, 0x2 means a full refresh was
     * requested; zero means the views already match the data.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemGoodsRankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Locates the five views of the root into an array; the private constructor reads them
        // back by fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGoodsRankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 3 is the name text, 1 the image and 2 the rank text; index 0 is the root layout
        // and 4 the price label, which are kept privately below.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared once the views have been found by the mapping, so the views carry no
        // leftover tag values.
        this.nameText.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.subText.setTag(null);
        setRootTag(root);
        // Runs last so the first rebind sees every view reference already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, not ORs, the mask; a later setItem adds 0x1 on top, giving 0x3.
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
        if (8 == variableId) {
            setItem((com.peltenia.zozochina.ui.home.model.SubSectionItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.peltenia.zozochina.ui.home.model.SubSectionItemBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Marked under the same lock executeBindings uses to read and clear the flags, so a
            // change made during a bind is left for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count passed up is 0), so no field
        // change ever forces a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot then reset: bits set after this point survive for the following rebind
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SubSectionItemBean item = mItem;
        GoodsRankItemVO goodsRankItemVO = null;
        ArrayMap<String, Object> umengMap = null;
        String transitionName = null;
        String price = null;
        String goodsName = null;
        Integer priceColor = null;
        String imgUrl = null;
        GoodsRankVO goodsRankVO = null;
        int imgPlaceId = 0;
        ArrayMap<String, Object> actionMap = null;
        Integer itemWidth = null;
        Integer background = null;
        String rankNumber = null;

        // Both bits trigger the same full refresh; for example after construction plus setItem the
        // mask is 0x3, and 0x3 & 0x3 is nonzero, while a mask of 0 writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {
                imgPlaceId = R.drawable.placeholder_good;

                // A null item, or a bean without a GoodsRankItemVO, leaves every value null, so
                // the views receive null text and a null URL, while the placeholder drawable is
                // still supplied.
                if (item != null) {
                    goodsRankItemVO = item.getGoodsRankItemVO();
                    umengMap = item.getUmengMap();
                    transitionName = item.getTransitionName();
                }

                if (goodsRankItemVO != null) {
                    price = goodsRankItemVO.getGoodsPrice();
                    itemWidth = goodsRankItemVO.getItemWidth();
                    actionMap = goodsRankItemVO.getActions();
                    goodsName = goodsRankItemVO.getGoodsName();
                    priceColor = goodsRankItemVO.getGoodsPriceColor();
                    imgUrl = goodsRankItemVO.getImgUrl();
                    goodsRankVO = goodsRankItemVO.getGoodsRank();
                }

                if (goodsRankVO != null) {
                    background = goodsRankVO.getBackground();
                    rankNumber = goodsRankVO.getRank();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.nameText, goodsName);
            BindingUtilsKt.bindTransitionName(this.imageView, transitionName);
            // itemWidth is passed in two argument positions, along with the placeholder and the
            // value 8; the remaining arguments are null.
            BindingUtilsKt.loadImage(this.imageView, imgUrl, imgPlaceId, null, null, 8, null, itemWidth, null, null, null, null, null, null, null, null, itemWidth, null);
            // The click actions and umengMap are attached to the whole row, and the row is then
            // sized from the same itemWidth the image uses.
            BindingUtilsKt.bindActions(this.mboundView0, actionMap, umengMap);
            BindingUtilsKt.bindViewSize(this.mboundView0, null, itemWidth, false);
            TextViewBindingAdapter.setText(this.mboundView4, price);
            ShopRankBindingAdapterKt.setRankGoodsPriceColor(this.mboundView4, priceColor);
            ShopRankBindingAdapterKt.setRankBackground(this.subText, background);
            TextViewBindingAdapter.setText(this.subText, rankNumber);
        }
    }
}
