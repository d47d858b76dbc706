/*
 * Shows a cart's price hint and shop coupon hint as text, hides each hint TextView whose string
 * BlankUtil.isBlank reports as blank, and hides the root container when both are blank. setCart
 * raises bit 0x1 and invalidateAll bit 0x2. executeBindings snapshots and clears the bits, reads
 * both strings, then applies text and visibility. No observable values are registered, so changes
 * made inside an existing Cart are not picked up until setCart or invalidateAll runs again.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.peltenia.module_utils.BlankUtil;
import com.peltenia.zozochina.ui.cart.model.Cart;

public class HeaderCartLayoutBindingImpl extends HeaderCartLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final TextView mboundView2;

  /**
   * -1 has every bit set, so the binding counts as pending until the first pass clears it.
   */
  private long mDirtyFlags = -1;

  public HeaderCartLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots, all found by binding tag: 0 is the RelativeLayout root, 1 the price TextView
    // and 2 the coupon TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private HeaderCartLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observable slots, which is why onFieldChange always returns false.
    super(bindingComponent, root, 0, (android.widget.TextView) bindings[1], (android.widget.RelativeLayout) bindings[0]);
    this.priceHintView.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.shopCouponHint.setTag(null);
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
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 3 is the cart variable id; any other id returns false and stores nothing.
    if (3 == variableId) {
      setCart((com.peltenia.zozochina.ui.cart.model.Cart) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCart(@Nullable com.peltenia.zozochina.ui.cart.model.Cart Cart) {
    this.mCart = Cart;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(3);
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Cart cart = mCart;
    String cartPriceHints = null;
    String cartShopCouponHints = null;
    boolean isBlankCartShopCouponHints = false;
    boolean isBlankCartPriceHints = false;
    int cartPriceHintsViewViewVISIBLEViewGONE = 0;
    int cartShopCouponHintsViewViewVISIBLEViewGONE = 0;
    boolean hasAnyHints = true;
    int hasAnyHintsViewVISIBLEViewGONE = 0;

    if ((dirtyFlags & 0x3L) != 0) {
      // With a null cart both strings stay null, and whatever BlankUtil.isBlank reports for null
      // decides visibility.
      if (cart != null) {
        // read cart.shopCouponHints
        cartShopCouponHints = cart.getShop_coupon_hints();
        // read cart.priceHints
        cartPriceHints = cart.getPriceHints();
      }

      // read com.peltenia.module_utils.BlankUtil.isBlank(cart.shopCouponHints)
      isBlankCartShopCouponHints = BlankUtil.isBlank(cartShopCouponHints);
      // read com.peltenia.module_utils.BlankUtil.isBlank(cart.priceHints)
      isBlankCartPriceHints = BlankUtil.isBlank(cartPriceHints);
      if (isBlankCartPriceHints) {
        dirtyFlags |= 0x80L;
      }
      else {
        dirtyFlags |= 0x40L;
      }
      if (!isBlankCartShopCouponHints) {
        dirtyFlags |= 0x20L;
      }
      else {
        dirtyFlags |= 0x10L;
      }
      if (!isBlankCartPriceHints) {
        dirtyFlags |= 0x8L;
      }
      else {
        dirtyFlags |= 0x4L;
      }
      // A blank hint gives GONE and any other value gives VISIBLE. The coupon line below applies
      // the same rule to the coupon string.
      cartPriceHintsViewViewVISIBLEViewGONE = isBlankCartPriceHints ? android.view.View.GONE : android.view.View.VISIBLE;
      cartShopCouponHintsViewViewVISIBLEViewGONE = isBlankCartShopCouponHints ? android.view.View.GONE : android.view.View.VISIBLE;
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // the header is shown when either hint is present
      if (isBlankCartPriceHints) {
        hasAnyHints = !isBlankCartShopCouponHints;
      }
      if (hasAnyHints) {
        dirtyFlags |= 0x200L;
      }
      else {
        dirtyFlags |= 0x100L;
      }
      hasAnyHintsViewVISIBLEViewGONE = hasAnyHints ? android.view.View.VISIBLE : android.view.View.GONE;
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Text is set even on views about to be hidden, so a view that becomes visible later never
      // shows an earlier cart's string.
      TextViewBindingAdapter.setText(this.priceHintView, cartPriceHints);
      this.priceHintView.setVisibility(cartPriceHintsViewViewVISIBLEViewGONE);
      TextViewBindingAdapter.setText(this.mboundView2, cartShopCouponHints);
      this.mboundView2.setVisibility(cartShopCouponHintsViewViewVISIBLEViewGONE);
      this.shopCouponHint.setVisibility(hasAnyHintsViewVISIBLEViewGONE);
    }
  }
  // dirty flag
  /* flag mapping
      flag 0 (0x1L): cart
      flag 1 (0x2L): null
    flag mapping end*/
}
