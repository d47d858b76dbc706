/*
 * Holds typed references to eight named views of the item_goods_collect layout, plus a bindable
 * SizeInfo that fills them. The inflate and bind factories pass the layout id to ViewDataBinding
 * and cast the result to this type. The subclass keeps the model and pushes it into the views.
 * barrier, divider and viewShadow are exposed as fields, but the subclass binds no data to them.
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

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.productdetails.model.SizeInfo;

public abstract class ItemGoodsCollectBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final View divider;

  @NonNull
  public final View kidsContainer;

  /**
   * Shows a selected or an unselected drawable depending on the model's collect flag.
   */
  @NonNull
  public final ImageView favouriteIcon;

  /**
   * Gets its text from bindSizeText. It is hidden together with kidsContainer and femaleContainer
   * when maleStr, femaleStr and kidsStr are all null.
   */
  @NonNull
  public final TextView quantityDescText;

  @NonNull
  public final TextView sizeInfoText;

  /**
   * Typed as a TextView. Its visibility follows the same all-null rule as kidsContainer.
   */
  @NonNull
  public final TextView femaleContainer;

  @NonNull
  public final View viewShadow;

  /**
   * Last model given to setSizeInfo. It may be null, and getSizeInfo returns it as stored.
   */
  @Bindable
  protected SizeInfo sizeInfo;

  /**
   * The parameter order must match the order in which the subclass passes views cast from its
   * mapped array.
   */
  protected ItemGoodsCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, View divider, View kidsContainer, ImageView favouriteIcon,
      TextView quantityDescText, TextView sizeInfoText, TextView femaleContainer,
      View viewShadow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.divider = divider;
    this.kidsContainer = kidsContainer;
    this.favouriteIcon = favouriteIcon;
    this.quantityDescText = quantityDescText;
    this.sizeInfoText = sizeInfoText;
    this.femaleContainer = femaleContainer;
    this.viewShadow = viewShadow;
  }

  /**
   * Implementations store the model and queue a rebind instead of updating the views at once.
   */
  public abstract void setSizeInfo(@Nullable SizeInfo sizeInfo);

  @Nullable
  public SizeInfo getSizeInfo() {
    return sizeInfo;
  }

  @NonNull
  public static ItemGoodsCollectBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form, using the default DataBindingComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return (ItemGoodsCollectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_collect,
        null, false, component);
  }

  @NonNull
  public static ItemGoodsCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent with the given parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the root is added to the given parent during inflation.
    return (ItemGoodsCollectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_collect,
        root, attachToRoot, component);
  }

  public static ItemGoodsCollectBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_goods_collect instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding type to build for the view.
    return (ItemGoodsCollectBinding)bind(component, view, R.layout.item_goods_collect);
  }
}
