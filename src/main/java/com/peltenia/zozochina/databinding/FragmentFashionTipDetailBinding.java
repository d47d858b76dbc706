/*
 * Binding type for the fashion tip detail layout. It exposes typed references to the title bar,
 * the buttons, the status and share images and the list, plus a bindable FashionTipsViewModel that
 * subclasses apply to those views. Static factories inflate the layout or bind an existing root
 * view; the plain ones delegate to deprecated variants using the default binding component.
 * getViewModel reads the view model back, while setting it is left to the concrete subclass so
 * that it can mark the binding dirty.
 */
package com.peltenia.zozochina.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.fashiontips.viewmodel.FashionTipsViewModel;

public abstract class FragmentFashionTipDetailBinding extends ViewDataBinding {
  /**
   * Held here so that getViewModel can return it. Only the subclass's setViewModel writes it.
   */
  @Bindable
  protected FashionTipsViewModel mViewModel;

  @NonNull
  public final FloatingActionButton fabAction;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final ImageView imgShareAnimation;

  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View titleBar;

  /**
   * Stores the eight views handed over by a subclass; this constructor looks up no views itself.
   */
  protected FragmentFashionTipDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton fabAction, ImageView imgBack, ImageView imgShare,
      ImageView imgShareAnimation, ImageView imgStatus, RecyclerView recyclerView,
      TextView titleText, View titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabAction = fabAction;
    this.imgBack = imgBack;
    this.imgShare = imgShare;
    this.imgShareAnimation = imgShareAnimation;
    this.imgStatus = imgStatus;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
    this.titleBar = titleBar;
  }

  @NonNull
  public static FragmentFashionTipDetailBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and without attaching, so the caller adds the returned root
    // view.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFashionTipDetailBinding inflateViewInGroup(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Here root supplies layout parameters, and the view is added to root only when attachToRoot
    // is true.
    return inflateViewInGroupWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentFashionTipDetailBinding bindView(@NonNull View view) {
    // The view must be the root of the fashion tip detail layout, since that layout id is passed
    // on to bind.
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFashionTipDetailBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentFashionTipDetailBinding>inflateInternal(inflater, R.layout.fragment_fashion_tip_detail, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentFashionTipDetailBinding inflateViewInGroupWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentFashionTipDetailBinding>inflateInternal(inflater, R.layout.fragment_fashion_tip_detail, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static FragmentFashionTipDetailBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The result of bind is cast to this type, so a root from another layout cannot produce this
    // binding.
    return (FragmentFashionTipDetailBinding)bind(bindingComponent, view, R.layout.fragment_fashion_tip_detail);
  }

  @Nullable
  public FashionTipsViewModel getViewModel() {
    // Returns null until setViewModel has been called with a view model.
    return mViewModel;
  }

  /**
   * Implementations store the view model and request a rebind, so the views pick up its LiveData
   * values.
   */
  public abstract void setViewModel(@Nullable FashionTipsViewModel viewModel);
}
