/*
 * Declares the typed binding for R.layout.item_content_bar, with two public view fields, a
 * bindable ContentBar variable and static factories. Every inflate and bind overload funnels into
 * ViewDataBinding.inflateInternal or bind with that layout id. When no component is given,
 * DataBindingUtil's default component is used. setContentBar is left to the concrete subclass,
 * which stores the value and refreshes the views.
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

import com.peltenia.module.data.entities.ContentBar;
import com.peltenia.zozochina.R;

public abstract class ItemContentBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView contentImage;

  @NonNull
  public final TextView contentText;

  @Bindable
  protected ContentBar mContentBar;

  /**
   * The view arguments come from the subclass's bindings array; _localFieldCount is the number of
   * observable fields the subclass tracks, 0 in ItemContentBarBindingImpl.
   */
  protected ItemContentBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView contentImage, TextView contentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentImage = contentImage;
    this.contentText = contentText;
  }

  @NonNull
  public static ItemContentBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemContentBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemContentBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemContentBarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_content_bar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemContentBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the view with no parent and without attaching it.
    return (ItemContentBarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_content_bar, null, false, component);
  }

  public static ItemContentBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContentBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_content_bar for the cast to hold.
    return (ItemContentBarBinding)bind(component, view, R.layout.item_content_bar);
  }

  @Nullable
  public ContentBar getContentBar() {
    return mContentBar;
  }

  public abstract void setContentBar(@Nullable ContentBar contentBar);
}
