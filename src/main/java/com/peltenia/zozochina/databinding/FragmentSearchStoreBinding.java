/*
 * Typed references to the five views of the fragment_search_store layout, a BaseToolbar, a
 * RecyclerView, an ImageView, a TextView and a LetterView, with no model variable. Every factory
 * resolves R.layout.fragment_search_store through ViewDataBinding.inflateInternal or the inherited
 * bind. Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). A
 * subclass supplies the located views to the protected constructor.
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

public abstract class FragmentSearchStoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEmptyView;

  /**
   * LetterView is a project widget; this class only keeps the reference.
   */
  @NonNull
  public final LetterView letterView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final BaseToolbar toolbar;

  @NonNull
  public final TextView tvEmptyView;

  /**
   * Views are stored in parameter order without checks; the subclass must hand each located view
   * to the matching parameter.
   */
  protected FragmentSearchStoreBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivEmptyView, LetterView letterView, RecyclerView recycler, BaseToolbar toolbar, TextView tvEmptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmptyView = ivEmptyView;
    this.letterView = letterView;
    this.recycler = recycler;
    this.toolbar = toolbar;
    this.tvEmptyView = tvEmptyView;
  }

  /**
   * attachToRoot true adds the new view to root; root may be null.
   */
  @NonNull
  public static FragmentSearchStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so no parent layout parameters are applied.
   */
  @NonNull
  public static FragmentSearchStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // component may be null; the layout id fixes which layout is inflated.
    return ViewDataBinding.<FragmentSearchStoreBinding>inflateInternal(inflater, R.layout.fragment_search_store, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSearchStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with false attachToRoot gives a detached view.
    return ViewDataBinding.<FragmentSearchStoreBinding>inflateInternal(inflater, R.layout.fragment_search_store, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of creating one.
   */
  public static FragmentSearchStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding that the inherited bind returns.
    return (FragmentSearchStoreBinding)bind(component, view, R.layout.fragment_search_store);
  }
}
