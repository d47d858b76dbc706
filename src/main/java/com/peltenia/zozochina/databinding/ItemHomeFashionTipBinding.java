/*
 * Defines the binding for the fashion-tip item layout: it holds a bindable list of
 * SubSectionItemBean items, which a concrete subclass binds through setSubSectionItems. The
 * inflate and bind factories all resolve to item_home_fashion_tip, and the overloads without a
 * component pass the default DataBindingComponent to the deprecated ones that do the work.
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

public abstract class ItemHomeFashionTipBinding extends ViewDataBinding {
  @Bindable
  protected ArrayList<SubSectionItemBean> mSubSectionItems;

  protected ItemHomeFashionTipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSubSectionItems(@Nullable ArrayList<SubSectionItemBean> subSectionItems);

  @Nullable
  public ArrayList<SubSectionItemBean> getSubSectionItems() {
    return mSubSectionItems;
  }

  @NonNull
  public static ItemHomeFashionTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeFashionTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the root view.
    return ViewDataBinding.<ItemHomeFashionTipBinding>inflateInternal(inflater, R.layout.item_home_fashion_tip, null, false, component);
  }

  @NonNull
  public static ItemHomeFashionTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeFashionTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeFashionTipBinding>inflateInternal(inflater, R.layout.item_home_fashion_tip, parent, attachToParent, component);
  }

  public static ItemHomeFashionTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeFashionTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_home_fashion_tip.
    return (ItemHomeFashionTipBinding)bind(component, view, R.layout.item_home_fashion_tip);
  }
}
