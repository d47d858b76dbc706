/*
 * Binds the item_order_evaluation_goods layout. It holds a thumbnail ImageView, the size TextView,
 * three TextViews named small, fit and big, and the nested subRecycler RecyclerView. The fields
 * are final and set once in the constructor, and no bindable variable is declared, so this class
 * carries only view references. Creation goes through inflate or bind, each of which ends in
 * ViewDataBinding with R.layout.item_order_evaluation_goods. Overloads without a component
 * parameter pass DataBindingUtil's default component.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.zozochina.R;

public abstract class ItemOrderEvaluationGoodsBinding extends ViewDataBinding {
  @NonNull
  public final TextView goodsSizeText;

  @NonNull
  public final ImageView goodsThumb;

  @NonNull
  public final TextView sizeBigText;

  @NonNull
  public final TextView sizeFitText;

  @NonNull
  public final TextView sizeSmallText;

  @NonNull
  public final RecyclerView subRecycler;

  /**
   * Arguments arrive in field order, and the subclass decides which mapped view goes into each.
   * Swapping two TextView arguments would still compile but put text in the wrong view.
   */
  protected ItemOrderEvaluationGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView goodsSizeText, ImageView goodsThumb, TextView sizeBigText,
      TextView sizeFitText, TextView sizeSmallText, RecyclerView subRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsSizeText = goodsSizeText;
    this.goodsThumb = goodsThumb;
    this.sizeBigText = sizeBigText;
    this.sizeFitText = sizeFitText;
    this.sizeSmallText = sizeSmallText;
    this.subRecycler = subRecycler;
  }

  @NonNull
  public static ItemOrderEvaluationGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderEvaluationGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderEvaluationGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderEvaluationGoodsBinding>inflateInternal(inflater, R.layout.item_order_evaluation_goods, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root comes back detached and no
   * parent-derived layout params are applied.
   */
  @NonNull
  @Deprecated
  public static ItemOrderEvaluationGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderEvaluationGoodsBinding>inflateInternal(inflater, R.layout.item_order_evaluation_goods, null, false, component);
  }

  public static ItemOrderEvaluationGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderEvaluationGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemOrderEvaluationGoodsBinding)bind(component, view, R.layout.item_order_evaluation_goods);
  }
}
