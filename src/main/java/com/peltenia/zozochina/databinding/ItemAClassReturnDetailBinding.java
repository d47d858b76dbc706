/*
 * Declares the binding for a key and value row in a return detail list, exposing the two TextViews
 * and a bindable Item. Callers inflate or bind through the static overloads, which go through
 * ViewDataBinding with R.layout.item_a_class_return_detail, and then call setItem. The subclass
 * implements setItem so that it marks the binding dirty and schedules a rebind.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.saleafterdetail.model.Item;

public abstract class ItemAClassReturnDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView keyText;

  @NonNull
  public final TextView valueText;

  @Bindable
  protected Item mItem;

  protected ItemAClassReturnDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView keyText,
      TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.keyText = keyText;
    this.valueText = valueText;
  }

  /**
   * Abstract so that the implementation can also set its dirty flag and request a rebind, which a
   * plain field write would not do.
   */
  public abstract void setItem(@Nullable Item Item);

  @Nullable
  public Item getItem() {
    // Returns the last value passed to setItem, which may be null.
    return mItem;
  }

  @NonNull
  public static ItemAClassReturnDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAClassReturnDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAClassReturnDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which implementation is created and returned.
    return ViewDataBinding.<ItemAClassReturnDetailBinding>inflateInternal(inflater, R.layout.item_a_class_return_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAClassReturnDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemAClassReturnDetailBinding>inflateInternal(inflater, R.layout.item_a_class_return_detail, null, false, component);
  }

  public static ItemAClassReturnDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAClassReturnDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAClassReturnDetailBinding)bind(component, view, R.layout.item_a_class_return_detail);
  }
}
