/*
 * Base binding for a rank item. It holds a name text, an image and a sub text, with a
 * SubSectionItemBean as its one variable. A concrete subclass implements setItem, and getItem
 * returns the stored item. inflate and bind go through DataBindingUtil, which chooses the concrete
 * binding for item_goods_rank.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public abstract class ItemGoodsRankBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView nameText;

  @NonNull
  public final android.widget.ImageView imageView;

  @NonNull
  public final android.widget.TextView subText;

  /**
   * Protected so the subclass's setter can store it. getItem returns it as it stands, which is
   * null before any item is set.
   */
  @Bindable
  protected com.peltenia.zozochina.ui.home.model.SubSectionItemBean mItem;

  /**
   * The views arrive in the order nameText, imageView, subText and are stored unchanged.
   */
  protected ItemGoodsRankBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView nameText, android.widget.ImageView imageView, android.widget.TextView subText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.imageView = imageView;
    this.subText = subText;
  }

  public abstract void setItem(@Nullable com.peltenia.zozochina.ui.home.model.SubSectionItemBean item);

  @Nullable
  public com.peltenia.zozochina.ui.home.model.SubSectionItemBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGoodsRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_goods_rank, root, attachToRoot);
  }

  public static ItemGoodsRankBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
