/*
 * Declares the views of the coupon center layout and the MyCouponViewModel variable, together with
 * static methods that inflate or bind that layout. The views are a tab strip over a pager, a
 * header, a shadow and a get-coupon button. The non-deprecated methods pass the default binding
 * component to the deprecated ones, which call the base class with fragment_mycoupon_layout and
 * cast the result. A subclass implements setMyCouponViewModel.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.mycoupon.viewModel.MyCouponViewModel;

public abstract class FragmentMycouponLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View couponCenterHeader;

  @NonNull
  public final TabLayout couponTabLayout;

  @NonNull
  public final TextView getCouponButton;

  /**
   * The layout's own root view.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final View tabBottomView;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final View viewShadow;

  /**
   * Assigned only through setMyCouponViewModel; the getter returns it unchanged and may return
   * null.
   */
  @Bindable
  protected MyCouponViewModel myCouponViewModel;

  /**
   * Subclasses hand over each view found in the layout; the fields are final and cannot be
   * replaced after construction.
   */
  protected FragmentMycouponLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View couponCenterHeader, TabLayout couponTabLayout,
      TextView getCouponButton, ConstraintLayout rootLayout, View tabBottomView,
      ViewPager viewPager, View viewShadow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponCenterHeader = couponCenterHeader;
    this.couponTabLayout = couponTabLayout;
    this.getCouponButton = getCouponButton;
    this.rootLayout = rootLayout;
    this.tabBottomView = tabBottomView;
    this.viewPager = viewPager;
    this.viewShadow = viewShadow;
  }

  public abstract void setMyCouponViewModel(@Nullable MyCouponViewModel myCouponViewModel);

  @Nullable
  public MyCouponViewModel getMyCouponViewModel() {
    return myCouponViewModel;
  }

  @NonNull
  public static FragmentMycouponLayoutBinding inflateMycouponLayoutView(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the returned root detached.
    return inflateMycouponLayoutViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMycouponLayoutBinding inflateMycouponLayoutView(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is non-null, the new tree is added to root.
    return inflateMycouponLayoutViewWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMycouponLayoutBinding inflateMycouponLayoutViewWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (FragmentMycouponLayoutBinding)inflateInternal(inflater, R.layout.fragment_mycoupon_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMycouponLayoutBinding inflateMycouponLayoutViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (FragmentMycouponLayoutBinding)inflateInternal(inflater, R.layout.fragment_mycoupon_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentMycouponLayoutBinding bindMycouponLayoutView(@NonNull View view) {
    return bindMycouponLayoutViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMycouponLayoutBinding bindMycouponLayoutViewWithComponent(
      @NonNull View view, @Nullable Object component) {
    return (FragmentMycouponLayoutBinding)bind(component, view, R.layout.fragment_mycoupon_layout);
  }
}
