/*
 * Applies a ShopRankGoodsItemVO to one goods cell, a root ConstraintLayout holding the goods
 * image. setItem sets dirty bit 0x1, invalidateAll sets 0x2, and both request a rebind.
 * executeBindings takes and clears the bits under the lock, reads the item's actions, margin,
 * image URL, width and transition name, then applies them. The image gets its transition name and
 * the picture. The root gets the margin, the size and the click actions.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemShopRankListGoodsBindingImpl extends ItemShopRankListGoodsBinding {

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

	public ItemShopRankListGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// mapBindings gathers 2 views: 0 is the root ConstraintLayout and 1 is goodsImage.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
	}
	private ItemShopRankListGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (android.widget.ImageView) bindings[1]
			);
		this.goodsImage.setTag(null);
		this.mboundView0 = (ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		// Schedules a first pass so the cell is bound even before setItem runs.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Plain assignment that replaces the all-ones starting value with the single
				// invalidate bit.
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
		// Id 8 is the item; any other id returns false.
		if (8 == variableId) {
			setItem((com.peltenia.zozochina.ui.shopranklist.model.ShopRankGoodsItemVO) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setItem(@Nullable com.peltenia.zozochina.ui.shopranklist.model.ShopRankGoodsItemVO Item) {
		// The item is stored before the dirty bit is set, so the pending pass sees it.
		this.mItem = Item;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(8);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// No observable fields are tracked, so every field change returns false.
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
			// Snapshot and clear under the lock, so an item set during binding triggers another
			// pass instead of being dropped.
			mDirtyFlags = 0;
		}
		java.lang.Float itemMargin = null;
		com.peltenia.zozochina.ui.shopranklist.model.ShopRankGoodsItemVO item = mItem;
		int zozoReactDrawableDefaultGood = 0;
		androidx.collection.ArrayMap<java.lang.String, java.lang.Object> actions = null;
		java.lang.String transitionName = null;
		java.lang.String imgUrl = null;
		java.lang.Integer width = null;


		// Mask 0x3 covers the item and invalidate bits. With a null item every value stays null,
		// while the placeholder drawable id is still set.
		if ((dirtyFlags & 0x3L) != 0) {




				if (item != null) {
					// read item.actions
					actions = item.getActions();
					// read item.itemMargin
					itemMargin = item.getItemMargin();
					// read item.imgUrl
					imgUrl = item.getImgUrl();
					// read item.itemWidth
					width = item.getItemWidth();
					// read item.transitionName
					transitionName = item.getTransitionName();
				}


				// read com.peltenia.zozochina.R.drawable.placeholder_good
				zozoReactDrawableDefaultGood = com.peltenia.zozochina.R.drawable.placeholder_good;
		}
		if ((dirtyFlags & 0x3L) != 0) {

			com.peltenia.zozochina.util.BindingUtilsKt.bindTransitionName(this.goodsImage, transitionName);
			// Passes width in two positions, plus the placeholder and the literal 8; their meaning
			// is set by BindingUtilsKt.bindImage.
			com.peltenia.zozochina.util.BindingUtilsKt.bindImage(this.goodsImage, imgUrl, zozoReactDrawableDefaultGood, null, null, 8, null, width, null, null, null, null, null, null, null, null, width, null);
			com.peltenia.zozochina.util.BindingUtilsKt.bindMargin(this.mboundView0, null, null, null, itemMargin);
			com.peltenia.zozochina.util.BindingUtilsKt.bindSize(this.mboundView0, null, width, false);
			// Here the click actions attach to the root layout, not to the image.
			com.peltenia.zozochina.util.BindingUtilsKt.bindActions(this.mboundView0, actions, null);
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): item
		flag 1 (0x2L): null
	flag mapping end*/
}
