/*
 * Gives code typed access to the twenty-five views of the fragment_talent layout and a bindable
 * TalentViewModel. The protected constructor stores each view a subclass passes in. The subclass
 * also implements setViewModel, and getViewModel reads back the field that code writes. Inflation
 * and binding go through R.layout.fragment_talent, with the shorter overloads supplying the
 * default component.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.talent.viewmodel.TalentViewModel;

public abstract class FragmentTalentBinding extends ViewDataBinding {
  @NonNull
  public final TextView followCountView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapseToolbar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final TextView followButton;

  @NonNull
  public final TextView fansCountText;

  /**
   * FragmentContainerView hosts fragments added through a FragmentManager; this class only keeps
   * the reference and adds nothing to it.
   */
  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final FrameLayout tagFrame;

  @NonNull
  public final ImageView imgAvatar;

  @NonNull
  public final ImageView imgAvatarBorder;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final RecyclerView brandList;

  @NonNull
  public final TextView nickNameView;

  @NonNull
  public final ImageView shareButton;

  @NonNull
  public final ConstraintLayout headerLayout;

  /**
   * This is the androidx.appcompat Toolbar, not the platform android.widget one, so appcompat
   * methods apply.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarIcon;

  @NonNull
  public final ImageView imgHeaderAvatar;

  @NonNull
  public final TextView nickNameSecondary;

  @NonNull
  public final TextView subDescView;

  @NonNull
  public final TextView fansLabel;

  @NonNull
  public final TextView introView;

  @NonNull
  public final TextView followLabel;

  @NonNull
  public final TextView brandTitle;

  @NonNull
  public final TextView descView;

  /**
   * Named viewModel rather than mViewModel and never assigned here, so getViewModel returns null
   * until subclass code stores a model.
   */
  @Bindable
  protected TalentViewModel viewModel;

  /**
   * All twenty-five views are stored as given, in parameter order; passing them in a different
   * order would put views in the wrong fields.
   */
  protected FragmentTalentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView followCountView, AppBarLayout appBarLayout, CollapsingToolbarLayout collapseToolbar, CoordinatorLayout coordinatorLayout, TextView followButton, TextView fansCountText, FragmentContainerView fragmentContainer, FrameLayout tagFrame, ImageView imgAvatar, ImageView imgAvatarBorder, ImageView backButton, RecyclerView brandList, TextView nickNameView, ImageView shareButton, ConstraintLayout headerLayout, Toolbar toolbar, ImageView toolbarIcon, ImageView imgHeaderAvatar, TextView nickNameSecondary, TextView subDescView, TextView fansLabel, TextView introView, TextView followLabel, TextView brandTitle, TextView descView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.followCountView = followCountView;
    this.appBarLayout = appBarLayout;
    this.collapseToolbar = collapseToolbar;
    this.coordinatorLayout = coordinatorLayout;
    this.followButton = followButton;
    this.fansCountText = fansCountText;
    this.fragmentContainer = fragmentContainer;
    this.tagFrame = tagFrame;
    this.imgAvatar = imgAvatar;
    this.imgAvatarBorder = imgAvatarBorder;
    this.backButton = backButton;
    this.brandList = brandList;
    this.nickNameView = nickNameView;
    this.shareButton = shareButton;
    this.headerLayout = headerLayout;
    this.toolbar = toolbar;
    this.toolbarIcon = toolbarIcon;
    this.imgHeaderAvatar = imgHeaderAvatar;
    this.nickNameSecondary = nickNameSecondary;
    this.subDescView = subDescView;
    this.fansLabel = fansLabel;
    this.introView = introView;
    this.followLabel = followLabel;
    this.brandTitle = brandTitle;
    this.descView = descView;
  }

  /**
   * Left to a subclass, which decides how a new model reaches the views; null is accepted.
   */
  public abstract void setViewModel(@Nullable TalentViewModel viewModel);

  /**
   * Returns the field as last written, or null if nothing was stored.
   */
  @Nullable
  public TalentViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Uses the default component; attachToRoot true adds the view to root.
   */
  @NonNull
  public static FragmentTalentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and nothing attached.
   */
  @NonNull
  public static FragmentTalentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTalentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated; component may be null.
    return ViewDataBinding.<FragmentTalentBinding>inflateInternal(inflater, R.layout.fragment_talent, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTalentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with false attachToRoot leaves the root view detached.
    return ViewDataBinding.<FragmentTalentBinding>inflateInternal(inflater, R.layout.fragment_talent, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating one.
   */
  public static FragmentTalentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTalentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the inherited bind.
    return (FragmentTalentBinding)bind(component, view, R.layout.fragment_talent);
  }
}
