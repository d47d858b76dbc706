/*
 * Base binding type for the fragment_favorite_section_fit layout, holding a FavoriteFitViewModel.
 * Its fields combine two included layout bindings, an EmptyViewBinding and a
 * NetworkErrorLayoutBinding from the base module, with four plain views: a divider, a FrameLayout
 * and two TextViews. The static inflate and bind methods pass the layout id to ViewDataBinding and
 * cast the result, and a concrete subclass implements setViewModel.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.module.base.databinding.NetworkErrorLayoutBinding;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.favoritefit.viewmodel.FavoriteFitViewModel;

public abstract class FragmentFavoriteSectionFitBinding extends ViewDataBinding {
  /**
   * Included layout, exposed as its own binding; its inner views are reached through this field.
   */
  @NonNull
  public final EmptyViewBinding emptyLayout;

  @NonNull
  public final View dividerView;

  @NonNull
  public final FrameLayout contentContainer;

  /**
   * Binding type declared in another module's databinding package and included in this layout.
   */
  @NonNull
  public final NetworkErrorLayoutBinding networkErrorLayout;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView titleView;

  /**
   * Written only by the subclass's setViewModel and returned by getViewModel; null until set.
   */
  @Bindable
  protected FavoriteFitViewModel mViewModel;

  /**
   * The subclass passes the six views and included bindings in this order after locating them,
   * together with its observed-field count.
   */
  protected FragmentFavoriteSectionFitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyViewBinding emptyLayout, View dividerView,
      FrameLayout contentContainer, NetworkErrorLayoutBinding networkErrorLayout,
      TextView subtitleView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.dividerView = dividerView;
    this.contentContainer = contentContainer;
    this.networkErrorLayout = networkErrorLayout;
    this.subtitleView = subtitleView;
    this.titleView = titleView;
  }

  public abstract void setViewModel(@Nullable FavoriteFitViewModel viewModel);

  @Nullable
  public FavoriteFitViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFavoriteSectionFitBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component registered with DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFavoriteSectionFitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteSectionFitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to the given parent.
    return ViewDataBinding.<FragmentFavoriteSectionFitBinding>inflateInternal(inflater, R.layout.fragment_favorite_section_fit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteSectionFitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view unattached.
    return ViewDataBinding.<FragmentFavoriteSectionFitBinding>inflateInternal(inflater, R.layout.fragment_favorite_section_fit, null, false, component);
  }

  public static FragmentFavoriteSectionFitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavoriteSectionFitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_favorite_section_fit layout; the result is cast to
    // this type.
    return (FragmentFavoriteSectionFitBinding)bind(component, view, R.layout.fragment_favorite_section_fit);
  }
}
