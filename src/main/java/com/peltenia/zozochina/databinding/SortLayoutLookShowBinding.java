/*
 * Gives typed access to the five labels of the look show sort bar (two advanced filter labels, a
 * normal filter label, newly and popular) and to the LooksShowViewModel bound to them. Each static
 * inflate and bind overload ends in the base inflateInternal or bind call with
 * R.layout.sort_layout_look_show. The overloads without a component argument pass
 * DataBindingUtil's default component. The subclass implements setViewModel to store mViewModel
 * and schedule a rebind. getViewModel returns the stored field, which stays null until a view
 * model is set.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.lookShow.viewmodel.LooksShowViewModel;

public abstract class SortLayoutLookShowBinding extends ViewDataBinding {
  @NonNull
  public final TextView advancedFilterText;

  @NonNull
  public final TextView advancedFilterNumText;

  @NonNull
  public final TextView normalFilterText;

  @NonNull
  public final TextView newlyText;

  @NonNull
  public final TextView popularText;

  @Bindable
  protected LooksShowViewModel mViewModel;

  /**
   * The subclass looks all five views up before calling this constructor, so these fields point at
   * the same views for the life of the binding. _localFieldCount sets how many observable slots
   * the base class tracks.
   */
  protected SortLayoutLookShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView advancedFilterText, TextView advancedFilterNumText, TextView normalFilterText,
      TextView newlyText, TextView popularText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advancedFilterText = advancedFilterText;
    this.advancedFilterNumText = advancedFilterNumText;
    this.normalFilterText = normalFilterText;
    this.newlyText = newlyText;
    this.popularText = popularText;
  }

  public abstract void setViewModel(@Nullable LooksShowViewModel viewModel);

  @Nullable
  public LooksShowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SortLayoutLookShowBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null and attachToRoot is false along this path, so the inflated root is not
    // attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SortLayoutLookShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a root with attachToRoot false still lets the parent supply layout params without
    // adding the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SortLayoutLookShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<SortLayoutLookShowBinding>inflateInternal(inflater, R.layout.sort_layout_look_show, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static SortLayoutLookShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<SortLayoutLookShowBinding>inflateInternal(inflater, R.layout.sort_layout_look_show, root, attachToRoot, bindingComponent);
  }

  public static SortLayoutLookShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SortLayoutLookShowBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The base bind finds the binding by layout id, so the cast holds only for a view inflated
    // from sort_layout_look_show.
    return (SortLayoutLookShowBinding)bind(bindingComponent, view, R.layout.sort_layout_look_show);
  }
}
