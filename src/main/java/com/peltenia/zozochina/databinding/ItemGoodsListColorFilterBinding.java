/*
 * Base binding for one colour choice in the goods list colour filter. It holds the colorImage and
 * ivSelected images, the nameText text and the bound GoodsListColorFilterSelection. The subclass
 * implements setSelection, and getSelection returns the stored value. inflate and bind go through
 * DataBindingUtil, which picks the concrete binding for item_goods_list_color_filter.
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

public abstract class ItemGoodsListColorFilterBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView colorImage;

  @NonNull
  public final android.widget.TextView nameText;

  @NonNull
  public final android.widget.ImageView ivSelected;

  /**
   * Protected so the subclass's setter can write it. It stays null until a selection is set.
   */
  @Bindable
  protected com.peltenia.zozochina.ui.home.newgoodslist.model.GoodsListColorFilterSelection mSelection;

  /**
   * The three views are stored unchanged, in the order colorImage, nameText, ivSelected.
   */
  protected ItemGoodsListColorFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView colorImage, android.widget.TextView nameText, android.widget.ImageView ivSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colorImage = colorImage;
    this.nameText = nameText;
    this.ivSelected = ivSelected;
  }

  public abstract void setSelection(@Nullable com.peltenia.zozochina.ui.home.newgoodslist.model.GoodsListColorFilterSelection selection);

  @Nullable
  public com.peltenia.zozochina.ui.home.newgoodslist.model.GoodsListColorFilterSelection getSelection() {
    return mSelection;
  }

  @NonNull
  public static ItemGoodsListColorFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_goods_list_color_filter, root, attachToRoot);
  }

  public static ItemGoodsListColorFilterBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
