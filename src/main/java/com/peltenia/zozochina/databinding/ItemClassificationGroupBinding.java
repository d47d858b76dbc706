/*
 * Declares the public side of the item_classification_group binding. It exposes the detail
 * RecyclerView, the right-side name text and the title text, plus the group bean field, the
 * abstract setter the implementation overrides, and static inflate and bind helpers. Each helper
 * passes this layout id to inflateInternal or the framework bind, filling in DataBindingUtil's
 * default component when the caller gives none.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.category.model.ClassificationSecondaryBean;

/**
 * Binding for the item_classification_group layout, bound to a {@link ClassificationSecondaryBean}.
 */
public abstract class ItemClassificationGroupBinding extends ViewDataBinding {
  /**
   * Holds the bean last passed to setGroupBean; getGroupBean returns it as is, and it may be null.
   */
  @Bindable
  protected ClassificationSecondaryBean mGroupBean;

  @NonNull
  public final RecyclerView detailList;

  @NonNull
  public final TextView rightNameView;

  @NonNull
  public final TextView titleView;

  /**
   * Receives the three views in the order detailList, rightNameView, titleView, which the
   * implementation casts from mapped indices 3, 2 and 1.
   */
  protected ItemClassificationGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView detailList, TextView rightNameView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailList = detailList;
    this.rightNameView = rightNameView;
    this.titleView = titleView;
  }

  /**
   * Implementations mark the bean dirty and request a rebind; the view updates happen later in
   * executeBindings.
   */
  public abstract void setGroupBean(@Nullable ClassificationSecondaryBean groupBean);

  @Nullable
  public ClassificationSecondaryBean getGroupBean() {
    return mGroupBean;
  }

  @NonNull
  public static ItemClassificationGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters and the inflated view is
   * not added to it.
   */
  @NonNull
  public static ItemClassificationGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an untyped component; the other overloads call them with the
   * default component.
   */
  @NonNull
  @Deprecated
  public static ItemClassificationGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClassificationGroupBinding>inflateInternal(inflater, R.layout.item_classification_group, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemClassificationGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemClassificationGroupBinding>inflateInternal(inflater, R.layout.item_classification_group, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_classification_group; the layout id passed to the
   * framework selects the binding class.
   */
  public static ItemClassificationGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassificationGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemClassificationGroupBinding)bind(component, view, R.layout.item_classification_group);
  }
}
