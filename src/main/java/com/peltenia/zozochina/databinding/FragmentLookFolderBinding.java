/*
 * Declares the binding type for the fragment_look_folder layout. Each exposed view is kept in a
 * final field set once by the constructor, and the bindable view model sits in mViewModel. The
 * static inflate and bind overloads all lead to ViewDataBinding.inflateInternal or bind with the
 * fragment_look_folder layout id, and the overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.lookfolder.viewmodel.LookFolderViewModel;

public abstract class FragmentLookFolderBinding extends ViewDataBinding {
  @NonNull
  public final SortLayoutLookFolderBinding sortLayout;

  @NonNull
  public final FloatingActionButton floatTop;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TextView txtEmpty;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final View viewDivide;

  @Bindable
  protected LookFolderViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable slots a
   * subclass can register.
   */
  protected FragmentLookFolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SortLayoutLookFolderBinding sortLayout, FloatingActionButton floatTop, ImageView imgBack,
      RecyclerView list, SmartRefreshLayout refresh, TextView txtEmpty, TextView txtTitle,
      View viewDivide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sortLayout = sortLayout;
    this.floatTop = floatTop;
    this.imgBack = imgBack;
    this.list = list;
    this.refresh = refresh;
    this.txtEmpty = txtEmpty;
    this.txtTitle = txtTitle;
    this.viewDivide = viewDivide;
  }

  public abstract void setViewModel(@Nullable LookFolderViewModel viewModel);

  @Nullable
  public LookFolderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLookFolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLookFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, the root supplies only layout parameters and
    // the inflated view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLookFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLookFolderBinding>inflateInternal(inflater, R.layout.fragment_look_folder, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLookFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLookFolderBinding>inflateInternal(inflater, R.layout.fragment_look_folder, null, false, component);
  }

  public static FragmentLookFolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLookFolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_look_folder, because bind looks up the
    // binding for exactly that layout id.
    return (FragmentLookFolderBinding)bind(component, view, R.layout.fragment_look_folder);
  }
}
