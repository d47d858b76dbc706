/*
 * Binds the fragment_goods_history layout to typed view fields so fragment code can reach each
 * view without looking it up by id. The static bind and inflate helpers each end in a
 * ViewDataBinding call with this layout's resource id. That call returns the generated concrete
 * subclass, which is cast to this type. The subclass locates the views and passes them to the
 * protected constructor, which stores them in final fields for later use.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.peltenia.module.base.databinding.NetworkErrorLayoutBinding;
import com.peltenia.zozochina.R;

/**
 * Abstract because view lookup and binding logic live in the generated subclass.
 */
public abstract class FragmentGoodsHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearAllBtn;

  /**
   * Binding of the included network error layout rather than a plain view, so its own views and
   * bindings are reachable through it.
   */
  @NonNull
  public final NetworkErrorLayoutBinding networkErrorLayout;

  @NonNull
  public final ImageButton productFootPrintToTop;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final View titleBottom;

  @NonNull
  public final View titleView;

  @NonNull
  public final ImageView viewBack;

  @NonNull
  public final RecyclerView viewRv;

  /**
   * Called only by the subclass after it has mapped the layout; _localFieldCount tells
   * ViewDataBinding how many observed fields the subclass tracks.
   */
  protected FragmentGoodsHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearAllBtn, NetworkErrorLayoutBinding networkErrorLayout,
      ImageButton productFootPrintToTop, SmartRefreshLayout refreshLayout, View titleBottom,
      View titleView, ImageView viewBack, RecyclerView viewRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearAllBtn = clearAllBtn;
    this.networkErrorLayout = networkErrorLayout;
    this.productFootPrintToTop = productFootPrintToTop;
    this.refreshLayout = refreshLayout;
    this.titleBottom = titleBottom;
    this.titleView = titleView;
    this.viewBack = viewBack;
    this.viewRv = viewRv;
  }

  /**
   * The view must be the root of an already inflated fragment_goods_history layout, or the cast in
   * bindWithComponent fails.
   */
  public static FragmentGoodsHistoryBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  // The binding component is passed as Object rather than DataBindingComponent.
  @Deprecated
  public static FragmentGoodsHistoryBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (FragmentGoodsHistoryBinding)bind(component, view, R.layout.fragment_goods_history);
  }

  @NonNull
  public static FragmentGoodsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGoodsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params; attachToParent decides whether the root is added to it
    // immediately.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGoodsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (FragmentGoodsHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_goods_history, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGoodsHistoryBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view to a
    // container itself.
    return (FragmentGoodsHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_goods_history, null, false, component);
  }
}
