/*
 * Declares the typed binding for the fragment_logistics layout: fourteen non-null view fields plus
 * two bindable variables, a LogisticsInfo and a LogisticsViewModel. The variable setters are
 * abstract and left to a subclass, while the getters here return whatever that subclass stored,
 * null until then. Static factories either inflate the layout or build a binding around a view
 * that is already inflated.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.logistics.LogisticsViewModel;
import com.peltenia.zozochina.ui.logistics.model.LogisticsInfo;

public abstract class FragmentLogisticsBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final RecyclerView logisticsRecycler;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final View dividerBottom;

  /**
   * SmartRefreshLayout comes from an outside pull-to-refresh library, not from the Android SDK.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final RecyclerView trackRecycler;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userPhone;

  @Bindable
  protected LogisticsInfo mLogisticsInfo;

  @Bindable
  protected LogisticsViewModel mViewModel;

  /**
   * Arguments are assigned by position, so the subclass must pass each bindings slot in exactly
   * this order; the Barrier is stored like any other view field.
   */
  protected FragmentLogisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, ImageView iconImage, RecyclerView logisticsRecycler, TextView titleText,
      TextView subtitleText, View dividerTop, View dividerBottom, SmartRefreshLayout refreshLayout,
      TextView statusText, TextView timeText, RecyclerView trackRecycler, TextView toolbarTitle,
      TextView userName, TextView userPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.iconImage = iconImage;
    this.logisticsRecycler = logisticsRecycler;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.dividerTop = dividerTop;
    this.dividerBottom = dividerBottom;
    this.refreshLayout = refreshLayout;
    this.statusText = statusText;
    this.timeText = timeText;
    this.trackRecycler = trackRecycler;
    this.toolbarTitle = toolbarTitle;
    this.userName = userName;
    this.userPhone = userPhone;
  }

  /**
   * Implemented by the subclass; getLogisticsInfo returns whatever that implementation stored in
   * mLogisticsInfo.
   */
  public abstract void setLogisticsInfo(@Nullable LogisticsInfo logisticsInfo);

  @Nullable
  public LogisticsInfo getLogisticsInfo() {
    // Returns null until setLogisticsInfo has stored a value.
    return mLogisticsInfo;
  }

  public abstract void setViewModel(@Nullable LogisticsViewModel viewModel);

  @Nullable
  public LogisticsViewModel getViewModel() {
    // Returns null until setViewModel has stored a value.
    return mViewModel;
  }

  @NonNull
  public static FragmentLogisticsBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set.
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLogisticsBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLogisticsBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<FragmentLogisticsBinding>inflateInternal(inflater, R.layout.fragment_logistics, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLogisticsBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root has no parent-derived layout parameters.
    return ViewDataBinding.<FragmentLogisticsBinding>inflateInternal(inflater, R.layout.fragment_logistics, null, false, component);
  }

  public static FragmentLogisticsBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLogisticsBinding bindView(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class; the cast assumes the view was inflated from
    // fragment_logistics.
    return (FragmentLogisticsBinding)bind(component, view, R.layout.fragment_logistics);
  }
}
