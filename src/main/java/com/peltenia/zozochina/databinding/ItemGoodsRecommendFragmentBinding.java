/*
 * Declares the binding for item_goods_recommend_fragment, whose only exposed view is a root
 * ConstraintLayout. It has no bindable variables. The inflate and bind overloads all resolve
 * through inflateInternal or bind with that layout id, and the shorter overloads supply
 * DataBindingUtil's default component.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public abstract class ItemGoodsRecommendFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  protected ItemGoodsRecommendFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once in the constructor from the mapped root view and never reassigned.
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static ItemGoodsRecommendFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodsRecommendFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsRecommendFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates the layout into parent and attaches it only when attachToParent is true.
    return ViewDataBinding.<ItemGoodsRecommendFragmentBinding>inflateInternal(inflater, R.layout.item_goods_recommend_fragment, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemGoodsRecommendFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates a detached view with no parent; the caller decides where to place it.
    return ViewDataBinding.<ItemGoodsRecommendFragmentBinding>inflateInternal(inflater, R.layout.item_goods_recommend_fragment, null, false, component);
  }

  public static ItemGoodsRecommendFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsRecommendFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from item_goods_recommend_fragment; the result is cast to this
    // binding type.
    return (ItemGoodsRecommendFragmentBinding)bind(component, view, R.layout.item_goods_recommend_fragment);
  }
}
