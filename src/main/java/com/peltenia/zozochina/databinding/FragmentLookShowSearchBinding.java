/*
 * Declares the view fields and the view-model slot for the fragment_look_show_search layout, plus
 * the static entry points that create a binding for it. Every inflate overload ends in
 * inflateInternal with that layout id, and both bind overloads end in the base bind call for it;
 * the short forms fill in DataBindingUtil.getDefaultComponent(). The constructor fixes the views
 * once, while the LookShowSearchViewModel stays replaceable through setViewModel, which subclasses
 * such as FragmentLookShowSearchBindingImpl implement.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.module_base.widget.BaseToolbar;
import com.peltenia.module_base.widget.FormItem;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.lookShow.viewmodel.LookShowSearchViewModel;

public abstract class FragmentLookShowSearchBinding extends ViewDataBinding {
  @NonNull
  public final FormItem brandItem;

  @NonNull
  public final FormItem categoryItem;

  @NonNull
  public final FormItem colorItem;

  @NonNull
  public final FormItem nameItem;

  @NonNull
  public final FormItem priceItem;

  @NonNull
  public final Button searchButton;

  /**
   * Protected so a subclass's setViewModel can store the model and its executeBindings can read
   * it; getViewModel returns it unchanged, null until one is set.
   */
  @Bindable
  protected LookShowSearchViewModel mViewModel;

  @NonNull
  public final BaseToolbar toolbar;

  @NonNull
  public final TextView userGroupTitle;

  @NonNull
  public final TextView wearGroupTitle;

  /**
   * _localFieldCount is the number of observed fields a subclass tracks;
   * FragmentLookShowSearchBindingImpl passes 6.
   */
  protected FragmentLookShowSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FormItem brandItem, FormItem categoryItem, FormItem colorItem, FormItem nameItem,
      FormItem priceItem, Button searchButton, BaseToolbar toolbar, TextView userGroupTitle,
      TextView wearGroupTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandItem = brandItem;
    this.categoryItem = categoryItem;
    this.colorItem = colorItem;
    this.nameItem = nameItem;
    this.priceItem = priceItem;
    this.searchButton = searchButton;
    this.toolbar = toolbar;
    this.userGroupTitle = userGroupTitle;
    this.wearGroupTitle = wearGroupTitle;
  }

  @Nullable
  public LookShowSearchViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable LookShowSearchViewModel viewModel);

  @NonNull
  public static FragmentLookShowSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLookShowSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLookShowSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root and attachToRoot are passed through unchanged, so with attachToRoot false the inflated
    // layout is not added to root.
    return ViewDataBinding.<FragmentLookShowSearchBinding>inflateInternal(inflater, R.layout.fragment_look_show_search, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentLookShowSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent with attachToRoot false, so the result is not attached to any view.
    return ViewDataBinding.<FragmentLookShowSearchBinding>inflateInternal(inflater, R.layout.fragment_look_show_search, null, false, bindingComponent);
  }

  public static FragmentLookShowSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLookShowSearchBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an already inflated view using this layout id; the cast assumes the view was inflated
    // from fragment_look_show_search.
    return (FragmentLookShowSearchBinding)bind(bindingComponent, view, R.layout.fragment_look_show_search);
  }
}
