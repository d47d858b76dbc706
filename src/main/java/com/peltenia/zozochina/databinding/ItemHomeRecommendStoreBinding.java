/*
 * Declares the typed binding for the item_home_recommend_store layout: an ImageView, a TextView
 * and one bindable SubSectionItemBean. The subclass constructor hands in the views in a fixed
 * order, image then storeName, and setItem is left abstract. The static inflate and bind overloads
 * all end in ViewDataBinding calls with this layout id, substituting the default component when
 * none is passed.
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

public abstract class ItemHomeRecommendStoreBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView storeName;

  @Bindable
  protected SubSectionItemBean mItem;

  protected ItemHomeRecommendStoreBinding(Object _bindingComponent, View _root,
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
  public static ItemHomeRecommendStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and goes through the overload that inflates with no parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeRecommendStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeRecommendStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads reach this call or the next one, differing only in parent and attach
    // handling.
    return ViewDataBinding.<ItemHomeRecommendStoreBinding>inflateInternal(inflater, R.layout.item_home_recommend_store, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeRecommendStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeRecommendStoreBinding>inflateInternal(inflater, R.layout.item_home_recommend_store, null, false, component);
  }

  public static ItemHomeRecommendStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeRecommendStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding tied to this view for item_home_recommend_store, cast to this type.
    return (ItemHomeRecommendStoreBinding)bind(component, view, R.layout.item_home_recommend_store);
  }
}
