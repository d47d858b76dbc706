/*
 * Declares the typed binding for R.layout.item_home_shops. It exposes the included recommend-store
 * binding as a final field and has one bindable property, a list of SubSectionItemBean, whose
 * setter is left abstract. The static inflate and bind methods create the binding from that layout
 * id. The overloads without a component argument use DataBindingUtil.getDefaultComponent().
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

public abstract class ItemHomeShopsBinding extends ViewDataBinding {
  /**
   * Binding of the included item_home_recommend_store layout; the subclass takes it from slot 1 of
   * the mapped bindings and hands it to this constructor, and the field is final, so it is never
   * replaced.
   */
  @NonNull
  public final ItemHomeRecommendStoreBinding recommendStore;

  @Bindable
  protected ArrayList<SubSectionItemBean> mSubSections;

  /**
   * recommendStore must be passed here because a final field can only be set in the constructor;
   * the subclass's later calls depend on it being non-null.
   */
  protected ItemHomeShopsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemHomeRecommendStoreBinding recommendStore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recommendStore = recommendStore;
  }

  @Nullable
  public ArrayList<SubSectionItemBean> getSubSections() {
    return mSubSections;
  }

  public abstract void setSubSections(@Nullable ArrayList<SubSectionItemBean> subSections);

  @NonNull
  public static ItemHomeShopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeShopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_home_shops and returns its binding; with attachToRoot true the view
    // is added to root.
    return ViewDataBinding.<ItemHomeShopsBinding>inflateInternal(inflater, R.layout.item_home_shops, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeShopsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeShopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<ItemHomeShopsBinding>inflateInternal(inflater, R.layout.item_home_shops, null, false, component);
  }

  public static ItemHomeShopsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeShopsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_home_shops.
    return (ItemHomeShopsBinding)bind(component, view, R.layout.item_home_shops);
  }
}
