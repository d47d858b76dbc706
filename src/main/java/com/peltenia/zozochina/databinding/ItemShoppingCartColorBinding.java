/*
 * Abstract binding for the item_shopping_cart_color layout, holding one bindable ImageInfo and
 * three views: colorImage, swatchView and borderView. The static factories inflate
 * R.layout.item_shopping_cart_color or bind a view that already exists. Each short overload passes
 * DataBindingUtil's default component to a deprecated overload, which calls
 * ViewDataBinding.inflateInternal or bind. setImageInfo is abstract, so a subclass decides how a
 * new ImageInfo reaches the views, and getImageInfo reads the stored field.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.productdetails.model.ImageInfo;

public abstract class ItemShoppingCartColorBinding extends ViewDataBinding {
  /**
   * Current image info; it is null until setImageInfo stores a value.
   */
  @Bindable
  protected ImageInfo mImageInfo;

  @NonNull
  public final ImageView colorImage;

  /**
   * Typed as a plain View, so only the general View API is available without a cast.
   */
  @NonNull
  public final View swatchView;

  @NonNull
  public final View borderView;

  /**
   * The three views are assigned in this order and never reassigned.
   */
  protected ItemShoppingCartColorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView colorImage, View swatchView, View borderView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colorImage = colorImage;
    this.swatchView = swatchView;
    this.borderView = borderView;
  }

  public abstract void setImageInfo(@Nullable ImageInfo imageInfo);

  @Nullable
  public ImageInfo getImageInfo() {
    return mImageInfo;
  }

  @NonNull
  public static ItemShoppingCartColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShoppingCartColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemShoppingCartColorBinding bindView(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShoppingCartColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShoppingCartColorBinding>inflateInternal(inflater, R.layout.item_shopping_cart_color, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemShoppingCartColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShoppingCartColorBinding>inflateInternal(inflater, R.layout.item_shopping_cart_color, null, false, component);
  }

  @Deprecated
  public static ItemShoppingCartColorBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // Narrows the general binding returned by bind to this layout's type.
    return (ItemShoppingCartColorBinding)bind(component, view, R.layout.item_shopping_cart_color);
  }
}
