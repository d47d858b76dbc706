/*
 * Declares the public view handles and the bindable variables (a FashionTipsModel and a
 * LifecycleOwner) for the item_fashion_official_tip_list layout. It also provides the static
 * factories that inflate that layout or attach to an existing view. Overloads without a component
 * fill in DataBindingUtil's default component, and every path ends in inflateInternal or bind with
 * this layout id. The concrete subclass supplies the setters and the binding logic.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.fashiontips.model.FashionTipsModel;

/**
 * Subclasses must implement both setters. The getters return whatever those setters last stored,
 * or null before any call.
 */
public abstract class ItemFashionOfficialTipListBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final ImageView tipImage;

  /**
   * These fields are protected so the subclass setters write them and executeBindings reads them.
   */
  @Bindable
  protected FashionTipsModel mFashionTipsModel;

  @Bindable
  protected LifecycleOwner mOwner;

  /**
   * The subclass must pass views in parameter order: card, tag, desc, image, content. This order
   * differs from the field order, so swapping arguments would silently attach the wrong TextView.
   */
  protected ItemFashionOfficialTipListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, TextView tagText, TextView descText,
      ImageView tipImage, TextView contentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.contentText = contentText;
    this.descText = descText;
    this.tagText = tagText;
    this.tipImage = tipImage;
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
  public static ItemFashionOfficialTipListBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated component overload with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFashionOfficialTipListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are forwarded unchanged. With attachToRoot true the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFashionOfficialTipListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // An explicit component overrides the default DataBindingUtil component for this binding.
    return ViewDataBinding.<ItemFashionOfficialTipListBinding>inflateInternal(inflater, R.layout.item_fashion_official_tip_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFashionOfficialTipListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflated root view gets no layout params from a container.
    return ViewDataBinding.<ItemFashionOfficialTipListBinding>inflateInternal(inflater, R.layout.item_fashion_official_tip_list, null, false, component);
  }

  public static ItemFashionOfficialTipListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFashionOfficialTipListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already-inflated view tree of this layout instead of inflating a new one.
    return (ItemFashionOfficialTipListBinding)bind(component, view,  R.layout.item_fashion_official_tip_list);
  }
}
