/*
 * Abstract binding for the item_shop_rank_goods layout, holding one bindable ShopRankGoodsItemVO
 * and the goods ImageView. The static factories either inflate that layout or attach to a view
 * that already exists. The short overloads pass DataBindingUtil's default component on to the
 * deprecated overloads, and those call ViewDataBinding.inflateInternal or bind with
 * R.layout.item_shop_rank_goods. setItem is left abstract so that a subclass can store the item,
 * mark it dirty and schedule the rebind.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.shopranklist.model.ShopRankGoodsItemVO;

public abstract class ItemShopRankGoodsBinding extends ViewDataBinding {
  /**
   * Current item; getItem returns it, and it stays null until setItem runs.
   */
  @Bindable
  protected ShopRankGoodsItemVO mItem;

  /**
   * Set once in the constructor, so it points at the same view for the binding's whole life.
   */
  @NonNull
  public final ImageView goodsImage;

  protected ItemShopRankGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView goodsImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsImage = goodsImage;
  }

  public abstract void setItem(@Nullable ShopRankGoodsItemVO item);

  @Nullable
  public ShopRankGoodsItemVO getItem() {
    return mItem;
  }

  @NonNull
  public static ItemShopRankGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShopRankGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Reuses a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemShopRankGoodsBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShopRankGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopRankGoodsBinding>inflateInternal(inflater, R.layout.item_shop_rank_goods, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemShopRankGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShopRankGoodsBinding>inflateInternal(inflater, R.layout.item_shop_rank_goods, null, false, component);
  }

  @Deprecated
  public static ItemShopRankGoodsBinding bindView(@NonNull View view, @Nullable Object component) {
    // bind returns a general ViewDataBinding, so the cast narrows it to this layout's type.
    return (ItemShopRankGoodsBinding)bind(component, view, R.layout.item_shop_rank_goods);
  }
}
