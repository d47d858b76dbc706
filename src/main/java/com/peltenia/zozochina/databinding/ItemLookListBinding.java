/*
 * Declares the included looks binding and a bindable single section item for the look list layout.
 * Static factories either inflate item_look_list or bind an existing view, while the concrete
 * subclass implements setItem and the rebinding.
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

import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;

public abstract class ItemLookListBinding extends ViewDataBinding {
  @NonNull
  public final ItemLooksBinding itemLooks;

  /**
   * Set through setItem so the change is flagged for the next rebind.
   */
  @Bindable
  protected SubSectionItemBean mItem;

  protected ItemLookListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemLooksBinding itemLooks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLooks = itemLooks;
  }

  /**
   * ItemLookListBindingImpl stores the item and requests a rebind instead of updating views at
   * once.
   */
  public abstract void setItem(@Nullable SubSectionItemBean item);

  @Nullable
  public SubSectionItemBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemLookListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching; the caller places the returned root.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static ItemLookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the given component for the binding adapters called while binding.
    return ViewDataBinding.<ItemLookListBinding>inflateInternal(inflater,
        com.peltenia.zozochina.R.layout.item_look_list, root, attachToRoot, component);
  }

  public static ItemLookListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLookListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_look_list.
    return (ItemLookListBinding)bind(component, view, com.peltenia.zozochina.R.layout.item_look_list);
  }
}
