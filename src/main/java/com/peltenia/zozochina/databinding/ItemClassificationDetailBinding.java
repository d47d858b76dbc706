/*
 * Declares the public side of the item_classification_detail binding: the icon and title views,
 * the bean field with the abstract setter that the implementation fills in, and static inflate and
 * bind helpers. Every helper passes this layout id to inflateInternal or the framework bind, using
 * DataBindingUtil's default component when none is given.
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
import com.peltenia.zozochina.ui.category.model.ClassificationSecondaryDetailBean;

/**
 * Binding for the item_classification_detail layout, bound to a {@link ClassificationSecondaryDetailBean}.
 */
public abstract class ItemClassificationDetailBinding extends ViewDataBinding {
  @Bindable
  protected ClassificationSecondaryDetailBean mDetailBean;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView titleView;

  /**
   * Stores the two views that the implementation casts out of its mapped array. _localFieldCount
   * is the number of observed fields and is handed on to ViewDataBinding.
   */
  protected ItemClassificationDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.titleView = titleView;
  }

  /**
   * Implementations store the bean, mark it dirty and request a rebind; null is accepted.
   */
  public abstract void setDetailBean(@Nullable ClassificationSecondaryDetailBean detailBean);

  @Nullable
  public ClassificationSecondaryDetailBean getDetailBean() {
    return mDetailBean;
  }

  @NonNull
  public static ItemClassificationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static ItemClassificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both overloads that take a component are deprecated; the other overloads pass
   * DataBindingUtil's default component to them.
   */
  @NonNull
  @Deprecated
  public static ItemClassificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClassificationDetailBinding>inflateInternal(inflater, R.layout.item_classification_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemClassificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemClassificationDetailBinding>inflateInternal(inflater, R.layout.item_classification_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the layout id passed to the framework selects
   * the binding class.
   */
  public static ItemClassificationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassificationDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemClassificationDetailBinding)bind(component, view, R.layout.item_classification_detail);
  }
}
