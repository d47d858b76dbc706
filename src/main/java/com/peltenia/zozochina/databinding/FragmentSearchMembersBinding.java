/*
 * Exposes the RecyclerView and SmartRefreshLayout of the fragment_search_members layout as public
 * final fields and declares no model variable. The inflate and bind factories resolve the layout
 * through R.layout.fragment_search_members. The shorter overloads supply the default component.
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
import com.peltenia.zozochina.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentSearchMembersBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  /**
   * SmartRefreshLayout comes from an outside library; this class only holds the reference.
   */
  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Both views are stored as given; the subclass decides which located view goes to which
   * parameter.
   */
  protected FragmentSearchMembersBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView list, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.refresh = refresh;
  }

  /**
   * Delegates with the default component; attachToRoot true adds the view to root.
   */
  @NonNull
  public static FragmentSearchMembersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is used and nothing is attached.
   */
  @NonNull
  public static FragmentSearchMembersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchMembersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchMembersBinding>inflateInternal(inflater, R.layout.fragment_search_members, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSearchMembersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with false attachToRoot yields a detached view.
    return ViewDataBinding.<FragmentSearchMembersBinding>inflateInternal(inflater, R.layout.fragment_search_members, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one.
   */
  public static FragmentSearchMembersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchMembersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base type returned by the inherited bind.
    return (FragmentSearchMembersBinding)bind(component, view, R.layout.fragment_search_members);
  }
}
