/*
 * Declares the view references for the address-list layout and the static methods that inflate it
 * or attach to an existing tree. The layout binds no variables, so the fields are plain
 * references, except networkError, which is the binding of an included layout. The inflate
 * overloads go to ViewDataBinding.inflateInternal and the bind overloads to ViewDataBinding.bind,
 * both with R.layout.fragment_address_list, and each result is cast to this type.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.module.base.databinding.NetworkErrorLayoutBinding;
import com.peltenia.zozochina.R;

public abstract class FragmentAddressListBinding extends ViewDataBinding {
  @NonNull
  public final TextView addAddress;

  @NonNull
  public final View addressHeader;

  @NonNull
  public final RecyclerView addressRecyclerView;

  @NonNull
  public final View informationAddressAddLinear;

  /**
   * Binding of the included network-error layout. The subclass sets the visibility of its root
   * view.
   */
  @NonNull
  public final NetworkErrorLayoutBinding networkError;

  /**
   * Parameters are matched by position, so the subclass must pass the views in exactly this order.
   */
  protected FragmentAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addAddress, View addressHeader, RecyclerView addressRecyclerView,
      View informationAddressAddLinear, NetworkErrorLayoutBinding networkError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAddress = addAddress;
    this.addressHeader = addressHeader;
    this.addressRecyclerView = addressRecyclerView;
    this.informationAddressAddLinear = informationAddressAddLinear;
    this.networkError = networkError;
  }

  @NonNull
  public static FragmentAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned tree is detached and its top-level layout params are not
    // resolved against one.
    return (FragmentAddressListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_address_list, null, false, component);
  }

  @NonNull
  public static FragmentAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentAddressListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_address_list, root, attachToRoot, component);
  }

  public static FragmentAddressListBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from fragment_address_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddressListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAddressListBinding) ViewDataBinding.bind(component, view, R.layout.fragment_address_list);
  }
}
