/*
 * Binds one SubSectionItemBean to a shop rank row by reading its ShopRankItemVO. The row shows
 * rank text and background, the shop name, a collect-count line, a link click on a separate view
 * and a goods list. setItemLifecycleOwner marks 0x1, setSubSectionItem marks 0x2 and invalidateAll
 * sets 0x4. executeBindings clears these under lock, refreshes the text and link views on 0x6, and
 * refreshes the goods list on any bit in 0x7. A change of lifecycle owner alone therefore touches
 * only the goods list.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;
import com.peltenia.zozochina.ui.shopranklist.model.ShopRankBindingAdapterKt;
import com.peltenia.zozochina.ui.shopranklist.model.ShopRankGoodsItemVO;
import com.peltenia.zozochina.ui.shopranklist.model.ShopRankItemVO;
import com.peltenia.zozochina.ui.shopranklist.model.ShopRankVO;
import com.peltenia.zozochina.util.BindingUtilsKt;
import com.peltenia.zozochina.util.ListBindingUtilsKt;

import java.util.List;

public class ItemShopRankBindingImpl extends ItemShopRankBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // 0x1: lifecycle owner changed, 0x2: item changed, 0x4: rebind all
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Plain View at index 1 that only carries the link click handler.
     */
    @NonNull
    private final View mboundView1;

    public ItemShopRankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views, indices 0 to 5, are expected in the inflated layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemShopRankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.collectCountView.setTag(null);
        this.goodsList.setTag(null);
        this.rankView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.shopNameView.setTag(null);
        setRootTag(root);
        // Sets 0x4, which both condition masks in executeBindings include, so the first pass binds
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // 12 selects the lifecycle owner and 8 the item; any other id returns false.
        if (12 == variableId) {
            setItemLifecycleOwner((LifecycleOwner) variable);
        }
        else if (8 == variableId) {
            setSubSectionItem((SubSectionItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubSectionItem(@Nullable SubSectionItemBean SubSectionItem) {
        this.mSubSectionItem = SubSectionItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setItemLifecycleOwner(@Nullable LifecycleOwner LifecycleOwner) {
        // Writes the field outside the lock, marks 0x1, notifies property 12 and schedules a
        // rebind.
        this.mLifecycleOwner = LifecycleOwner;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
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
            // Snapshot and clear together, so a setter that runs during binding leaves a bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LifecycleOwner lifecycleOwner = mLifecycleOwner;
        SubSectionItemBean subSectionItem = mSubSectionItem;
        // Every local starts as null or 0, so any value the branches below do not reach is bound
        // as null.
        int goodsListLayoutRes = 0;
        String shopRankItemVOShopRankRank = null;
        String shopRankItemVOCollectCountJavaLangStringRenKeShouCang = null;
        ShopRankItemVO shopRankItemVO = null;
        Integer shopRankItemVOShopRankBackground = null;
        String shopRankItemVOCollectCount = null;
        String shopRankItemVOAnnotation = null;
        ShopRankVO shopRankItemVOShopRank = null;
        String shopRankItemVOLinkUrl = null;
        List<ShopRankGoodsItemVO> shopRankItemVOGoodsList = null;
        String shopRankItemVOShopName = null;

        if ((dirtyFlags & 0x7L) != 0) {
                goodsListLayoutRes = R.layout.item_shop_rank_goods;
                // The VO is fetched on every pass, including lifecycle-only ones, because the
                // goods list below needs it.
                if(subSectionItem != null) {
                    shopRankItemVO = subSectionItem.getShopRankItemVO();
                }


                if((dirtyFlags & 0x6L) != 0) {
                    if (shopRankItemVO != null) {
                        shopRankItemVOCollectCount = shopRankItemVO.getCollectCount();
                        shopRankItemVOShopName = shopRankItemVO.getShopName();
                        shopRankItemVOLinkUrl = shopRankItemVO.getLinkUrl();
                        shopRankItemVOAnnotation = shopRankItemVO.getAnnotation();
                        shopRankItemVOShopRank = shopRankItemVO.getShopRank();
                    }
                    // Appends a fixed suffix to the raw count; this is computed only when an item
                    // change or a full invalidate is pending.
                    shopRankItemVOCollectCountJavaLangStringRenKeShouCang = (shopRankItemVOCollectCount) + ("人收藏");
                    // Without a ShopRankVO, the rank text and the rank background both stay null.
                    if (shopRankItemVOShopRank != null) {
                        shopRankItemVOShopRankBackground = shopRankItemVOShopRank.getBackground();
                        shopRankItemVOShopRankRank = shopRankItemVOShopRank.getRank();
                    }
                }
                if (shopRankItemVO != null) {
                    shopRankItemVOGoodsList = shopRankItemVO.getGoodsList();
                }
        }
        // Example: flags 0x1 (owner only) fail this 0x6 test, so these views keep their old values
        // while the list below still rebinds.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.collectCountView, shopRankItemVOCollectCountJavaLangStringRenKeShouCang);
            ShopRankBindingAdapterKt.setRankBackground(this.rankView, shopRankItemVOShopRankBackground);
            TextViewBindingAdapter.setText(this.rankView, shopRankItemVOShopRankRank);
            BindingUtilsKt.setLinkClick(this.mboundView1, shopRankItemVOLinkUrl, shopRankItemVOAnnotation);
            TextViewBindingAdapter.setText(this.shopNameView, shopRankItemVOShopName);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Receives the current lifecycle owner, which is null if setItemLifecycleOwner was
            // never called.
            ListBindingUtilsKt.bindList(this.goodsList, shopRankItemVOGoodsList, 1, goodsListLayoutRes, null, lifecycleOwner, null, null, null, 1, null, null);
        }
    }
}
