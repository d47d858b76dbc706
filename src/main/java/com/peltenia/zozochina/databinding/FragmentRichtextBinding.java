/*
 * Exposes the rich text layout's six views as final fields: a status view, a title container, a
 * back image, a title text, a title line and a WebView. Static factories either inflate
 * fragment_richtext through ViewDataBinding.inflateInternal or wrap an existing tree through bind.
 * The overloads that take no component pass DataBindingUtil.getDefaultComponent() on to the fuller
 * ones.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public abstract class FragmentRichtextBinding extends ViewDataBinding {

  @NonNull
  public final View statusView;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView titleBack;

  @NonNull
  public final View titleLine;

  @NonNull
  public final View titleView;

  @NonNull
  public final WebView webView;

  protected FragmentRichtextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View statusView, TextView title, ImageView titleBack, View titleLine, View titleView,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusView = statusView;
    this.title = title;
    this.titleBack = titleBack;
    this.titleLine = titleLine;
    this.titleView = titleView;
    this.webView = webView;
  }

  @NonNull
  public static FragmentRichtextBinding inflateFrom(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and attachToRoot false.
    return inflateFrom(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRichtextBinding inflateFrom(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateFrom(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRichtextBinding inflateFrom(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every call here produces a fragment_richtext tree.
    return ViewDataBinding.<FragmentRichtextBinding>inflateInternal(inflater, R.layout.fragment_richtext, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRichtextBinding inflateFrom(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRichtextBinding>inflateInternal(inflater, R.layout.fragment_richtext, null, false, component);
  }

  public static FragmentRichtextBinding bindFromView(@NonNull View view) {
    return bindFromView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRichtextBinding bindFromView(@NonNull View view,
      @Nullable Object component) {
    // The cast to this type holds only when view is the root of a fragment_richtext tree.
    return (FragmentRichtextBinding)bind(component, view, R.layout.fragment_richtext);
  }
}
