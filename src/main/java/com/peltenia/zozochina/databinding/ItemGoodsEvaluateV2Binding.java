/*
 * Declares the binding for the item_goods_evaluate_v2 layout: three TextViews and a bindable
 * CommentDO. Each static bind and inflate overload ends in a form that takes a component and names
 * R.layout.item_goods_evaluate_v2. The shorter forms pass DataBindingUtil's default component.
 * setComment is abstract, so a concrete subclass chooses how the comment reaches the three text
 * views; getComment returns whatever value was last stored.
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

import com.peltenia.module.data.entities.CommentDO;
import com.peltenia.zozochina.R;

public abstract class ItemGoodsEvaluateV2Binding extends ViewDataBinding {
  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  /**
   * The field is protected so the subclass setter can store the comment before requesting a
   * rebind.
   */
  @Bindable
  protected CommentDO comment;

  /**
   * The three TextViews come from the subclass's mapped bindings array, and _localFieldCount is
   * the number of observable fields it tracks.
   */
  protected ItemGoodsEvaluateV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView1, TextView textView2, TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  public static ItemGoodsEvaluateV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsEvaluateV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout rather than creating new
    // views.
    return (ItemGoodsEvaluateV2Binding)bind(component, view, R.layout.item_goods_evaluate_v2);
  }

  @NonNull
  public static ItemGoodsEvaluateV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodsEvaluateV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsEvaluateV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The parent supplies layout parameters; the new root joins it only when attachToParent is
    // true.
    return (ItemGoodsEvaluateV2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_evaluate_v2, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemGoodsEvaluateV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached.
    return (ItemGoodsEvaluateV2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_evaluate_v2, null, false, component);
  }

  /**
   * A concrete binding must implement this to store the comment and update the three text views.
   */
  public abstract void setComment(@Nullable CommentDO comment);

  @Nullable
  public CommentDO getComment() {
    return comment;
  }
}
