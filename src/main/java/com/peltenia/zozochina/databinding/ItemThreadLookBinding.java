/*
 * Declares the binding for the thread-look layout. Public final fields hold the views it exposes,
 * and the bound SubSectionItemBean sits in a protected field that subclasses fill through the
 * abstract setter. The static inflate and bind methods create instances for
 * R.layout.item_thread_look.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;

public abstract class ItemThreadLookBinding extends ViewDataBinding {
  @NonNull
  public final ImageView coverView;

  @NonNull
  public final ImageView modelView;

  @NonNull
  public final LinearLayout likeArea;

  @NonNull
  public final LinearLayout nameArea;

  @NonNull
  public final TextView likeCountView;

  @NonNull
  public final ImageView likeIcon;

  @NonNull
  public final TextView heightDescView;

  @NonNull
  public final TextView fakeView;

  @Bindable
  protected SubSectionItemBean subSectionItem;

  /**
   * Stores the views the subclass maps from the layout; _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  protected ItemThreadLookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView coverView, ImageView modelView, LinearLayout likeArea, LinearLayout nameArea,
      TextView likeCountView, ImageView likeIcon, TextView heightDescView, TextView fakeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverView = coverView;
    this.modelView = modelView;
    this.likeArea = likeArea;
    this.nameArea = nameArea;
    this.likeCountView = likeCountView;
    this.likeIcon = likeIcon;
    this.heightDescView = heightDescView;
    this.fakeView = fakeView;
  }

  public abstract void setSubSectionItem(@Nullable SubSectionItemBean subSectionItem);

  @Nullable
  public SubSectionItemBean getSubSectionItem() {
    return subSectionItem;
  }

  @NonNull
  public static ItemThreadLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil.getDefaultComponent(), so every path
    // ends in inflateInternal or ViewDataBinding.bind.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemThreadLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_thread_look and returns its binding, adding the view to root only
    // when attachToRoot is true.
    return ViewDataBinding.<ItemThreadLookBinding>inflateInternal(inflater, R.layout.item_thread_look, root, attachToRoot, component);
  }

  @NonNull
  public static ItemThreadLookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemThreadLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, leaving the view's placement to the caller.
    return ViewDataBinding.<ItemThreadLookBinding>inflateInternal(inflater, R.layout.item_thread_look, null, false, component);
  }

  public static ItemThreadLookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemThreadLookBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from item_thread_look.
    return (ItemThreadLookBinding)ViewDataBinding.bind(component, view, R.layout.item_thread_look);
  }
}
