/*
 * Declares the binding for the item_check_text_blue layout, which exposes no child views as fields
 * and carries one CheckTextBean variable. Instances come from inflate or bind, and setCheckText,
 * implemented by a subclass, is how a bean reaches the layout. getCheckText only returns the
 * stored mCheckText.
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

public abstract class ItemCheckTextBlueBinding extends ViewDataBinding {
  @Bindable
  protected CheckTextBean mCheckText;

  /**
   * No view references are passed, so child views can be reached only through getRoot.
   */
  protected ItemCheckTextBlueBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCheckText(@Nullable CheckTextBean checkText);

  @Nullable
  public CheckTextBean getCheckText() {
    return mCheckText;
  }

  @NonNull
  public static ItemCheckTextBlueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCheckTextBlueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent and uses the default binding component.
    return ViewDataBinding.<ItemCheckTextBlueBinding>inflateInternal(inflater, R.layout.item_check_text_blue, null, false, component);
  }

  @NonNull
  public static ItemCheckTextBlueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCheckTextBlueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, and R.layout.item_check_text_blue fixes which layout the
    // result binds.
    return ViewDataBinding.<ItemCheckTextBlueBinding>inflateInternal(inflater, R.layout.item_check_text_blue, root, attachToRoot, component);
  }

  public static ItemCheckTextBlueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckTextBlueBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_check_text_blue.
    return (ItemCheckTextBlueBinding)bind(component, view, R.layout.item_check_text_blue);
  }
}
