/*
 * Declares typed access to the views of the fragment_webview layout: one final field per view, a
 * bindable WebViewViewModel, and static factories that inflate or bind that layout. Each factory
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_webview. The library then
 * builds the concrete subclass, which fills the fields once through the constructor and supplies
 * setViewModel. Callers read views through the fields and hand the view model to setViewModel.
 * They do not touch mViewModel directly.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.custom.ZozoWebView;
import com.peltenia.zozochina.ui.webview.viewmodel.WebViewViewModel;

public abstract class FragmentWebviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bottomImage;

  @NonNull
  public final ImageView imgShareAnimation;

  @NonNull
  public final ImageView imgShareBtn;

  @NonNull
  public final View statusView;

  @NonNull
  public final ImageView titleBack;

  @NonNull
  public final View titleLine;

  @NonNull
  public final View titleView;

  @NonNull
  public final TextView webTitle;

  /**
   * This is the app's own web view subclass, not the platform WebView. Code that needs its extra
   * members can use the field without a cast.
   */
  @NonNull
  public final ZozoWebView webView;

  /**
   * Only a subclass's setViewModel writes this; getViewModel just returns it, and returns null
   * before any view model is set.
   */
  @Bindable
  protected WebViewViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable values the subclass will watch. The
   * view arguments arrive already cast from the subclass's bindings array.
   */
  protected FragmentWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bottomImage, ImageView imgShareAnimation, ImageView imgShareBtn, View statusView,
      ImageView titleBack, View titleLine, View titleView, TextView webTitle,
      ZozoWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomImage = bottomImage;
    this.imgShareAnimation = imgShareAnimation;
    this.imgShareBtn = imgShareBtn;
    this.statusView = statusView;
    this.titleBack = titleBack;
    this.titleLine = titleLine;
    this.titleView = titleView;
    this.webTitle = webTitle;
    this.webView = webView;
  }

  /**
   * Implementations store the view model and schedule a rebind. A null argument is allowed and
   * makes the bound values fall back to their defaults.
   */
  public abstract void setViewModel(@Nullable WebViewViewModel viewModel);

  @Nullable
  public WebViewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the library's default binding component. With attachToParent false, the parent only
    // supplies layout parameters and the view is not added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Passes the layout id explicitly, so this overload always inflates fragment_webview
    // regardless of the caller.
    return ViewDataBinding.<FragmentWebviewBinding>inflateInternal(inflater, R.layout.fragment_webview, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated without a container to resolve its layout parameters
    // against, and nothing is attached.
    return ViewDataBinding.<FragmentWebviewBinding>inflateInternal(inflater, R.layout.fragment_webview, null, false, component);
  }

  /**
   * Unlike inflate, this wraps a view that has already been inflated from fragment_webview, using
   * the default component.
   */
  public static FragmentWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout; it fails if the library returns a
    // binding of another type.
    return (FragmentWebviewBinding)bind(component, view, R.layout.fragment_webview);
  }
}
