/*
 * Binds layout post_fragment_select_sp_collection_list, exposing a RecyclerView and a
 * SmartRefreshLayout and declaring no variables. The static inflate methods hand this layout id
 * and a component to the library, using the default component when none is given, while bind
 * attaches a binding to a view that was already inflated from this layout. A concrete subclass
 * supplies the two views to the constructor, which stores them in final fields.
 */
package com.peltenia.module_post.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.module_post.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class PostFragmentSelectSpCollectionListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Stores both views unchanged; they must arrive in the order list then refresh.
   */
  protected PostFragmentSelectSpCollectionListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView list, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.refresh = refresh;
  }

  @NonNull
  public static PostFragmentSelectSpCollectionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the library's default component, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostFragmentSelectSpCollectionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view joins root; with false, root only supplies layout params.
    return ViewDataBinding.<PostFragmentSelectSpCollectionListBinding>inflateInternal(inflater, R.layout.post_fragment_select_sp_collection_list, root, attachToRoot, component);
  }

  @NonNull
  public static PostFragmentSelectSpCollectionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostFragmentSelectSpCollectionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is detached and its root layout params are not resolved.
    return ViewDataBinding.<PostFragmentSelectSpCollectionListBinding>inflateInternal(inflater, R.layout.post_fragment_select_sp_collection_list, null, false, component);
  }

  public static PostFragmentSelectSpCollectionListBinding bind(@NonNull View view) {
    // Uses the default component; the view should be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostFragmentSelectSpCollectionListBinding bind(@NonNull View view, @Nullable Object component) {
    // The library chooses the binding by layout id, and the result is cast to this type.
    return (PostFragmentSelectSpCollectionListBinding)bind(component, view, R.layout.post_fragment_select_sp_collection_list);
  }
}
