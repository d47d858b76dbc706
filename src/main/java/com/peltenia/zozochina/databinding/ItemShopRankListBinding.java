/*
 * Abstract binding for the item_shop_rank_list layout, holding two bindable variables and four
 * views. The variables are a ShopRankItemVO and a LifecycleOwner. The views are the collect-count
 * text, the goods RecyclerView, the rank text and the shop-name text. The static factories inflate
 * R.layout.item_shop_rank_list or bind a view that already exists, and the short overloads pass
 * DataBindingUtil's default component to the deprecated overloads. setItem and setOwner are
 * abstract, and each subclass setter stores its value and schedules a rebind.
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
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.shopranklist.model.ShopRankItemVO;

public abstract class ItemShopRankListBinding extends ViewDataBinding {
  /**
   * Row data; getItem returns it, and it is null until set.
   */
  @Bindable
  protected ShopRankItemVO mItem;

  /**
   * LifecycleOwner that the subclass passes to the nested goods list when it binds that list.
   */
  @Bindable
  protected LifecycleOwner mOwner;

  @NonNull
  public final TextView collectCountText;

  /**
   * Shows the item's goods list, with each cell built from item_shop_rank_list_goods.
   */
  @NonNull
  public final RecyclerView goodsList;

  @NonNull
  public final TextView rankText;

  @NonNull
  public final TextView shopNameText;

  /**
   * The views arrive in this parameter order, whatever their index in the inflated layout; the
   * subclass passes bindings 3, 4, 1 and 2.
   */
  protected ItemShopRankListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView collectCountText, RecyclerView goodsList, TextView rankText, TextView shopNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collectCountText = collectCountText;
    this.goodsList = goodsList;
    this.rankText = rankText;
    this.shopNameText = shopNameText;
  }

  public abstract void setItem(@Nullable ShopRankItemVO item);

  public abstract void setOwner(@Nullable LifecycleOwner owner);

  @Nullable
  public ShopRankItemVO getItem() {
    return mItem;
  }

  @Nullable
  public LifecycleOwner getOwner() {
    return mOwner;
  }

  @NonNull
  public static ItemShopRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShopRankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ItemShopRankListBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShopRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopRankListBinding>inflateInternal(inflater, R.layout.item_shop_rank_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemShopRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShopRankListBinding>inflateInternal(inflater, R.layout.item_shop_rank_list, null, false, component);
  }

  @Deprecated
  public static ItemShopRankListBinding bindView(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding returned by bind to this layout's type.
    return (ItemShopRankListBinding)bind(component, view, R.layout.item_shop_rank_list);
  }
}
