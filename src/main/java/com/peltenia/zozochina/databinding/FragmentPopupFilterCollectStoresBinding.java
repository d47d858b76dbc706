/*
 * Gives typed access to five views of the fragment_popup_filter_collect_stores layout: an
 * empty-state image and text, a letter index, a list and a toolbar. Instances come from two kinds
 * of method. The inflate methods create the view tree, and the bind methods wrap a tree already
 * inflated. Each path hands the layout id to ViewDataBinding and casts what it returns. The
 * overloads without a component argument supply DataBindingUtil's default component and delegate
 * to the ones that take it.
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

public abstract class FragmentPopupFilterCollectStoresBinding extends ViewDataBinding {
  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final LetterView letterView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final BaseToolbar toolbar;

  @NonNull
  public final TextView emptyText;

  /**
   * Only subclasses build instances, and they pass in views already looked up, so the fields stay
   * fixed for the binding's life.
   */
  protected FragmentPopupFilterCollectStoresBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView emptyImage, LetterView letterView, RecyclerView recycler,
      BaseToolbar toolbar, TextView emptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyImage = emptyImage;
    this.letterView = letterView;
    this.recycler = recycler;
    this.toolbar = toolbar;
    this.emptyText = emptyText;
  }

  @NonNull
  public static FragmentPopupFilterCollectStoresBinding inflateView(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the binding's root to
    // a container itself.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPopupFilterCollectStoresBinding inflateViewWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean _attachToRoot) {
    return inflateViewWithParentAndComponent(inflater, root, _attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPopupFilterCollectStoresBinding inflateViewWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean _attachToRoot,
      @Nullable Object _bindingComponent) {
    // The cast holds only if the layout id maps to a subclass of this type; otherwise it throws
    // ClassCastException.
    return (FragmentPopupFilterCollectStoresBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_popup_filter_collect_stores, root, _attachToRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentPopupFilterCollectStoresBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
    return (FragmentPopupFilterCollectStoresBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_popup_filter_collect_stores, null, false, _bindingComponent);
  }

  /**
   * Use this for a view already inflated from this layout; it wraps that view rather than creating
   * new ones.
   */
  public static FragmentPopupFilterCollectStoresBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPopupFilterCollectStoresBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (FragmentPopupFilterCollectStoresBinding)bind(_bindingComponent, view, com.peltenia.zozochina.R.layout.fragment_popup_filter_collect_stores);
  }
}
