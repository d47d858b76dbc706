/*
 * Declares the binding for the item_guide layout, holding one bindable nullable Integer image id
 * whose setter a subclass supplies. All inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with item_guide, use the default DataBindingUtil
 * component when none is given, and cast the result to this type.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ItemGuideBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Written by the subclass setter; the getter returns it unchanged, which may be null.
   */
  @Bindable
  protected Integer mImageResId;

  protected ItemGuideBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setImageResId(@Nullable Integer imageResId);

  @Nullable
  public Integer getImageResId() {
    return mImageResId;
  }

  /**
   * Fills in the default component and forwards to the deprecated four-argument overload.
   */
  @NonNull
  public static ItemGuideBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGuideBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGuideBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemGuideBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.peltenia.zozochina.R.layout.item_guide, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGuideBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated view unattached; the caller places it.
    return (ItemGuideBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.peltenia.zozochina.R.layout.item_guide, null, false, component);
  }

  /**
   * Attaches to an already inflated item_guide view instead of inflating a new one.
   */
  public static ItemGuideBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGuideBinding bind(@NonNull android.view.View view,
      @Nullable Object component) {
    return (ItemGuideBinding)bind(component, view, com.peltenia.zozochina.R.layout.item_guide);
  }
}
