/*
 * Declares the typed handle for the hot-brands search item layout: four view references fixed at
 * construction, plus one bindable RecommendDo slot whose setter is left to a subclass. Callers get
 * an instance from the static inflate or bind methods, which all resolve to the
 * item_search_hot_brands layout. They return whichever concrete binding the data binding runtime
 * creates for that layout. After that, setRecommend supplies the data and getRecommend reads it
 * back.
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

import com.peltenia.module.data.entities.RecommendDo;
import com.peltenia.zozochina.R;

public abstract class ItemSearchHotBrandsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final TextView subTitleText;

  @NonNull
  public final TextView titleText;

  /**
   * Written only by the subclass setter and returned as-is by getRecommend, so it stays null until
   * setRecommend is first called.
   */
  @Bindable
  protected RecommendDo mRecommend;

  /**
   * The view arguments arrive in the order the concrete subclass pulls them from its bindings
   * array, not in the order the fields are declared.
   */
  protected ItemSearchHotBrandsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowImage, ImageView logoImage, TextView subTitleText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowImage = arrowImage;
    this.logoImage = logoImage;
    this.subTitleText = subTitleText;
    this.titleText = titleText;
  }

  public abstract void setRecommend(@Nullable RecommendDo recommend);

  @Nullable
  public RecommendDo getRecommend() {
    return mRecommend;
  }

  @NonNull
  public static ItemSearchHotBrandsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchHotBrandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying a parent lets the root take its layout params from that container; with
    // attachToRoot false the caller adds the view itself, as list adapters require.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchHotBrandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchHotBrandsBinding>inflateInternal(inflater, R.layout.item_search_hot_brands, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSearchHotBrandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchHotBrandsBinding>inflateInternal(inflater, R.layout.item_search_hot_brands, null, false, component);
  }

  public static ItemSearchHotBrandsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchHotBrandsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_search_hot_brands, the layout id
    // passed here.
    return (ItemSearchHotBrandsBinding)bind(component, view, R.layout.item_search_hot_brands);
  }
}
