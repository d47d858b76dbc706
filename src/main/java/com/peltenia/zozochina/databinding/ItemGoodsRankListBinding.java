/*
 * Declares the binding surface for the item_goods_rank_list layout. It exposes the name label,
 * image and rank label views, and holds one bindable GoodsRankItemVO. The static inflate and bind
 * overloads all end in inflateInternal or bind with that layout id. The variants without a
 * component argument fill in DataBindingUtil's default component.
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
import com.peltenia.zozochina.ui.goodsranklist.model.GoodsRankItemVO;

public abstract class ItemGoodsRankListBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView rankText;

  /**
   * Stored by the concrete setter, which also schedules the rebind that reads it; assigning the
   * field directly would not refresh the views.
   */
  @Bindable
  protected GoodsRankItemVO mGoodsRankItem;

  protected ItemGoodsRankListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameText, ImageView imageView, TextView rankText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.imageView = imageView;
    this.rankText = rankText;
  }

  /**
   * Implementations must store the value and mark the binding dirty so the views update.
   */
  public abstract void setGoodsRankItem(@Nullable GoodsRankItemVO goodsRankItem);

  @Nullable
  public GoodsRankItemVO getGoodsRankItem() {
    return mGoodsRankItem;
  }

  @NonNull
  public static ItemGoodsRankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodsRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates item_goods_rank_list into the given parent; attachToParent decides whether the new
    // view is added to it.
    return ViewDataBinding.<ItemGoodsRankListBinding>inflateInternal(inflater, R.layout.item_goods_rank_list, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemGoodsRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<ItemGoodsRankListBinding>inflateInternal(inflater, R.layout.item_goods_rank_list, null, false, component);
  }

  public static ItemGoodsRankListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsRankListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from item_goods_rank_list; the cast relies on that
    // layout id.
    return (ItemGoodsRankListBinding)bind(component, view, R.layout.item_goods_rank_list);
  }
}
