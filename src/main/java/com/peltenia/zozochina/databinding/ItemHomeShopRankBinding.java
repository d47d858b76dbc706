/*
 * Declares the typed binding for R.layout.item_home_shop_rank with two bindable properties, a
 * LifecycleOwner and a list of SubSectionItemBean, and leaves their setters abstract for a
 * subclass that does the view updates. The static inflate methods create the layout through
 * ViewDataBinding.inflateInternal, and bind attaches to a view that is already inflated. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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
import androidx.lifecycle.LifecycleOwner;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;

import java.util.ArrayList;

public abstract class ItemHomeShopRankBinding extends ViewDataBinding {
  /**
   * Kept apart from ViewDataBinding's own lifecycle owner; the subclass passes this value down
   * into the included rank layout as a variable.
   */
  @Bindable
  protected LifecycleOwner mBindingLifecycleOwner;

  @Bindable
  protected ArrayList<SubSectionItemBean> mSubSections;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; the
   * subclass passes 0.
   */
  protected ItemHomeShopRankBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public LifecycleOwner getBindingLifecycleOwner() {
    return mBindingLifecycleOwner;
  }

  public abstract void setBindingLifecycleOwner(@Nullable LifecycleOwner bindingLifecycleOwner);

  @Nullable
  public ArrayList<SubSectionItemBean> getSubSections() {
    return mSubSections;
  }

  public abstract void setSubSections(@Nullable ArrayList<SubSectionItemBean> subSections);

  @NonNull
  public static ItemHomeShopRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeShopRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemHomeShopRankBinding>inflateInternal(inflater, R.layout.item_home_shop_rank, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeShopRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeShopRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy.
    return ViewDataBinding.<ItemHomeShopRankBinding>inflateInternal(inflater, R.layout.item_home_shop_rank, null, false, component);
  }

  public static ItemHomeShopRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeShopRankBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view by layout id; the cast assumes view was inflated
    // from item_home_shop_rank.
    return (ItemHomeShopRankBinding)bind(component, view, R.layout.item_home_shop_rank);
  }
}
