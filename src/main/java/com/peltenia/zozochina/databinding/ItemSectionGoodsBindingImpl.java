/*
 * Concrete binding for the section goods item layout that only locates views; it binds no
 * variables, and its binding pass sets nothing. The static table maps 25 view ids to slots 1
 * through 25. mapBindings fills a 26-slot array from those ids plus the root at slot 0, and the
 * private constructor hands the slots to the superclass as typed fields. Code that holds this
 * binding fills the views itself through those fields, and the dirty flag only records whether a
 * pass is pending.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public class ItemSectionGoodsBindingImpl extends ItemSectionGoodsBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    // Slot numbers here must match the indices cast in the private constructor; moving an id
    // changes which field receives which view.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.item_section_line, 1);
    sViewsWithIds.put(R.id.item_section_title, 2);
    sViewsWithIds.put(R.id.item_goods_thumb, 3);
    sViewsWithIds.put(R.id.item_goods_tag, 4);
    sViewsWithIds.put(R.id.customTag, 5);
    sViewsWithIds.put(R.id.item_discount_price, 6);
    sViewsWithIds.put(R.id.item_shop_coupon, 7);
    sViewsWithIds.put(R.id.item_goods_brand_name, 8);
    sViewsWithIds.put(R.id.item_goods_name, 9);
    sViewsWithIds.put(R.id.item_goods_specs, 10);
    sViewsWithIds.put(R.id.item_goods_price, 11);
    sViewsWithIds.put(R.id.item_goods_num, 12);
    sViewsWithIds.put(R.id.item_apply_button, 13);
    sViewsWithIds.put(R.id.item_refund_price, 14);
    sViewsWithIds.put(R.id.txt_return_hint, 15);
    sViewsWithIds.put(R.id.tips_icon, 16);
    sViewsWithIds.put(R.id.barrier2, 17);
    sViewsWithIds.put(R.id.item_goods_tips, 18);
    sViewsWithIds.put(R.id.barrier_price_compensation, 19);
    sViewsWithIds.put(R.id.price_compensation_icon, 20);
    sViewsWithIds.put(R.id.item_goods_price_compensation_desc, 21);
    sViewsWithIds.put(R.id.item_goods_price_compensation_rule, 22);
    sViewsWithIds.put(R.id.item_goods_price_compensation_group, 23);
    sViewsWithIds.put(R.id.barrier, 24);
    sViewsWithIds.put(R.id.item_cell_line, 25);
  }

  public ItemSectionGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 26 slots: index 0 for the root and 1 to 25 for the ids registered in the static table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
  }
  private ItemSectionGoodsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The superclass takes the views in its own parameter order, which differs from slot order.
    // For example, slot 24 (barrier) comes first and slot 15 (txt_return_hint) comes last.
    super(bindingComponent, root, 0
        , (Barrier) bindings[24]
        , (Barrier) bindings[17]
        , (Barrier) bindings[19]
        , (TextView) bindings[5]
        , (TextView) bindings[13]
        , (View) bindings[25]
        , (TextView) bindings[6]
        , (TextView) bindings[8]
        , (TextView) bindings[9]
        , (TextView) bindings[12]
        , (TextView) bindings[11]
        , (TextView) bindings[21]
        , (Group) bindings[23]
        , (TextView) bindings[22]
        , (TextView) bindings[10]
        , (TextView) bindings[4]
        , (ImageView) bindings[3]
        , (TextView) bindings[18]
        , (TextView) bindings[14]
        , (View) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[7]
        , (ImageView) bindings[20]
        , (ImageView) bindings[16]
        , (TextView) bindings[15]
        );
    // Only the root is found by binding tag here, so only its tag is cleared.
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One bit is enough because there is nothing to bind; it only keeps hasPendingBindings
        // true until the next pass.
        mDirtyFlags = 0x1L;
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
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields exist, so every id falls to the default and reports no change.
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clears the pending bit without touching any view; the view contents stay whatever the
      // holder of this binding set.
      mDirtyFlags = 0;
    }
  }
}
