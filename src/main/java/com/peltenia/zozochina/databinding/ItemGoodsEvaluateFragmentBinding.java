/*
 * Declares the binding for the item_goods_evaluate_fragment layout; it exposes only the layout's
 * root ConstraintLayout and declares no variables. Each static bind and inflate overload ends in a
 * form that takes a component and names R.layout.item_goods_evaluate_fragment. The shorter forms
 * pass DataBindingUtil's default component. The concrete subclass maps the view and runs the empty
 * binding pass.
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

public abstract class ItemGoodsEvaluateFragmentBinding extends ViewDataBinding {
  /**
   * The subclass fills this from mapped index 0, the layout root, so it is the root view with its
   * ConstraintLayout type.
   */
  @NonNull
  public final ConstraintLayout root;

  protected ItemGoodsEvaluateFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
  }

  public static ItemGoodsEvaluateFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsEvaluateFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout rather than creating new
    // views.
    return (ItemGoodsEvaluateFragmentBinding)bind(component, view, R.layout.item_goods_evaluate_fragment);
  }

  @NonNull
  public static ItemGoodsEvaluateFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodsEvaluateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsEvaluateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The parent supplies layout parameters; the new root is attached to it only when
    // attachToParent is true.
    return (ItemGoodsEvaluateFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_evaluate_fragment, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemGoodsEvaluateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached.
    return (ItemGoodsEvaluateFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_evaluate_fragment, null, false, component);
  }
}
