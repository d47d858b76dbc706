/*
 * Abstract binding for the item_check_text_white layout that holds the CheckTextBean the row
 * shows. Its static inflate and bind helpers all resolve to that layout resource. The overloads
 * without a component argument pass DataBindingUtil's default component and funnel into the
 * deprecated overloads. Subclasses must implement setCheckTextBean to store the bean and update
 * the views.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.module.data.entities.CheckTextBean;
import com.peltenia.zozochina.R;

public abstract class ItemCheckTextWhiteBinding extends ViewDataBinding {
  /**
   * Written only through setCheckTextBean; it stays null until a bean is supplied, and the getter
   * returns it as is.
   */
  @Bindable
  protected CheckTextBean mCheckTextBean;

  protected ItemCheckTextWhiteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public CheckTextBean getCheckTextBean() {
    return mCheckTextBean;
  }

  public abstract void setCheckTextBean(@Nullable CheckTextBean checkTextBean);

  @NonNull
  public static ItemCheckTextWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCheckTextWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckTextWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCheckTextWhiteBinding>inflateInternal(inflater, R.layout.item_check_text_white, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCheckTextWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view comes back detached, so the caller
    // decides where it is added.
    return ViewDataBinding.<ItemCheckTextWhiteBinding>inflateInternal(inflater, R.layout.item_check_text_white, null, false, component);
  }

  public static ItemCheckTextWhiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckTextWhiteBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view of this layout instead of inflating a new
    // one.
    return (ItemCheckTextWhiteBinding)bind(component, view, R.layout.item_check_text_white);
  }
}
