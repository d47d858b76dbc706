/*
 * Exposes seventeen views of R.layout.fragment_thirdbind as final typed fields, including two
 * ClearEditText inputs, a SlideButton and the root ConstraintLayout. The binding is made by
 * inflating that layout or by binding a view already inflated from it. The inflate overloads meet
 * in ViewDataBinding.inflateInternal and the bind overloads in the base bind, both with the same
 * layout id, and DataBindingUtil.getDefaultComponent() is used when no component is given. Fields
 * typed as plain View give only View methods, so callers needing more must cast.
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

public abstract class FragmentThirdbindBinding extends ViewDataBinding {
  @NonNull
  public final ImageView agreementTipPop;

  @NonNull
  public final TextView bindButton;

  @NonNull
  public final TextView codeButton;

  @NonNull
  public final TextView codeLabel;

  @NonNull
  public final ClearEditText codeNo;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final View loginPasswordLine;

  @NonNull
  public final TextView loginReadTipsText1;

  @NonNull
  public final TextView loginReadTipsText3;

  /**
   * Holds the same view the binding treats as its root, since the subclass fills it from slot 0.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final SlideButton slideButton;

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
   * Parameters arrive in alphabetical field order, not layout order, so a subclass must put each
   * mapped slot in the right position. The types catch some mistakes, but the five View and six
   * TextView parameters, and any subtype passed where View is expected, can be swapped without a
   * compile error.
   */
  protected FragmentThirdbindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView agreementTipPop, TextView bindButton, TextView codeButton, TextView codeLabel,
      ClearEditText codeNo, ImageView imgBack, View loginPasswordLine, TextView loginReadTipsText1,
      TextView loginReadTipsText3, ConstraintLayout rootLayout, SlideButton slideButton,
      View titleBottom, View titleView, ClearEditText userPhone, TextView userPhoneLabel,
      View userPhoneLabel1, View userPhoneLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementTipPop = agreementTipPop;
    this.bindButton = bindButton;
    this.codeButton = codeButton;
    this.codeLabel = codeLabel;
    this.codeNo = codeNo;
    this.imgBack = imgBack;
    this.loginPasswordLine = loginPasswordLine;
    this.loginReadTipsText1 = loginReadTipsText1;
    this.loginReadTipsText3 = loginReadTipsText3;
    this.rootLayout = rootLayout;
    this.slideButton = slideButton;
    this.titleBottom = titleBottom;
    this.titleView = titleView;
    this.userPhone = userPhone;
    this.userPhoneLabel = userPhoneLabel;
    this.userPhoneLabel1 = userPhoneLabel1;
    this.userPhoneLine = userPhoneLine;
  }

  @NonNull
  public static FragmentThirdbindBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the result without a parent, through the overload that passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentThirdbindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentThirdbindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, root receives the inflated tree as a child. Otherwise root, when
    // non-null, only supplies layout parameters.
    return ViewDataBinding.<FragmentThirdbindBinding>inflateInternal(inflater, R.layout.fragment_thirdbind, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentThirdbindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentThirdbindBinding>inflateInternal(inflater, R.layout.fragment_thirdbind, null, false, component);
  }

  public static FragmentThirdbindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentThirdbindBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentThirdbindBinding)bind(component, view, R.layout.fragment_thirdbind);
  }
}
