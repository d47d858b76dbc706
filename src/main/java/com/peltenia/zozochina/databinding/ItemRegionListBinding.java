/*
 * Gives typed access to the views of the item_region_list layout, an icon and a name text, and
 * holds the RegionWrapper they display. Instances come from an inflate overload or bind, using the
 * default component unless one is passed. Data goes in through setRegionWrapper, which the
 * concrete subclass implements with a scheduled rebind.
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
import com.peltenia.zozochina.ui.mine.account.RegionWrapper;

public abstract class ItemRegionListBinding extends ViewDataBinding {
  /**
   * Shows the wrapper's icon resource after binding.
   */
  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView nameText;

  /**
   * Written by the subclass setter and returned by getRegionWrapper; it may be null.
   */
  @Bindable
  protected RegionWrapper mRegionWrapper;

  /**
   * The subclass locates both views and passes them here, so they are assigned once and stay
   * final.
   */
  protected ItemRegionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconImage, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.nameText = nameText;
  }

  /**
   * Implementations store the wrapper and schedule a rebind; the views change later.
   */
  public abstract void setRegionWrapper(@Nullable RegionWrapper regionWrapper);

  @Nullable
  public RegionWrapper getRegionWrapper() {
    return mRegionWrapper;
  }

  /**
   * Inflates with no parent, so the root has no container layout params.
   */
  @NonNull
  public static ItemRegionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRegionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRegionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemRegionListBinding>inflateInternal(inflater, R.layout.item_region_list, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemRegionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRegionListBinding>inflateInternal(inflater, R.layout.item_region_list, null, false, component);
  }

  /**
   * The view must be the root of this layout; the result is cast to this type.
   */
  public static ItemRegionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRegionListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRegionListBinding)bind(component, view, R.layout.item_region_list);
  }
}
