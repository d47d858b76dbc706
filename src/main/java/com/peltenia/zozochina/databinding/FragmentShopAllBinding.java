/*
 * Declares the binding for the fragment_shop_all layout: final references to seven views plus a
 * bindable ShopAllViewModel. Its static factories either inflate the layout or bind an existing
 * view. Every inflate overload ends in inflateInternal with R.layout.fragment_shop_all, and every
 * bind overload ends in ViewDataBinding.bind. The overloads that take no component supply
 * DataBindingUtil's default component. setViewModel is abstract, and FragmentShopAllBindingImpl
 * supplies it.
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
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.custom.LetterView;
import com.peltenia.zozochina.ui.shopall.viewmodel.ShopAllViewModel;

public abstract class FragmentShopAllBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LetterView letterView;

  @NonNull
  public final TextView overlay;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView searchButton;

  @NonNull
  public final View titleBottom;

  @NonNull
  public final View titleView;

  /**
   * Holds whatever setViewModel last stored, and it is null until then; getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected ShopAllViewModel viewModel;

  /**
   * _localFieldCount sizes the superclass's table of observed fields; FragmentShopAllBindingImpl
   * passes 1 for its load-state LiveData.
   */
  protected FragmentShopAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, LetterView letterView, TextView overlay, RecyclerView recyclerView,
      ImageView searchButton, View titleBottom, View titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.letterView = letterView;
    this.overlay = overlay;
    this.recyclerView = recyclerView;
    this.searchButton = searchButton;
    this.titleBottom = titleBottom;
    this.titleView = titleView;
  }

  @Nullable
  public ShopAllViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setViewModel(@Nullable ShopAllViewModel viewModel);

  @NonNull
  public static FragmentShopAllBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the component overload below, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShopAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through to inflateInternal along with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, a non-null root with attachToRoot false only supplies layout
    // parameters; the view is not added to it.
    return ViewDataBinding.<FragmentShopAllBinding>inflateInternal(inflater, R.layout.fragment_shop_all, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentShopAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShopAllBinding>inflateInternal(inflater, R.layout.fragment_shop_all, null, false, component);
  }

  /**
   * The view is expected to be the root of a fragment_shop_all layout.
   */
  public static FragmentShopAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopAllBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the superclass bind is cast to this type.
    return (FragmentShopAllBinding)bind(component, view, R.layout.fragment_shop_all);
  }
}
