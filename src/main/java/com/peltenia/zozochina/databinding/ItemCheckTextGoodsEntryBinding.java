/*
 * Exposes the divider and valueText views of the item_check_text_goods_entry layout, together with
 * one CheckTextBean variable, and creates the binding by inflation or from an existing view. A
 * subclass implements setCheckText to store the bean and schedule a rebind. getCheckText returns
 * the stored mCheckText, which may be null.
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

import com.peltenia.module.data.entities.CheckTextBean;
import com.peltenia.zozochina.R;

public abstract class ItemCheckTextGoodsEntryBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final TextView valueText;

  @Bindable
  protected CheckTextBean mCheckText;

  /**
   * Receives the two views already located by the subclass and keeps them as public final fields,
   * so callers can reach them directly.
   */
  protected ItemCheckTextGoodsEntryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.valueText = valueText;
  }

  public abstract void setCheckText(@Nullable CheckTextBean checkText);

  @Nullable
  public CheckTextBean getCheckText() {
    return mCheckText;
  }

  @NonNull
  public static ItemCheckTextGoodsEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component, so the view is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCheckTextGoodsEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCheckTextGoodsEntryBinding>inflateInternal(inflater, R.layout.item_check_text_goods_entry, null, false, component);
  }

  @NonNull
  public static ItemCheckTextGoodsEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params, and attachToRoot decides whether the view is also added to
    // that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCheckTextGoodsEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCheckTextGoodsEntryBinding>inflateInternal(inflater, R.layout.item_check_text_goods_entry, root, attachToRoot, component);
  }

  public static ItemCheckTextGoodsEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckTextGoodsEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the library returns for this layout id, so view must come from
    // item_check_text_goods_entry.
    return (ItemCheckTextGoodsEntryBinding)bind(component, view, R.layout.item_check_text_goods_entry);
  }
}
