/*
 * Abstract binding for the fragment_sale_after_record layout that exposes the header view, the
 * included network-error binding, a RecyclerView and a SmartRefreshLayout as final fields. Each
 * static factory ends in ViewDataBinding.inflateInternal or bind with this layout id, and the
 * overloads without a component pass DataBindingUtil's default component. A concrete subclass
 * hands over the located views through the protected constructor.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.peltenia.module.base.databinding.NetworkErrorLayoutBinding;
import com.peltenia.zozochina.R;

public abstract class FragmentSaleAfterRecordBinding extends ViewDataBinding {
  @NonNull
  public final View headerView;

  @NonNull
  public final NetworkErrorLayoutBinding networkErrorLayout;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * _localFieldCount is passed on to ViewDataBinding as the number of observed fields. The four
   * views are stored exactly as given.
   */
  protected FragmentSaleAfterRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View headerView, NetworkErrorLayoutBinding networkErrorLayout, RecyclerView recycleView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerView = headerView;
    this.networkErrorLayout = networkErrorLayout;
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentSaleAfterRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, by way of the two-argument
    // inflateWithComponent, which passes null and false.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSaleAfterRecordBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSaleAfterRecordBinding>inflateInternal(inflater, R.layout.fragment_sale_after_record, root, attachToRoot, component);
  }

  /**
   * The view must be the root inflated from fragment_sale_after_record, because bind looks up the
   * binding by that layout id.
   */
  public static FragmentSaleAfterRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSaleAfterRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout parameters, and attachToRoot set to true also adds the inflated
    // tree to it, as with LayoutInflater.
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSaleAfterRecordBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSaleAfterRecordBinding>inflateInternal(inflater, R.layout.fragment_sale_after_record, null, false, component);
  }

  @Deprecated
  public static FragmentSaleAfterRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSaleAfterRecordBinding>bind(component, view, R.layout.fragment_sale_after_record);
  }
}
