/*
 * Binds the brand selection layout (app bar, tabs, pager, create area, check box text and submit
 * button) to typed fields plus a SelectSpVM slot. Each static factory passes DataBindingUtil's
 * default component, directly or through a sibling overload, into bind or inflateInternal with
 * R.layout.post_fragment_select_brand. The concrete subclass observes two LiveData values on the
 * model and uses them to drive the submit button and the check box text, so direct changes to
 * those views can be overwritten on the next rebind.
 */
package com.peltenia.module_post.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.peltenia.module_base.widget.BaseToolbar;
import com.peltenia.module_post.R;
import com.peltenia.module_post.ui.selectSingleProduct.viewmodel.SelectSpVM;

public abstract class PostFragmentSelectBrandBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  /**
   * The binding writes this button's text, background and text color from the model's multi-select
   * state.
   */
  @NonNull
  public final Button submitButton;

  @NonNull
  public final ConstraintLayout createLayout;

  @NonNull
  public final ViewPager2 pager;

  /**
   * The binding writes this view's visibility and left drawable.
   */
  @NonNull
  public final TextView checkBoxText;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final BaseToolbar toolbar;

  @Bindable
  protected SelectSpVM viewModel;

  /**
   * The subclass passes mapped slots in exactly this parameter order; reordering here means
   * changing its casts too.
   */
  protected PostFragmentSelectBrandBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, Button submitButton,
      ConstraintLayout createLayout, ViewPager2 pager, TextView checkBoxText, TabLayout tab,
      BaseToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.submitButton = submitButton;
    this.createLayout = createLayout;
    this.pager = pager;
    this.checkBoxText = checkBoxText;
    this.tab = tab;
    this.toolbar = toolbar;
  }

  public static PostFragmentSelectBrandBinding bindView(@NonNull View view) {
    // Delegates to bindViewWithComponent with the default component, so both bind routes end in
    // the same cast.
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostFragmentSelectBrandBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (PostFragmentSelectBrandBinding)bind(component, view, R.layout.post_fragment_select_brand);
  }

  @NonNull
  public static PostFragmentSelectBrandBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PostFragmentSelectBrandBinding inflateViewWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
    // With attachToParent false, root only supplies layout params; with true, the inflated root is
    // added to it.
    return inflateViewWithParentAndComponent(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PostFragmentSelectBrandBinding inflateViewWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent,
      @Nullable Object component) {
    return (PostFragmentSelectBrandBinding)inflateInternal(inflater, R.layout.post_fragment_select_brand, root, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static PostFragmentSelectBrandBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false leave the inflated root detached, with no parent layout params.
    return (PostFragmentSelectBrandBinding)inflateInternal(inflater, R.layout.post_fragment_select_brand, null, false, component);
  }

  @Nullable
  public SelectSpVM getViewModel() {
    // Returns the last stored model, or null before setViewModel runs.
    return viewModel;
  }

  /**
   * The subclass sets a dirty bit and requests a rebind, so a new model refreshes the bound views.
   */
  public abstract void setViewModel(@Nullable SelectSpVM viewModel);
}
