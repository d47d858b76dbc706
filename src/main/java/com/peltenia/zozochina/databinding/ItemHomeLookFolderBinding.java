/*
 * Declares the abstract binding for the item_home_look_folder layout: it holds the bindable items
 * list and offers factory methods that inflate or bind that layout. Overloads without a component
 * pass DataBindingUtil's default component along, and every path ends in inflateInternal or bind
 * with R.layout.item_home_look_folder.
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

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;

import java.util.ArrayList;

public abstract class ItemHomeLookFolderBinding extends ViewDataBinding {
  /**
   * Only the subclass's setItems writes this field; getItems returns the same reference.
   */
  @Bindable
  protected ArrayList<SubSectionItemBean> mItems;

  protected ItemHomeLookFolderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItems(@Nullable ArrayList<SubSectionItemBean> items);

  @Nullable
  public ArrayList<SubSectionItemBean> getItems() {
    return mItems;
  }

  @NonNull
  public static ItemHomeLookFolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeLookFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeLookFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // The concrete class returned is picked from the layout id, not by the caller.
    return ViewDataBinding.<ItemHomeLookFolderBinding>inflateInternal(inflater, R.layout.item_home_look_folder, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemHomeLookFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemHomeLookFolderBinding>inflateInternal(inflater, R.layout.item_home_look_folder, null, false, bindingComponent);
  }

  /**
   * Expects a root view inflated from item_home_look_folder, since the lookup is keyed on that
   * layout.
   */
  public static ItemHomeLookFolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeLookFolderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemHomeLookFolderBinding)bind(bindingComponent, view, R.layout.item_home_look_folder);
  }
}
