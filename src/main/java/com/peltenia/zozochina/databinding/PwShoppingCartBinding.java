/*
 * Holds final typed references to the pw_shopping_cart layout's views, plus one bindable
 * ShoppingCartPopWindow. The views include images, text views, three RecyclerViews, two
 * ConstraintLayout groups, a guideline and a nested included binding. The pop window is read
 * through getPopWindow and written only by a subclass's setPopWindow. The constructor fills the
 * references once. The static inflate and bind overloads resolve the layout and return the
 * binding, and the ones without a component use DataBindingUtil.getDefaultComponent().
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.productdetails.view.ShoppingCartPopWindow;

public abstract class PwShoppingCartBinding extends ViewDataBinding {
  @NonNull
  public final View topDivider;

  @NonNull
  public final View bottomDivider;

  /**
   * A ConstraintLayout Group applies its visibility and elevation to every view it references, so
   * one call on emptyGroup or contentGroup shows or hides a whole set of views.
   */
  @NonNull
  public final Group emptyGroup;

  @NonNull
  public final Group contentGroup;

  /**
   * A Guideline is an invisible anchor for constraints and draws nothing.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final ImageView sizeIcon;

  @NonNull
  public final ImageView imgLoading;

  /**
   * Unlike the other fields, this is a binding object rather than a view; the included layout's
   * views are reached through its own fields.
   */
  @NonNull
  public final IncludeShoppingCartRecommendSizeBinding recommendSizeLayout;

  /**
   * Each list needs an adapter and a layout manager from the caller; this binding sets neither.
   */
  @NonNull
  public final RecyclerView productList;

  @NonNull
  public final RecyclerView recommendList;

  @NonNull
  public final RecyclerView sizeList;

  @NonNull
  public final TextView txtAddCart;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView addText;

  @NonNull
  public final TextView subtractText;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final TextView discountText;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final TextView stockText;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final View bottomBar;

  @NonNull
  public final View bottomLine;

  /**
   * Protected so the concrete subclass's setPopWindow can write it; it stays null until set.
   */
  @Bindable
  protected ShoppingCartPopWindow mPopWindow;

  /**
   * Only copies its arguments into the fields. The parameter order is the contract with the
   * subclass, which must pass each view in exactly this position.
   */
  protected PwShoppingCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View topDivider, View bottomDivider, Group emptyGroup, Group contentGroup, Guideline guideline,
      ImageView closeIcon, ImageView productImage, ImageView sizeIcon, ImageView imgLoading,
      IncludeShoppingCartRecommendSizeBinding recommendSizeLayout, RecyclerView productList,
      RecyclerView recommendList, RecyclerView sizeList, TextView txtAddCart, TextView priceText,
      TextView countText, TextView addText, TextView subtractText, TextView confirmText,
      TextView totalText, TextView discountText, TextView tipText, TextView stockText,
      TextView emptyText, View bottomBar, View bottomLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topDivider = topDivider;
    this.bottomDivider = bottomDivider;
    this.emptyGroup = emptyGroup;
    this.contentGroup = contentGroup;
    this.guideline = guideline;
    this.closeIcon = closeIcon;
    this.productImage = productImage;
    this.sizeIcon = sizeIcon;
    this.imgLoading = imgLoading;
    this.recommendSizeLayout = recommendSizeLayout;
    this.productList = productList;
    this.recommendList = recommendList;
    this.sizeList = sizeList;
    this.txtAddCart = txtAddCart;
    this.priceText = priceText;
    this.countText = countText;
    this.addText = addText;
    this.subtractText = subtractText;
    this.confirmText = confirmText;
    this.totalText = totalText;
    this.discountText = discountText;
    this.tipText = tipText;
    this.stockText = stockText;
    this.emptyText = emptyText;
    this.bottomBar = bottomBar;
    this.bottomLine = bottomLine;
  }

  /**
   * Abstract, so the concrete binding decides how the new value is stored and whether a rebind
   * follows.
   */
  public abstract void setPopWindow(@Nullable ShoppingCartPopWindow popWindow);

  @Nullable
  public ShoppingCartPopWindow getPopWindow() {
    return mPopWindow;
  }

  @NonNull
  public static PwShoppingCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component and, through that overload, inflates with no parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PwShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal picks the binding class from R.layout.pw_shopping_cart, so the type argument
    // given here must match that layout.
    return ViewDataBinding.<PwShoppingCartBinding>inflateInternal(inflater, R.layout.pw_shopping_cart, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PwShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PwShoppingCartBinding>inflateInternal(inflater, R.layout.pw_shopping_cart, null, false, component);
  }

  public static PwShoppingCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwShoppingCartBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from pw_shopping_cart; the cast relies on the view having come
    // from that layout.
    return (PwShoppingCartBinding)bind(component, view, R.layout.pw_shopping_cart);
  }
}
