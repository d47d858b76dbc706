/*
 * Declares the binding contract for the size-filter list item: a public nameText TextView and a
 * bindable SizeFilter field that the subclass fills through setSizeFilter. The static inflate and
 * bind overloads all route to inflateInternal or the base bind with R.layout.item_filter_size. The
 * overloads without a component argument pass DataBindingUtil's default component.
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

import com.peltenia.module.data.entities.SizeFilter;
import com.peltenia.zozochina.R;

public abstract class ItemFilterSizeBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameText;

  @Bindable
  protected SizeFilter mSizeFilter;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the implementation
   * passes 0.
   */
  protected ItemFilterSizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
  }

  public abstract void setSizeFilter(@Nullable SizeFilter sizeFilter);

  @Nullable
  public SizeFilter getSizeFilter() {
    // Returns the filter stored by the last setSizeFilter call, or null before any call.
    return mSizeFilter;
  }

  @NonNull
  public static ItemFilterSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFilterSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemFilterSizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFilterSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies layout parameters, and attachToRoot true also adds the
    // inflated view to it. The two-argument form passes a null root and never attaches.
    return ViewDataBinding.<ItemFilterSizeBinding>inflateInternal(inflater, R.layout.item_filter_size, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemFilterSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFilterSizeBinding>inflateInternal(inflater, R.layout.item_filter_size, null, false, component);
  }

  @Deprecated
  public static ItemFilterSizeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFilterSizeBinding)bind(component, view, R.layout.item_filter_size);
  }
}
