/*
 * Declares the binding for item_size_situation. It holds the bindable SizeInfo, exposes no child
 * views and leaves setSizeInfo to the subclass. The static factories inflate or bind that layout
 * id through ViewDataBinding.inflateInternal and bind. The short forms pass DataBindingUtil's
 * default component to the WithComponent versions. inflateWithComponent uses no parent and does
 * not attach, so the caller must add the returned root to a hierarchy.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.productdetails.model.SizeInfo;

public abstract class ItemSizeSituationBinding extends ViewDataBinding {
  /**
   * Null until setSizeInfo runs. getSizeInfo returns the value last stored.
   */
  @Bindable
  protected SizeInfo mSizeInfo;

  /**
   * The subclass passes no child views, so the layout is reached only through its root.
   */
  protected ItemSizeSituationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public SizeInfo getSizeInfo() {
    return mSizeInfo;
  }

  public abstract void setSizeInfo(@Nullable SizeInfo sizeInfo);

  @NonNull
  public static ItemSizeSituationBinding inflateFrom(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSizeSituationBinding inflateFromParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent decides whether the inflated root is added to parent straight away.
    return inflateFromParentWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSizeSituationBinding inflateFromParentWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (ItemSizeSituationBinding)ViewDataBinding.<ItemSizeSituationBinding>inflateInternal(inflater, R.layout.item_size_situation, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemSizeSituationBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemSizeSituationBinding)ViewDataBinding.<ItemSizeSituationBinding>inflateInternal(inflater, R.layout.item_size_situation, null, false, component);
  }

  public static ItemSizeSituationBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSizeSituationBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (ItemSizeSituationBinding)bind(component, view, R.layout.item_size_situation);
  }
}
