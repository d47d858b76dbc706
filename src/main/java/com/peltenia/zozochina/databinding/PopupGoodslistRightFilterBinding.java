/*
 * Base binding for popup_goodslist_right_filter, a filter panel built from ConstraintLayout
 * Groups, labels, image and text controls, a RecyclerView and a NestedScrollView. The Groups let
 * whole sections be shown or hidden with one visibility call each. The only variable is a
 * RightFilterPopup, which the subclass stores through setPopup and getPopup reads back. The
 * constructor receives every view once and keeps it in a public final field. inflate and bind go
 * through DataBindingUtil, which picks the concrete class for this layout.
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

public abstract class PopupGoodslistRightFilterBinding extends ViewDataBinding {
  /**
   * Setting visibility on this Group applies it to every view the Group references, so the brand
   * views show or hide together.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Group groupBrand;

  /**
   * Like groupBrand, one visibility call here toggles all the store views the Group references.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Group groupStore;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout container;

  @NonNull
  public final android.view.View divide1;

  @NonNull
  public final com.peltenia.zozochina.custom.ShadowView divide5;

  /**
   * One visibility call on this Group hides or shows every category view it references.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Group groupCategory;

  /**
   * Setting visibility on this Group toggles all the detail-size views it references at once.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Group groupDetailSize;

  /**
   * This Group applies its visibility to each kid-gender view it references.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Group groupKidGender;

  /**
   * This Group applies its visibility to each series view it references.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Group groupSeries;

  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.ImageView ivBrandMore;

  @NonNull
  public final android.widget.ImageView ivCategoryMore;

  @NonNull
  public final android.widget.ImageView ivDetailMore;

  @NonNull
  public final android.widget.ImageView ivDetailSizeMore;

  @NonNull
  public final android.widget.ImageView ivKidsGenderMore;

  @NonNull
  public final android.widget.ImageView ivSeriesMore;

  @NonNull
  public final android.widget.ImageView ivStoreMore;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout collapseContainer;

  /**
   * Shows nothing until a LayoutManager and an adapter are set on it; this class sets neither.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvServices;

  @NonNull
  public final androidx.core.widget.NestedScrollView nscroll;

  @NonNull
  public final android.widget.TextView tvBrand;

  @NonNull
  public final android.widget.TextView tvBrandMore;

  @NonNull
  public final android.widget.TextView tvCategoryLabel;

  @NonNull
  public final android.widget.TextView tvCategory;

  @NonNull
  public final android.widget.TextView tvConfirm;

  @NonNull
  public final android.widget.TextView tvDetail;

  @NonNull
  public final android.widget.TextView tvDetailMore;

  @NonNull
  public final android.widget.TextView tvSizeTitle;

  @NonNull
  public final android.widget.TextView tvInputSize;

  @NonNull
  public final android.widget.TextView tvKidGenderLabel;

  @NonNull
  public final android.widget.TextView tvKidGender;

  @NonNull
  public final android.widget.TextView tvSearchBox;

  @NonNull
  public final android.widget.TextView tvSelectedBrand;

  @NonNull
  public final android.widget.TextView tvSelectedDetail;

  @NonNull
  public final android.widget.TextView tvSelectedStore;

  @NonNull
  public final android.widget.TextView tvSeriesLabel;

  @NonNull
  public final android.widget.TextView tvSeries;

  @NonNull
  public final android.widget.TextView tvSelectedSeries;

  @NonNull
  public final android.widget.TextView tvService;

  @NonNull
  public final android.widget.TextView tvStore;

  @NonNull
  public final android.widget.TextView tvStoreMore;

  @NonNull
  public final android.widget.TextView tvPreview;

  @NonNull
  public final android.widget.TextView tvReset;

  @Bindable
  protected com.peltenia.zozochina.ui.home.newgoodslist.sidefilter.RightFilterPopup mPopup;

  /**
   * The arguments arrive in the order the subclass reads them out of its mapped array, so this
   * parameter list must stay in step with that caller.
   */
  protected PopupGoodslistRightFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.Group groupBrand, androidx.constraintlayout.widget.Group groupStore, androidx.constraintlayout.widget.ConstraintLayout container, android.view.View divide1, com.peltenia.zozochina.custom.ShadowView divide5, androidx.constraintlayout.widget.Group groupCategory, androidx.constraintlayout.widget.Group groupDetailSize, androidx.constraintlayout.widget.Group groupKidGender, androidx.constraintlayout.widget.Group groupSeries, android.widget.ImageView ivClose, android.widget.ImageView ivBrandMore, android.widget.ImageView ivCategoryMore, android.widget.ImageView ivDetailMore, android.widget.ImageView ivDetailSizeMore, android.widget.ImageView ivKidsGenderMore, android.widget.ImageView ivSeriesMore, android.widget.ImageView ivStoreMore, androidx.constraintlayout.widget.ConstraintLayout collapseContainer, androidx.recyclerview.widget.RecyclerView rvServices, androidx.core.widget.NestedScrollView nscroll, android.widget.TextView tvBrand, android.widget.TextView tvBrandMore, android.widget.TextView tvCategoryLabel, android.widget.TextView tvCategory, android.widget.TextView tvConfirm, android.widget.TextView tvDetail, android.widget.TextView tvDetailMore, android.widget.TextView tvSizeTitle, android.widget.TextView tvInputSize, android.widget.TextView tvKidGenderLabel, android.widget.TextView tvKidGender, android.widget.TextView tvSearchBox, android.widget.TextView tvSelectedBrand, android.widget.TextView tvSelectedDetail, android.widget.TextView tvSelectedStore, android.widget.TextView tvSeriesLabel, android.widget.TextView tvSeries, android.widget.TextView tvSelectedSeries, android.widget.TextView tvService, android.widget.TextView tvStore, android.widget.TextView tvStoreMore, android.widget.TextView tvPreview, android.widget.TextView tvReset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupBrand = groupBrand;
    this.groupStore = groupStore;
    this.container = container;
    this.divide1 = divide1;
    this.divide5 = divide5;
    this.groupCategory = groupCategory;
    this.groupDetailSize = groupDetailSize;
    this.groupKidGender = groupKidGender;
    this.groupSeries = groupSeries;
    this.ivClose = ivClose;
    this.ivBrandMore = ivBrandMore;
    this.ivCategoryMore = ivCategoryMore;
    this.ivDetailMore = ivDetailMore;
    this.ivDetailSizeMore = ivDetailSizeMore;
    this.ivKidsGenderMore = ivKidsGenderMore;
    this.ivSeriesMore = ivSeriesMore;
    this.ivStoreMore = ivStoreMore;
    this.collapseContainer = collapseContainer;
    this.rvServices = rvServices;
    this.nscroll = nscroll;
    this.tvBrand = tvBrand;
    this.tvBrandMore = tvBrandMore;
    this.tvCategoryLabel = tvCategoryLabel;
    this.tvCategory = tvCategory;
    this.tvConfirm = tvConfirm;
    this.tvDetail = tvDetail;
    this.tvDetailMore = tvDetailMore;
    this.tvSizeTitle = tvSizeTitle;
    this.tvInputSize = tvInputSize;
    this.tvKidGenderLabel = tvKidGenderLabel;
    this.tvKidGender = tvKidGender;
    this.tvSearchBox = tvSearchBox;
    this.tvSelectedBrand = tvSelectedBrand;
    this.tvSelectedDetail = tvSelectedDetail;
    this.tvSelectedStore = tvSelectedStore;
    this.tvSeriesLabel = tvSeriesLabel;
    this.tvSeries = tvSeries;
    this.tvSelectedSeries = tvSelectedSeries;
    this.tvService = tvService;
    this.tvStore = tvStore;
    this.tvStoreMore = tvStoreMore;
    this.tvPreview = tvPreview;
    this.tvReset = tvReset;
  }

  /**
   * Abstract, so storing the value and scheduling a rebind are left to the subclass.
   */
  public abstract void setPopup(@Nullable com.peltenia.zozochina.ui.home.newgoodslist.sidefilter.RightFilterPopup popup);

  @Nullable
  public com.peltenia.zozochina.ui.home.newgoodslist.sidefilter.RightFilterPopup getPopup() {
    // Returns whatever setPopup last stored, or null before the first call.
    return mPopup;
  }

  @NonNull
  public static PopupGoodslistRightFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The returned binding's root is the inflated panel; when attachToRoot is true, that panel has
    // already been added to root.
    return DataBindingUtil.inflate(inflater, R.layout.popup_goodslist_right_filter, root, attachToRoot);
  }

  public static PopupGoodslistRightFilterBinding bind(@NonNull View view) {
    // The view must come from this layout, because DataBindingUtil chooses the binding class from
    // the layout recorded on the view.
    return DataBindingUtil.bind(view);
  }
}
