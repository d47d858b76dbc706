/*
 * Gives code typed access to the eleven views of the fragment_share_layout layout, all stored as
 * public final fields and none tied to a model variable. Callers create the binding with inflate,
 * passing a parent when needed, or wrap an existing view with bind. Each path reaches
 * R.layout.fragment_share_layout through ViewDataBinding.inflateInternal or the inherited bind.
 * The overloads without a component use DataBindingUtil.getDefaultComponent().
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
import com.peltenia.zozochina.R;

public abstract class FragmentShareLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView delete;

  @NonNull
  public final TextView edit;

  @NonNull
  public final ImageView imgClose;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView report;

  @NonNull
  public final TextView shareLink;

  @NonNull
  public final TextView shareSina;

  @NonNull
  public final ImageView shareTipsImg;

  @NonNull
  public final TextView shareTitle;

  @NonNull
  public final TextView shareWechat;

  @NonNull
  public final TextView shareWechatCircle;

  /**
   * The eleven views are stored in parameter order with no checks, so the subclass must pass each
   * located view to its matching parameter; _localFieldCount goes to the base class unchanged.
   */
  protected FragmentShareLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView delete, TextView edit, ImageView imgClose, View line, TextView report, TextView shareLink, TextView shareSina, ImageView shareTipsImg, TextView shareTitle, TextView shareWechat, TextView shareWechatCircle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.edit = edit;
    this.imgClose = imgClose;
    this.line = line;
    this.report = report;
    this.shareLink = shareLink;
    this.shareSina = shareSina;
    this.shareTipsImg = shareTipsImg;
    this.shareTitle = shareTitle;
    this.shareWechat = shareWechat;
    this.shareWechatCircle = shareWechatCircle;
  }

  /**
   * attachToRoot true adds the view to root, which may be null.
   */
  @NonNull
  public static FragmentShareLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is used and nothing is attached.
   */
  @NonNull
  public static FragmentShareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // component may be null; the layout id fixes which layout is inflated.
    return ViewDataBinding.<FragmentShareLayoutBinding>inflateInternal(inflater, R.layout.fragment_share_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentShareLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with false yields a detached root view.
    return ViewDataBinding.<FragmentShareLayoutBinding>inflateInternal(inflater, R.layout.fragment_share_layout, null, false, component);
  }

  /**
   * Wraps an existing view of this layout rather than inflating a new one.
   */
  public static FragmentShareLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShareLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base type that the inherited bind returns.
    return (FragmentShareLayoutBinding)bind(component, view, R.layout.fragment_share_layout);
  }
}
