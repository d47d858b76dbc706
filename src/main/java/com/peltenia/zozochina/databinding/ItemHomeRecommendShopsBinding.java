/*
 * Declares the typed binding for the item_home_recommend_shops layout: a nested
 * ItemHomeRecommendStoreListBinding exposed as storeList, and a bindable list of
 * SubSectionItemBean. The static inflate and bind overloads all funnel into ViewDataBinding with
 * that layout id, filling in the default component when none is given. setItems is left to the
 * concrete subclass, which decides how the list reaches storeList.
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

public abstract class ItemHomeRecommendShopsBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ItemHomeRecommendStoreListBinding storeList;

  @Bindable
  protected ArrayList<SubSectionItemBean> mItems;

  protected ItemHomeRecommendShopsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemHomeRecommendStoreListBinding storeList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.storeList = storeList;
  }

  public abstract void setItems(@Nullable ArrayList<SubSectionItemBean> items);

  @Nullable
  public ArrayList<SubSectionItemBean> getItems() {
    return mItems;
  }

  @NonNull
  public static ItemHomeRecommendShopsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates with no parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeRecommendShopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeRecommendShopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate path ends here or in the overload below, and both use the same layout id.
    return ViewDataBinding.<ItemHomeRecommendShopsBinding>inflateInternal(inflater, R.layout.item_home_recommend_shops, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeRecommendShopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeRecommendShopsBinding>inflateInternal(inflater, R.layout.item_home_recommend_shops, null, false, component);
  }

  public static ItemHomeRecommendShopsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeRecommendShopsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this view under item_home_recommend_shops and casts it to this
    // type.
    return (ItemHomeRecommendShopsBinding)bind(component, view, R.layout.item_home_recommend_shops);
  }
}
