/*
 * Exposes the divider and check image of the item_check_text layout, plus one CheckTextBean
 * variable, and creates the binding either by inflating the layout or by binding an existing view.
 * Callers get an instance from inflate or bind, then pass a bean to setCheckText, which a subclass
 * implements to store it and schedule a rebind. getCheckText returns whatever was last stored in
 * mCheckText.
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

import com.peltenia.module.data.entities.CheckTextBean;
import com.peltenia.zozochina.R;

public abstract class ItemCheckTextBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView checkImage;

  @Bindable
  protected CheckTextBean mCheckText;

  protected ItemCheckTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ImageView checkImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.checkImage = checkImage;
  }

  public abstract void setCheckText(@Nullable CheckTextBean checkText);

  @Nullable
  public CheckTextBean getCheckText() {
    return mCheckText;
  }

  @NonNull
  public static ItemCheckTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and gets no layout params from a
    // parent; the default binding component is used.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCheckTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCheckTextBinding>inflateInternal(inflater, R.layout.item_check_text, null, false, component);
  }

  @NonNull
  public static ItemCheckTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent root, the inflated view takes its layout params from it, and attachToRoot
    // decides whether it is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCheckTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCheckTextBinding>inflateInternal(inflater, R.layout.item_check_text, root, attachToRoot, component);
  }

  public static ItemCheckTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds only if that view came from
    // item_check_text.
    return (ItemCheckTextBinding)bind(component, view, R.layout.item_check_text);
  }
}
