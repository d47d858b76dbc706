/*
 * Exposes the RecyclerView and SmartRefreshLayout of R.layout.fragment_thread_looks_list as final
 * fields. The binding is made by inflating that layout or by binding an existing view. All four
 * inflate overloads end in ViewDataBinding.inflateInternal and both bind overloads in the base
 * bind, each with this layout id. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.peltenia.zozochina.R;

public abstract class FragmentThreadLooksListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Assigns the fields only after the base constructor has taken the component, root and local
   * field count. The caller supplies list and refresh already cast to these types, and they cannot
   * change afterwards.
   */
  protected FragmentThreadLooksListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView list, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.refresh = refresh;
  }

  @NonNull
  public static FragmentThreadLooksListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentThreadLooksListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentThreadLooksListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentThreadLooksListBinding>inflateInternal(inflater, R.layout.fragment_thread_looks_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentThreadLooksListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached, and it gets none of
    // the layout parameters a parent would have supplied.
    return ViewDataBinding.<FragmentThreadLooksListBinding>inflateInternal(inflater, R.layout.fragment_thread_looks_list, null, false, component);
  }

  public static FragmentThreadLooksListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentThreadLooksListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentThreadLooksListBinding)bind(component, view, R.layout.fragment_thread_looks_list);
  }
}
