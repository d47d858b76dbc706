/*
 * Holds typed references to the thirteen views of the fragment_changephone layout: one
 * ClearEditText input, several text views, a back image view and plain views. It declares no
 * binding variables. Every static inflate and bind overload ends in inflateInternal or the base
 * bind with this layout id, using the default binding component when none is passed.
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

public abstract class FragmentChangephoneBinding extends ViewDataBinding {
  @NonNull
  public final TextView codeButton;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView nextButton;

  /**
   * The only editable input in this layout, a ClearEditText from an external view library.
   */
  @NonNull
  public final ClearEditText phoneCode;

  @NonNull
  public final TextView phoneCodeLabel;

  @NonNull
  public final View phoneCodeLine;

  @NonNull
  public final TextView tips;

  @NonNull
  public final View titleBottom;

  @NonNull
  public final View titleView;

  @NonNull
  public final TextView userPhone;

  @NonNull
  public final TextView userPhoneLabel;

  /**
   * Typed as a plain View even though userPhoneLabel is a TextView, so text calls on it need a
   * cast.
   */
  @NonNull
  public final View userPhoneLabel1;

  @NonNull
  public final View userPhoneLine;

  /**
   * Parameters are assigned to the fields of the same name. Many share the type View or TextView,
   * so a swapped argument in the subclass would compile but bind the wrong view.
   */
  protected FragmentChangephoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView codeButton, ImageView imgBack, TextView nextButton, ClearEditText phoneCode,
      TextView phoneCodeLabel, View phoneCodeLine, TextView tips, View titleBottom, View titleView,
      TextView userPhone, TextView userPhoneLabel, View userPhoneLabel1, View userPhoneLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeButton = codeButton;
    this.imgBack = imgBack;
    this.nextButton = nextButton;
    this.phoneCode = phoneCode;
    this.phoneCodeLabel = phoneCodeLabel;
    this.phoneCodeLine = phoneCodeLine;
    this.tips = tips;
    this.titleBottom = titleBottom;
    this.titleView = titleView;
    this.userPhone = userPhone;
    this.userPhoneLabel = userPhoneLabel;
    this.userPhoneLabel1 = userPhoneLabel1;
    this.userPhoneLine = userPhoneLine;
  }

  @NonNull
  public static FragmentChangephoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component to the two-argument overload, which inflates with no parent and
    // without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangephoneBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable Object component) {
    // With a null parent and attach false, the returned root is detached and the caller must add
    // it to a hierarchy.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static FragmentChangephoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangephoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // inflateInternal inflates fragment_changephone and builds the binding; the type argument
    // types the result.
    return ViewDataBinding.<FragmentChangephoneBinding>inflateInternal(inflater, com.peltenia.zozochina.R.layout.fragment_changephone, parent, attachToParent, component);
  }

  public static FragmentChangephoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangephoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view is the root of fragment_changephone.
    return (FragmentChangephoneBinding)bind(component, view, com.peltenia.zozochina.R.layout.fragment_changephone);
  }
}
