/*
 * Applies a ShopRankItemVO to a ranked shop row: shop name, a collect-count label with a fixed
 * suffix, rank text and background, top margin and a nested goods grid. The dirty bits are 0x1 for
 * owner, 0x2 for item and 0x4 for invalidateAll. executeBindings splits the work by mask. Mask 0x6
 * (item or invalidate) refreshes the texts and margin, and mask 0x7 (any bit) rebinds the goods
 * grid. So calling setOwner alone only rebinds the grid, with the new owner and the current item's
 * list. All reads and writes of mDirtyFlags happen under synchronized(this).
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemShopRankListBindingImpl extends ItemShopRankListBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		sViewsWithIds = null;
	}

	// views
	@NonNull
	private final ConstraintLayout mboundView0;

	public ItemShopRankListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// mapBindings gathers 5 views: 0 is the root, 1 the rank text, 2 the shop name, 3 the
		// collect count and 4 the goods RecyclerView.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
	}
	private ItemShopRankListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (android.widget.TextView) bindings[3]
			, (androidx.recyclerview.widget.RecyclerView) bindings[4]
			, (android.widget.TextView) bindings[1]
			, (android.widget.TextView) bindings[2]
			);
		this.collectCountText.setTag(null);
		this.goodsList.setTag(null);
		this.rankText.setTag(null);
		this.mboundView0 = (ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.shopNameText.setTag(null);
		setRootTag(root);
		// Ensures the first pass runs before any variable is set, so the texts and grid start from
		// null values.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Sets only the invalidate bit, which both masks 0x6 and 0x7 include, so
				// everything rebinds.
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
		// Id 12 is the owner and id 8 is the item; any other id returns false.
		if (12 == variableId) {
			setOwner((androidx.lifecycle.LifecycleOwner) variable);
		}
		else if (8 == variableId) {
			setItem((com.peltenia.zozochina.ui.shopranklist.model.ShopRankItemVO) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setItem(@Nullable com.peltenia.zozochina.ui.shopranklist.model.ShopRankItemVO Item) {
		this.mItem = Item;
		synchronized(this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(8);
		super.requestRebind();
	}

	@Override
	public void setOwner(@Nullable androidx.lifecycle.LifecycleOwner Owner) {
		this.mOwner = Owner;
		synchronized(this) {
			// This bit falls outside mask 0x6, so an owner change skips the text updates.
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(12);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			default:
					return false;
		}
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			// Snapshot and clear under the lock, so a setter that runs during binding sets a bit
			// for the next pass.
			mDirtyFlags = 0;
		}
		java.lang.Float marginTop = null;
		java.lang.Integer drawable = null;
		com.peltenia.zozochina.ui.shopranklist.model.ShopRankVO shopRank = null;
		androidx.lifecycle.LifecycleOwner lifecycleOwner = mOwner;
		java.lang.String stringValueOfCollectCount = null;
		java.util.List<com.peltenia.zozochina.ui.shopranklist.model.ShopRankGoodsItemVO> goodsList = null;
		com.peltenia.zozochina.ui.shopranklist.model.ShopRankItemVO item = mItem;
		java.lang.String collectCount = null;
		java.lang.String shopRankRank = null;
		java.lang.String shopName = null;

		int comZozoZozoChinaRLayoutItemShopRankListGoods = 0;

		if ((dirtyFlags & 0x7L) != 0) {
						// Layout id for each goods cell, handed to bindGridList further down.
						comZozoZozoChinaRLayoutItemShopRankListGoods = com.peltenia.zozochina.R.layout.item_shop_rank_list_goods;
		}


		if ((dirtyFlags & 0x6L) != 0) {



				// If the item is null, every field stays null and the views are bound with nulls.
				if (item != null) {
					// read item.shopName
					shopName = item.getShopName();
					// read item.marginTop
					marginTop = item.getMarginTop();
					// read item.shopRank
					shopRank = item.getShopRank();
					// read item.collectCount
					collectCount = item.getCollectCount();
				}


				// read ("") + (collectCount)
				stringValueOfCollectCount = ("") + (collectCount);


				// Example: a collectCount of "25" becomes "25" followed by the suffix; with a null
				// item or count, Java string concatenation produces "null" followed by the suffix.
				stringValueOfCollectCount = stringValueOfCollectCount + "人收藏";


				// If shopRank is null, both the background and the rank text are bound as null.
				if (shopRank != null) {
					// read item.shopRank.background
					drawable = shopRank.getBackground();
					// read item.shopRank.rank
					shopRankRank = shopRank.getRank();
				}
		}

		// The goods list is read under the wider mask, so an owner-only change still passes the
		// current item's list.
		if ((dirtyFlags & 0x7L) != 0) {

				if (item != null) {
					// read item.goodsList
					goodsList = item.getGoodsList();
				}
		}
		if ((dirtyFlags & 0x6L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.collectCountText, stringValueOfCollectCount);
			// The rank background is applied before the rank text, both on the same TextView.
			com.peltenia.zozochina.ui.shopranklist.model.ShopRankBindingAdapterKt.setRankBackground(this.rankText, drawable);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rankText, shopRankRank);
			// Only the first margin argument is supplied, taken from marginTop.
			com.peltenia.zozochina.util.BindingUtilsKt.bindMargin(this.mboundView0, marginTop, null, null, null);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopNameText, shopName);
		}
		if ((dirtyFlags & 0x7L) != 0) {

			// Passes the goods list, the cell layout id, the owner and the literals 1 and 1; what
			// each position means is set by ListBindingUtilsKt.bindGridList.
			com.peltenia.zozochina.util.ListBindingUtilsKt.bindGridList(this.goodsList, goodsList, 1, comZozoZozoChinaRLayoutItemShopRankListGoods, null, lifecycleOwner, null, null, null, 1, null, null);
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): owner
		flag 1 (0x2L): item
		flag 2 (0x4L): null
	flag mapping end*/
}
