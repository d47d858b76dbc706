package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.callelio.customviewmanager.textviews.DashedUnderlinedTextView;
import com.zhy.view.flowlayout.TagFlowLayout;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.custom.CstAppbarLayout;
import com.peltenia.zozochina.custom.GoCartView;
import com.peltenia.zozochina.custom.ShadowView;
import com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsViewModel;

/**
 * Abstract binding for fragment_product_details. It holds one final reference per id'd view plus
 * the bindable view model. A subclass supplies setViewModel and the binding logic.
 */
public abstract class FragmentProductDetailsBinding extends ViewDataBinding {
  @NonNull
  public final View viewStatusBar;

  @NonNull
  public final CstAppbarLayout appbarLayout;

  @NonNull
  public final BGABanner bannerView;

  @NonNull
  public final Barrier barrierTop;

  @NonNull
  public final Barrier barrierBottom;

  @NonNull
  public final GoCartView goCartView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final RecyclerView recyclerViewRecommend;

  @NonNull
  public final ShadowView shadowViewTop;

  @NonNull
  public final ShadowView shadowViewBottom;

  @NonNull
  public final Group groupPrice;

  @NonNull
  public final FloatingActionButton fabTop;

  @NonNull
  public final ImageView imageCover;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final ImageView imageFavorite;

  @NonNull
  public final ImageView imageShare;

  @NonNull
  public final ImageView imageCart;

  @NonNull
  public final ImageView imageService;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView imageSearch;

  @NonNull
  public final ImageView imageMore;

  @NonNull
  public final ImageView imageCollect;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final TextView textBrand;

  @NonNull
  public final RecyclerView recyclerViewGoods;

  @NonNull
  public final TextView textPrice;

  @NonNull
  public final ImageView imageArrow;

  @NonNull
  public final TextView textSubtitle;

  @NonNull
  public final Group groupSku;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View viewTabDivider;

  @NonNull
  public final TagFlowLayout tagLayout;

  @NonNull
  public final RecyclerView recyclerViewSpec;

  @NonNull
  public final TextView textStock;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final TextView textCount;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView textCartCount;

  @NonNull
  public final TextView textDiscount;

  @NonNull
  public final TextView textSize;

  @NonNull
  public final TextView textColor;

  @NonNull
  public final TextView textReview;

  @NonNull
  public final TextView textDelivery;

  @NonNull
  public final TextView textServiceTag;

  @NonNull
  public final TextView textGuarantee;

  @NonNull
  public final TextView textCoupon;

  @NonNull
  public final TextView textRating;

  @NonNull
  public final TextView textSeller;

  @NonNull
  public final TextView textShipping;

  @NonNull
  public final TextView textTag;

  @NonNull
  public final TextView textPromo;

  @NonNull
  public final TextView textOriginalPrice;

  @NonNull
  public final TextView textSales;

  @NonNull
  public final TextView textNote;

  @NonNull
  public final DashedUnderlinedTextView textStrikePrice;

  @NonNull
  public final View viewLineTop;

  @NonNull
  public final View viewLineBottom;

  @NonNull
  public final ShadowView shadowViewBottomBar;

  @NonNull
  public final View viewBottomSpace;

  /**
   * Protected so that only subclasses write it. getViewModel reads it back without triggering any
   * binding.
   */
  @Bindable
  protected ProductDetailsViewModel mViewModel;

