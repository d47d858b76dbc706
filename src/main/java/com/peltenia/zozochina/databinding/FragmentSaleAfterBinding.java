/*
 * Exposes the after-sale screen's four views as final fields: a header view, a status view, a
 * TabLayout and a ViewPager. Static factories either inflate fragment_sale_after or attach to an
 * existing tree built from it. The overloads without a component pass DataBindingUtil's default
 * component to the fuller ones, which call inflateInternal or bind.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.peltenia.zozochina.R;

public abstract class FragmentSaleAfterBinding extends ViewDataBinding {

  @NonNull
  public final View headerView;

  @NonNull
  public final View statusView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Stores the four view references exactly as the subclass cast them from its slot array.
   */
  protected FragmentSaleAfterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View headerView, View statusView, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerView = headerView;
    this.statusView = statusView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentSaleAfterBinding inflateFrom(@NonNull LayoutInflater inflater) {
    // Goes through the component overload below: no parent, not attached, so the caller adds the
    // root.
    return inflateFrom(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSaleAfterBinding inflateFrom(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateFrom(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSaleAfterBinding inflateFrom(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot false it only provides layout params.
    return ViewDataBinding.<FragmentSaleAfterBinding>inflateInternal(inflater, R.layout.fragment_sale_after, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSaleAfterBinding inflateFrom(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSaleAfterBinding>inflateInternal(inflater, R.layout.fragment_sale_after, null, false, component);
  }

  public static FragmentSaleAfterBinding bindFromView(@NonNull View view) {
    return bindFromView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSaleAfterBinding bindFromView(@NonNull View view,
      @Nullable Object component) {
    // Casting the result of bind requires view to be the root of a fragment_sale_after tree.
    return (FragmentSaleAfterBinding)bind(component, view, R.layout.fragment_sale_after);
  }
}
