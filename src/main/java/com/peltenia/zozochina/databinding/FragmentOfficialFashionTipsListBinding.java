/*
 * Declares the views and the view-model slot of the official fashion tips list layout, plus the
 * static factories that produce a binding for it. The inflate and bind overloads without a
 * component pass DataBindingUtil's default component to their deprecated counterparts. Those
 * inflate or bind R.layout.fragment_official_fashion_tips_list through ViewDataBinding and cast
 * the result. A concrete subclass supplies setViewModel.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.peltenia.module_base.widget.BaseToolbar;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.fashiontips.viewmodel.FashionTipsViewModel;

public abstract class FragmentOfficialFashionTipsListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final BaseToolbar toolBar;

  @Bindable
  protected FashionTipsViewModel viewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the three views arrive
   * already found in the inflated layout.
   */
  protected FragmentOfficialFashionTipsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView list, SmartRefreshLayout refresh, BaseToolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.refresh = refresh;
    this.toolBar = toolBar;
  }

  public abstract void setViewModel(@Nullable FashionTipsViewModel viewModel);

  @Nullable
  public FashionTipsViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentOfficialFashionTipsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOfficialFashionTipsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentOfficialFashionTipsListBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_official_fashion_tips_list, null, false, component);
  }

  @NonNull
  public static FragmentOfficialFashionTipsListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOfficialFashionTipsListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (FragmentOfficialFashionTipsListBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_official_fashion_tips_list, root, attachToRoot, component);
  }

  public static FragmentOfficialFashionTipsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOfficialFashionTipsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of fragment_official_fashion_tips_list, whose id
    // is passed along.
    return (FragmentOfficialFashionTipsListBinding)bind(component, view, R.layout.fragment_official_fashion_tips_list);
  }
}
