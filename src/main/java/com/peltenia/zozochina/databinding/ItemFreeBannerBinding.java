/*
 * Binds one free-banner list item: an image and a name label, driven by a single
 * SubSectionItemBean variable. Each inflate overload loads R.layout.item_free_banner through
 * ViewDataBinding.inflateInternal. The one-argument forms pass DataBindingUtil's default
 * component. The bind overloads wrap a view that is already inflated. Views are exposed as final
 * fields, while the item is stored in mItem and applied to them by a concrete subclass's setItem.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;

public abstract class ItemFreeBannerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  /**
   * Holds the last item passed to setItem; getItem returns it unchanged, and it stays null until a
   * caller sets one.
   */
  @Bindable
  protected SubSectionItemBean mItem;

  /**
   * The view references arrive already resolved from the inflated layout, so this constructor only
   * stores them; it performs no lookup of its own.
   */
  protected ItemFreeBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.name = name;
  }

  /**
   * The implementation stores the item, marks the binding dirty and schedules a rebind; the views
   * change only when that rebind runs.
   */
  public abstract void setItem(@Nullable SubSectionItemBean item);

  @Nullable
  public SubSectionItemBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemFreeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component so that every inflate path ends in the same
    // inflateInternal call.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFreeBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false attach flag mean the returned root is detached and gets no layout
    // params from a parent; the caller must add it to a hierarchy.
    return ViewDataBinding.<ItemFreeBannerBinding>inflateInternal(inflater, R.layout.item_free_banner, null, false, component);
  }

  @NonNull
  public static ItemFreeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFreeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated layout is added to root as part of
    // this call.
    return ViewDataBinding.<ItemFreeBannerBinding>inflateInternal(inflater, R.layout.item_free_banner, root, attachToRoot, component);
  }

  public static ItemFreeBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFreeBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_free_banner, because the base
    // bind is asked for exactly that layout id.
    return (ItemFreeBannerBinding)bind(component, view, R.layout.item_free_banner);
  }
}
