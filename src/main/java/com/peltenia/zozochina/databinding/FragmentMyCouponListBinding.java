/*
 * Gives typed access to the views of fragment_my_coupon_list, which include a search input, a
 * RecyclerView inside a SmartRefreshLayout and an included network error layout, plus one bindable
 * MyCouponViewModel slot. A concrete subclass implements setViewModel; getViewModel returns
 * whatever was last stored. The static inflate and bind overloads reach the ViewDataBinding
 * helpers with this layout's id and return that subclass.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.callelio.customviewmanager.edittext.ClearEditText;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.peltenia.module.base.databinding.NetworkErrorLayoutBinding;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.mycoupon.viewModel.MyCouponViewModel;

public abstract class FragmentMyCouponListBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final ClearEditText searchInput;

  /**
   * A nested binding for an included layout rather than a view; it holds that layout's own view
   * references.
   */
  @NonNull
  public final NetworkErrorLayoutBinding networkErrorLayout;

  @NonNull
  public final RecyclerView couponList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final View topDivider;

  @NonNull
  public final View bottomDivider;

  /**
   * Null until the subclass's setViewModel stores a model.
   */
  @Bindable
  protected MyCouponViewModel mViewModel;

  /**
   * Only stores the views; _localFieldCount sizes the base class's slots for observed fields.
   */
  protected FragmentMyCouponListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, ClearEditText searchInput, NetworkErrorLayoutBinding networkErrorLayout,
      RecyclerView couponList, SmartRefreshLayout refreshLayout, View topDivider,
      View bottomDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.searchInput = searchInput;
    this.networkErrorLayout = networkErrorLayout;
    this.couponList = couponList;
    this.refreshLayout = refreshLayout;
    this.topDivider = topDivider;
    this.bottomDivider = bottomDivider;
  }

  public abstract void setViewModel(@Nullable MyCouponViewModel viewModel);

  @Nullable
  public MyCouponViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; root supplies layout parameters, and it receives the view only
   * when attachToRoot is true.
   */
  @NonNull
  public static FragmentMyCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root.
   */
  @NonNull
  public static FragmentMyCouponListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component variant that the single-argument inflate reaches with the default
   * component.
   */
  @Deprecated
  @NonNull
  public static FragmentMyCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyCouponListBinding>inflateInternal(inflater, R.layout.fragment_my_coupon_list, null, false, component);
  }

  /**
   * The three-argument inflate ends here with the fragment_my_coupon_list layout id.
   */
  @Deprecated
  @NonNull
  public static FragmentMyCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyCouponListBinding>inflateInternal(inflater, R.layout.fragment_my_coupon_list, root, attachToRoot, component);
  }

  /**
   * Binds to a view that was already inflated from fragment_my_coupon_list.
   */
  public static FragmentMyCouponListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyCouponListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyCouponListBinding)bind(component, view, R.layout.fragment_my_coupon_list);
  }
}
