/*
 * Abstract holder for the views of fragment_brand and its BrandViewModel variable, with static
 * entry points that return an instance. inflate hands this layout's id to DataBindingUtil.inflate,
 * which inflates the layout and returns its binding. bind wraps a view already inflated from that
 * layout. The views arrive once through the protected constructor and never change. The view model
 * is set through the abstract setViewModel and read back with getViewModel.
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

public abstract class FragmentBrandBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned exactly once in the constructor, from the views found
   * when the layout was bound.
   */
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBar;

  @NonNull
  public final com.google.android.material.appbar.CollapsingToolbarLayout collapseToolbar;

  @NonNull
  public final android.widget.ImageView imgBrand;

  @NonNull
  public final android.widget.ImageView backButton;

  @NonNull
  public final android.widget.ImageView imgCollectNotice;

  @NonNull
  public final android.widget.ImageView shareAnimation;

  @NonNull
  public final android.widget.ImageView imgHeader;

  @NonNull
  public final android.widget.ImageView guideView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutTab;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tab;

  @NonNull
  public final android.view.View tagBottomLine;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.TextView tvBrandName;

  @NonNull
  public final android.widget.TextView tvCollect;

  @NonNull
  public final android.widget.TextView tvCollectedIdea;

  @NonNull
  public final android.view.View emptyView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout statusBar;

  @NonNull
  public final android.widget.ImageView shareButton;

  @NonNull
  public final android.widget.ImageView shareGuide;

  /**
   * Null until setViewModel runs; what a new value updates depends on the subclass.
   */
  @Bindable
  protected com.peltenia.zozochina.ui.brand.viewmodel.BrandViewModel mViewModel;

  /**
   * Parameters are matched by position, and several share a type, such as the ImageViews and the
   * plain Views. A reordering that callers do not mirror would compile and assign views to the
   * wrong fields.
   */
  protected FragmentBrandBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.appbar.AppBarLayout appBar, com.google.android.material.appbar.CollapsingToolbarLayout collapseToolbar, android.widget.ImageView imgBrand, android.widget.ImageView backButton, android.widget.ImageView imgCollectNotice, android.widget.ImageView shareAnimation, android.widget.ImageView imgHeader, android.widget.ImageView guideView, androidx.constraintlayout.widget.ConstraintLayout layoutTab, androidx.viewpager2.widget.ViewPager2 viewPager, com.google.android.material.tabs.TabLayout tab, android.view.View tagBottomLine, androidx.appcompat.widget.Toolbar toolbar, android.widget.TextView tvBrandName, android.widget.TextView tvCollect, android.widget.TextView tvCollectedIdea, android.view.View emptyView, androidx.constraintlayout.widget.ConstraintLayout statusBar, android.widget.ImageView shareButton, android.widget.ImageView shareGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.collapseToolbar = collapseToolbar;
    this.imgBrand = imgBrand;
    this.backButton = backButton;
    this.imgCollectNotice = imgCollectNotice;
    this.shareAnimation = shareAnimation;
    this.imgHeader = imgHeader;
    this.guideView = guideView;
    this.layoutTab = layoutTab;
    this.viewPager = viewPager;
    this.tab = tab;
    this.tagBottomLine = tagBottomLine;
    this.toolbar = toolbar;
    this.tvBrandName = tvBrandName;
    this.tvCollect = tvCollect;
    this.tvCollectedIdea = tvCollectedIdea;
    this.emptyView = emptyView;
    this.statusBar = statusBar;
    this.shareButton = shareButton;
    this.shareGuide = shareGuide;
  }

  public abstract void setViewModel(@Nullable com.peltenia.zozochina.ui.brand.viewmodel.BrandViewModel viewModel);

  @Nullable
  public com.peltenia.zozochina.ui.brand.viewmodel.BrandViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters for the
    // new view; with a null root, attachToRoot has no effect.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_brand, root, attachToRoot);
  }

  public static FragmentBrandBinding bind(@NonNull View view) {
    // The return type is inferred from this method's signature, so the view must come from
    // fragment_brand for the result to be a FragmentBrandBinding.
    return DataBindingUtil.bind(view);
  }
}
