/*
 * Declares the typed view holder for the after-sale apply layout. Each public final field holds
 * one view or nested binding taken from that layout, and three bindable variables carry a view
 * model, a UI entity and a lifecycle owner into it. The setters for those variables are abstract,
 * so a concrete subclass decides how a change is recorded and pushed to the views, while the
 * getters here only return the stored field. Every static inflate and bind entry point resolves to
 * the same layout resource, either inflating it fresh or attaching to an already inflated view,
 * and the overloads without a component fill in the default binding component.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.callelio.customviewmanager.edittext.ClearEditText;
import com.callelio.customviewmanager.shopcar.AdderView;
import com.peltenia.module.base.databinding.NetworkErrorLayoutBinding;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.saleafterapply.model.SaleAfterUiEntity;
import com.peltenia.zozochina.ui.saleafterapply.viewmodel.ApplySaleAfterViewModel;

/**
 * Extends ViewDataBinding, so rebinding, lifecycle handling and tracking of included layouts come
 * from the base class. Every field is final and assigned once in the constructor, so a view cannot
 * be swapped after construction.
 */
public abstract class FragmentAfterSaleApplyBinding extends ViewDataBinding {
  @NonNull
  public final AdderView addView;

  @NonNull
  public final View afterSaleApplyContactInformationViewLine;

  @NonNull
  public final TextView afterSaleApplyContactNumberTips;

  @NonNull
  public final TextView afterSaleApplyDetailGoodCountName;

  @NonNull
  public final View afterSaleApplyDetailGoodCountView;

  @NonNull
  public final View afterSaleApplyDetailLinearLayout;

  /**
   * This is a nested binding for an included error layout rather than a raw view, so its own views
   * are reached through this object.
   */
  @NonNull
  public final NetworkErrorLayoutBinding afterSaleApplyDetailNetworkErrorLayout;

  @NonNull
  public final TextView afterSaleApplyDetailRefundAmount;

  @NonNull
  public final View afterSaleApplyDetailRefundAmountView;

  @NonNull
  public final TextView afterSaleApplyTipsTitle;

  @NonNull
  public final View afterSaleApplyTipsView;

  @NonNull
  public final View applyDetailHeader;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView couponRefundDesc;

  @NonNull
  public final TextView detailBrandName;

  @NonNull
  public final TextView detailSkuName;

  @NonNull
  public final TextView detailSkuNum;

  @NonNull
  public final TextView detailSkuPrice;

  @NonNull
  public final TextView detailSkuSpecs;

  /**
   * includeA and includeB are nested bindings of two included layouts. After a bind, the concrete
   * subclass sets their visibilities to opposite values, so only one of them shows.
   */
  @NonNull
  public final LayoutAClassReturnBinding includeA;

  @NonNull
  public final LayoutBClassReturnBinding includeB;

  @NonNull
  public final TextView refundPrice;

  @NonNull
  public final ImageView skuThumb;

  @NonNull
  public final TextView submitButton;

  @NonNull
  public final TextView tipsContent;

  @NonNull
  public final TextView txtConnect;

  @NonNull
  public final ClearEditText userNameEdit;

  @NonNull
  public final TextView userNameTips;

  @NonNull
  public final ClearEditText userPhoneEdit;

  @NonNull
  public final View vBg;

  /**
   * These are the backing fields for the bindable variables. The subclass setters write them, and
   * the getters below and the binding pass read them.
   */
  @Bindable
  protected ApplySaleAfterViewModel mViewModel;

  @Bindable
  protected SaleAfterUiEntity mUiEntity;

  @Bindable
  protected LifecycleOwner mLifecycleOwnerField;

