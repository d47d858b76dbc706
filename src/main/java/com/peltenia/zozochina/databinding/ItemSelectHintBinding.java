/*
 * Gives typed access to the two views of the item_select_hint layout, a text view and a check
 * image, for a newly inflated or an existing view. Every inflate overload ends at inflateInternal
 * with this layout resource. When no binding component is given, it uses the app-wide default from
 * DataBindingUtil. Both bind overloads end at the base bind call for a view that is already
 * inflated, and the subclass passes the located views into the constructor.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public abstract class ItemSelectHintBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView itemCheckBox;

  /**
   * Both views are final and set once here, so they can be used as soon as inflate or bind
   * returns.
   */
  protected ItemSelectHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, ImageView itemCheckBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.itemCheckBox = itemCheckBox;
  }

  @NonNull
  public static ItemSelectHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelectHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectHintBinding>inflateInternal(inflater, R.layout.item_select_hint, root, attachToRoot, component);
  }

  /**
   * With no parent, LayoutInflater attaches nothing and applies no parent layout params to the
   * inflated root.
   */
  @Deprecated
  @NonNull
  public static ItemSelectHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelectHintBinding>inflateInternal(inflater, R.layout.item_select_hint, null, false, component);
  }

  /**
   * This version needs no component argument and uses the default component, like the two-argument
   * inflate.
   */
  public static ItemSelectHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectHintBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to build for the view, and the result is
    // cast to this type.
    return (ItemSelectHintBinding)bind(component, view, R.layout.item_select_hint);
  }
}
