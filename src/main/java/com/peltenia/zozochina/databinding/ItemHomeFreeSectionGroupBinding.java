/*
 * Declares the binding for the group layout. This binding holds a list of SubSectionItemBean and
 * exposes no view fields. Its static inflate and bind overloads mirror the goods binding:
 * overloads without a component fetch DataBindingUtil's default component and delegate, and the
 * final ones pass item_home_free_section_group to ViewDataBinding. The subclass's setItems must
 * store the list in mItems so that getItems returns it.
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

public abstract class ItemHomeFreeSectionGroupBinding extends ViewDataBinding {
  /**
   * setItems stores the list reference as given, and it may be null.
   */
  @Bindable
  protected ArrayList<SubSectionItemBean> mItems;

  /**
   * There are no view fields to pass, only the component, root and local field count.
   */
  protected ItemHomeFreeSectionGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItems(@Nullable ArrayList<SubSectionItemBean> items);

  @Nullable
  public ArrayList<SubSectionItemBean> getItems() {
    return mItems;
  }

  @NonNull
  public static ItemHomeFreeSectionGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeFreeSectionGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeFreeSectionGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot values are passed through unchanged with the group layout id.
    return ViewDataBinding.<ItemHomeFreeSectionGroupBinding>inflateInternal(inflater, R.layout.item_home_free_section_group, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeFreeSectionGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is left unattached.
    return ViewDataBinding.<ItemHomeFreeSectionGroupBinding>inflateInternal(inflater, R.layout.item_home_free_section_group, null, false, component);
  }

  public static ItemHomeFreeSectionGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeFreeSectionGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was built from item_home_free_section_group.
    return (ItemHomeFreeSectionGroupBinding)bind(component, view, R.layout.item_home_free_section_group);
  }
}
