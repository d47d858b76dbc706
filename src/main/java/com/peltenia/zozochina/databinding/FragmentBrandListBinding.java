/*
 * Declares the binding for R.layout.fragment_brand_list. It holds the letter index view, the list
 * and the toolbar, plus a bindable BrandListViewModel slot whose setter a subclass supplies. The
 * static inflate and bind overloads all resolve to that layout id. The short forms fill in
 * DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.module_base.widget.BaseToolbar;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.custom.LetterView;
import com.peltenia.zozochina.ui.brandlist.viewmodel.BrandListViewModel;

public abstract class FragmentBrandListBinding extends ViewDataBinding {
  @NonNull
  public final LetterView letterView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final BaseToolbar toolbar;

  @Bindable
  protected BrandListViewModel mViewModel;

  protected FragmentBrandListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LetterView letterView, RecyclerView recyclerView, BaseToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.letterView = letterView;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  /**
   * Abstract, so the concrete binding decides how a new model reaches the views. getViewModel only
   * returns what mViewModel holds.
   */
  public abstract void setViewModel(@Nullable BrandListViewModel viewModel);

  @Nullable
  public BrandListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBrandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_brand_list, optionally into root, with the given component.
    return ViewDataBinding.<FragmentBrandListBinding>inflateInternal(inflater, R.layout.fragment_brand_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBrandListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<FragmentBrandListBinding>inflateInternal(inflater, R.layout.fragment_brand_list, null, false, component);
  }

  public static FragmentBrandListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBrandListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by this layout id and casts it to this type.
    return (FragmentBrandListBinding)bind(component, view, R.layout.fragment_brand_list);
  }
}
