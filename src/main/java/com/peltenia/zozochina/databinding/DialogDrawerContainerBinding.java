/*
 * Exposes the FragmentContainerView that forms the root of dialog_drawer_container. The binding is
 * created either by inflating that layout or by binding an existing view. The inflateView
 * overloads end in ViewDataBinding.inflateInternal with R.layout.dialog_drawer_container, and the
 * bindView overloads end in bind. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.peltenia.zozochina.R;

public abstract class DialogDrawerContainerBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView container;

  /**
   * container is the only view held. The subclass passes the root view itself here, so container
   * and the binding's root are the same object.
   */
  protected DialogDrawerContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static DialogDrawerContainerBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDrawerContainerBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDrawerContainerBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casts the result of inflateInternal to this type, so it must be used only with this layout
    // id.
    return (DialogDrawerContainerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_drawer_container, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogDrawerContainerBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogDrawerContainerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_drawer_container, null, false, component);
  }

  /**
   * Expects a view inflated from dialog_drawer_container, and the result is cast to this type.
   */
  public static DialogDrawerContainerBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDrawerContainerBinding bindView(@NonNull View view,
      @Nullable Object component) {
    return (DialogDrawerContainerBinding)bind(component, view, R.layout.dialog_drawer_container);
  }
}
