/*
 * Abstract holder for the views of an order goods row: constraint barriers, a price-compensation
 * group, price and refund texts, tag and tip texts, icons, divider lines and a thumbnail. It
 * declares no variables and no inflate or bind method, so its only job is to keep the references
 * its subclass passes in. Every field is final and assigned once, in the constructor.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

/**
 * Views of item_section_goods (one goods row of an order, with its shop title), named after their ids.
 */
public abstract class ItemSectionGoodsBinding extends ViewDataBinding {
  /**
   * ConstraintLayout barriers position themselves at the edge of the views they reference and show
   * no content of their own.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final Barrier barrierPriceCompensation;

  @NonNull
  public final TextView customTag;

  @NonNull
  public final TextView itemApplyButton;

  @NonNull
  public final View itemCellLine;

  @NonNull
  public final TextView itemDiscountPrice;

  @NonNull
  public final TextView itemGoodsBrandName;

  @NonNull
  public final TextView itemGoodsName;

  @NonNull
  public final TextView itemGoodsNum;

  @NonNull
  public final TextView itemGoodsPrice;

  @NonNull
  public final TextView itemGoodsPriceCompensationDesc;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so the
   * compensation views are shown or hidden together through this one field.
   */
  @NonNull
  public final Group itemGoodsPriceCompensationGroup;

  @NonNull
  public final TextView itemGoodsPriceCompensationRule;

  @NonNull
  public final TextView itemGoodsSpecs;

  @NonNull
  public final TextView itemGoodsTag;

  @NonNull
  public final ImageView itemGoodsThumb;

  @NonNull
  public final TextView itemGoodsTips;

  @NonNull
  public final TextView itemRefundPrice;

  @NonNull
  public final View itemSectionLine;

  @NonNull
  public final TextView itemSectionTitle;

  @NonNull
  public final TextView itemShopCoupon;

  @NonNull
  public final ImageView priceCompensationIcon;

  @NonNull
  public final ImageView tipsIcon;

  @NonNull
  public final TextView txtReturnHint;

  /**
   * The arguments are in alphabetical order by name, the same order as the fields. Many share a
   * type, so a subclass that passes them in the wrong order would still compile but fill the wrong
   * views.
   */
  protected ItemSectionGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, Barrier barrier2, Barrier barrierPriceCompensation, TextView customTag,
      TextView itemApplyButton, View itemCellLine, TextView itemDiscountPrice, TextView
      itemGoodsBrandName, TextView itemGoodsName, TextView itemGoodsNum, TextView itemGoodsPrice,
      TextView itemGoodsPriceCompensationDesc, Group itemGoodsPriceCompensationGroup, TextView
      itemGoodsPriceCompensationRule, TextView itemGoodsSpecs, TextView itemGoodsTag, ImageView
      itemGoodsThumb, TextView itemGoodsTips, TextView itemRefundPrice, View itemSectionLine,
      TextView itemSectionTitle, TextView itemShopCoupon, ImageView priceCompensationIcon, ImageView
      tipsIcon, TextView txtReturnHint) {
    // The constructor only stores references; no view is changed here.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.barrier2 = barrier2;
    this.barrierPriceCompensation = barrierPriceCompensation;
    this.customTag = customTag;
    this.itemApplyButton = itemApplyButton;
    this.itemCellLine = itemCellLine;
    this.itemDiscountPrice = itemDiscountPrice;
    this.itemGoodsBrandName = itemGoodsBrandName;
    this.itemGoodsName = itemGoodsName;
    this.itemGoodsNum = itemGoodsNum;
    this.itemGoodsPrice = itemGoodsPrice;
    this.itemGoodsPriceCompensationDesc = itemGoodsPriceCompensationDesc;
    this.itemGoodsPriceCompensationGroup = itemGoodsPriceCompensationGroup;
    this.itemGoodsPriceCompensationRule = itemGoodsPriceCompensationRule;
    this.itemGoodsSpecs = itemGoodsSpecs;
    this.itemGoodsTag = itemGoodsTag;
    this.itemGoodsThumb = itemGoodsThumb;
    this.itemGoodsTips = itemGoodsTips;
    this.itemRefundPrice = itemRefundPrice;
    this.itemSectionLine = itemSectionLine;
    this.itemSectionTitle = itemSectionTitle;
    this.itemShopCoupon = itemShopCoupon;
    this.priceCompensationIcon = priceCompensationIcon;
    this.tipsIcon = tipsIcon;
    this.txtReturnHint = txtReturnHint;
  }
}
