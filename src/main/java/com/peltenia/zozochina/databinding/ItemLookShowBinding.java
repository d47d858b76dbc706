/*
 * Declares the view fields and the bindable LookShow variable for the look show layout: a label
 * text view and an image view. Static factories either inflate item_look_show or bind an existing
 * view, and binding values to the views is left to a subclass that implements setLookShow.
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

import com.peltenia.module.data.entities.LookShow;

public abstract class ItemLookShowBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and final for the binding's life.
   */
  @NonNull
  public final TextView label;

  @NonNull
  public final ImageView image;

  /**
   * Set through setLookShow so a subclass can flag the change and rebind.
   */
  @Bindable
  protected LookShow mLookShow;

  protected ItemLookShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView label, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
    this.image = image;
  }

  public abstract void setLookShow(@Nullable LookShow lookShow);

  @Nullable
  public LookShow getLookShow() {
    return mLookShow;
  }

  @NonNull
  public static ItemLookShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLookShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attaching; the caller adds the returned root.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static ItemLookShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLookShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The binding returned is tied to the inflated root view.
    return ViewDataBinding.<ItemLookShowBinding>inflateInternal(inflater,
        com.peltenia.zozochina.R.layout.item_look_show, root, attachToRoot, component);
  }

  public static ItemLookShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLookShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is item_look_show.
    return (ItemLookShowBinding)bind(component, view, com.peltenia.zozochina.R.layout.item_look_show);
  }
}
