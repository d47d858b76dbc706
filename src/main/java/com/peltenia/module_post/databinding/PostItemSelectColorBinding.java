/*
 * Typed holder for the post_item_select_color layout. It exposes the check icon, name text and
 * color image views as final fields and keeps the bound ColorWrapper and LifecycleOwner, whose
 * setters PostItemSelectColorBindingImpl supplies. Callers get an instance from an inflate
 * overload, which creates the view tree, or from bind, which wraps a view already inflated from
 * that layout. Both paths go through ViewDataBinding with this layout id, and setColor then drives
 * what the three views show.
 */
package com.peltenia.module_post.databinding;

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
import androidx.lifecycle.LifecycleOwner;

import com.peltenia.module_post.R;
import com.peltenia.module_post.model.ColorWrapper;

public abstract class PostItemSelectColorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkIcon;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final ImageView colorImage;

  /**
   * Written only by the subclass's setter, which stores it without scheduling a rebind.
   */
  @Bindable
  protected LifecycleOwner mLifecycleOwnerVariable;

  /**
   * Null until setColor runs; the subclass reads it on every binding pass to fill the three views.
   */
  @Bindable
  protected ColorWrapper mColor;

  protected PostItemSelectColorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checkIcon, TextView nameText, ImageView colorImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkIcon = checkIcon;
    this.nameText = nameText;
    this.colorImage = colorImage;
  }

  public abstract void setLifecycleOwnerVariable(@Nullable LifecycleOwner lifecycleOwner);

  @Nullable
  public LifecycleOwner getLifecycleOwnerVariable() {
    return mLifecycleOwnerVariable;
  }

  public abstract void setColor(@Nullable ColorWrapper color);

  @Nullable
  public ColorWrapper getColor() {
    return mColor;
  }

  /**
   * Inflates under root and adds the view to it only when attachToRoot is true, using
   * DataBindingUtil's default component.
   */
  @NonNull
  public static PostItemSelectColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PostItemSelectColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<PostItemSelectColorBinding>inflateInternal(inflater, R.layout.post_item_select_color, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates without a parent, so no parent layout params apply and the view is returned
   * unattached.
   */
  @NonNull
  public static PostItemSelectColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PostItemSelectColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<PostItemSelectColorBinding>inflateInternal(inflater, R.layout.post_item_select_color, null, false, bindingComponent);
  }

  /**
   * Wraps an existing view, which must have been inflated from post_item_select_color, instead of
   * inflating a new one.
   */
  public static PostItemSelectColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostItemSelectColorBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (PostItemSelectColorBinding)bind(bindingComponent, view, R.layout.post_item_select_color);
  }
}
