/*
 * Applies a ShopRankGoodsItemVO to three views: the goods image, the root ConstraintLayout and a
 * shop-link TextView. setItem and invalidateAll only set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock, reads every item property once
 * and pushes the values to the views. The setters and executeBindings share mDirtyFlags, and every
 * read or write of it happens inside synchronized(this).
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

public class ItemShopRankGoodsBindingImpl extends ItemShopRankGoodsBinding {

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
	@NonNull
	private final TextView mboundView2;

	public ItemShopRankGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// mapBindings gathers 3 views by index: 0 is the root ConstraintLayout, 1 is goodsImage
		// and 2 is the shop-link TextView.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}
	private ItemShopRankGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (android.widget.ImageView) bindings[1]
			);
		// Clears the tag each bound view carried once its view has been mapped.
		this.goodsImage.setTag(null);
		this.mboundView0 = (ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView2 = (TextView) bindings[2];
		this.mboundView2.setTag(null);
		// Stores this binding as the root view's tag, so that binding the same view again can find
		// it.
		setRootTag(root);
		// Forces a first binding pass even if setItem is never called, so the views start from
		// null-item values such as a hidden link text.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Plain assignment, so the all-ones starting value of mDirtyFlags is replaced by
				// the single invalidate bit.
				mDirtyFlags = 0x2L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// This layout has no child bindings, so pending work means only that some dirty bit is
			// set.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// Id 8 is the item variable; any other id returns false so the caller knows this binding
		// does not hold it.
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
		// The field is written before the dirty bit is set, so the next executeBindings reads the
		// new item.
		this.mItem = Item;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		// Tells property listeners that variable 8 changed, then schedules the view update.
		notifyPropertyChanged(8);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// No observable fields are registered (the local field count is 0), so every field change
		// is ignored.
		switch (localFieldId) {
			default:
					return false;
		}
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// Taking a snapshot and clearing under the lock means a setItem that arrives during
			// binding sets a fresh bit for the next pass instead of being lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.Float itemMargin = null;
		com.peltenia.zozochina.ui.shopranklist.model.ShopRankGoodsItemVO item = mItem;
		int zozoReactDrawableDefaultGood = 0;
		androidx.collection.ArrayMap<java.lang.String, java.lang.Object> actions = null;
		java.lang.String GoodsItemTransitionName = null;
		boolean ShowMore = false;
		java.lang.String imgUrl = null;
		int showShopText = 0;
		java.lang.String shopLinkUrl = null;
		java.lang.String annotation = null;
		java.lang.Integer width = null;



		// Mask 0x3 covers the item bit and the invalidate bit, so either one triggers a full read.
		// With a null item the locals keep their defaults: null strings, null width, null margin
		// and ShowMore false, which maps to GONE.
		if ((dirtyFlags & 0x3L) != 0) {



				if (item != null) {
					// read item.actions
					actions = item.getActions();
					// read item.annotation
					annotation = item.getAnnotation();
					// read item.itemMargin
					itemMargin = item.getItemMargin();
					// read item.showMore
					ShowMore = item.isShowMore();
					// read item.imgUrl
					imgUrl = item.getImgUrl();
					// read item.shopLinkUrl
					shopLinkUrl = item.getShopLinkUrl();
					// read item.itemWidth
					width = item.getItemWidth();
					// read item.transitionName
					GoodsItemTransitionName = item.getTransitionName();
				}
			if((dirtyFlags & 0x3L) != 0) {
				if(ShowMore) {
						dirtyFlags |= 0x8L;
				}
				else {
						dirtyFlags |= 0x4L;
				}
			}


				// read com.peltenia.zozochina.R.drawable.placeholder_good
				zozoReactDrawableDefaultGood = com.peltenia.zozochina.R.drawable.placeholder_good;



					// read ShowMore ? View.VISIBLE : View.GONE
					showShopText = ((ShowMore) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
		}
		if ((dirtyFlags & 0x3L) != 0) {

			com.peltenia.zozochina.util.BindingUtilsKt.bindTransitionName(this.goodsImage, GoodsItemTransitionName);
			// Passes width in two argument positions along with the placeholder drawable and the
			// literal 8; what each position means is set by BindingUtilsKt.bindImage.
			com.peltenia.zozochina.util.BindingUtilsKt.bindImage(this.goodsImage, imgUrl, zozoReactDrawableDefaultGood, null, null, 8, null, width, null, null, null, null, null, null, null, null, width, null);
			// Click actions go on the image view here, not on the root.
			com.peltenia.zozochina.util.BindingUtilsKt.bindActions(this.goodsImage, actions, null);
			// Only the last margin argument is supplied, taken from itemMargin.
			com.peltenia.zozochina.util.BindingUtilsKt.bindMargin(this.mboundView0, null, null, null, itemMargin);
			com.peltenia.zozochina.util.BindingUtilsKt.bindSize(this.mboundView0, null, width, false);
			// Example: showMore true gives VISIBLE; showMore false or a null item gives GONE.
			this.mboundView2.setVisibility(showShopText);
			// The text is built from both the link URL and the annotation.
			com.peltenia.zozochina.util.BindingUtilsKt.bindLinkText(this.mboundView2, shopLinkUrl, annotation);
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): item
		flag 1 (0x2L): null
		flag 2 (0x4L): item.showMore ? View.VISIBLE : View.GONE
		flag 3 (0x8L): item.showMore ? View.VISIBLE : View.GONE
	flag mapping end*/
}