  /**
   * _localFieldCount tells the base class how many observable sources this binding tracks. The
   * view arguments are stored positionally into the matching fields, so they must arrive in
   * exactly this order.
   */
  protected FragmentAfterSaleApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdderView addView, View afterSaleApplyContactInformationViewLine,
      TextView afterSaleApplyContactNumberTips, TextView afterSaleApplyDetailGoodCountName,
      View afterSaleApplyDetailGoodCountView, View afterSaleApplyDetailLinearLayout,
      NetworkErrorLayoutBinding afterSaleApplyDetailNetworkErrorLayout,
      TextView afterSaleApplyDetailRefundAmount, View afterSaleApplyDetailRefundAmountView,
      TextView afterSaleApplyTipsTitle, View afterSaleApplyTipsView, View applyDetailHeader,
      Barrier barrier, TextView couponRefundDesc, TextView detailBrandName, TextView detailSkuName,
      TextView detailSkuNum, TextView detailSkuPrice, TextView detailSkuSpecs,
      LayoutAClassReturnBinding includeA, LayoutBClassReturnBinding includeB,
      TextView refundPrice, ImageView skuThumb, TextView submitButton, TextView tipsContent,
      TextView txtConnect, ClearEditText userNameEdit, TextView userNameTips,
      ClearEditText userPhoneEdit, View vBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addView = addView;
    this.afterSaleApplyContactInformationViewLine = afterSaleApplyContactInformationViewLine;
    this.afterSaleApplyContactNumberTips = afterSaleApplyContactNumberTips;
    this.afterSaleApplyDetailGoodCountName = afterSaleApplyDetailGoodCountName;
    this.afterSaleApplyDetailGoodCountView = afterSaleApplyDetailGoodCountView;
    this.afterSaleApplyDetailLinearLayout = afterSaleApplyDetailLinearLayout;
    this.afterSaleApplyDetailNetworkErrorLayout = afterSaleApplyDetailNetworkErrorLayout;
    this.afterSaleApplyDetailRefundAmount = afterSaleApplyDetailRefundAmount;
    this.afterSaleApplyDetailRefundAmountView = afterSaleApplyDetailRefundAmountView;
    this.afterSaleApplyTipsTitle = afterSaleApplyTipsTitle;
    this.afterSaleApplyTipsView = afterSaleApplyTipsView;
    this.applyDetailHeader = applyDetailHeader;
    this.barrier = barrier;
    this.couponRefundDesc = couponRefundDesc;
    this.detailBrandName = detailBrandName;
    this.detailSkuName = detailSkuName;
    this.detailSkuNum = detailSkuNum;
    this.detailSkuPrice = detailSkuPrice;
    this.detailSkuSpecs = detailSkuSpecs;
    this.includeA = includeA;
    this.includeB = includeB;
    this.refundPrice = refundPrice;
    this.skuThumb = skuThumb;
    this.submitButton = submitButton;
    this.tipsContent = tipsContent;
    this.txtConnect = txtConnect;
    this.userNameEdit = userNameEdit;
    this.userNameTips = userNameTips;
    this.userPhoneEdit = userPhoneEdit;
    this.vBg = vBg;
  }

  /**
   * Abstract so that the subclass can store the value, mark it dirty and schedule a rebind. A null
   * view model is accepted.
   */
  public abstract void setViewModel(@Nullable ApplySaleAfterViewModel viewModel);

  @Nullable
  public ApplySaleAfterViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setUiEntity(@Nullable SaleAfterUiEntity uiEntity);

  @Nullable
  public SaleAfterUiEntity getUiEntity() {
    return mUiEntity;
  }

  public abstract void setLifecycleOwnerField(@Nullable LifecycleOwner lifecycleOwnerField);

  @Nullable
  public LifecycleOwner getLifecycleOwnerField() {
    return mLifecycleOwnerField;
  }

  /**
   * Convenience overload that inflates without a parent and uses the default component.
   */
  @NonNull
  public static FragmentAfterSaleApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * As with LayoutInflater, root supplies layout params and attachToRoot decides whether the
   * inflated tree is added to it. Root may be null.
   */
  @NonNull
  public static FragmentAfterSaleApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAfterSaleApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both full inflate overloads end in inflateInternal with the same layout resource, so the
    // returned binding always matches this class's fields.
    return ViewDataBinding.<FragmentAfterSaleApplyBinding>inflateInternal(inflater, R.layout.fragment_after_sale_apply, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAfterSaleApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAfterSaleApplyBinding>inflateInternal(inflater, R.layout.fragment_after_sale_apply, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout instead of inflating a new one. The result
   * is cast to this type, so the view must come from this same layout.
   */
  public static FragmentAfterSaleApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAfterSaleApplyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAfterSaleApplyBinding)bind(component, view, R.layout.fragment_after_sale_apply);
  }
}
