/*
 * Fills a ranked-goods list row directly from a GoodsRankItemVO and its nested GoodsRankVO.
 * Setting the item or invalidating everything sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then clears those bits under the lock and writes the name, image, margins, size,
 * actions, price, price colour and rank badge. Unlike the SubSectionItemBean variant, it applies
 * top and item margins, sets no transition name, and attaches actions without an extra map.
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
import com.peltenia.zozochina.ui.shopranklist.model.ShopRankBindingAdapterKt;
import com.peltenia.zozochina.util.BindingUtilsKt;

public class ItemGoodsRankListBindingImpl extends ItemGoodsRankListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bit 0x1 marks a new goods-rank item and bit 0x2 a full refresh; both lead to the same
     * complete rebind.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemGoodsRankListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps five views; the indices used below are 0 root, 1 image, 2 rank text, 3 name text, 4
        // price.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGoodsRankListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared after the mapping has located each view.
        this.nameText.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rankText.setTag(null);
        setRootTag(root);
        // Placed after every view field is assigned, so the scheduled rebind never sees an unset
        // reference.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with 0x2; a following setGoodsRankItem ORs in 0x1, giving
                // 0x3.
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
        // Only id 8 is handled, cast to GoodsRankItemVO; for other ids the method returns false
        // and the value is ignored.
        if (8 == variableId) {
            setGoodsRankItem((com.peltenia.zozochina.ui.goodsranklist.model.GoodsRankItemVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodsRankItem(@Nullable com.peltenia.zozochina.ui.goodsranklist.model.GoodsRankItemVO GoodsRankItem) {
        this.mGoodsRankItem = GoodsRankItem;
        synchronized(this) {
            // Flag is set under the lock shared with executeBindings, so a set made mid-bind is
            // picked up by the next pass rather than cleared.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero tracked local fields, there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing here, inside the lock, means only bits set after the snapshot stay pending.
            mDirtyFlags = 0;
        }
        GoodsRankItemVO goodsRankItemVO = mGoodsRankItem;
        int imgPlaceId = 0;
        String goodsName = null;
        ArrayMap<String, Object> actionMap = null;
        String price = null;
        Float marginTop = null;
        Float itemMargin = null;
        Integer priceColor = null;
        Integer background = null;
        String rankNumber = null;
        String imgUrl = null;
        Integer itemWidth = null;
        GoodsRankVO goodsRankVO = null;

        // A mask of 0x1, 0x2 or 0x3 passes this test and recomputes every value; 0 skips the whole
        // method body.
        if ((dirtyFlags & 0x3L) != 0) {
                imgPlaceId = R.drawable.placeholder_good;

                // With a null item every value stays null, and the placeholder is still passed to
                // the image loader.
                if (goodsRankItemVO != null) {
                    goodsName = goodsRankItemVO.getGoodsName();
                    actionMap = goodsRankItemVO.getActions();
                    price = goodsRankItemVO.getGoodsPrice();
                    marginTop = goodsRankItemVO.getMarginTop();
                    itemMargin = goodsRankItemVO.getItemMargin();
                    goodsRankVO = goodsRankItemVO.getGoodsRank();
                    imgUrl = goodsRankItemVO.getImgUrl();
                    itemWidth = goodsRankItemVO.getItemWidth();
                    priceColor = goodsRankItemVO.getGoodsPriceColor();
                }

                // The rank badge's text and background come only from the nested GoodsRankVO; if
                // it is missing, both are set to null.
                if (goodsRankVO != null) {
                    background = goodsRankVO.getBackground();
                    rankNumber = goodsRankVO.getRank();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.nameText, goodsName);
            // itemWidth appears twice among the loader arguments, next to the placeholder id and
            // the constant 8.
            BindingUtilsKt.loadImage(this.imageView, imgUrl, imgPlaceId, null, null, 8, null, itemWidth, null, null, null, null, null, null, null, null, itemWidth, null);
            // marginTop and itemMargin fill the first and last margin slots; the two middle slots
            // are passed as null.
            BindingUtilsKt.bindMargins(this.mboundView0, marginTop, null, null, itemMargin);
            BindingUtilsKt.bindViewSize(this.mboundView0, null, itemWidth, false);
            // Actions are bound without a second map, unlike the SubSectionItemBean row.
            BindingUtilsKt.bindActions(this.mboundView0, actionMap, null);
            TextViewBindingAdapter.setText(this.mboundView4, price);
            ShopRankBindingAdapterKt.setRankGoodsPriceColor(this.mboundView4, priceColor);
            ShopRankBindingAdapterKt.setRankBackground(this.rankText, background);
            TextViewBindingAdapter.setText(this.rankText, rankNumber);
        }
    }
}
