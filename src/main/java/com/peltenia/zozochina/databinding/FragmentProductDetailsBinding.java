/*
 * Gives typed, direct access to the views of the fragment_product_details layout plus a bindable
 * ProductDetailsViewModel, so callers use fields rather than id lookups. Callers get an instance
 * from an inflate overload, which builds the view tree from the layout, or from bind, which wraps
 * a tree already inflated from it. Every shorter overload supplies
 * DataBindingUtil.getDefaultComponent() and forwards to a variant that names the layout id and
 * calls into ViewDataBinding. The view fields are fixed once in the constructor. The model lives
 * in mViewModel, which getViewModel reads and the abstract setViewModel is left to fill.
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
 * Abstract because setViewModel has no body here; with a protected constructor, outside code
 * obtains instances through the static inflate and bind factories rather than with new.
 */
public abstract class FragmentProductDetailsBinding extends ViewDataBinding {
  /**
   * Every view field is final, non-null by annotation and assigned exactly once in the
   * constructor, so adding a view means adding both a field and a matching constructor parameter
   * in the same position.
   */
  @NonNull
  public final View couponDivider;

  @NonNull
  public final CstAppbarLayout appbar;

  @NonNull
  public final BGABanner banner;

  /**
   * A ConstraintLayout Barrier takes its position from the outermost edge of the views it
   * references, so views constrained to it move as those views grow or shrink.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final GoCartView cartView;

  @NonNull
  public final CollapsingToolbarLayout collapseToolbar;

  @NonNull
  public final RecyclerView contentBarList;

  @NonNull
  public final ShadowView shadowContentBottom;

  @NonNull
  public final ShadowView shadowContentTop;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so showing or
   * hiding that set is done through the group instead of view by view; a visibility set directly
   * on a member can be overridden by the group.
   */
  @NonNull
  public final Group groupCoupon;

  @NonNull
  public final FloatingActionButton floatTop;

  @NonNull
  public final ImageView floorPriceQA;

  @NonNull
  public final ConstraintLayout groupBottom;

  @NonNull
  public final ImageView imgContent;

  @NonNull
  public final ImageView imgActivityMore;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgBanner;

  @NonNull
  public final TextView imgCouponMore;

  @NonNull
  public final ImageView imgTitleIcon;

  @NonNull
  public final ImageView imgShareAnimation;

  @NonNull
  public final ImageView imgTitleAction;

  @NonNull
  public final ImageView imgSimilar;

  @NonNull
  public final View lowPricePop;

  @NonNull
  public final TextView textLocalPrice;

  @NonNull
  public final RecyclerView recommendList;

  @NonNull
  public final TextView textShopCoupon;

  @NonNull
  public final ImageView imgShopCoupon;

  @NonNull
  public final TextView shopDiscountTitle;

  /**
   * Same Group mechanism as groupCoupon, for a separate set of referenced views.
   */
  @NonNull
  public final Group groupShopCoupon;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final View tabDivider;

  @NonNull
  public final TagFlowLayout tagSizeSituation;

  @NonNull
  public final RecyclerView tagsList;

  @NonNull
  public final TextView textFloorPrice;

  @NonNull
  public final ConstraintLayout layoutFloorPrice;

  @NonNull
  public final TextView textFloorPriceTip;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView textPromotion;

  @NonNull
  public final TextView txtActivityPrompt;

  @NonNull
  public final TextView textBrand;

  @NonNull
  public final TextView textFavourite;

  @NonNull
  public final TextView txtContact;

  @NonNull
  public final TextView textLabel;

  @NonNull
  public final TextView textSubLabel;

  @NonNull
  public final TextView txtCouponPrompt;

  @NonNull
  public final TextView textDiscount;

  @NonNull
  public final TextView textOriginalPrice;

  @NonNull
  public final TextView textColor;

  @NonNull
  public final TextView textGoodsName;

  @NonNull
  public final TextView textPrice;

  @NonNull
  public final TextView textSize;

  @NonNull
  public final TextView textImageIndex;

  @NonNull
  public final TextView txtShop;

  @NonNull
  public final TextView textAddCart;

  @NonNull
  public final DashedUnderlinedTextView textTimeSale;

  @NonNull
  public final View viewDivide;

  @NonNull
  public final View viewLabelDivider;

  @NonNull
  public final ShadowView shadowCoupon;

  @NonNull
  public final View viewTitleBar;

  @NonNull
  public final View layoutShareTip;

  @NonNull
  public final View layoutBodySize;

  @Bindable
  protected ProductDetailsViewModel mViewModel;

