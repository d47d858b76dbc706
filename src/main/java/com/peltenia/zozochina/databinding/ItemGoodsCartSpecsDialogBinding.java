/*
 * Exposes the views of the item_goods_cart_specs_dialog layout, one image and three text views, as
 * public final fields, along with a bindable ImageInfo that supplies their content. Callers get an
 * instance from an inflate overload, which inflates the layout, or from bind, which wraps a view
 * that is already inflated. Every factory hands the layout id to ViewDataBinding and casts the
 * result to this type. The subclass implements setImageInfo and copies the model into the views.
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

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.productdetails.model.ImageInfo;

public abstract class ItemGoodsCartSpecsDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView colorText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView detailText;

  /**
   * Last model given to setImageInfo. It may be null, and getImageInfo returns it as stored.
   */
  @Bindable
  protected ImageInfo imageInfo;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The views are stored as given, so the
   * caller's argument order decides which mapped view fills each field.
   */
  protected ItemGoodsCartSpecsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView colorText, TextView priceText, TextView detailText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.colorText = colorText;
    this.priceText = priceText;
    this.detailText = detailText;
  }

  /**
   * Implementations store the model and queue a rebind, so the views change only when pending
   * bindings run.
   */
  public abstract void setImageInfo(@Nullable ImageInfo imageInfo);

  @Nullable
  public ImageInfo getImageInfo() {
    return imageInfo;
  }

  @NonNull
  public static ItemGoodsCartSpecsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form, using the default DataBindingComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsCartSpecsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means no parent layout params are applied, and the
    // caller must add the returned root to a hierarchy itself.
    return (ItemGoodsCartSpecsDialogBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.item_goods_cart_specs_dialog, null, false, component);
  }

  @NonNull
  public static ItemGoodsCartSpecsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent with the given parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsCartSpecsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to the given parent during inflation.
    return (ItemGoodsCartSpecsDialogBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.item_goods_cart_specs_dialog, root, attachToRoot, component);
  }

  public static ItemGoodsCartSpecsDialogBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_goods_cart_specs_dialog instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsCartSpecsDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding type to build for the view.
    return (ItemGoodsCartSpecsDialogBinding)bind(component, view, R.layout.item_goods_cart_specs_dialog);
  }
}
