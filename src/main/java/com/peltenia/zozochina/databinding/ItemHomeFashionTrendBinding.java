/*
 * Declares the abstract binding for the item_home_fashion_trend layout. It holds two bindable
 * values: the SubSectionItemBean list, and a lifecycle owner exposed as boundLifecycleOwner. It
 * also provides static helpers that inflate or bind that layout. The setters are abstract and
 * supplied by the implementing subclass, while the getters read the protected fields directly.
 * Helpers without a component argument use DataBindingUtil's default component.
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

public abstract class ItemHomeFashionTrendBinding extends ViewDataBinding {
  /**
   * Written only through setSubSectionItems in the subclass. The getter returns the same
   * reference, which may be null.
   */
  @Bindable
  protected ArrayList<SubSectionItemBean> mSubSectionItems;

  /**
   * A layout variable read and written through the boundLifecycleOwner accessors. It is separate
   * from the owner given to setLifecycleOwner.
   */
  @Bindable
  protected LifecycleOwner mLifecycleOwner;

  protected ItemHomeFashionTrendBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSubSectionItems(@Nullable ArrayList<SubSectionItemBean> subSectionItems);

  @Nullable
  public ArrayList<SubSectionItemBean> getSubSectionItems() {
    return mSubSectionItems;
  }

  public abstract void setBoundLifecycleOwner(@Nullable LifecycleOwner boundLifecycleOwner);

  @Nullable
  public LifecycleOwner getBoundLifecycleOwner() {
    return mLifecycleOwner;
  }

  @NonNull
  public static ItemHomeFashionTrendBinding inflateLayout(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached.
    return inflateLayoutWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeFashionTrendBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateLayoutWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeFashionTrendBinding inflateLayoutWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The cast holds because inflateInternal is given the item_home_fashion_trend layout id.
    return (ItemHomeFashionTrendBinding)inflateInternal(inflater, R.layout.item_home_fashion_trend, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemHomeFashionTrendBinding inflateLayoutWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (ItemHomeFashionTrendBinding)inflateInternal(inflater, R.layout.item_home_fashion_trend, null, false, bindingComponent);
  }

  public static ItemHomeFashionTrendBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeFashionTrendBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view that was already inflated from item_home_fashion_trend, using the given
    // component.
    return (ItemHomeFashionTrendBinding)bind(bindingComponent, view, R.layout.item_home_fashion_trend);
  }
}
