/*
 * Types the six views of the fragment_search_result layout and holds a bindable
 * SearchResultViewModel. inflate and bind go straight through DataBindingUtil, which picks the
 * binding class from the layout id or the view. setViewModel is left to a subclass.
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

import com.peltenia.zozochina.R;

public abstract class FragmentSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgBack;

  @NonNull
  public final android.widget.EditText searchInput;

  @NonNull
  public final android.widget.ImageView imgClear;

  @NonNull
  public final android.widget.ImageView ivCart;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 goodsPager;

  /**
   * Written only outside this class; getViewModel returns it as is, so it is null until set.
   */
  @Bindable
  protected com.peltenia.zozochina.ui.searchresult.viewmodel.SearchResultViewModel mViewModel;

  /**
   * Stores the six views in argument order; the subclass must pass them in that same order.
   */
  protected FragmentSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imgBack, android.widget.EditText searchInput, android.widget.ImageView imgClear, android.widget.ImageView ivCart, com.google.android.material.tabs.TabLayout tabLayout, androidx.viewpager2.widget.ViewPager2 goodsPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.searchInput = searchInput;
    this.imgClear = imgClear;
    this.ivCart = ivCart;
    this.tabLayout = tabLayout;
    this.goodsPager = goodsPager;
  }

  /**
   * Left to a subclass, which decides how storing the model leads to a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable com.peltenia.zozochina.ui.searchresult.viewmodel.SearchResultViewModel viewModel);

  @Nullable
  public com.peltenia.zozochina.ui.searchresult.viewmodel.SearchResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil resolves the binding from the layout id using the default component, and
    // generic inference assigns the result to this type.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_search_result, root, attachToRoot);
  }

  public static FragmentSearchResultBinding bind(@NonNull View view) {
    // The generic return is cast to this type at the call, so a view from another binding layout
    // would fail that cast.
    return DataBindingUtil.bind(view);
  }
}
