/*
 * Declares the binding API for the item_home_page_fashion_tip layout. It holds public references
 * to a title TextView, an ImageView and a viewNum TextView, plus one nullable SubSectionItemBean.
 * Each inflate and bind overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. That overload hands
 * R.layout.item_home_page_fashion_tip to ViewDataBinding and casts the result. The subclass
 * implements setItem and writes the item's fields into these views.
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
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;

public abstract class ItemHomePageFashionTipBinding extends ViewDataBinding {

  /**
   * Set once in the constructor from the view array mapped by the subclass, and never reassigned.
   */
  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView viewNum;

  /**
   * Only the subclass setter writes this field, so getItem returns null until setItem has been
   * called.
   */
  @Bindable
  protected SubSectionItemBean mItem;

  /**
   * The subclass passes the title, image and viewNum views in that order, matching the parameter
   * list here.
   */
  protected ItemHomePageFashionTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title, ImageView image, TextView viewNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.image = image;
    this.viewNum = viewNum;
  }

  @Nullable
  public SubSectionItemBean getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable SubSectionItemBean item);

  @NonNull
  public static ItemHomePageFashionTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomePageFashionTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only while this layout resource maps to a binding of this type.
    return (ItemHomePageFashionTipBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_page_fashion_tip, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomePageFashionTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomePageFashionTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is returned detached, and any caller
    // must attach it.
    return (ItemHomePageFashionTipBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_page_fashion_tip, null, false, component);
  }

  public static ItemHomePageFashionTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomePageFashionTipBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated, such as a recycled list item, instead of inflating a
    // new one.
    return (ItemHomePageFashionTipBinding) ViewDataBinding.bind(component, view, R.layout.item_home_page_fashion_tip);
  }
}
