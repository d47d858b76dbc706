/*
 * Holds typed references to the sixteen views of the fragment_changepassword layout: two
 * ClearEditText inputs, several text views, two image views and plain views used as bars and
 * lines. It declares no binding variables, so it serves only as a typed lookup of views. Every
 * static inflate and bind overload ends in inflateInternal or the base bind with this layout id,
 * using the default binding component when none is passed.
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

public abstract class FragmentChangepasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextView codeButton;

  /**
   * A ClearEditText from an external view library; its behavior beyond EditText is not visible
   * here.
   */
  @NonNull
  public final ClearEditText codeNo;

  @NonNull
  public final TextView codeNoLabel;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View codeNoLine;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView phoneNo;

  @NonNull
  public final TextView phoneNoLabel;

  @NonNull
  public final TextView phoneNoLabel1;

  @NonNull
  public final View phoneNoLine;

  @NonNull
  public final TextView submitButton;

  @NonNull
  public final View titleBottom;

  @NonNull
  public final View titleView;

  @NonNull
  public final ClearEditText updatePassword;

  @NonNull
  public final TextView updatePasswordLabel;

  @NonNull
  public final View updatePasswordLine;

  /**
   * An ImageView, unlike the text views that precede it.
   */
  @NonNull
  public final ImageView updatePasswordVis;

  /**
   * Parameters come in the same order as the fields and are assigned one by one. Several share a
   * type, so a swapped argument in the subclass would still compile but bind the wrong view.
   */
  protected FragmentChangepasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView codeButton, ClearEditText codeNo, TextView codeNoLabel,
      View codeNoLine, ImageView imgBack, TextView phoneNo, TextView phoneNoLabel,
      TextView phoneNoLabel1, View phoneNoLine, TextView submitButton, View titleBottom,
      View titleView, ClearEditText updatePassword, TextView updatePasswordLabel,
      View updatePasswordLine, ImageView updatePasswordVis) {
    // The local field count is how many observable fields the base class tracks for the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.codeButton = codeButton;
    this.codeNo = codeNo;
    this.codeNoLabel = codeNoLabel;
    this.codeNoLine = codeNoLine;
    this.imgBack = imgBack;
    this.phoneNo = phoneNo;
    this.phoneNoLabel = phoneNoLabel;
    this.phoneNoLabel1 = phoneNoLabel1;
    this.phoneNoLine = phoneNoLine;
    this.submitButton = submitButton;
    this.titleBottom = titleBottom;
    this.titleView = titleView;
    this.updatePassword = updatePassword;
    this.updatePasswordLabel = updatePasswordLabel;
    this.updatePasswordLine = updatePasswordLine;
    this.updatePasswordVis = updatePasswordVis;
  }

  @NonNull
  public static FragmentChangepasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component to the two-argument overload, which inflates with no parent and
    // without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangepasswordBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable Object component) {
    // With a null parent and attach false, the caller must add the returned root to a hierarchy.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static FragmentChangepasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangepasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding; the type argument types the
    // result.
    return ViewDataBinding.<FragmentChangepasswordBinding>inflateInternal(inflater, com.peltenia.zozochina.R.layout.fragment_changepassword, parent, attachToParent, component);
  }

  public static FragmentChangepasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangepasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view is the root of fragment_changepassword.
    return (FragmentChangepasswordBinding)bind(component, view, com.peltenia.zozochina.R.layout.fragment_changepassword);
  }
}
