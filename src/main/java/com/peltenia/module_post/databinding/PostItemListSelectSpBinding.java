/*
 * Declares the binding contract for the list item layout post_item_list_select_sp. It exposes a
 * name text, an icon image and a price text as public fields and carries two bindable variables, a
 * WardrobeItem and a SelectSpVM. A subclass implements both setters. The static inflate and bind
 * factories either inflate this layout or bind an existing view of it. The overloads without a
 * component argument substitute DataBindingUtil's default component.
 */
package com.peltenia.module_post.databinding;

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

import com.peltenia.module_post.R;
import com.peltenia.module_post.model.WardrobeItem;
import com.peltenia.module_post.ui.selectSingleProduct.viewmodel.SelectSpVM;

public abstract class PostItemListSelectSpBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameText;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView priceText;

  @Bindable
  protected WardrobeItem mWardrobeItem;

  @Bindable
  protected SelectSpVM mViewModel;

  protected PostItemListSelectSpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameText, ImageView iconView, TextView priceText) {
    // The three views arrive already found by the subclass and are only stored here.
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.iconView = iconView;
    this.priceText = priceText;
  }

  /**
   * Implementations must store the value in mWardrobeItem, since getWardrobeItem reads only that
   * field.
   */
  public abstract void setWardrobeItem(@Nullable WardrobeItem wardrobeItem);

  @Nullable
  public WardrobeItem getWardrobeItem() {
    return mWardrobeItem;
  }

  /**
   * Implementations must store the value in mViewModel, since getViewModel reads only that field.
   */
  public abstract void setViewModel(@Nullable SelectSpVM viewModel);

  @Nullable
  public SelectSpVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PostItemListSelectSpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PostItemListSelectSpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PostItemListSelectSpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PostItemListSelectSpBinding) ViewDataBinding.inflateInternal(inflater, R.layout.post_item_list_select_sp, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PostItemListSelectSpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the root view to its
    // container.
    return (PostItemListSelectSpBinding) ViewDataBinding.inflateInternal(inflater, R.layout.post_item_list_select_sp, null, false, component);
  }

  public static PostItemListSelectSpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PostItemListSelectSpBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding for post_item_list_select_sp, found on or created for the view, to this
    // type.
    return (PostItemListSelectSpBinding)bind(component, view, R.layout.post_item_list_select_sp);
  }
}
