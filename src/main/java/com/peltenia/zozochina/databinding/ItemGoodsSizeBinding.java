/*
 * Declares the binding for the item_goods_size layout: a plain View and a TextView, plus one
 * bindable SizeForViewContent whose abstract setter a subclass implements to request a rebind. The
 * static inflate and bind overloads without a component fill in DataBindingUtil's default
 * component and delegate to the variants that take one.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.productdetails.model.SizeForViewContent;

public abstract class ItemGoodsSizeBinding extends ViewDataBinding {
  @NonNull
  public final View sizeView;

  @NonNull
  public final TextView sizeText;

  /**
   * Read by the subclass's binding pass; change it only through setSizeForViewContent so the views
   * are refreshed.
   */
  @Bindable
  protected SizeForViewContent mSizeContent;

  protected ItemGoodsSizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View sizeView, TextView sizeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sizeView = sizeView;
    this.sizeText = sizeText;
  }

  /**
   * The subclass stores the content and marks its views dirty.
   */
  public abstract void setSizeForViewContent(@Nullable SizeForViewContent sizeContent);

  @Nullable
  public SizeForViewContent getSizeForViewContent() {
    return mSizeContent;
  }

  /**
   * Inflates item_goods_size into root, attaching only when attachToRoot is true.
   */
  @NonNull
  public static ItemGoodsSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodsSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemGoodsSizeBinding>inflateInternal(inflater, R.layout.item_goods_size, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemGoodsSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemGoodsSizeBinding>inflateInternal(inflater, R.layout.item_goods_size, root, attachToRoot, bindingComponent);
  }

  public static ItemGoodsSizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view of this layout using the given component.
   */
  @Deprecated
  public static ItemGoodsSizeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemGoodsSizeBinding)bind(bindingComponent, view, R.layout.item_goods_size);
  }
}
