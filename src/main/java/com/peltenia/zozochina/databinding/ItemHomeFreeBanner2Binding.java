/*
 * Declares the abstract binding for the item_home_free_banner2 layout. It holds one bindable
 * value, a nullable SubSectionItemBean list, and provides static helpers that inflate or bind that
 * layout. The setter is abstract and supplied by the implementing subclass, while the getter
 * returns the protected field. Helpers without a component argument delegate to the deprecated
 * component variants with DataBindingUtil's default component.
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

public abstract class ItemHomeFreeBanner2Binding extends ViewDataBinding {
  /**
   * Written only through the subclass's setSubSectionItems. It may be null, and the getter returns
   * the same reference.
   */
  @Bindable
  protected ArrayList<SubSectionItemBean> mSubSectionItems;

  protected ItemHomeFreeBanner2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSubSectionItems(@Nullable ArrayList<SubSectionItemBean> subSectionItems);

  @Nullable
  public ArrayList<SubSectionItemBean> getSubSectionItems() {
    return mSubSectionItems;
  }

  @NonNull
  public static ItemHomeFreeBanner2Binding inflateLayout(@NonNull LayoutInflater inflater) {
    // No parent is given and attachToRoot is false, so the returned root view is detached.
    return inflateLayoutWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeFreeBanner2Binding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateLayoutWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeFreeBanner2Binding inflateLayoutWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The cast holds because inflateInternal is given the item_home_free_banner2 layout id.
    return (ItemHomeFreeBanner2Binding)inflateInternal(inflater, R.layout.item_home_free_banner2, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemHomeFreeBanner2Binding inflateLayoutWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (ItemHomeFreeBanner2Binding)inflateInternal(inflater, R.layout.item_home_free_banner2, null, false, bindingComponent);
  }

  public static ItemHomeFreeBanner2Binding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeFreeBanner2Binding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view that was already inflated from item_home_free_banner2, using the given
    // component.
    return (ItemHomeFreeBanner2Binding)bind(bindingComponent, view, R.layout.item_home_free_banner2);
  }
}
