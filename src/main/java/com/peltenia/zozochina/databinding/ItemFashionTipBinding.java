/*
 * Declares the view handles (thumbnail image and content text) and the bindable FashionTipsModel
 * and LifecycleOwner for the item_fashion_tip layout. Its static factories either inflate that
 * layout or bind an existing view. Overloads without a component use DataBindingUtil's default
 * component before reaching inflateInternal or bind with this layout id. The concrete subclass
 * implements the setters and does the actual view updates.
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
import androidx.lifecycle.LifecycleOwner;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.fashiontips.model.FashionTipsModel;

/**
 * Only the thumbnail and content views are public. Other views in the layout are handled inside
 * the implementing class.
 */
public abstract class ItemFashionTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentText;

  @NonNull
  public final ImageView thumbnailImage;

  /**
   * Written by the subclass setters and read back by the getters, which return null until a setter
   * runs.
   */
  @Bindable
  protected FashionTipsModel mFashionTipsModel;

  @Bindable
  protected LifecycleOwner mOwner;

  /**
   * Views arrive as image, then content text. The subclass passes them from its binding array in
   * that order.
   */
  protected ItemFashionTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView thumbnailImage, TextView contentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentText = contentText;
    this.thumbnailImage = thumbnailImage;
  }

  public abstract void setFashionTipsModel(@Nullable FashionTipsModel fashionTipsModel);

  @Nullable
  public FashionTipsModel getFashionTipsModel() {
    return mFashionTipsModel;
  }

  public abstract void setOwner(@Nullable LifecycleOwner owner);

  @Nullable
  public LifecycleOwner getOwner() {
    return mOwner;
  }

  @NonNull
  public static ItemFashionTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFashionTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent and the attach choice are forwarded; with attachToRoot true the view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFashionTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit component variant that the other inflate paths end in.
    return ViewDataBinding.<ItemFashionTipBinding>inflateInternal(inflater, R.layout.item_fashion_tip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFashionTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout params from a container.
    return ViewDataBinding.<ItemFashionTipBinding>inflateInternal(inflater, R.layout.item_fashion_tip, null, false, component);
  }

  public static ItemFashionTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFashionTipBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already-inflated view tree of this layout rather than inflating a new one.
    return (ItemFashionTipBinding)bind(component, view,  R.layout.item_fashion_tip);
  }
}
