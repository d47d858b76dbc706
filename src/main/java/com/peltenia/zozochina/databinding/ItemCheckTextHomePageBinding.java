/*
 * Exposes the valueText view of the item_check_text_home_page layout and holds one CheckBean
 * variable, where the other check rows take a CheckTextBean. Instances come from inflate or bind.
 * A subclass implements setCheckBean to store the bean and update the view, and getCheckBean
 * returns the stored value.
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

import com.peltenia.module.data.entities.CheckBean;
import com.peltenia.zozochina.R;

public abstract class ItemCheckTextHomePageBinding extends ViewDataBinding {
  @NonNull
  public final TextView valueText;

  @Bindable
  protected CheckBean mCheckBean;

  protected ItemCheckTextHomePageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.valueText = valueText;
  }

  public abstract void setCheckBean(@Nullable CheckBean checkBean);

  @Nullable
  public CheckBean getCheckBean() {
    return mCheckBean;
  }

  @NonNull
  public static ItemCheckTextHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent and uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCheckTextHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCheckTextHomePageBinding>inflateInternal(inflater, R.layout.item_check_text_home_page, null, false, component);
  }

  @NonNull
  public static ItemCheckTextHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCheckTextHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, with R.layout.item_check_text_home_page as the layout.
    return ViewDataBinding.<ItemCheckTextHomePageBinding>inflateInternal(inflater, R.layout.item_check_text_home_page, root, attachToRoot, component);
  }

  public static ItemCheckTextHomePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckTextHomePageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_check_text_home_page for this cast to hold.
    return (ItemCheckTextHomePageBinding)bind(component, view, R.layout.item_check_text_home_page);
  }
}
