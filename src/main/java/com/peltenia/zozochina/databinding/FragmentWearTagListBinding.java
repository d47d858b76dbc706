/*
 * Declares a binding for fragment_wear_tag_list that holds no view fields, only a
 * WearTagListViewModel variable that is read through getViewModel and set through the abstract
 * setViewModel. Inflate overloads pass R.layout.fragment_wear_tag_list to inflateInternal and bind
 * overloads pass it to the base bind, using DataBindingUtil's default component unless one is
 * given. Each result is returned as this type.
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
import com.peltenia.zozochina.ui.weartaglist.viewmodel.WearTagListViewModel;

public abstract class FragmentWearTagListBinding extends ViewDataBinding {
  @Bindable
  protected WearTagListViewModel mViewModel;

  /**
   * Takes no views, only the local field count the subclass needs for the fields it observes.
   */
  protected FragmentWearTagListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public WearTagListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the model and decide how its data reaches the layout; null is accepted.
   */
  public abstract void setViewModel(@Nullable WearTagListViewModel viewModel);

  @NonNull
  public static FragmentWearTagListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent container, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWearTagListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWearTagListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout params.
    return ViewDataBinding.<FragmentWearTagListBinding>inflateInternal(inflater, R.layout.fragment_wear_tag_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWearTagListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false attach leave the inflated root without container layout params.
    return ViewDataBinding.<FragmentWearTagListBinding>inflateInternal(inflater, R.layout.fragment_wear_tag_list, null, false, component);
  }

  public static FragmentWearTagListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWearTagListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result, so a binding of another class throws ClassCastException.
    return (FragmentWearTagListBinding)bind(component, view, R.layout.fragment_wear_tag_list);
  }
}
