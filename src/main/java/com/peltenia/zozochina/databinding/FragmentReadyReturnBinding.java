/*
 * Exposes typed references to the views of fragment_ready_return, including the binding of an
 * included goods layout, along with a bindable ReadyReturnViewModel. Instances come from the
 * inflate overloads or from bind. Each shorter overload adds the default component and forwards to
 * one that passes R.layout.fragment_ready_return into ViewDataBinding, while the constructor just
 * stores what it is given.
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
import com.peltenia.zozochina.ui.readyreturn.viewmodel.ReadyReturnViewModel;

public abstract class FragmentReadyReturnBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageFirst;

  @NonNull
  public final ImageView imageSecond;

  @NonNull
  public final RecyclerView recyclerViewReturn;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textContent;

  @NonNull
  public final View viewDivide;

  /**
   * Unlike the other fields this holds a whole binding for an included layout, not a view, so the
   * included layout's own views and variables are reached through it.
   */
  @NonNull
  public final LayoutGoodsForReturnBinding layoutGoodsForReturn;

  @NonNull
  public final View viewReturnType;

  @NonNull
  public final View viewTitleBar;

  @Bindable
  protected ReadyReturnViewModel mViewModel;

  /**
   * Stores each view argument in the field of the same name; _localFieldCount goes to
   * ViewDataBinding, which sizes its table of observed fields with it.
   */
  protected FragmentReadyReturnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageFirst, ImageView imageSecond, RecyclerView recyclerViewReturn,
      TextView textTitle, TextView textContent, View viewDivide,
      LayoutGoodsForReturnBinding layoutGoodsForReturn, View viewReturnType, View viewTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageFirst = imageFirst;
    this.imageSecond = imageSecond;
    this.recyclerViewReturn = recyclerViewReturn;
    this.textTitle = textTitle;
    this.textContent = textContent;
    this.viewDivide = viewDivide;
    this.layoutGoodsForReturn = layoutGoodsForReturn;
    this.viewReturnType = viewReturnType;
    this.viewTitleBar = viewTitleBar;
  }

  /**
   * FragmentReadyReturnBindingImpl implements this by storing the model, marking it dirty and
   * requesting a rebind; null is allowed.
   */
  public abstract void setViewModel(@Nullable ReadyReturnViewModel viewModel);

  @Nullable
  public ReadyReturnViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Default-component shortcut for the four-argument variant; with attachToRoot false the parent
   * only supplies layout parameters.
   */
  @NonNull
  public static FragmentReadyReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentReadyReturnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReadyReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReadyReturnBinding>inflateInternal(inflater, R.layout.fragment_ready_return, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentReadyReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReadyReturnBinding>inflateInternal(inflater, R.layout.fragment_ready_return, null, false, component);
  }

  /**
   * Wraps an already inflated fragment_ready_return tree; the cast in the two-argument form
   * assumes the view is that layout's root.
   */
  public static FragmentReadyReturnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReadyReturnBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReadyReturnBinding)bind(component, view, R.layout.fragment_ready_return);
  }
}
