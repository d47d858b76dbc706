/*
 * Declares the binding for the fragment_popup_filter_collect_brands layout. It exposes the
 * toolbar, the brand RecyclerView, the LetterView and the empty-state image and text as final
 * fields, set once by the constructor from the subclass's view lookup. The static inflate and bind
 * overloads resolve to inflateInternal or the base bind with that layout id, using
 * DataBindingUtil's default component when none is given.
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

public abstract class FragmentPopupFilterCollectBrandsBinding extends ViewDataBinding {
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
   * Fields are assigned from the parameters in order, so a subclass must pass the views in that
   * same order or they land in the wrong fields.
   */
  protected FragmentPopupFilterCollectBrandsBinding(Object _bindingComponent, View _root,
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
  public static FragmentPopupFilterCollectBrandsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * As with LayoutInflater, when attachToRoot is false, root only supplies layout parameters and
   * the inflated view is not added to it.
   */
  @NonNull
  public static FragmentPopupFilterCollectBrandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPopupFilterCollectBrandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return (FragmentPopupFilterCollectBrandsBinding) ViewDataBinding.<FragmentPopupFilterCollectBrandsBinding>inflateInternal(inflater, R.layout.fragment_popup_filter_collect_brands, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPopupFilterCollectBrandsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return (FragmentPopupFilterCollectBrandsBinding) ViewDataBinding.<FragmentPopupFilterCollectBrandsBinding>inflateInternal(inflater, R.layout.fragment_popup_filter_collect_brands, null, false, component);
  }

  public static FragmentPopupFilterCollectBrandsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPopupFilterCollectBrandsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an existing view by the fragment_popup_filter_collect_brands layout
    // id and casts it to this type.
    return (FragmentPopupFilterCollectBrandsBinding) bind(component, view, R.layout.fragment_popup_filter_collect_brands);
  }
}
