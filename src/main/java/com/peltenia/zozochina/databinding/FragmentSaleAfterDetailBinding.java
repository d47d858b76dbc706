/*
 * Exposes the after-sale detail layout's views and its two data variables. Besides plain views, it
 * holds networkErrorLayout, the binding of an included error layout, and the root ConstraintLayout
 * as a public field. The @Bindable fields mRecord and mViewModel hold a RecordUiEntity and an
 * AfterSaleDetailViewModel. They are set through abstract setters that a concrete subclass
 * implements, while the getters read the fields directly. All inflate and bind factories resolve
 * to inflateInternal or bind with R.layout.fragment_sale_after_detail.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.module.base.databinding.NetworkErrorLayoutBinding;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.saleafterdetail.model.RecordUiEntity;
import com.peltenia.zozochina.ui.saleafterdetail.viewmodel.AfterSaleDetailViewModel;

public abstract class FragmentSaleAfterDetailBinding extends ViewDataBinding {

  @NonNull
  public final View statusView;

  /**
   * The layout root is exposed as a public field, so callers can reach it directly.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * A binding for an included layout, not a view; the error layout's own views are reached through
   * it.
   */
  @NonNull
  public final NetworkErrorLayoutBinding networkErrorLayout;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView skuAftersaleTime;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final View firstLine;

  @NonNull
  public final View secondLine;

  @NonNull
  public final TextView skuStatus;

  @NonNull
  public final TextView orderNo;

  @NonNull
  public final TextView skuQuantityText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView skuPrice;

  @NonNull
  public final TextView skuInfo;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView ninthText;

  @NonNull
  public final TextView tenthText;

  @NonNull
  public final TextView eleventhText;

  @Bindable
  protected RecordUiEntity mRecord;

  /**
   * Same scheme as mRecord, for the screen's view model.
   */
  @Bindable
  protected AfterSaleDetailViewModel mViewModel;

  /**
   * Takes all eighteen references, including the included error-layout binding, and stores each
   * unchanged in its final field.
   */
  protected FragmentSaleAfterDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View statusView, ConstraintLayout rootLayout, NetworkErrorLayoutBinding networkErrorLayout,
      TextView firstText, TextView skuAftersaleTime, TextView thirdText, View firstLine, View secondLine,
      TextView skuStatus, TextView orderNo, TextView skuQuantityText, RecyclerView recyclerView,
      TextView skuPrice, TextView skuInfo, ImageView imageView, TextView ninthText,
      TextView tenthText, TextView eleventhText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusView = statusView;
    this.rootLayout = rootLayout;
    this.networkErrorLayout = networkErrorLayout;
    this.firstText = firstText;
    this.skuAftersaleTime = skuAftersaleTime;
    this.thirdText = thirdText;
    this.firstLine = firstLine;
    this.secondLine = secondLine;
    this.skuStatus = skuStatus;
    this.orderNo = orderNo;
    this.skuQuantityText = skuQuantityText;
    this.recyclerView = recyclerView;
    this.skuPrice = skuPrice;
    this.skuInfo = skuInfo;
    this.imageView = imageView;
    this.ninthText = ninthText;
    this.tenthText = tenthText;
    this.eleventhText = eleventhText;
  }

  /**
   * Abstract, so storing the record and scheduling a rebind are left to the concrete subclass.
   */
  public abstract void setRecord(@Nullable RecordUiEntity record);

  @Nullable
  public RecordUiEntity getRecord() {
    // Reads the field directly; it stays null unless a setter implementation has assigned it.
    return mRecord;
  }

  /**
   * Abstract like setRecord; the subclass decides how a new view model is stored and rebound.
   */
  public abstract void setViewModel(@Nullable AfterSaleDetailViewModel viewModel);

  @Nullable
  public AfterSaleDetailViewModel getViewModel() {
    // Null until a setter implementation assigns mViewModel.
    return mViewModel;
  }

  @NonNull
  public static FragmentSaleAfterDetailBinding inflateFrom(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates without a parent and without attaching.
    return inflateFrom(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSaleAfterDetailBinding inflateFrom(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateFrom(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSaleAfterDetailBinding inflateFrom(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so only fragment_sale_after_detail trees come out of this factory.
    return ViewDataBinding.<FragmentSaleAfterDetailBinding>inflateInternal(inflater, R.layout.fragment_sale_after_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSaleAfterDetailBinding inflateFrom(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSaleAfterDetailBinding>inflateInternal(inflater, R.layout.fragment_sale_after_detail, null, false, component);
  }

  public static FragmentSaleAfterDetailBinding bindFromView(@NonNull View view) {
    // Supplies DataBindingUtil's default component, which may be null.
    return bindFromView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSaleAfterDetailBinding bindFromView(@NonNull View view,
      @Nullable Object component) {
    // Casting the result of bind requires view to be the root of a fragment_sale_after_detail
    // tree.
    return (FragmentSaleAfterDetailBinding)bind(component, view, R.layout.fragment_sale_after_detail);
  }
}
