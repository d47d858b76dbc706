/*
 * Binds layout post_fragment_select_category, exposing two RecyclerViews and a BaseToolbar and
 * declaring no variables. The static inflate methods pass this layout id and a component to the
 * library, using the default component when none is given, while bind wraps a view that was
 * already inflated from this layout. The concrete subclass locates the three views by id and
 * passes them to the constructor.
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

import com.peltenia.module_base.widget.BaseToolbar;
import com.peltenia.module_post.R;

public abstract class PostFragmentSelectCategoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView categoryChildList;

  @NonNull
  public final RecyclerView categoryParentList;

  @NonNull
  public final BaseToolbar toolBar;

  /**
   * Stores each view as given; two parameters share the RecyclerView type, so the subclass must
   * pass the child list before the parent list, as a swap would go unnoticed by the casts.
   */
  protected PostFragmentSelectCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView categoryChildList, RecyclerView categoryParentList, BaseToolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryChildList = categoryChildList;
    this.categoryParentList = categoryParentList;
    this.toolBar = toolBar;
  }

  @NonNull
  public static PostFragmentSelectCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the library's default component, null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostFragmentSelectCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false lets root supply only layout params.
    return ViewDataBinding.<PostFragmentSelectCategoryBinding>inflateInternal(inflater, R.layout.post_fragment_select_category, root, attachToRoot, component);
  }

  @NonNull
  public static PostFragmentSelectCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostFragmentSelectCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the view is not attached and its root layout params are not resolved.
    return ViewDataBinding.<PostFragmentSelectCategoryBinding>inflateInternal(inflater, R.layout.post_fragment_select_category, null, false, component);
  }

  public static PostFragmentSelectCategoryBinding bind(@NonNull View view) {
    // Uses the default component; the view should be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostFragmentSelectCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The library selects the binding class by layout id, and its result is cast to this type.
    return (PostFragmentSelectCategoryBinding)bind(component, view, R.layout.post_fragment_select_category);
  }
}
