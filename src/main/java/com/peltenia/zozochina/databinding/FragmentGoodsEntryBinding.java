/*
 * Exposes the goods entry layout's views as typed fields, together with a bindable
 * GoodsEntryViewModel, and provides the same bind and inflate entry points as the other bindings
 * in this package. The view model is stored here but set only through the abstract setViewModel,
 * whose implementation marks the bindings dirty and schedules a rebind; getViewModel returns the
 * stored reference. The static factories pass the fragment_goods_entry layout id to
 * ViewDataBinding and fill in the default binding component when the caller gives none.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.custom.CstAppbarLayout;
import com.peltenia.zozochina.ui.goodsentry.viewmodel.GoodsEntryViewModel;

public abstract class FragmentGoodsEntryBinding extends ViewDataBinding {
  @NonNull
  public final CstAppbarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ImageView filterImage;

  @NonNull
  public final ImageView loadingImage;

  @NonNull
  public final ImageView shareAnimationImage;

  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final ImageView cartImage;

  @NonNull
  public final RecyclerView goodsList;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View dividerView;

  @NonNull
  public final ViewPager2 goodsPager;

  /**
   * Written only by setViewModel in the subclass; it may be null, and every read in the binding
   * pass checks for that.
   */
  @Bindable
  protected GoodsEntryViewModel viewModel;

  protected FragmentGoodsEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CstAppbarLayout appBarLayout, CollapsingToolbarLayout collapsingToolbar, ImageView backImage,
      ImageView filterImage, ImageView loadingImage, ImageView shareAnimationImage,
      ImageView emptyImage, ImageView cartImage, RecyclerView goodsList, Toolbar toolbar,
      TextView titleText, View dividerView, ViewPager2 goodsPager) {
    // _localFieldCount is the number of LiveData slots the subclass observes, which is four for
    // this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.backImage = backImage;
    this.filterImage = filterImage;
    this.loadingImage = loadingImage;
    this.shareAnimationImage = shareAnimationImage;
    this.emptyImage = emptyImage;
    this.cartImage = cartImage;
    this.goodsList = goodsList;
    this.toolbar = toolbar;
    this.titleText = titleText;
    this.dividerView = dividerView;
    this.goodsPager = goodsPager;
  }

  public static FragmentGoodsEntryBinding bindWithDefaultComponent(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoodsEntryBinding bindView(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The returned binding comes from a lookup keyed on the layout id, hence the cast; the view is
    // expected to be this layout's root.
    return (FragmentGoodsEntryBinding)bind(bindingComponent, view, R.layout.fragment_goods_entry);
  }

  @NonNull
  public static FragmentGoodsEntryBinding inflateDefault(@NonNull LayoutInflater inflater) {
    return inflateRoot(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGoodsEntryBinding inflateAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGoodsEntryBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // A null parent inflates a detached root without parent layout params; a non-null parent with
    // attachToParent false still supplies layout params.
    return (FragmentGoodsEntryBinding)inflateInternal(inflater, R.layout.fragment_goods_entry, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentGoodsEntryBinding inflateRoot(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentGoodsEntryBinding)inflateInternal(inflater, R.layout.fragment_goods_entry, null, false, bindingComponent);
  }

  /**
   * Views read the model only during the binding pass, so an implementation has to store the model
   * and request a rebind.
   */
  public abstract void setViewModel(@Nullable GoodsEntryViewModel viewModel);

  @Nullable
  public GoodsEntryViewModel getViewModel() {
    return viewModel;
  }
}
