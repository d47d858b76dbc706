/*
 * Holds typed references to the twelve views of R.layout.fragment_bindphone and offers the ways to
 * obtain them. Each inflate overload builds the view tree from that layout, and bind attaches to a
 * view that already exists. The overloads without a component fetch DataBindingUtil's default
 * component and pass it on, so every path ends in inflateInternal or bind with the same layout id.
 * The class is abstract, so a subclass does the mapping of views and hands them to the
 * constructor.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.callelio.customviewmanager.edittext.ClearEditText;
import com.peltenia.zozochina.R;

public abstract class FragmentBindphoneBinding extends ViewDataBinding {
  @NonNull
  public final TextView codeButton;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ClearEditText phoneCode;

  @NonNull
  public final TextView phoneCodeLabel;

  @NonNull
  public final View phoneCodeLine;

  @NonNull
  public final TextView submitBindButton;

  @NonNull
  public final View titleBottom;

  @NonNull
  public final View titleView;

  @NonNull
  public final ClearEditText userPhone;

  @NonNull
  public final TextView userPhoneLabel;

  @NonNull
  public final View userPhoneLabel1;

  @NonNull
  public final View userPhoneLine;

  /**
   * Stores the already located views in the order given. A subclass must pass them in exactly this
   * order. Several parameters share the types TextView, View and ClearEditText, so a swap would
   * still compile and silently bind the wrong view.
   */
  protected FragmentBindphoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView codeButton, ImageView imgBack, ClearEditText phoneCode, TextView phoneCodeLabel,
      View phoneCodeLine, TextView submitBindButton, View titleBottom, View titleView,
      ClearEditText userPhone, TextView userPhoneLabel, View userPhoneLabel1, View userPhoneLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeButton = codeButton;
    this.imgBack = imgBack;
    this.phoneCode = phoneCode;
    this.phoneCodeLabel = phoneCodeLabel;
    this.phoneCodeLine = phoneCodeLine;
    this.submitBindButton = submitBindButton;
    this.titleBottom = titleBottom;
    this.titleView = titleView;
    this.userPhone = userPhone;
    this.userPhoneLabel = userPhoneLabel;
    this.userPhoneLabel1 = userPhoneLabel1;
    this.userPhoneLine = userPhoneLine;
  }

  @NonNull
  public static FragmentBindphoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBindphoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both the three-argument form and this deprecated form meet here, differing only in where the
    // component comes from.
    return ViewDataBinding.<FragmentBindphoneBinding>inflateInternal(inflater, R.layout.fragment_bindphone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBindphoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBindphoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is not added to any ViewGroup and
    // gets no layout params from a parent.
    return ViewDataBinding.<FragmentBindphoneBinding>inflateInternal(inflater, R.layout.fragment_bindphone, null, false, component);
  }

  public static FragmentBindphoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBindphoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by this layout id and casts the result to this type.
    return (FragmentBindphoneBinding)bind(component, view, R.layout.fragment_bindphone);
  }
}
