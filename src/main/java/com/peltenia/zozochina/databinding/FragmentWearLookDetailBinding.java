/*
 * Gives typed access to the RecyclerView and the toolbar of fragment_wear_look_detail, and static
 * ways to inflate or bind that layout. No data variable is declared, so callers set up the list
 * and toolbar themselves. Inflate overloads pass the layout id to inflateInternal and bind
 * overloads pass it to the base bind, using DataBindingUtil's default component unless one is
 * given.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.module_base.widget.BaseToolbar;
import com.peltenia.zozochina.R;

public abstract class FragmentWearLookDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final BaseToolbar toolbar;

  /**
   * The subclass passes the two views it found, and each is stored once in a final field.
   */
  protected FragmentWearLookDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, BaseToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentWearLookDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWearLookDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWearLookDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout params.
    return ViewDataBinding.<FragmentWearLookDetailBinding>inflateInternal(inflater, R.layout.fragment_wear_look_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWearLookDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentWearLookDetailBinding>inflateInternal(inflater, R.layout.fragment_wear_look_detail, null, false, component);
  }

  public static FragmentWearLookDetailBinding bind(@NonNull View view) {
    // Binds an existing view tree that was inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWearLookDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails with ClassCastException if the returned binding is of another class.
    return (FragmentWearLookDetailBinding)bind(component, view, R.layout.fragment_wear_look_detail);
  }
}
