/*
 * Declares the typed view fields and the view-model slot of the threads detail layout, along with
 * static factories that inflate or bind that layout. A subclass locates the views and hands them
 * to the constructor in parameter order, and it implements setViewModel. Each factory overload
 * without a component argument falls back to DataBindingUtil's default component. Every path ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.fragment_threads_detail.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.threads.viewModel.ThreadsActivityVM;

public abstract class FragmentThreadsDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final TextView followButton;

  @NonNull
  public final TextView followCountText;

  @NonNull
  public final FrameLayout bottomContainer;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView topicText;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView outfitCountText;

  @Bindable
  protected ThreadsActivityVM mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. Each view argument
   * arrives already located and cast by the subclass, and is stored unchanged in its final field.
   */
  protected FragmentThreadsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, CollapsingToolbarLayout collapsingToolbar,
      CoordinatorLayout coordinatorLayout, TextView followButton, TextView followCountText,
      FrameLayout bottomContainer, ImageView coverImage, ImageView backButton, TextView topicText,
      ViewPager2 pager, TabLayout tabLayout, TextView descriptionText, Toolbar toolbar,
      TextView outfitCountText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.coordinatorLayout = coordinatorLayout;
    this.followButton = followButton;
    this.followCountText = followCountText;
    this.bottomContainer = bottomContainer;
    this.coverImage = coverImage;
    this.backButton = backButton;
    this.topicText = topicText;
    this.pager = pager;
    this.tabLayout = tabLayout;
    this.descriptionText = descriptionText;
    this.toolbar = toolbar;
    this.outfitCountText = outfitCountText;
  }

  /**
   * The implementation in FragmentThreadsDetailBindingImpl stores the model, marks the model's
   * dirty bit, notifies property 25 and requests a rebind.
   */
  public abstract void setViewModel(@Nullable ThreadsActivityVM viewModel);

  @Nullable
  public ThreadsActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentThreadsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same result as the two-argument Object overload, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentThreadsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and the view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentThreadsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the fixed layout resource and returns its binding, typed by the
    // generic argument.
    return ViewDataBinding.<FragmentThreadsDetailBinding>inflateInternal(inflater, R.layout.fragment_threads_detail, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentThreadsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false leaves the inflated root detached and without parent
    // layout parameters.
    return ViewDataBinding.<FragmentThreadsDetailBinding>inflateInternal(inflater, R.layout.fragment_threads_detail, null, false, bindingComponent);
  }

  public static FragmentThreadsDetailBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentThreadsDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id decides which binding class is created, so this cast relies on view having
    // been inflated from fragment_threads_detail.
    return (FragmentThreadsDetailBinding)bind(bindingComponent, view, R.layout.fragment_threads_detail);
  }
}