  /**
   * Arguments arrive in the same order as the fields. Several share a type, such as the many
   * ImageView and TextView parameters, so swapping two still compiles but binds the wrong view.
   */
  protected FragmentProductDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View viewStatusBar, CstAppbarLayout appbarLayout, BGABanner bannerView, Barrier barrierTop,
      Barrier barrierBottom, GoCartView goCartView, CollapsingToolbarLayout collapsingToolbar,
      RecyclerView recyclerViewRecommend, ShadowView shadowViewTop, ShadowView shadowViewBottom,
      Group groupPrice, FloatingActionButton fabTop, ImageView imageCover,
      ConstraintLayout layoutContent, ImageView imageFavorite, ImageView imageShare,
      ImageView imageCart, ImageView imageService, TextView textTitle, ImageView imageBack,
      ImageView imageSearch, ImageView imageMore, ImageView imageCollect, View viewDivider,
      TextView textBrand, RecyclerView recyclerViewGoods, TextView textPrice, ImageView imageArrow,
      TextView textSubtitle, Group groupSku, TabLayout tabLayout, View viewTabDivider,
      TagFlowLayout tagLayout, RecyclerView recyclerViewSpec, TextView textStock,
      ConstraintLayout layoutBottom, TextView textCount, Toolbar toolbar, TextView textCartCount,
      TextView textDiscount, TextView textSize, TextView textColor, TextView textReview,
      TextView textDelivery, TextView textServiceTag, TextView textGuarantee, TextView textCoupon,
      TextView textRating, TextView textSeller, TextView textShipping, TextView textTag,
      TextView textPromo, TextView textOriginalPrice, TextView textSales, TextView textNote,
      DashedUnderlinedTextView textStrikePrice, View viewLineTop, View viewLineBottom,
      ShadowView shadowViewBottomBar, View viewBottomSpace) {
    // _localFieldCount is the number of observable slots the subclass tracks. It is passed
    // straight to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.viewStatusBar = viewStatusBar;
    this.appbarLayout = appbarLayout;
    this.bannerView = bannerView;
    this.barrierTop = barrierTop;
    this.barrierBottom = barrierBottom;
    this.goCartView = goCartView;
    this.collapsingToolbar = collapsingToolbar;
    this.recyclerViewRecommend = recyclerViewRecommend;
    this.shadowViewTop = shadowViewTop;
    this.shadowViewBottom = shadowViewBottom;
    this.groupPrice = groupPrice;
    this.fabTop = fabTop;
    this.imageCover = imageCover;
    this.layoutContent = layoutContent;
    this.imageFavorite = imageFavorite;
    this.imageShare = imageShare;
    this.imageCart = imageCart;
    this.imageService = imageService;
    this.textTitle = textTitle;
    this.imageBack = imageBack;
    this.imageSearch = imageSearch;
    this.imageMore = imageMore;
    this.imageCollect = imageCollect;
    this.viewDivider = viewDivider;
    this.textBrand = textBrand;
    this.recyclerViewGoods = recyclerViewGoods;
    this.textPrice = textPrice;
    this.imageArrow = imageArrow;
    this.textSubtitle = textSubtitle;
    this.groupSku = groupSku;
    this.tabLayout = tabLayout;
    this.viewTabDivider = viewTabDivider;
    this.tagLayout = tagLayout;
    this.recyclerViewSpec = recyclerViewSpec;
    this.textStock = textStock;
    this.layoutBottom = layoutBottom;
    this.textCount = textCount;
    this.toolbar = toolbar;
    this.textCartCount = textCartCount;
    this.textDiscount = textDiscount;
    this.textSize = textSize;
    this.textColor = textColor;
    this.textReview = textReview;
    this.textDelivery = textDelivery;
    this.textServiceTag = textServiceTag;
    this.textGuarantee = textGuarantee;
    this.textCoupon = textCoupon;
    this.textRating = textRating;
    this.textSeller = textSeller;
    this.textShipping = textShipping;
    this.textTag = textTag;
    this.textPromo = textPromo;
    this.textOriginalPrice = textOriginalPrice;
    this.textSales = textSales;
    this.textNote = textNote;
    this.textStrikePrice = textStrikePrice;
    this.viewLineTop = viewLineTop;
    this.viewLineBottom = viewLineBottom;
    this.shadowViewBottomBar = shadowViewBottomBar;
    this.viewBottomSpace = viewBottomSpace;
  }

  /**
   * Null is accepted. The subclass decides how storing the model marks bindings dirty.
   */
  public abstract void setViewModel(@Nullable ProductDetailsViewModel viewModel);

  @Nullable
  public ProductDetailsViewModel getViewModel() {
    // Returns whatever was last stored, which is null until a model has been set.
    return mViewModel;
  }

  /**
   * The convenience overloads fetch the default DataBindingComponent and delegate to the overloads
   * that take a component explicitly.
   */
  @NonNull
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root the inflated view gets no parent layout params. attachToRoot only has
    // effect when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument ties the result of inflating fragment_product_details to this
    // class.
    return ViewDataBinding.<FragmentProductDetailsBinding>inflateInternal(inflater, R.layout.fragment_product_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProductDetailsBinding>inflateInternal(inflater, R.layout.fragment_product_details, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_product_details. The cast below depends on
   * that.
   */
  public static FragmentProductDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProductDetailsBinding)bind(component, view, R.layout.fragment_product_details);
  }
}
