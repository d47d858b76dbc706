/*
 * Gives typed access to the views of the item_recommend_size_parameter_detail layout: a
 * RecyclerView for the choices and a name text. It also holds the AttributesBean they display.
 * Instances come from an inflate overload or bind, using the default component unless one is
 * passed. Data goes in through setAttributes, which the concrete subclass implements by scheduling
 * a rebind that fills the list and texts.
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

import com.peltenia.module.data.entities.AttributesBean;
import com.peltenia.zozochina.R;

public abstract class ItemRecommendSizeParameterDetailBinding extends ViewDataBinding {
  /**
   * Hosts the horizontal list of AttributeValue chips; the subclass fills it during binding.
   */
  @NonNull
  public final RecyclerView attributeRecycler;

  @NonNull
  public final TextView nameText;

  /**
   * Written by the subclass setter and returned by getAttributes, possibly null.
   */
  @Bindable
  protected AttributesBean mAttributes;

  /**
   * Receives the views already located by the subclass, so both stay final and non-null.
   */
  protected ItemRecommendSizeParameterDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView attributeRecycler, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attributeRecycler = attributeRecycler;
    this.nameText = nameText;
  }

  /**
   * Implementations store the bean and schedule a rebind; views update later, not inside this
   * call.
   */
  public abstract void setAttributes(@Nullable AttributesBean attributes);

  @Nullable
  public AttributesBean getAttributes() {
    return mAttributes;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container.
   */
  @NonNull
  public static ItemRecommendSizeParameterDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a parent and attachToParent false, the root's layout params are resolved without adding
   * it to the parent.
   */
  @NonNull
  public static ItemRecommendSizeParameterDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecommendSizeParameterDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecommendSizeParameterDetailBinding>inflateInternal(inflater, R.layout.item_recommend_size_parameter_detail, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemRecommendSizeParameterDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRecommendSizeParameterDetailBinding>inflateInternal(inflater, R.layout.item_recommend_size_parameter_detail, null, false, component);
  }

  /**
   * The view must be the root of this layout; the result is cast to this type.
   */
  public static ItemRecommendSizeParameterDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecommendSizeParameterDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemRecommendSizeParameterDetailBinding)bind(component, view, R.layout.item_recommend_size_parameter_detail);
  }
}
