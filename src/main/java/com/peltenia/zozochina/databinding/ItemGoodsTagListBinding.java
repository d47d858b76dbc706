/*
 * Base binding for item_goods_tag_list. It exposes one tag-name text view and holds a GoodsTag
 * model whose setter is left to a subclass. inflate and bind go through the default binding
 * component.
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

import com.peltenia.module.data.entities.GoodsTag;
import com.peltenia.zozochina.R;

public abstract class ItemGoodsTagListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTagName;

  /**
   * Unlike most bindings here, this field has no m prefix. A subclass must assign it in
   * setGoodsTag for getGoodsTag to return the value.
   */
  @Bindable
  protected GoodsTag goodsTag;

  protected ItemGoodsTagListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTagName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTagName = tvTagName;
  }

  public abstract void setGoodsTag(@Nullable GoodsTag goodsTag);

  @Nullable
  public GoodsTag getGoodsTag() {
    return goodsTag;
  }

  @NonNull
  public static ItemGoodsTagListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The type argument on inflateInternal takes the place of an explicit cast. The layout must
    // map to a subclass of this type.
    return ViewDataBinding.<ItemGoodsTagListBinding>inflateInternal(inflater, R.layout.item_goods_tag_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGoodsTagListBinding bind(@NonNull View view) {
    // Calls the inherited static bind with the layout id, so the view must be the root of an
    // item_goods_tag_list layout.
    return (ItemGoodsTagListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_goods_tag_list);
  }
}
