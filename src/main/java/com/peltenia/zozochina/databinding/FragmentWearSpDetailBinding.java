/*
 * Exposes the app bar, collapsing toolbar, coordinator, description text, fragment container,
 * cover image and toolbar of fragment_wear_sp_detail, plus one WearSpDetailViewModel variable. A
 * subclass hands in the views, and they are kept in final fields. The view model is read through
 * getViewModel and changed only through the abstract setViewModel, which a subclass implements so
 * that a new model reaches the views. Static inflate overloads route to inflateInternal, and bind
 * overloads route to the base bind, each with R.layout.fragment_wear_sp_detail.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.peltenia.module_base.widget.BaseToolbar;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.wear.viewmodel.WearSpDetailViewModel;

public abstract class FragmentWearSpDetailBinding extends ViewDataBinding {
  /**
   * Each view field is set once by the constructor and cannot be reassigned.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapseToolbar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final TextView descText;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final BaseToolbar toolbar;

  @Bindable
  protected WearSpDetailViewModel mViewModel;

  /**
   * Argument order must match the subclass's casts; for example, coordinatorLayout is the layout
   * root there.
   */
  protected FragmentWearSpDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CollapsingToolbarLayout collapseToolbar, CoordinatorLayout coordinatorLayout,
      TextView descText, FragmentContainerView fragmentContainer, ImageView coverImage,
      BaseToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.collapseToolbar = collapseToolbar;
    this.coordinatorLayout = coordinatorLayout;
    this.descText = descText;
    this.fragmentContainer = fragmentContainer;
    this.coverImage = coverImage;
    this.toolbar = toolbar;
  }

  @Nullable
  public WearSpDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the model and schedule a rebind; null is allowed and clears the bound
   * text and image url.
   */
  public abstract void setViewModel(@Nullable WearSpDetailViewModel viewModel);

  @NonNull
  public static FragmentWearSpDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWearSpDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWearSpDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the tree is added to root or only takes its layout params.
    return ViewDataBinding.<FragmentWearSpDetailBinding>inflateInternal(inflater, R.layout.fragment_wear_sp_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWearSpDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false attach mean the views are created without any container layout params.
    return ViewDataBinding.<FragmentWearSpDetailBinding>inflateInternal(inflater, R.layout.fragment_wear_sp_detail, null, false, component);
  }

  public static FragmentWearSpDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWearSpDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result, so a binding of another class throws ClassCastException.
    return (FragmentWearSpDetailBinding)bind(component, view, R.layout.fragment_wear_sp_detail);
  }
}
