/*
 * Declares the typed binding for the shop recommendation item: one public ImageView, a bindable
 * IconsEntry, and static factories that inflate or attach item_recommand_shop through
 * ViewDataBinding and cast the result. The overloads without a component pass DataBindingUtil's
 * default component on to the deprecated overloads, which take it as an Object.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.module.data.entities.IconsEntry;
import com.peltenia.zozochina.R;

public abstract class ItemRecommandShopBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the concrete binding maps.
   */
  @NonNull
  public final ImageView imageView;
  /**
   * Written only by the subclass's setIconsEntry, which also schedules a rebind.
   */
  @Bindable
  protected IconsEntry iconsEntry;

  protected ItemRecommandShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  @Nullable
  public IconsEntry getIconsEntry() {
    return iconsEntry;
  }

  /**
   * The concrete subclass stores the entry, marks it dirty and requests a rebind.
   */
  public abstract void setIconsEntry(@Nullable IconsEntry iconsEntry);

  @NonNull
  public static ItemRecommandShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemRecommandShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // With a null parent and false, the root is inflated detached, so no parent layout params are
    // applied.
    return (ItemRecommandShopBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_recommand_shop, null, false, _bindingComponent);
  }

  @NonNull
  public static ItemRecommandShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemRecommandShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object _bindingComponent) {
    // With attachToParent true, the root is added to parent. Either way the call returns the
    // binding for the layout's root.
    return (ItemRecommandShopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_recommand_shop, parent, attachToParent, _bindingComponent);
  }

  public static ItemRecommandShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemRecommandShopBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Binds an already inflated view. The cast relies on the item_recommand_shop layout id mapping
    // to this binding type.
    return (ItemRecommandShopBinding)bind(_bindingComponent, view, R.layout.item_recommand_shop);
  }
}
