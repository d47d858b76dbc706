/*
 * Declares the typed binding for the cart fragment layout. It holds final references to its views
 * and to three included layout bindings: bottom bar, head layout and network error layout. It also
 * holds three bindable variables: the all-select status, the cart and the CartViewModel. Concrete
 * subclasses supply the setters, while the static inflate and bind methods create or attach a
 * binding for R.layout.fragment_cart. They pass the default DataBindingComponent unless a caller
 * gives one.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.peltenia.module.base.databinding.NetworkErrorLayoutBinding;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.custom.CstAppbarLayout;
import com.peltenia.zozochina.ui.cart.model.AllSelectStatus;
import com.peltenia.zozochina.ui.cart.model.Cart;
import com.peltenia.zozochina.ui.cart.viewmodel.CartViewModel;

public abstract class FragmentCartBinding extends ViewDataBinding {
  @NonNull
  public final TextView cartCountText;

  @NonNull
  public final CstAppbarLayout appBarLayout;

  @NonNull
  public final View topDivider;

  /**
   * A nested binding for an included layout rather than a plain view, so its own views and
   * variables are reached through it.
   */
  @NonNull
  public final CartBottomViewBinding bottomBar;

  @NonNull
  public final FragmentCartHeadBinding headLayout;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final TextView summaryText;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView checkoutIcon;

  @NonNull
  public final NetworkErrorLayoutBinding networkErrorLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Each of these three fields holds the last value given to its abstract setter, and the matching
   * getter returns it unchanged, null included.
   */
  @Bindable
  protected AllSelectStatus mAllSelectStatus;

  @Bindable
  protected Cart mCart;

  @Bindable
  protected CartViewModel mViewModel;

  /**
   * The view arguments are stored in declaration order with no checks, so the subclass must pass
   * them in exactly this order; _localFieldCount tells the base class how many observed fields to
   * track.
   */
  protected FragmentCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cartCountText, CstAppbarLayout appBarLayout, View topDivider,
      CartBottomViewBinding bottomBar, FragmentCartHeadBinding headLayout, TextView emptyText,
      CollapsingToolbarLayout collapsingToolbar, TextView summaryText,
      ConstraintLayout contentLayout, ImageView checkoutIcon,
      NetworkErrorLayoutBinding networkErrorLayout, TabLayout tabLayout, View bottomDivider,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartCountText = cartCountText;
    this.appBarLayout = appBarLayout;
    this.topDivider = topDivider;
    this.bottomBar = bottomBar;
    this.headLayout = headLayout;
    this.emptyText = emptyText;
    this.collapsingToolbar = collapsingToolbar;
    this.summaryText = summaryText;
    this.contentLayout = contentLayout;
    this.checkoutIcon = checkoutIcon;
    this.networkErrorLayout = networkErrorLayout;
    this.tabLayout = tabLayout;
    this.bottomDivider = bottomDivider;
    this.viewPager = viewPager;
  }

  /**
   * Each setter is implemented by a subclass, which stores the value in its field and schedules a
   * rebind.
   */
  public abstract void setAllSelectStatus(@Nullable AllSelectStatus allSelectStatus);

  public abstract void setCart(@Nullable Cart cart);

  public abstract void setViewModel(@Nullable CartViewModel cartViewModel);

  @Nullable
  public AllSelectStatus getAllSelectStatus() {
    return mAllSelectStatus;
  }

  @Nullable
  public Cart getCart() {
    return mCart;
  }

  @Nullable
  public CartViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, inflates without a parent and does not attach the
    // result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_cart through ViewDataBinding, which also builds the binding for
    // the new view tree; the caller's root and attachToRoot flags are passed straight through.
    return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attach, so the layout is inflated on its own and the caller
    // adds the root view later.
    return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, null, false, component);
  }

  public static FragmentCartBinding bind(@NonNull View view) {
    // Binds to a view that was already inflated from fragment_cart, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind call is cast to this type, which relies on the view having been
    // inflated from R.layout.fragment_cart.
    return (FragmentCartBinding)bind(component, view, R.layout.fragment_cart);
  }
}
