/*
 * Holds the three views of the empty-list placeholder as public final fields, which the
 * constructor sets once from the subclass's mapped bindings. No variables are declared, and no
 * inflate or bind helpers are offered here.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of nodata_my_coupon_layout, the empty-list placeholder: an image, a text and a clickable text.
 */
public abstract class NodataMyCouponLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView imageText;

  @NonNull
  public final TextView imageTextClick;

  protected NodataMyCouponLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView imageText, TextView imageTextClick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.imageText = imageText;
    this.imageTextClick = imageTextClick;
  }
}
