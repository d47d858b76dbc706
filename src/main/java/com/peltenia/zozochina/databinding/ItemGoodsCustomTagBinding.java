/*
 * Declares the binding base for the item_goods_custom_tag layout, exposing a single TextView,
 * tagText, and holding one CustomTag variable. The inflate and bind factories all route to
 * ViewDataBinding with R.layout.item_goods_custom_tag and, unless a component is given,
 * DataBindingUtil's default component; setCustomTag is abstract and left to a subclass.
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

import com.peltenia.module.data.entities.CustomTag;
import com.peltenia.zozochina.R;

public abstract class ItemGoodsCustomTagBinding extends ViewDataBinding {
  @NonNull
  public final TextView tagText;

  /**
   * Read by getCustomTag; nothing in this class writes it, so its value comes only from a
   * subclass's setCustomTag.
   */
  @Bindable
  protected CustomTag mCustomTag;

  protected ItemGoodsCustomTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tagText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagText = tagText;
  }

  /**
   * Abstract here, so how the tag is stored and when tagText updates are decided by the subclass.
   */
  public abstract void setCustomTag(@Nullable CustomTag customTag);

  @Nullable
  public CustomTag getCustomTag() {
    return mCustomTag;
  }

  @NonNull
  public static ItemGoodsCustomTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodsCustomTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsCustomTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.item_goods_custom_tag, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGoodsCustomTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.item_goods_custom_tag, null, false, component);
  }

  /**
   * Binds an already inflated view; the layout id passed on is fixed, so the view must come from
   * item_goods_custom_tag.
   */
  public static ItemGoodsCustomTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsCustomTagBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGoodsCustomTagBinding)bind(component, view, R.layout.item_goods_custom_tag);
  }
}
