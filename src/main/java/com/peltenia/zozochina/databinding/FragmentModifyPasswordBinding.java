/*
 * Holds typed references to the views of the fragment_modify_password layout: three ClearEditText
 * inputs, their labels and divider views, a code button, a submit button and a password visibility
 * image. It declares no bindable variables, so binding pushes nothing into these views; callers
 * read and drive them directly. Instances come from the static inflate and bind overloads, which
 * go through the ViewDataBinding helpers and return a concrete subclass.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.callelio.customviewmanager.edittext.ClearEditText;
import com.peltenia.zozochina.R;

public abstract class FragmentModifyPasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextView codeButton;

  @NonNull
  public final TextView emailText;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ClearEditText phoneCodeInput;

  @NonNull
  public final TextView phoneCodeLabel;

  /**
   * The divider views are typed only as View, so any widget-specific call on them needs a cast.
   */
  @NonNull
  public final View phoneCodeLine;

  @NonNull
  public final TextView submitButton;

  @NonNull
  public final View titleBottom;

  @NonNull
  public final View titleView;

  @NonNull
  public final ClearEditText userPassword;

  @NonNull
  public final LinearLayout userPasswordFontLayout;

  @NonNull
  public final TextView userPasswordFontText1;

  @NonNull
  public final TextView userPasswordFontText2;

  @NonNull
  public final View userPasswordLine;

  @NonNull
  public final ImageView userPasswordVis;

  @NonNull
  public final ClearEditText userPhone;

  @NonNull
  public final TextView userPhoneLabel;

  @NonNull
  public final View userPhoneLine;

  @NonNull
  public final View userPhoneLabelLine;

  /**
   * Stores each view handed in by the subclass. It sets no listeners or state here, so any
   * behaviour must be added by the code that owns the binding.
   */
  protected FragmentModifyPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView codeButton, TextView emailText, ImageView imgBack, ClearEditText phoneCodeInput,
      TextView phoneCodeLabel, View phoneCodeLine, TextView submitButton, View titleBottom,
      View titleView, ClearEditText userPassword, LinearLayout userPasswordFontLayout,
      TextView userPasswordFontText1, TextView userPasswordFontText2, View userPasswordLine,
      ImageView userPasswordVis, ClearEditText userPhone, TextView userPhoneLabel,
      View userPhoneLine, View userPhoneLabelLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeButton = codeButton;
    this.emailText = emailText;
    this.imgBack = imgBack;
    this.phoneCodeInput = phoneCodeInput;
    this.phoneCodeLabel = phoneCodeLabel;
    this.phoneCodeLine = phoneCodeLine;
    this.submitButton = submitButton;
    this.titleBottom = titleBottom;
    this.titleView = titleView;
    this.userPassword = userPassword;
    this.userPasswordFontLayout = userPasswordFontLayout;
    this.userPasswordFontText1 = userPasswordFontText1;
    this.userPasswordFontText2 = userPasswordFontText2;
    this.userPasswordLine = userPasswordLine;
    this.userPasswordVis = userPasswordVis;
    this.userPhone = userPhone;
    this.userPhoneLabel = userPhoneLabel;
    this.userPhoneLine = userPhoneLine;
    this.userPhoneLabelLine = userPhoneLabelLine;
  }

  /**
   * Default-component path; when attachToRoot is false, root only supplies layout parameters and
   * does not receive the view.
   */
  @NonNull
  public static FragmentModifyPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attach: the returned root still has to be placed into a hierarchy.
   */
  @NonNull
  public static FragmentModifyPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component variant; the single-argument inflate delegates here with the default
   * component.
   */
  @Deprecated
  @NonNull
  public static FragmentModifyPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentModifyPasswordBinding>inflateInternal(inflater, R.layout.fragment_modify_password, null, false, component);
  }

  /**
   * The three-argument inflate ends here, passing the fragment_modify_password layout id to
   * inflateInternal.
   */
  @Deprecated
  @NonNull
  public static FragmentModifyPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentModifyPasswordBinding>inflateInternal(inflater, R.layout.fragment_modify_password, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from fragment_modify_password, such as a root obtained elsewhere.
   */
  public static FragmentModifyPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base result is cast to this type, which relies on the view coming from this layout.
   */
  @Deprecated
  public static FragmentModifyPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentModifyPasswordBinding)bind(component, view, R.layout.fragment_modify_password);
  }
}
