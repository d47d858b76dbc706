/*
 * Gives typed access to the five bound views of the item_goods_collect_dialog layout, including a
 * RecyclerView for sizes. It also declares two bindable values, an ImageInfo and an Integer item
 * count. The inflate and bind factories pass the layout id to ViewDataBinding and cast the result
 * to this type. The subclass stores both values but refreshes the views only from the ImageInfo.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.productdetails.model.ImageInfo;

public abstract class ItemGoodsCollectDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * Receives the model's size list, with each row laid out from item_goods_collect.
   */
  @NonNull
  public final RecyclerView sizeList;

  @NonNull
  public final TextView colorText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView detailText;

  /**
   * Model behind the image, the texts and the size list. It may be null.
   */
  @Bindable
  protected ImageInfo imageInfo;

  /**
   * Stored next to the model, but the subclass never reads it when refreshing views.
   */
  @Bindable
  protected Integer itemCount;

  /**
   * The views are stored in this order, and the subclass casts each one from its mapped index.
   */
  protected ItemGoodsCollectDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, RecyclerView sizeList, TextView colorText, TextView priceText,
      TextView detailText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.sizeList = sizeList;
    this.colorText = colorText;
    this.priceText = priceText;
    this.detailText = detailText;
  }

  /**
   * Implementations mark the model dirty and queue a rebind.
   */
  public abstract void setImageInfo(@Nullable ImageInfo imageInfo);

  @Nullable
  public ImageInfo getImageInfo() {
    return imageInfo;
  }

  /**
   * The subclass only stores the count. Setting it marks nothing dirty and queues no rebind.
   */
  public abstract void setItemCount(@Nullable Integer itemCount);

  @Nullable
  public Integer getItemCount() {
    return itemCount;
  }

  @NonNull
  public static ItemGoodsCollectDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form, using the default DataBindingComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsCollectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return (ItemGoodsCollectDialogBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.item_goods_collect_dialog, null, false, component);
  }

  @NonNull
  public static ItemGoodsCollectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent with the given parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsCollectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the root is added to the given parent during inflation.
    return (ItemGoodsCollectDialogBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.item_goods_collect_dialog, root, attachToRoot, component);
  }

  public static ItemGoodsCollectDialogBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_goods_collect_dialog instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsCollectDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding type to build for the view.
    return (ItemGoodsCollectDialogBinding)bind(component, view, R.layout.item_goods_collect_dialog);
  }
}
