/*
 * Declares the abstract binding for the item_home_2x layout: it keeps references to eight of its
 * views and a bindable Home2x2DetailBean, and leaves setDetail to a subclass. The inflate
 * overloads inflate item_home_2x and return its binding, while bind obtains the binding for a view
 * already inflated from that layout. Overloads without a component argument pass the default
 * component from DataBindingUtil.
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
import com.peltenia.zozochina.ui.home.model.Home2x2DetailBean;

@SuppressWarnings("unchecked")
public abstract class ItemHome2xBinding extends ViewDataBinding {

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View horizontalLine;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final View verticalLine;

  /**
   * getDetail returns this field directly, so it reflects whatever a subclass last stored here.
   */
  @Bindable
  protected Home2x2DetailBean detail;

  /**
   * Parameter order differs from field order: horizontalLine comes first and the two dividers come
   * after the titles, so a subclass must pass its views in this order.
   */
  protected ItemHome2xBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View horizontalLine, ImageView image1, ImageView image2, TextView title1, TextView title2,
      View divider1, View divider2, View verticalLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.horizontalLine = horizontalLine;
    this.image1 = image1;
    this.image2 = image2;
    this.title1 = title1;
    this.title2 = title2;
    this.verticalLine = verticalLine;
  }

  public abstract void setDetail(@Nullable Home2x2DetailBean detail);

  @Nullable
  public Home2x2DetailBean getDetail() {
    return detail;
  }

  @NonNull
  public static ItemHome2xBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHome2xBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is returned unattached.
    return ViewDataBinding.<ItemHome2xBinding>inflateInternal(inflater, R.layout.item_home_2x, null, false, component);
  }

  @NonNull
  public static ItemHome2xBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHome2xBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The parent is used for the new view's layout parameters, and the view is attached to it only
    // when attachToRoot is true.
    return ViewDataBinding.<ItemHome2xBinding>inflateInternal(inflater, R.layout.item_home_2x, root, attachToRoot, component);
  }

  public static ItemHome2xBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHome2xBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for item_home_2x on this view and casts it to this type.
    return (ItemHome2xBinding)bind(component, view, R.layout.item_home_2x);
  }
}
