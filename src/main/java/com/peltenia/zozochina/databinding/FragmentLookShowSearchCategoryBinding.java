/*
 * Declares the binding for the fragment_look_show_search_category layout, which keeps only a
 * toolbar view plus a replaceable LookShowSearchViewModel. The static inflate and bind overloads
 * mirror those of FragmentLookShowSearchBinding: the short forms fill in
 * DataBindingUtil.getDefaultComponent(), and all end in inflateInternal or bind with this layout
 * id.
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

import com.peltenia.module_base.widget.BaseToolbar;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.lookShow.viewmodel.LookShowSearchViewModel;

public abstract class FragmentLookShowSearchCategoryBinding extends ViewDataBinding {
  /**
   * Same LookShowSearchViewModel type as FragmentLookShowSearchBinding, so one model instance can
   * be set on both bindings.
   */
  @Bindable
  protected LookShowSearchViewModel mViewModel;

  @NonNull
  public final BaseToolbar toolbar;

  /**
   * toolbar is the only view this binding keeps as a field.
   */
  protected FragmentLookShowSearchCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BaseToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  @Nullable
  public LookShowSearchViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Left abstract, so storing the model and scheduling any rebind is up to a subclass.
   */
  public abstract void setViewModel(@Nullable LookShowSearchViewModel viewModel);

  @NonNull
  public static FragmentLookShowSearchCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLookShowSearchCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLookShowSearchCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root and attachToRoot are passed through unchanged.
    return ViewDataBinding.<FragmentLookShowSearchCategoryBinding>inflateInternal(inflater, R.layout.fragment_look_show_search_category, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentLookShowSearchCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent with attachToRoot false, so the result is not attached to any view.
    return ViewDataBinding.<FragmentLookShowSearchCategoryBinding>inflateInternal(inflater, R.layout.fragment_look_show_search_category, null, false, bindingComponent);
  }

  public static FragmentLookShowSearchCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLookShowSearchCategoryBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the base bind returns a binding made for this layout id.
    return (FragmentLookShowSearchCategoryBinding)bind(bindingComponent, view, R.layout.fragment_look_show_search_category);
  }
}
