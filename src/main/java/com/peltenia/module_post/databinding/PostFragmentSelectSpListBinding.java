/*
 * Binds the views of the post_fragment_select_sp_list layout to final fields next to a bindable
 * SelectSpVM. Those views are a close button, a RecyclerView, a SmartRefreshLayout, a FrameLayout
 * that holds tips and a TextView. Every inflate overload ends in inflateInternal with that layout
 * id. The two overloads without a component argument fetch DataBindingUtil's default component and
 * pass it to the explicit-component overloads. The bind overloads attach to a view already
 * inflated from the layout instead, and storing the view model is left to the subclass through
 * setViewModel.
 */
package com.peltenia.module_post.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.peltenia.module_post.R;
import com.peltenia.module_post.ui.selectSingleProduct.viewmodel.SelectSpVM;

public abstract class PostFragmentSelectSpListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final FrameLayout tipGroup;

  @NonNull
  public final TextView tipsView;

  /**
   * Protected so the implementing subclass can write it in setViewModel; getViewModel returns
   * whatever was last stored, and null until a model is stored.
   */
  @Bindable
  protected SelectSpVM viewModel;

  /**
   * The views arrive already located by the subclass, so each field is assigned once here and
   * stays final; _localFieldCount is passed to the base class unchanged.
   */
  protected PostFragmentSelectSpListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeBtn, RecyclerView list, SmartRefreshLayout refreshLayout, FrameLayout tipGroup,
      TextView tipsView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.list = list;
    this.refreshLayout = refreshLayout;
    this.tipGroup = tipGroup;
    this.tipsView = tipsView;
  }

  public abstract void setViewModel(@Nullable SelectSpVM viewModel);

  @Nullable
  public SelectSpVM getViewModel() {
    return viewModel;
  }

  @NonNull
  public static PostFragmentSelectSpListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PostFragmentSelectSpListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostFragmentSelectSpListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PostFragmentSelectSpListBinding>inflateInternal(inflater, R.layout.post_fragment_select_sp_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PostFragmentSelectSpListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a view hierarchy itself.
    return ViewDataBinding.<PostFragmentSelectSpListBinding>inflateInternal(inflater, R.layout.post_fragment_select_sp_list, null, false, component);
  }

  public static PostFragmentSelectSpListBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostFragmentSelectSpListBinding bind(@NonNull View view, @Nullable Object component) {
    return (PostFragmentSelectSpListBinding)bind(component, view, R.layout.post_fragment_select_sp_list);
  }
}
