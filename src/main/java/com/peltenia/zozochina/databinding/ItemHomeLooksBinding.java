/*
 * Declares the binding API for the item_home_looks layout: it holds one nullable list of
 * SubSectionItemBean and offers static ways to inflate or bind the layout. Each inflate and bind
 * overload without a component argument passes DataBindingUtil.getDefaultComponent() to the
 * overload that takes one. That overload hands R.layout.item_home_looks to ViewDataBinding and
 * casts the result to this type. The subclass implements setLooks and moves the list's data into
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

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;

import java.util.ArrayList;

public abstract class ItemHomeLooksBinding extends ViewDataBinding {

  /**
   * Only the subclass setter assigns this field, and getLooks returns it unchanged, so it stays
   * null until setLooks is called.
   */
  @Bindable
  protected ArrayList<SubSectionItemBean> mLooks;

  protected ItemHomeLooksBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public ArrayList<SubSectionItemBean> getLooks() {
    return mLooks;
  }

  public abstract void setLooks(@Nullable ArrayList<SubSectionItemBean> looks);

  @NonNull
  public static ItemHomeLooksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeLooksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only while R.layout.item_home_looks maps to a binding of this type.
    return (ItemHomeLooksBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_looks, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeLooksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeLooksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned detached, and any
    // caller must add it to a container itself.
    return (ItemHomeLooksBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_looks, null, false, component);
  }

  public static ItemHomeLooksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeLooksBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated, such as a recycled item view, rather than inflating a
    // new one.
    return (ItemHomeLooksBinding) ViewDataBinding.bind(component, view, R.layout.item_home_looks);
  }
}
