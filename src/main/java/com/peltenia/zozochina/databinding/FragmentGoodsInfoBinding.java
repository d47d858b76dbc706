/*
 * Binds the fragment_goods_info layout to typed fields for its text, shadow, list, barrier and
 * flow layout views. The fragment can also hand a ProductDetailsViewModel to this binding as a
 * layout variable. The generated subclass maps the views and passes them to the protected
 * constructor, which stores them in final fields. That subclass also implements setViewModel. The
 * static bind and inflate helpers resolve the default binding component and call ViewDataBinding
 * with this layout's resource id. They then cast the returned concrete binding to this type.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zhy.view.flowlayout.TagFlowLayout;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.custom.ShadowView;
import com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsViewModel;

public abstract class FragmentGoodsInfoBinding extends ViewDataBinding {
  @NonNull
  public final ShadowView shadowHeader;

  /**
   * ConstraintLayout barrier used in positioning; it is a helper object rather than a visible
   * view.
   */
  @NonNull
  public final Barrier priceBarrier;

  @NonNull
  public final View divider;

  /**
   * Binding of an included item layout, not a view, so the item's own fields and bindings are
   * reached through it.
   */
  @NonNull
  public final ItemGoodsEvaluateV2Binding evaluateItem;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TagFlowLayout tagFlowLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final RecyclerView specsRecycler;

  @NonNull
  public final RecyclerView recommendRecycler;

  @NonNull
  public final ShadowView shadowBottom;

  @NonNull
  public final ShadowView shadowCart;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final Barrier barrierBottom;

  @NonNull
  public final TextView oldPriceText;

  @NonNull
  public final TextView discountText;

  @NonNull
  public final TextView stockText;

  @NonNull
  public final TextView brandText;

  @NonNull
  public final TextView sellerText;

  @NonNull
  public final TextView shippingText;

  @NonNull
  public final TextView freeText;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final ShadowView shadowMain;

  @NonNull
  public final View bottomSpacer;

  @Bindable
  protected ProductDetailsViewModel mViewModel;

  /**
   * Called only by the generated subclass with the views it found; _localFieldCount is the number
   * of observed fields it tracks.
   */
  protected FragmentGoodsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShadowView shadowHeader, Barrier priceBarrier, View divider,
      ItemGoodsEvaluateV2Binding evaluateItem, TextView titleText, TagFlowLayout tagFlowLayout,
      ConstraintLayout contentLayout, RecyclerView specsRecycler, RecyclerView recommendRecycler,
      ShadowView shadowBottom, ShadowView shadowCart, View bottomDivider, TextView priceText,
      Barrier barrierBottom, TextView oldPriceText, TextView discountText, TextView stockText,
      TextView brandText, TextView sellerText, TextView shippingText, TextView freeText,
      TextView tipText, ShadowView shadowMain, View bottomSpacer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shadowHeader = shadowHeader;
    this.priceBarrier = priceBarrier;
    this.divider = divider;
    this.evaluateItem = evaluateItem;
    this.titleText = titleText;
    this.tagFlowLayout = tagFlowLayout;
    this.contentLayout = contentLayout;
    this.specsRecycler = specsRecycler;
    this.recommendRecycler = recommendRecycler;
    this.shadowBottom = shadowBottom;
    this.shadowCart = shadowCart;
    this.bottomDivider = bottomDivider;
    this.priceText = priceText;
    this.barrierBottom = barrierBottom;
    this.oldPriceText = oldPriceText;
    this.discountText = discountText;
    this.stockText = stockText;
    this.brandText = brandText;
    this.sellerText = sellerText;
    this.shippingText = shippingText;
    this.freeText = freeText;
    this.tipText = tipText;
    this.shadowMain = shadowMain;
    this.bottomSpacer = bottomSpacer;
  }

  /**
   * Implemented by the generated subclass, which stores the model and schedules a rebind of the
   * expressions that read it.
   */
  public abstract void setViewModel(@Nullable ProductDetailsViewModel viewModel);

  @Nullable
  public ProductDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The view must be the root of an inflated fragment_goods_info layout, or the cast in
   * bindWithComponent fails.
   */
  public static FragmentGoodsInfoBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  // The binding component is passed as Object rather than DataBindingComponent.
  @Deprecated
  public static FragmentGoodsInfoBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (FragmentGoodsInfoBinding)bind(component, view, R.layout.fragment_goods_info);
  }

  @NonNull
  public static FragmentGoodsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parent supplies layout params; with attachToParent false the caller adds the returned root
   * itself.
   */
  @NonNull
  public static FragmentGoodsInfoBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGoodsInfoBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the matching generated binding, which is
    // then cast to this type.
    return (FragmentGoodsInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_goods_info, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGoodsInfoBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root view has no layout params from a container
    // until the caller adds it.
    return (FragmentGoodsInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_goods_info, null, false, component);
  }
}
