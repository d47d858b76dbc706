/*
 * Exposes the views of layout fragment_similar_goods as final fields and holds the
 * SimilarGoodsViewModel bound to them. The static inflate and bind factories pass the layout id to
 * the data-binding runtime and cast its result to this type. A concrete subclass implements
 * setViewModel and fills the fields through the protected constructor. Each field is set once
 * there and never reassigned.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.similargoods.viewmodel.SimilarGoodsViewModel;

/**
 * Typed handles for fragment_similar_goods: the app bar, collapsing toolbar, coordinatorLayout, header
 * image, two lists, pager and title, plus the bound view model.
 */
public abstract class FragmentSimilarGoodsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RecyclerView firstRecyclerView;

  @NonNull
  public final RecyclerView secondRecyclerView;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final TextView titleText;

  @Bindable
  protected SimilarGoodsViewModel viewModel;

  /**
   * The subclass supplies each view in this parameter order, with _localFieldCount as the number
   * of observable fields it watches. Swapping the two RecyclerView arguments would still compile,
   * but each list would land in the other's field.
   */
  protected FragmentSimilarGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CollapsingToolbarLayout collapsingToolbar, CoordinatorLayout coordinatorLayout,
      ImageView image, RecyclerView firstRecyclerView, RecyclerView secondRecyclerView,
      ViewPager2 viewPager, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.collapsingToolbar = collapsingToolbar;
    this.coordinatorLayout = coordinatorLayout;
    this.image = image;
    this.firstRecyclerView = firstRecyclerView;
    this.secondRecyclerView = secondRecyclerView;
    this.viewPager = viewPager;
    this.titleText = titleText;
  }

  public abstract void setViewModel(@Nullable SimilarGoodsViewModel viewModel);

  @Nullable
  public SimilarGoodsViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentSimilarGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSimilarGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentSimilarGoodsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_similar_goods, null, false, component);
  }

  @NonNull
  public static FragmentSimilarGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSimilarGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentSimilarGoodsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_similar_goods, root, attachToRoot, component);
  }

  public static FragmentSimilarGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSimilarGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSimilarGoodsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_similar_goods);
  }
}
