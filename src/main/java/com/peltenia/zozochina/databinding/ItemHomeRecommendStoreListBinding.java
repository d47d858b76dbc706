/*
 * Declares the typed binding for the item_home_recommend_store_list layout, shaped like the store
 * binding: an image, a store name and one bindable SubSectionItemBean.
 * ItemHomeRecommendShopsBinding holds it as storeList and sets its item to the first bean of its
 * list, or to null. The static inflate and bind overloads all go through ViewDataBinding with this
 * layout id, using the default component when none is passed. setItem is implemented by a
 * subclass.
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

public abstract class ItemHomeRecommendStoreListBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView storeName;

  @Bindable
  protected SubSectionItemBean mItem;

  protected ItemHomeRecommendStoreListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, TextView storeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.storeName = storeName;
  }

  public abstract void setItem(@Nullable SubSectionItemBean item);

  @Nullable
  public SubSectionItemBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHomeRecommendStoreListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeRecommendStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeRecommendStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in this call or the next, sharing the layout id.
    return ViewDataBinding.<ItemHomeRecommendStoreListBinding>inflateInternal(inflater, R.layout.item_home_recommend_store_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeRecommendStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeRecommendStoreListBinding>inflateInternal(inflater, R.layout.item_home_recommend_store_list, null, false, component);
  }

  public static ItemHomeRecommendStoreListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeRecommendStoreListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up this view's binding under item_home_recommend_store_list and casts it to this type.
    return (ItemHomeRecommendStoreListBinding)bind(component, view, R.layout.item_home_recommend_store_list);
  }
}
