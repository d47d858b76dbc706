/*
 * Declares the binding for include_shopping_cart_recommend_size. Fourteen views of the layout are
 * exposed as final fields, among them a Barrier, two RecyclerViews, three plain divider Views and
 * an AVLoadingIndicatorView. One bindable ShoppingCartPopWindow variable is kept for a subclass to
 * set. The static inflate overloads create the views from
 * R.layout.include_shopping_cart_recommend_size, and the bind overloads attach the binding to
 * views already inflated from it. Each overload without a component argument forwards to its
 * deprecated counterpart, passing DataBindingUtil.getDefaultComponent().
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wang.avi.AVLoadingIndicatorView;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.productdetails.view.ShoppingCartPopWindow;

public abstract class IncludeShoppingCartRecommendSizeBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView leftImage;

  @NonNull
  public final ImageView rightImage;

  @NonNull
  public final RecyclerView sizeList;

  @NonNull
  public final RecyclerView recommendList;

  @NonNull
  public final TextView txtAllSize;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView txtRecommendConfirm;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final AVLoadingIndicatorView loadingView;

  @NonNull
  public final View viewEmpty;

  /**
   * Null until a subclass's setPopWindow assigns it; getPopWindow returns it as stored.
   */
  @Bindable
  protected ShoppingCartPopWindow mPopWindow;

  /**
   * The fourteen views are assigned in parameter order. Several share the types View, TextView,
   * ImageView and RecyclerView, so two swapped arguments would still compile and would bind the
   * wrong view.
   */
  protected IncludeShoppingCartRecommendSizeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, ConstraintLayout rootLayout, ImageView leftImage,
      ImageView rightImage, RecyclerView sizeList, RecyclerView recommendList, TextView txtAllSize,
      TextView priceText, TextView txtRecommendConfirm, View divider1, View divider2, View divider3,
      AVLoadingIndicatorView loadingView, View viewEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.rootLayout = rootLayout;
    this.leftImage = leftImage;
    this.rightImage = rightImage;
    this.sizeList = sizeList;
    this.recommendList = recommendList;
    this.txtAllSize = txtAllSize;
    this.priceText = priceText;
    this.txtRecommendConfirm = txtRecommendConfirm;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.loadingView = loadingView;
    this.viewEmpty = viewEmpty;
  }

  /**
   * Abstract, so storing the window and any rebind that follows are up to the subclass.
   */
  public abstract void setPopWindow(@Nullable ShoppingCartPopWindow popWindow);

  @Nullable
  public ShoppingCartPopWindow getPopWindow() {
    return mPopWindow;
  }

  @Deprecated
  @NonNull
  public static IncludeShoppingCartRecommendSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root; false with a non-null root
    // still lets root supply layout params.
    return ViewDataBinding.<IncludeShoppingCartRecommendSizeBinding>inflateInternal(inflater, R.layout.include_shopping_cart_recommend_size, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IncludeShoppingCartRecommendSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false, so the views are returned detached and without parent layout params.
    return ViewDataBinding.<IncludeShoppingCartRecommendSizeBinding>inflateInternal(inflater, R.layout.include_shopping_cart_recommend_size, null, false, component);
  }

  @NonNull
  public static IncludeShoppingCartRecommendSizeBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form for a detached inflate that uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeShoppingCartRecommendSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, but with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeShoppingCartRecommendSizeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view of this layout rather than inflating a new one.
    return (IncludeShoppingCartRecommendSizeBinding)bind(component, view, R.layout.include_shopping_cart_recommend_size);
  }

  public static IncludeShoppingCartRecommendSizeBinding bind(@NonNull View view) {
    // Uses the default component, as the non-deprecated inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

}
