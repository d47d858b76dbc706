/*
 * Gives the item_store layout a typed binding. It holds the store image, name, star text and goods
 * list views, plus the StoreListBean item they show. The implementation stores mItem through
 * setItem and fills the views on rebind, while getItem returns the last value set, which may be
 * null. inflate and bind go through DataBindingUtil, which picks the implementation for this
 * layout.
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

public abstract class ItemStoreBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView storeImage;

  @NonNull
  public final android.widget.TextView storeName;

  @NonNull
  public final android.widget.TextView starText;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView goodsList;

  /**
   * Marked bindable so that setting it can notify listeners under its generated id.
   */
  @Bindable
  protected com.peltenia.zozochina.ui.storelist.model.StoreListBean mItem;

  /**
   * The views come from the subclass constructor and are final, so they never change after
   * construction.
   */
  protected ItemStoreBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView storeImage, android.widget.TextView storeName, android.widget.TextView starText, androidx.recyclerview.widget.RecyclerView goodsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.storeImage = storeImage;
    this.storeName = storeName;
    this.starText = starText;
    this.goodsList = goodsList;
  }

  public abstract void setItem(@Nullable com.peltenia.zozochina.ui.storelist.model.StoreListBean item);

  @Nullable
  public com.peltenia.zozochina.ui.storelist.model.StoreListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only lends layout parameters.
    return DataBindingUtil.inflate(inflater, R.layout.item_store, root, attachToRoot);
  }

  public static ItemStoreBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
