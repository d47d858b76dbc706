/*
 * Abstract binding for the home section goods layout. It holds the included goods-item binding and
 * an items list variable, and its static methods inflate or bind the layout and cast the result to
 * this type. A subclass supplies setItems and decides how the list reaches the included binding.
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
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;

import java.util.ArrayList;

/**
 * This class contains all View binders for item_home_section_goods.xml
 **/
public abstract class ItemHomeSectionGoodsBinding extends ViewDataBinding {
  /**
   * Binding of the included item layout; non-null and set once in the constructor.
   */
  @NonNull
  public final ItemGoodsBinding goodsBinding;

  /**
   * Read by the subclass when it rebinds; stays null until setItems is called.
   */
  @Bindable
  protected ArrayList<SubSectionItemBean> mItems;

  protected ItemHomeSectionGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemGoodsBinding goodsBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsBinding = goodsBinding;
  }

  public abstract void setItems(@Nullable ArrayList<SubSectionItemBean> items);

  @Nullable
  public ArrayList<SubSectionItemBean> getItems() {
    return mItems;
  }

  /**
   * Uses the default component with no parent and no attachment, so the caller must add the root
   * to a view tree itself.
   */
  @NonNull
  public static ItemHomeSectionGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponentOnly(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent supplies layout params to the root; attachToRoot decides whether the root is also
   * added to it.
   */
  @NonNull
  public static ItemHomeSectionGoodsBinding inflateWithAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    return inflate(inflater, viewGroup, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view of this layout using the default component.
   */
  public static ItemHomeSectionGoodsBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeSectionGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The cast relies on inflateInternal returning the binding registered for this layout id.
    return (ItemHomeSectionGoodsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_section_goods, root, attachToRoot, bindingComponent);

  }

  @Deprecated
  @NonNull
  public static ItemHomeSectionGoodsBinding inflateWithComponentOnly(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (ItemHomeSectionGoodsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_section_goods, null, false, bindingComponent);

  }

  @Deprecated
  public static ItemHomeSectionGoodsBinding bindWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemHomeSectionGoodsBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_home_section_goods);

  }
}
