/*
 * Declares the view references and the view-model slot for the address-edit layout, along with the
 * static methods that create or attach its binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_address_edit. Every bind overload ends in
 * ViewDataBinding.bind with the same layout, and the result is cast to this type. The constructor
 * only stores views that the subclass has already located. How the view model drives those views
 * is left to the subclass through setViewModel.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.callelio.customviewmanager.edittext.ClearEditText;
import com.peltenia.module.base.databinding.NetworkErrorLayoutBinding;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.addressedit.viewmodel.AddressEditViewModel;

/**
 * Abstract; the layout's implementation class supplies setViewModel and the binding logic.
 */
public abstract class FragmentAddressEditBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText addressDesc;

  @NonNull
  public final TextView addAddress;

  @NonNull
  public final TextView addressLabel;

  @NonNull
  public final View addressLine;

  @NonNull
  public final TextView addressDetailLabel;

  @NonNull
  public final View addressDetailLine;

  @NonNull
  public final TextView deleteAddress;

  @NonNull
  public final View header;

  @NonNull
  public final TextView addressMenu;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView contentTips;

  @NonNull
  public final CheckBox defaultTag;

  /**
   * This is the binding of an included layout rather than a View; its top-level view is reached
   * through getRoot().
   */
  @NonNull
  public final NetworkErrorLayoutBinding networkError;

  @NonNull
  public final EditText identityCard;

  @NonNull
  public final TextView identityCardLabel;

  @NonNull
  public final TextView identityInfo;

  @NonNull
  public final View firstLine;

  @NonNull
  public final View headerDivider;

  @NonNull
  public final TextView nameLabel;

  @NonNull
  public final EditText realName;

  @NonNull
  public final TextView selectAddress;

  @NonNull
  public final TextView tips;

  @NonNull
  public final ClearEditText userName;

  @NonNull
  public final TextView userNameLabel;

  @NonNull
  public final View userNameLine;

  @NonNull
  public final ClearEditText userPhone;

  @NonNull
  public final TextView userPhoneLabel;

  @NonNull
  public final View userPhoneLine;

  @Bindable
  protected AddressEditViewModel mViewModel;

  /**
   * Views arrive already located in the inflated tree, and _localFieldCount tells the base class
   * how many observable slots to reserve. Arguments are matched by position, not by name. Swapping
   * two arguments of the same type would still compile but would store the wrong view.
   */
  protected FragmentAddressEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText addressDesc, TextView addAddress, TextView addressLabel, View addressLine,
      TextView addressDetailLabel, View addressDetailLine, TextView deleteAddress, View header,
      TextView addressMenu, TextView title, TextView contentTips, CheckBox defaultTag,
      NetworkErrorLayoutBinding networkError, EditText identityCard, TextView identityCardLabel,
      TextView identityInfo, View firstLine, View headerDivider, TextView nameLabel,
      EditText realName, TextView selectAddress, TextView tips, ClearEditText userName,
      TextView userNameLabel, View userNameLine, ClearEditText userPhone,
      TextView userPhoneLabel, View userPhoneLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressDesc = addressDesc;
    this.addAddress = addAddress;
    this.addressLabel = addressLabel;
    this.addressLine = addressLine;
    this.addressDetailLabel = addressDetailLabel;
    this.addressDetailLine = addressDetailLine;
    this.deleteAddress = deleteAddress;
    this.header = header;
    this.addressMenu = addressMenu;
    this.title = title;
    this.contentTips = contentTips;
    this.defaultTag = defaultTag;
    this.networkError = networkError;
    this.identityCard = identityCard;
    this.identityCardLabel = identityCardLabel;
    this.identityInfo = identityInfo;
    this.firstLine = firstLine;
    this.headerDivider = headerDivider;
    this.nameLabel = nameLabel;
    this.realName = realName;
    this.selectAddress = selectAddress;
    this.tips = tips;
    this.userName = userName;
    this.userNameLabel = userNameLabel;
    this.userNameLine = userNameLine;
    this.userPhone = userPhone;
    this.userPhoneLabel = userPhoneLabel;
    this.userPhoneLine = userPhoneLine;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind. Null is accepted.
   */
  public abstract void setViewModel(@Nullable AddressEditViewModel viewModel);

  @Nullable
  public AddressEditViewModel getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static FragmentAddressEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default component. With no parent, the returned tree is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddressEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached tree. Its top-level layout params are
    // not resolved against any parent.
    return (FragmentAddressEditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_address_edit, null, false, component);
  }

  @NonNull
  public static FragmentAddressEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the tree is added to root; the binding is returned either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddressEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentAddressEditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_address_edit, root, attachToRoot, component);
  }

  public static FragmentAddressEditBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from fragment_address_edit.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddressEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAddressEditBinding) ViewDataBinding.bind(component, view, R.layout.fragment_address_edit);
  }
}
