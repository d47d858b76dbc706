/*
 * Declares the typed handle for the search-keyword list item layout: the root ConstraintLayout, an
 * image and a text view fixed at construction, plus one bindable String slot. The static inflate
 * overloads resolve to item_search_keyword_recycleview_layout, and bind wraps a view that is
 * already inflated. The concrete setData decides how the string reaches the views, and getData
 * returns the last string passed to it.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public abstract class ItemSearchKeywordRecycleviewLayoutBinding extends ViewDataBinding {
  /**
   * The layout's root view, exposed as a field in addition to getRoot(); the subclass passes
   * bindings slot 0 for it.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView keywordImage;

  @NonNull
  public final TextView keywordText;

  /**
   * A plain String rather than an observable, so the only way it changes is through setData.
   */
  @Bindable
  protected String mData;

  /**
   * The parameter order (image, text, container) differs from the field order; the subclass
   * supplies bindings slots 2, 1 and 0 in that order.
   */
  protected ItemSearchKeywordRecycleviewLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView keywordImage, TextView keywordText,
      ConstraintLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.keywordImage = keywordImage;
    this.keywordText = keywordText;
    this.container = container;
  }

  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  @NonNull
  public static ItemSearchKeywordRecycleviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the no-parent path, so the root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchKeywordRecycleviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflating against a parent gives the root that parent's layout params, and attachToRoot
    // false leaves adding the view to the caller, as a RecyclerView adapter needs.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchKeywordRecycleviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchKeywordRecycleviewLayoutBinding>inflateInternal(inflater, R.layout.item_search_keyword_recycleview_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSearchKeywordRecycleviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchKeywordRecycleviewLayoutBinding>inflateInternal(inflater, R.layout.item_search_keyword_recycleview_layout, null, false, component);
  }

  public static ItemSearchKeywordRecycleviewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchKeywordRecycleviewLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_search_keyword_recycleview_layout, the
    // layout id passed here.
    return (ItemSearchKeywordRecycleviewLayoutBinding)bind(component, view, R.layout.item_search_keyword_recycleview_layout);
  }
}
