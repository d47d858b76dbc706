/*
 * Declares the binding for the item_classification_secondary layout. It exposes the layout's
 * NoTranslationRefresh root and its RecyclerView as public final fields and has no bean variable.
 * Callers therefore use the binding only to reach those two views after inflating or binding. The
 * inflate overloads without a component pass DataBindingUtil.getDefaultComponent() and end in
 * ViewDataBinding.inflateInternal with R.layout.item_classification_secondary. bind wraps an
 * existing view of that layout instead of inflating one.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.custom.NoTranslationRefresh;

@SuppressWarnings("unused")
public abstract class ItemClassificationSecondaryBinding extends ViewDataBinding {
  /**
   * The subclass fills this from the view registered under R.id.list, which is binding slot 1.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This is the layout's root view, binding slot 0, cast to NoTranslationRefresh.
   */
  @NonNull
  public final NoTranslationRefresh refreshLayout;

  /**
   * _localFieldCount is the number of observable fields the binding tracks. The subclass passes 0
   * here, and both views arrive already resolved from the binding slots.
   */
  protected ItemClassificationSecondaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, NoTranslationRefresh refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static ItemClassificationSecondaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemClassificationSecondaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only supplies layout params unless attachToRoot is true, in which case the inflated
    // view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClassificationSecondaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemClassificationSecondaryBinding>inflateInternal(inflater, R.layout.item_classification_secondary, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemClassificationSecondaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemClassificationSecondaryBinding>inflateInternal(inflater, R.layout.item_classification_secondary, null, false, bindingComponent);
  }

  /**
   * The view must already be the root of item_classification_secondary, because
   * ViewDataBinding.bind matches it against that layout id.
   */
  public static ItemClassificationSecondaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassificationSecondaryBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemClassificationSecondaryBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_classification_secondary);
  }
}
