/*
 * Declares the binding for the fragment_shop layout. It holds twenty final view references, among
 * them the app bar, collapsing toolbar, toolbar, ViewPager2, TagFlowLayout and several image and
 * text views, plus a bindable ShopViewModel. The constructor stores each view as passed, and
 * getViewModel returns the stored model. The static factories either inflate
 * R.layout.fragment_shop or bind an existing view, and the overloads without a component delegate
 * to the deprecated ones using DataBindingUtil's default component. setViewModel is abstract, so a
 * subclass must store the model and schedule the rebind.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.zhy.view.flowlayout.TagFlowLayout;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.shop.viewmodel.ShopViewModel;

public abstract class FragmentShopBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and never changes.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ImageView baseline;

  @NonNull
  public final ImageView cartImage;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final ImageView menuImage;

  @NonNull
  public final ImageView collectImage;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final View divider;

  @NonNull
  public final TagFlowLayout tagFlowLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final View bottomBar;

  /**
   * The field is named mViewModel here, unlike viewModel in FragmentShopAllBinding; getViewModel
   * returns it, and it is null until setViewModel stores a value.
   */
  @Bindable
  protected ShopViewModel mViewModel;

  /**
   * A subclass must pass the views in exactly this parameter order. Swapping two same-typed
   * arguments, such as cartImage and closeImage, still compiles but binds the wrong view to each
   * field.
   */
  protected FragmentShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, CollapsingToolbarLayout collapsingToolbar, ImageView backgroundImage,
      CoordinatorLayout coordinatorLayout, ImageView baseline, ImageView cartImage,
      ImageView closeImage, ImageView menuImage, ImageView collectImage, ImageView avatarImage,
      ViewPager2 viewPager, View divider, TagFlowLayout tagFlowLayout, Toolbar toolbar,
      TextView titleText, TextView tvContent, TextView tvName, TextView tipText,
      TextView tvPrice, View bottomBar) {
    // The superclass keeps the component and root, and _localFieldCount sizes its table of
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.backgroundImage = backgroundImage;
    this.coordinatorLayout = coordinatorLayout;
    this.baseline = baseline;
    this.cartImage = cartImage;
    this.closeImage = closeImage;
    this.menuImage = menuImage;
    this.collectImage = collectImage;
    this.avatarImage = avatarImage;
    this.viewPager = viewPager;
    this.divider = divider;
    this.tagFlowLayout = tagFlowLayout;
    this.toolbar = toolbar;
    this.titleText = titleText;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tipText = tipText;
    this.tvPrice = tvPrice;
    this.bottomBar = bottomBar;
  }

  @Nullable
  public ShopViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The implementation is expected to store the value in mViewModel so that getViewModel returns
   * it.
   */
  public abstract void setViewModel(@Nullable ShopViewModel viewModel);

  @NonNull
  public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload below, which inflates with no parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component, keeping the caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root only supplies layout parameters.
    return ViewDataBinding.<FragmentShopBinding>inflateInternal(inflater, R.layout.fragment_shop, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating without a parent means the root view gets no layout parameters from a container.
    return ViewDataBinding.<FragmentShopBinding>inflateInternal(inflater, R.layout.fragment_shop, null, false, component);
  }

  public static FragmentShopBinding bind(@NonNull View view) {
    // Uses the default component; the view is expected to be the root of a fragment_shop layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the superclass bind is cast to this type.
    return (FragmentShopBinding)bind(component, view, R.layout.fragment_shop);
  }
}
