/*
 * Holds the five view references of the brand search layout and the static helpers that produce
 * its binding. The inflate overloads create views from fragment_search_brand, and bind attaches to
 * a view already inflated from it. Overloads without a component pass DataBindingUtil's default
 * component to the deprecated ones, which hand off to ViewDataBinding.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.module_base.widget.BaseToolbar;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.custom.LetterView;

public abstract class FragmentSearchBrandBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEmptyView;

  @NonNull
  public final LetterView letterView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final BaseToolbar toolbar;

  @NonNull
  public final TextView tvEmptyView;

  /**
   * Each view field is assigned once here; _localFieldCount is the number of observed slots the
   * subclass tracks, which FragmentSearchBrandBindingImpl passes as 0.
   */
  protected FragmentSearchBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEmptyView, LetterView letterView, RecyclerView recycler,
      BaseToolbar toolbar, TextView tvEmptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmptyView = ivEmptyView;
    this.letterView = letterView;
    this.recycler = recycler;
    this.toolbar = toolbar;
    this.tvEmptyView = tvEmptyView;
  }

  @NonNull
  public static FragmentSearchBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<FragmentSearchBrandBinding>inflateInternal(inflater, R.layout.fragment_search_brand, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view gets no layout parameters from a container.
    return ViewDataBinding.<FragmentSearchBrandBinding>inflateInternal(inflater, R.layout.fragment_search_brand, null, false, component);
  }

  public static FragmentSearchBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchBrandBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_search_brand, since the binding is
    // looked up by that layout id.
    return (FragmentSearchBrandBinding)bind(component, view, R.layout.fragment_search_brand);
  }
}
