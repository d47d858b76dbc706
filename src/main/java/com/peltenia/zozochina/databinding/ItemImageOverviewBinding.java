/*
 * Base binding for the item_image_overview layout: it exposes one image view and holds a bindable
 * String. Static factories pass DataBindingUtil's default component to their deprecated
 * counterparts, which inflate or bind R.layout.item_image_overview through ViewDataBinding.
 * Subclasses supply setData, which must store the value in the data field for getData to return
 * it.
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

import com.peltenia.zozochina.R;

public abstract class ItemImageOverviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * The subclass loads this string into image as a URL; it is null until setData assigns it.
   */
  @Bindable
  protected String data;

  /**
   * The image view arrives already resolved from the layout by the subclass constructor.
   */
  protected ItemImageOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return data;
  }

  @NonNull
  public static ItemImageOverviewBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflateView(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemImageOverviewBinding inflateViewComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemImageOverviewBinding>inflateInternal(inflater, R.layout.item_image_overview, null, false, bindingComponent);
  }

  @NonNull
  public static ItemImageOverviewBinding inflateViewAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateViewAttachComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflateViewAttach(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemImageOverviewBinding inflateViewAttachComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, a non-null root only supplies layout params, and the returned root
    // still needs adding to a container.
    return ViewDataBinding.<ItemImageOverviewBinding>inflateInternal(inflater, R.layout.item_image_overview, root, attachToRoot, bindingComponent);
  }

  public static ItemImageOverviewBinding bindView(@NonNull View view) {
    return bindViewComponent(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bindView(View)} instead.
   */
  @Deprecated
  public static ItemImageOverviewBinding bindViewComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the view having been inflated from item_image_overview.
    return (ItemImageOverviewBinding)bind(bindingComponent, view, R.layout.item_image_overview);
  }
}
