/*
 * Gives typed access to the views of the item_recommend_size_parameter_check layout and to the
 * AttributeValue shown in them. Callers get an instance from an inflate overload or from bind.
 * Each overload passes the default component to ViewDataBinding unless the caller supplies one.
 * Data then goes in through setAttributeValue, which the concrete subclass implements to schedule
 * a rebind.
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

import com.peltenia.module.data.entities.AttributeValue;
import com.peltenia.zozochina.R;

public abstract class ItemRecommendSizeParameterCheckBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameText;

  /**
   * Only the subclass setter writes this field, before it requests a rebind. getAttributeValue
   * returns whatever was last stored, which may be null.
   */
  @Bindable
  protected AttributeValue mAttributeValue;

  /**
   * The subclass passes in the views it has already located, so nameText is assigned once and
   * stays final.
   */
  protected ItemRecommendSizeParameterCheckBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
  }

  public abstract void setAttributeValue(@Nullable AttributeValue attributeValue);

  @Nullable
  public AttributeValue getAttributeValue() {
    return mAttributeValue;
  }

  /**
   * Inflates with no parent, so the new root is not attached and gets no layout params from a
   * container.
   */
  @NonNull
  public static ItemRecommendSizeParameterCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Pass the list container as parent with attachToParent false so the root's layout params are
   * resolved without adding it twice.
   */
  @NonNull
  public static ItemRecommendSizeParameterCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecommendSizeParameterCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemRecommendSizeParameterCheckBinding>inflateInternal(inflater, R.layout.item_recommend_size_parameter_check, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemRecommendSizeParameterCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecommendSizeParameterCheckBinding>inflateInternal(inflater, R.layout.item_recommend_size_parameter_check, null, false, component);
  }

  /**
   * The view must be the root of this layout; the chain ends in a cast to this type.
   */
  public static ItemRecommendSizeParameterCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecommendSizeParameterCheckBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemRecommendSizeParameterCheckBinding)bind(component, view, R.layout.item_recommend_size_parameter_check);
  }
}
