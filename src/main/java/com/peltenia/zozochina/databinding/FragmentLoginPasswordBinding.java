/*
 * Declares the typed view holder for the fragment_login_password layout: twenty non-null view
 * references assigned once in the constructor, plus static factories to inflate that layout or
 * bind to an existing view. A concrete subclass fills the fields by casting slots of a mapped
 * bindings array in this constructor's parameter order. No bindable variables exist, so this class
 * never writes to the views and callers work with the fields directly.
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

public abstract class FragmentLoginPasswordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView agreementTipImage;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView loginButton;

  @NonNull
  public final TextView loginByCode;

  @NonNull
  public final TextView loginReadTipsText;

  /**
   * The root ConstraintLayout; the subclass hands in bindings slot 0 for it.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView passwordLoginForget;

  @NonNull
  public final TextView passwordLoginWb;

  @NonNull
  public final TextView passwordLoginWx;

  /**
   * SlideButton is the project's own widget from its utils module.
   */
  @NonNull
  public final SlideButton slideButton;

  @NonNull
  public final View titleBottom;

  @NonNull
  public final View titleView;

  /**
   * This field and userPhoneInput are the two ClearEditText fields, a type from an outside view
   * library.
   */
  @NonNull
  public final ClearEditText userPasswordInput;

  @NonNull
  public final TextView userPasswordLabel;

  @NonNull
  public final View userPasswordLine;

  /**
   * An ImageView, unlike the TextView and plain View fields around it.
   */
  @NonNull
  public final ImageView userPasswordVis;

  @NonNull
  public final ClearEditText userPhoneInput;

  @NonNull
  public final TextView userPhoneLabel;

  @NonNull
  public final View userPhoneLabel1;

  @NonNull
  public final View userPhoneLine;

  /**
   * Arguments are assigned purely by position; the subclass must cast each bindings slot in
   * exactly this order, or views of the same type end up on the wrong field.
   */
  protected FragmentLoginPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView agreementTipImage, ImageView imgBack, TextView loginButton, TextView loginByCode,
      TextView loginReadTipsText, ConstraintLayout rootLayout, TextView passwordLoginForget,
      TextView passwordLoginWb, TextView passwordLoginWx, SlideButton slideButton,
      View titleBottom, View titleView, ClearEditText userPasswordInput, TextView userPasswordLabel,
      View userPasswordLine, ImageView userPasswordVis, ClearEditText userPhoneInput,
      TextView userPhoneLabel, View userPhoneLabel1, View userPhoneLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementTipImage = agreementTipImage;
    this.imgBack = imgBack;
    this.loginButton = loginButton;
    this.loginByCode = loginByCode;
    this.loginReadTipsText = loginReadTipsText;
    this.rootLayout = rootLayout;
    this.passwordLoginForget = passwordLoginForget;
    this.passwordLoginWb = passwordLoginWb;
    this.passwordLoginWx = passwordLoginWx;
    this.slideButton = slideButton;
    this.titleBottom = titleBottom;
    this.titleView = titleView;
    this.userPasswordInput = userPasswordInput;
    this.userPasswordLabel = userPasswordLabel;
    this.userPasswordLine = userPasswordLine;
    this.userPasswordVis = userPasswordVis;
    this.userPhoneInput = userPhoneInput;
    this.userPhoneLabel = userPhoneLabel;
    this.userPhoneLabel1 = userPhoneLabel1;
    this.userPhoneLine = userPhoneLine;
  }

  @NonNull
  public static FragmentLoginPasswordBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which stays null unless one was set.
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoginPasswordBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginPasswordBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false uses root only for layout parameters, and
    // a null root gives neither.
    return ViewDataBinding.<FragmentLoginPasswordBinding>inflateInternal(inflater, R.layout.fragment_login_password, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLoginPasswordBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root view to a container.
    return ViewDataBinding.<FragmentLoginPasswordBinding>inflateInternal(inflater, R.layout.fragment_login_password, null, false, component);
  }

  /**
   * Builds a binding around a view already inflated from fragment_login_password, without
   * inflating again.
   */
  public static FragmentLoginPasswordBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginPasswordBinding bindView(@NonNull View view, @Nullable Object component
      ) {
    // The layout id picks the binding class; the cast assumes the view was inflated from
    // fragment_login_password.
    return (FragmentLoginPasswordBinding)bind(component, view, R.layout.fragment_login_password);
  }
}
