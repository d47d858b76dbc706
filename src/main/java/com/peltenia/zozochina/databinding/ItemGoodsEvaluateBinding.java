/*
 * Declares the binding for the item_goods_evaluate layout: five star ImageViews, a name TextView
 * and a bindable SatisfactionList. Each static bind and inflate overload ends in a form that takes
 * a component and names R.layout.item_goods_evaluate. The shorter forms pass DataBindingUtil's
 * default component. The setter is abstract, so the concrete subclass decides how the list reaches
 * the views.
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
import com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.model.SatisfactionList;

public abstract class ItemGoodsEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView star1;

  @NonNull
  public final ImageView star2;

  @NonNull
  public final ImageView star3;

  @NonNull
  public final ImageView star4;

  @NonNull
  public final ImageView star5;

  @NonNull
  public final TextView nameText;

  /**
   * getSatisfactionList reads this field directly; writes go through the subclass setter so that a
   * rebind is requested.
   */
  @Bindable
  protected SatisfactionList satisfactionList;

  /**
   * The view arguments come from the subclass's mapped bindings array, and _localFieldCount is the
   * number of observable fields the subclass tracks.
   */
  protected ItemGoodsEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView star1, ImageView star2, ImageView star3, ImageView star4, ImageView star5,
      TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.star1 = star1;
    this.star2 = star2;
    this.star3 = star3;
    this.star4 = star4;
    this.star5 = star5;
    this.nameText = nameText;
  }

  public static ItemGoodsEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsEvaluateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Used for a view that was already inflated from this layout, as opposed to the inflate forms,
    // which create the views.
    return (ItemGoodsEvaluateBinding)bind(component, view, R.layout.item_goods_evaluate);
  }

  @NonNull
  public static ItemGoodsEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodsEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The parent supplies layout parameters; the new root is added to it only when attachToParent
    // is true.
    return (ItemGoodsEvaluateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_evaluate, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemGoodsEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToParent false, the returned root is detached and has no parent
    // layout parameters.
    return (ItemGoodsEvaluateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_evaluate, null, false, component);
  }

  public abstract void setSatisfactionList(@Nullable SatisfactionList satisfactionList);

  @Nullable
  public SatisfactionList getSatisfactionList() {
    return satisfactionList;
  }
}
