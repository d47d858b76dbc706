/*
 * Base binding for one sort option row. It holds titleText, the ivSelected image and the bound
 * NewSortEnum. The subclass implements setSort, and getSort returns the stored value. inflate and
 * bind go through DataBindingUtil, which resolves the concrete binding for
 * item_goods_list_sort_filter.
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

public abstract class ItemGoodsListSortFilterBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView titleText;

  @NonNull
  public final android.widget.ImageView ivSelected;

  /**
   * Protected so the subclass's setter can write it. It stays null until a sort is set.
   */
  @Bindable
  protected com.peltenia.zozochina.ui.searchresult.model.NewSortEnum mSort;

  /**
   * The two views are stored unchanged, in the order titleText, ivSelected.
   */
  protected ItemGoodsListSortFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView titleText, android.widget.ImageView ivSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.ivSelected = ivSelected;
  }

  public abstract void setSort(@Nullable com.peltenia.zozochina.ui.searchresult.model.NewSortEnum sort);

  @Nullable
  public com.peltenia.zozochina.ui.searchresult.model.NewSortEnum getSort() {
    return mSort;
  }

  @NonNull
  public static ItemGoodsListSortFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_goods_list_sort_filter, root, attachToRoot);
  }

  public static ItemGoodsListSortFilterBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
