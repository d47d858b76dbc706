/*
 * Declares the abstract binding for the item_home_free_banner layout. It holds one bindable value,
 * a nullable SubSectionItemBean list, and provides static helpers that inflate or bind that
 * layout. The setter is abstract and implemented by the subclass, while the getter returns the
 * protected field. Helpers without a component argument delegate to the deprecated component
 * variants with DataBindingUtil's default component.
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

public abstract class ItemHomeFreeBannerBinding extends ViewDataBinding {
  /**
   * Written only through the subclass's setSubSectionItems. It may be null, and the getter hands
   * back the same reference.
   */
  @Bindable
  protected ArrayList<SubSectionItemBean> mSubSectionItems;

  protected ItemHomeFreeBannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSubSectionItems(@Nullable ArrayList<SubSectionItemBean> subSectionItems);

  @Nullable
  public ArrayList<SubSectionItemBean> getSubSectionItems() {
    return mSubSectionItems;
  }

  @NonNull
  public static ItemHomeFreeBannerBinding inflateLayout(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the returned root view is detached.
    return inflateLayoutWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeFreeBannerBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateLayoutWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeFreeBannerBinding inflateLayoutWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The cast holds because inflateInternal is given the item_home_free_banner layout id.
    return (ItemHomeFreeBannerBinding)inflateInternal(inflater, R.layout.item_home_free_banner, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemHomeFreeBannerBinding inflateLayoutWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (ItemHomeFreeBannerBinding)inflateInternal(inflater, R.layout.item_home_free_banner, null, false, bindingComponent);
  }

  public static ItemHomeFreeBannerBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeFreeBannerBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view that was already inflated from item_home_free_banner, using the given
    // component.
    return (ItemHomeFreeBannerBinding)bind(bindingComponent, view, R.layout.item_home_free_banner);
  }
}