  /**
   * _bindingComponent and _localFieldCount go straight to ViewDataBinding, where the count sizes
   * the table of observed fields; each remaining argument is stored unchanged in the field of the
   * same name, so callers must pass views in exactly this parameter order.
   */
  protected FragmentProductDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View couponDivider, CstAppbarLayout appbar, BGABanner banner, Barrier barrier,
      Barrier barrier2, GoCartView cartView, CollapsingToolbarLayout collapseToolbar,
      RecyclerView contentBarList, ShadowView shadowContentBottom, ShadowView shadowContentTop,
      Group groupCoupon, FloatingActionButton floatTop, ImageView floorPriceQA,
      ConstraintLayout groupBottom, ImageView imgContent, ImageView imgActivityMore,
      ImageView imgBack, ImageView imgBanner, TextView imgCouponMore, ImageView imgTitleIcon,
      ImageView imgShareAnimation, ImageView imgTitleAction, ImageView imgSimilar, View lowPricePop,
      TextView textLocalPrice, RecyclerView recommendList, TextView textShopCoupon,
      ImageView imgShopCoupon, TextView shopDiscountTitle, Group groupShopCoupon, TabLayout tab,
      View tabDivider, TagFlowLayout tagSizeSituation, RecyclerView tagsList,
      TextView textFloorPrice, ConstraintLayout layoutFloorPrice, TextView textFloorPriceTip,
      Toolbar toolbar, TextView textPromotion, TextView txtActivityPrompt, TextView textBrand,
      TextView textFavourite, TextView txtContact, TextView textLabel, TextView textSubLabel,
      TextView txtCouponPrompt, TextView textDiscount, TextView textOriginalPrice,
      TextView textColor, TextView textGoodsName, TextView textPrice, TextView textSize,
      TextView textImageIndex, TextView txtShop, TextView textAddCart,
      DashedUnderlinedTextView textTimeSale, View viewDivide, View viewLabelDivider,
      ShadowView shadowCoupon, View viewTitleBar, View layoutShareTip, View layoutBodySize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponDivider = couponDivider;
    this.appbar = appbar;
    this.banner = banner;
    this.barrier = barrier;
    this.barrier2 = barrier2;
    this.cartView = cartView;
    this.collapseToolbar = collapseToolbar;
    this.contentBarList = contentBarList;
    this.shadowContentBottom = shadowContentBottom;
    this.shadowContentTop = shadowContentTop;
    this.groupCoupon = groupCoupon;
    this.floatTop = floatTop;
    this.floorPriceQA = floorPriceQA;
    this.groupBottom = groupBottom;
    this.imgContent = imgContent;
    this.imgActivityMore = imgActivityMore;
    this.imgBack = imgBack;
    this.imgBanner = imgBanner;
    this.imgCouponMore = imgCouponMore;
    // These two stores sit out of declaration order; that is harmless because no assignment here
    // reads another field.
    this.layoutShareTip = layoutShareTip;
    this.layoutBodySize = layoutBodySize;
    this.imgTitleIcon = imgTitleIcon;
    this.imgShareAnimation = imgShareAnimation;
    this.imgTitleAction = imgTitleAction;
    this.imgSimilar = imgSimilar;
    this.lowPricePop = lowPricePop;
    this.textLocalPrice = textLocalPrice;
    this.recommendList = recommendList;
    this.textShopCoupon = textShopCoupon;
    this.imgShopCoupon = imgShopCoupon;
    this.shopDiscountTitle = shopDiscountTitle;
    this.groupShopCoupon = groupShopCoupon;
    this.tab = tab;
    this.tabDivider = tabDivider;
    this.tagSizeSituation = tagSizeSituation;
    this.tagsList = tagsList;
    this.textFloorPrice = textFloorPrice;
    this.layoutFloorPrice = layoutFloorPrice;
    this.textFloorPriceTip = textFloorPriceTip;
    this.toolbar = toolbar;
    this.textPromotion = textPromotion;
    this.txtActivityPrompt = txtActivityPrompt;
    this.textBrand = textBrand;
    this.textFavourite = textFavourite;
    this.txtContact = txtContact;
    this.textLabel = textLabel;
    this.textSubLabel = textSubLabel;
    this.txtCouponPrompt = txtCouponPrompt;
    this.textDiscount = textDiscount;
    this.textOriginalPrice = textOriginalPrice;
    this.textColor = textColor;
    this.textGoodsName = textGoodsName;
    this.textPrice = textPrice;
    this.textSize = textSize;
    this.textImageIndex = textImageIndex;
    this.txtShop = txtShop;
    this.textAddCart = textAddCart;
    this.textTimeSale = textTimeSale;
    this.viewDivide = viewDivide;
    this.viewLabelDivider = viewLabelDivider;
    this.shadowCoupon = shadowCoupon;
    this.viewTitleBar = viewTitleBar;
  }

  /**
   * Accepts null; how the model is observed and when views refresh is decided by the implementing
   * subclass.
   */
  public abstract void setViewModel(@Nullable ProductDetailsViewModel viewModel);

  @Nullable
  public ProductDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Usual entry point when a fragment inflates its view: with attachToRoot false, root only
   * supplies layout parameters and the caller adds the view itself.
   */
  @NonNull
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so layout parameters declared on the layout's root are not applied
   * until the view is added to a container.
   */
  @NonNull
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflation paths end here or in the two-argument variant below, which both pass
   * R.layout.fragment_product_details to inflateInternal together with the given component.
   */
  @NonNull
  @Deprecated
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductDetailsBinding>inflateInternal(inflater, R.layout.fragment_product_details, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument variant with no parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProductDetailsBinding>inflateInternal(inflater, R.layout.fragment_product_details, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_product_details, using the default component;
   * nothing is inflated.
   */
  public static FragmentProductDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view being the root of fragment_product_details, the layout id passed
   * to ViewDataBinding.bind.
   */
  @Deprecated
  public static FragmentProductDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProductDetailsBinding)bind(component, view, R.layout.fragment_product_details);
  }
}
