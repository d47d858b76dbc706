/*
 * Declares the binding API for the item_home_page_group layout, which holds one public ImageView
 * and one nullable SubSectionItemBean. Each inflate and bind overload without a component argument
 * passes DataBindingUtil.getDefaultComponent() to the overload that takes one. That overload hands
 * R.layout.item_home_page_group to ViewDataBinding and casts the result to this type. A subclass
 * implements setItem and writes the item into the view.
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

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;

public abstract class ItemHomePageGroupBinding extends ViewDataBinding {

  /**
   * Set once in the constructor from the view the subclass maps, and never reassigned.
   */
  @NonNull
  public final ImageView image;

  /**
   * Only setItem in a subclass writes this field, so getItem returns null until an item is set.
   */
  @Bindable
  protected SubSectionItemBean mItem;

  protected ItemHomePageGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  @Nullable
  public SubSectionItemBean getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable SubSectionItemBean item);

  @NonNull
  public static ItemHomePageGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomePageGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only while this layout resource maps to a binding of this type.
    return (ItemHomePageGroupBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_page_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomePageGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomePageGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is returned detached, and any caller
    // must add it to a container.
    return (ItemHomePageGroupBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_page_group, null, false, component);
  }

  public static ItemHomePageGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomePageGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated, such as a recycled item view, instead of inflating
    // the layout again.
    return (ItemHomePageGroupBinding) ViewDataBinding.bind(component, view, R.layout.item_home_page_group);
  }
}
