/*
 * Declares typed access to eight parts of one layout: a web view, header views, a loading image, a
 * bottom bar with two text buttons, and networkError, which is itself the binding of an included
 * layout rather than a view. There is no bindable variable. The static factories inflate or bind
 * the layout through ViewDataBinding, and the concrete subclass fills the final fields once
 * through the constructor. The subclass's only data work is keeping the nested networkError
 * binding in step with this one.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.module.base.databinding.NetworkErrorLayoutBinding;
import com.peltenia.zozochina.R;

public abstract class FragmentZozoagreementBinding extends ViewDataBinding {
  @NonNull
  public final TextView agreeBtn;

  @NonNull
  public final ConstraintLayout bottomView;

  @NonNull
  public final TextView disagreeBtn;

  @NonNull
  public final ImageView loadingImage;

  /**
   * This holds a whole nested binding, so the included layout's views are reached through its own
   * fields, and its rebinds are driven by this binding.
   */
  @NonNull
  public final NetworkErrorLayoutBinding networkError;

  @NonNull
  public final View titleHeader;

  @NonNull
  public final ProgressBar titleHeaderProgress;

  /**
   * This is the platform WebView type, unlike the custom web view used by other screens.
   */
  @NonNull
  public final WebView webView;

  /**
   * The view arguments come already cast from the subclass's bindings array; each field is
   * assigned exactly once here.
   */
  protected FragmentZozoagreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agreeBtn, ConstraintLayout bottomView, TextView disagreeBtn, ImageView loadingImage,
      NetworkErrorLayoutBinding networkError, View titleHeader, ProgressBar titleHeaderProgress,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeBtn = agreeBtn;
    this.bottomView = bottomView;
    this.disagreeBtn = disagreeBtn;
    this.loadingImage = loadingImage;
    this.networkError = networkError;
    this.titleHeader = titleHeader;
    this.titleHeaderProgress = titleHeaderProgress;
    this.webView = webView;
  }

  @NonNull
  public static FragmentZozoagreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component. With attachToParent false, the parent only lends layout
    // parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentZozoagreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZozoagreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns the binding the library
    // creates for it, cast to this type.
    return ViewDataBinding.<FragmentZozoagreementBinding>inflateInternal(inflater, R.layout.fragment_zozoagreement, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentZozoagreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so nothing is attached and the root has no container to resolve layout
    // parameters against.
    return ViewDataBinding.<FragmentZozoagreementBinding>inflateInternal(inflater, R.layout.fragment_zozoagreement, null, false, component);
  }

  /**
   * This wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static FragmentZozoagreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentZozoagreementBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentZozoagreementBinding)bind(component, view, R.layout.fragment_zozoagreement);
  }
}
