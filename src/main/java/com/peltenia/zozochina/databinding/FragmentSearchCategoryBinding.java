/*
 * Holds the four view references of the category search layout and the static inflate and bind
 * helpers that produce its binding from fragment_search_category. Overloads without a component
 * pass DataBindingUtil's default component to the deprecated ones, which hand off to
 * ViewDataBinding.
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

public abstract class FragmentSearchCategoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView categoryChildList;

  @NonNull
  public final RecyclerView categoryParentList;

  @NonNull
  public final BaseToolbar toolBar;

  @NonNull
  public final View verticalDivider;

  /**
   * Each view field is assigned once here from the views the subclass takes out of its bindings
   * array; _localFieldCount is passed as 0 by FragmentSearchCategoryBindingImpl.
   */
  protected FragmentSearchCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView categoryChildList, RecyclerView categoryParentList, BaseToolbar toolBar,
      View verticalDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryChildList = categoryChildList;
    this.categoryParentList = categoryParentList;
    this.toolBar = toolBar;
    this.verticalDivider = verticalDivider;
  }

  @NonNull
  public static FragmentSearchCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<FragmentSearchCategoryBinding>inflateInternal(inflater, R.layout.fragment_search_category, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view gets no layout parameters from a container.
    return ViewDataBinding.<FragmentSearchCategoryBinding>inflateInternal(inflater, R.layout.fragment_search_category, null, false, component);
  }

  public static FragmentSearchCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_search_category, since the binding is
    // looked up by that layout id.
    return (FragmentSearchCategoryBinding)bind(component, view, R.layout.fragment_search_category);
  }
}
