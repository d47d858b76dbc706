/*
 * Declares typed references to the views of the fragment_mine_info layout, plus two bindable
 * slots, a UserEntity and an AccountViewModel, that a concrete subclass fills through setUser and
 * setViewModel. The static inflate overloads inflate that layout, and the bind overloads attach to
 * a root that is already inflated. Both paths go through the ViewDataBinding helpers and, since
 * this class is abstract, always return an instance of a concrete subclass. The constructor only
 * stores the views it is handed, so listeners and view model wiring are set up in that subclass.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.login.model.UserEntity;
import com.peltenia.zozochina.ui.mine.account.AccountViewModel;

public abstract class FragmentMineInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView counponNum;

  @NonNull
  public final TextView currentRegion;

  @NonNull
  public final TextView phoneLabel;

  @NonNull
  public final TextView couponLabel;

  @NonNull
  public final TextView idMyCoupon;

  @NonNull
  public final TextView nameLabel;

  @NonNull
  public final TextView orderLabel;

  /**
   * A nested binding for an included layout rather than a view; it keeps its own pending bindings,
   * which must be driven along with this one.
   */
  @NonNull
  public final FragmentMineHeaderOrderBinding headerOrder;

  @NonNull
  public final TextView region;

  @NonNull
  public final ImageView regionFlag;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView txtCustomerService;

  @NonNull
  public final TextView unicornUnReadCount;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final View versionInfoLayout;

  /**
   * Written by the subclass's setUser and null until that setter runs.
   */
  @Bindable
  protected UserEntity mUser;

  /**
   * Null until setViewModel runs; while it stays null, the subclass's click handling does nothing.
   */
  @Bindable
  protected AccountViewModel mViewModel;

  /**
   * Receives views the subclass has already located and cast; _localFieldCount sizes the base
   * class's slots for observed fields.
   */
  protected FragmentMineInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView counponNum, TextView currentRegion, TextView phoneLabel, TextView couponLabel,
      TextView idMyCoupon, TextView nameLabel, TextView orderLabel,
      FragmentMineHeaderOrderBinding headerOrder, TextView region, ImageView regionFlag,
      NestedScrollView scrollView, TextView txtCustomerService, TextView unicornUnReadCount,
      LinearLayout contentLayout, View versionInfoLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.counponNum = counponNum;
    this.currentRegion = currentRegion;
    this.phoneLabel = phoneLabel;
    this.couponLabel = couponLabel;
    this.idMyCoupon = idMyCoupon;
    this.nameLabel = nameLabel;
    this.orderLabel = orderLabel;
    this.headerOrder = headerOrder;
    this.region = region;
    this.regionFlag = regionFlag;
    this.scrollView = scrollView;
    this.txtCustomerService = txtCustomerService;
    this.unicornUnReadCount = unicornUnReadCount;
    this.contentLayout = contentLayout;
    this.versionInfoLayout = versionInfoLayout;
  }

  /**
   * Abstract, so the subclass decides whether a new user marks anything for rebinding.
   */
  public abstract void setUser(@Nullable UserEntity user);

  @Nullable
  public UserEntity getUser() {
    return mUser;
  }

  public abstract void setViewModel(@Nullable AccountViewModel viewModel);

  @Nullable
  public AccountViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true the view is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentMineInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach, so the caller must place the returned root into a
   * hierarchy itself.
   */
  @NonNull
  public static FragmentMineInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant for callers that pass their own component; the single-argument inflate delegates here
   * with the default one.
   */
  @Deprecated
  @NonNull
  public static FragmentMineInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineInfoBinding>inflateInternal(inflater, R.layout.fragment_mine_info, null, false, component);
  }

  /**
   * The three-argument inflate ends here, passing the fragment_mine_info layout id to
   * inflateInternal.
   */
  @Deprecated
  @NonNull
  public static FragmentMineInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineInfoBinding>inflateInternal(inflater, R.layout.fragment_mine_info, root, attachToRoot, component);
  }

  /**
   * The view is expected to be the root of an inflated fragment_mine_info layout.
   */
  public static FragmentMineInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base result to this type, which holds only when the view belongs to this layout.
   */
  @Deprecated
  public static FragmentMineInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMineInfoBinding)bind(component, view, R.layout.fragment_mine_info);
  }
}
