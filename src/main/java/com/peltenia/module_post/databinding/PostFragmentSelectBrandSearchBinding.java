/*
 * Binds the brand search layout to typed references for a toolbar, a search view, a result list
 * and an empty-state text, plus a SelectBrandBySearchVM slot. Each static factory passes
 * DataBindingUtil's default component, directly or through a sibling overload, into the base
 * class's bind or inflateInternal with R.layout.post_fragment_select_brand_search, then casts the
 * result to this type. The concrete subclass supplies the views and implements setViewModel.
 */
package com.peltenia.module_post.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.module_base.widget.BaseToolbar;
import com.peltenia.module_post.R;
import com.peltenia.module_post.ui.createSingleProduct.viewmodel.SelectBrandBySearchVM;

public abstract class PostFragmentSelectBrandSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final BaseToolbar toolbar;

  @Bindable
  protected SelectBrandBySearchVM viewModel;

  /**
   * Each view is stored once in a final field; the subclass passes its mapped slots in this
   * parameter order.
   */
  protected PostFragmentSelectBrandSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView emptyText, RecyclerView recyclerView, SearchView searchView,
      BaseToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyText = emptyText;
    this.recyclerView = recyclerView;
    this.searchView = searchView;
    this.toolbar = toolbar;
  }

  public static PostFragmentSelectBrandSearchBinding bindView(@NonNull View view) {
    // Delegates to bindViewWithComponent with the default component, so both bind routes end in
    // the same cast.
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostFragmentSelectBrandSearchBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (PostFragmentSelectBrandSearchBinding)bind(component, view, R.layout.post_fragment_select_brand_search);
  }

  @NonNull
  public static PostFragmentSelectBrandSearchBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PostFragmentSelectBrandSearchBinding inflateViewWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
    // With attachToParent false, root only supplies layout params; with true, the inflated root is
    // added to it.
    return inflateViewWithParentAndComponent(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PostFragmentSelectBrandSearchBinding inflateViewWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent,
      @Nullable Object component) {
    return (PostFragmentSelectBrandSearchBinding)inflateInternal(inflater, R.layout.post_fragment_select_brand_search, root, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static PostFragmentSelectBrandSearchBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false leave the inflated root detached, with no parent layout params.
    return (PostFragmentSelectBrandSearchBinding)inflateInternal(inflater, R.layout.post_fragment_select_brand_search, null, false, component);
  }

  @Nullable
  public SelectBrandBySearchVM getViewModel() {
    // Returns the last stored model, or null before setViewModel runs.
    return viewModel;
  }

  /**
   * The subclass decides whether storing a model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable SelectBrandBySearchVM viewModel);
}
