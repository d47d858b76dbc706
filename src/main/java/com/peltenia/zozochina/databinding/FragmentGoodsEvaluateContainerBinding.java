/*
 * Declares the binding type for the evaluate container layout and the static ways to obtain one.
 * All inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.fragment_goods_evaluate_container, while bind wraps a view that is already inflated.
 * The overloads without a component argument supply DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated ones taking an Object component.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

/**
 * Base type for the evaluate container layout. It holds the app bar, toolbar, tabLayout and pager views,
 * which have ids but no binding expressions.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentGoodsEvaluateContainerBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appbar;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 pager;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final com.peltenia.module_base.widget.BaseToolbar toolbar;

  /**
   * Stores the four views that the implementation casts from its bindings array. _localFieldCount
   * goes to the base class as the number of observed fields.
   */
  protected FragmentGoodsEvaluateContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.google.android.material.appbar.AppBarLayout appbar,
      androidx.viewpager2.widget.ViewPager2 pager,
      com.google.android.material.tabs.TabLayout tabLayout,
      com.peltenia.module_base.widget.BaseToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.pager = pager;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
  }

  /**
   * Inflates with no parent, so the view is neither attached nor given parent layout params.
   */
  @NonNull
  public static FragmentGoodsEvaluateContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout params for the new view, and attachToRoot decides whether the view is
   * added to root right away.
   */
  @NonNull
  public static FragmentGoodsEvaluateContainerBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This and the next overload take the component as a plain Object and call inflateInternal
   * directly with the layout id.
   */
  @Deprecated
  @NonNull
  public static FragmentGoodsEvaluateContainerBinding inflate(
    @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component
  ) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_goods_evaluate_container, root, attachToRoot, component);
  }
  @Deprecated
  @NonNull
  public static FragmentGoodsEvaluateContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGoodsEvaluateContainerBinding>inflateInternal(inflater, R.layout.fragment_goods_evaluate_container, null, false, component);
  }

  /**
   * view is expected to be the root of this layout. The result of the base class lookup is cast to
   * this type.
   */
  public static FragmentGoodsEvaluateContainerBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentGoodsEvaluateContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentGoodsEvaluateContainerBinding)bind(component, view, R.layout.fragment_goods_evaluate_container);
  }
}
