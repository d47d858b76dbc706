/*
 * Declares the typed view holder for the fragment_login layout: twenty non-null view references,
 * each set once by the constructor, plus static factories that either inflate that layout or
 * attach to a view that is already inflated. A concrete subclass supplies the views by casting
 * entries of a mapped bindings array in this constructor's parameter order. No bindable variables
 * are declared, so nothing here pushes data into the views.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.callelio.customviewmanager.edittext.ClearEditText;
import com.peltenia.module_utils.button.SlideButton;
import com.peltenia.zozochina.R;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView agreementTipImage;

  @NonNull
  public final TextView codeButton;

  @NonNull
  public final TextView codeLabel;

  /**
   * ClearEditText comes from an outside view library; this field and userPhoneInput are the
   * layout's two fields of that type.
   */
  @NonNull
  public final ClearEditText codeNoInput;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView loginButton;

  @NonNull
  public final TextView loginByPass;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View loginPasswordLine;

  @NonNull
  public final TextView loginReadTipsText1;

  @NonNull
  public final TextView loginReadTipsText3;

  @NonNull
  public final TextView loginSinaButton;

  /**
   * The layout's root ConstraintLayout; the subclass passes bindings slot 0 here.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView loginWxButton;

  /**
   * SlideButton comes from the project's utils module, not from the Android SDK.
   */
  @NonNull
  public final SlideButton slideButton;

  @NonNull
  public final View titleBottom;

  @NonNull
  public final View titleView;

  @NonNull
  public final ClearEditText userPhoneInput;

  @NonNull
  public final TextView userPhoneLabel;

  @NonNull
  public final View userPhoneLabel1;

  @NonNull
  public final View userPhoneLine;

  /**
   * The parameter order must match the order in which the subclass casts bindings entries;
   * swapping two views of the same type still compiles but wires the wrong view to the field.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView agreementTipImage, TextView codeButton, TextView codeLabel,
      ClearEditText codeNoInput, ImageView imgBack, TextView loginButton, TextView loginByPass,
      View loginPasswordLine, TextView loginReadTipsText1, TextView loginReadTipsText3,
      TextView loginSinaButton, ConstraintLayout rootLayout, TextView loginWxButton,
      SlideButton slideButton, View titleBottom, View titleView, ClearEditText userPhoneInput,
      TextView userPhoneLabel, View userPhoneLabel1, View userPhoneLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementTipImage = agreementTipImage;
    this.codeButton = codeButton;
    this.codeLabel = codeLabel;
    this.codeNoInput = codeNoInput;
    this.imgBack = imgBack;
    this.loginButton = loginButton;
    this.loginByPass = loginByPass;
    this.loginPasswordLine = loginPasswordLine;
    this.loginReadTipsText1 = loginReadTipsText1;
    this.loginReadTipsText3 = loginReadTipsText3;
    this.loginSinaButton = loginSinaButton;
    this.rootLayout = rootLayout;
    this.loginWxButton = loginWxButton;
    this.slideButton = slideButton;
    this.titleBottom = titleBottom;
    this.titleView = titleView;
    this.userPhoneInput = userPhoneInput;
    this.userPhoneLabel = userPhoneLabel;
    this.userPhoneLabel1 = userPhoneLabel1;
    this.userPhoneLine = userPhoneLine;
  }

  @NonNull
  public static FragmentLoginBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The convenience overloads pass DataBindingUtil's default component, which is null unless one
    // has been set.
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoginBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no parent-derived layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  /**
   * For a view already inflated from fragment_login, this builds a binding without inflating
   * again.
   */
  public static FragmentLoginBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bindView(@NonNull View view, @Nullable Object component) {
    // The layout id chooses which binding class is built; the cast relies on the view coming from
    // fragment_login.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
