/*
 * Gives typed access to the RecyclerView and TextView of footer_cart_favorite_layout, and offers
 * two ways to get an instance: inflate the layout fresh, or bind a view already inflated from it.
 * Each overload without a component argument forwards to its twin, passing the default component
 * from DataBindingUtil. The twin then calls the ViewDataBinding helper with this layout's resource
 * id.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.peltenia.zozochina.R;

public abstract class FooterCartFavoriteLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView favRecyclerview;

  @NonNull
  public final TextView sectionName;

  /**
   * A subclass passes both views once, in this order; the fields are final, so they cannot be
   * replaced later.
   */
  protected FooterCartFavoriteLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView favRecyclerview, TextView sectionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favRecyclerview = favRecyclerview;
    this.sectionName = sectionName;
  }

  @NonNull
  public static FooterCartFavoriteLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FooterCartFavoriteLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, LayoutInflater uses root only to build the new
    // view's layout parameters; with a null root, attachToRoot has no effect.
    return ViewDataBinding.<FooterCartFavoriteLayoutBinding>inflateInternal(inflater, R.layout.footer_cart_favorite_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FooterCartFavoriteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FooterCartFavoriteLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root has no parent and no
    // parent-derived layout parameters.
    return ViewDataBinding.<FooterCartFavoriteLayoutBinding>inflateInternal(inflater, R.layout.footer_cart_favorite_layout, null, false, component);
  }

  public static FooterCartFavoriteLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FooterCartFavoriteLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from footer_cart_favorite_layout.
    return (FooterCartFavoriteLayoutBinding)bind(component, view, R.layout.footer_cart_favorite_layout);
  }
}

