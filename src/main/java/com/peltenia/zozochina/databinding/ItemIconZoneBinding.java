/*
 * Base binding for the item_icon_zone layout: it exposes the image and red-dot views, holds the
 * bindable icon entry and offers static factories. Each non-deprecated factory passes
 * DataBindingUtil's default component to its deprecated counterpart, which inflates or binds
 * R.layout.item_icon_zone through ViewDataBinding. Subclasses supply setIcon, which must store the
 * entry in the icon field for getIcon to see it.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.module.data.entities.IconsEntry;
import com.peltenia.zozochina.R;

public abstract class ItemIconZoneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView redDot;

  /**
   * Set only through setIcon; it is null until a value is assigned, and getIcon returns it as is.
   */
  @Bindable
  protected IconsEntry icon;

  /**
   * The two views arrive already resolved from the layout, and the subclass passes them in this
   * order, image before redDot.
   */
  protected ItemIconZoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, ImageView redDot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.redDot = redDot;
  }

  public abstract void setIcon(@Nullable IconsEntry icon);

  @Nullable
  public IconsEntry getIcon() {
    return icon;
  }

  @NonNull
  public static ItemIconZoneBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflateView(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemIconZoneBinding inflateViewComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns the root unattached, so the caller must add it
    // to a container.
    return ViewDataBinding.<ItemIconZoneBinding>inflateInternal(inflater, R.layout.item_icon_zone, null, false, bindingComponent);
  }

  @NonNull
  public static ItemIconZoneBinding inflateViewAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateViewAttachComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflateViewAttach(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemIconZoneBinding inflateViewAttachComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemIconZoneBinding>inflateInternal(inflater, R.layout.item_icon_zone, root, attachToRoot, bindingComponent);
  }

  public static ItemIconZoneBinding bindView(@NonNull View view) {
    return bindViewComponent(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bindView(View)} instead.
   */
  @Deprecated
  public static ItemIconZoneBinding bindViewComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the view having been inflated from item_icon_zone.
    return (ItemIconZoneBinding)bind(bindingComponent, view, R.layout.item_icon_zone);
  }
}
