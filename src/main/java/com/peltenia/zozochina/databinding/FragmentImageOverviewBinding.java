/*
 * Declares the view fields and the bindable view-model slot for the fragment_image_overview
 * layout, plus static factories that inflate or bind that layout. The factories without a
 * component argument forward the default binding component to deprecated overloads, which cast the
 * base class's result to this type. getViewModel returns whatever setViewModel last stored.
 * setViewModel is implemented by the subclass, and it drives the dirty flags and the rebind.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.imageoverview.viewmodel.ImageOverviewViewModel;

public abstract class FragmentImageOverviewBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imgBack;

  @Bindable
  protected ImageOverviewViewModel viewModel;

  @NonNull
  public final RecyclerView recycler;

  /**
   * The three views arrive already cast by the subclass. _localFieldCount reserves the observable
   * slots the subclass registers.
   */
  protected FragmentImageOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ImageView imgBack, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.imgBack = imgBack;
    this.recycler = recycler;
  }

  @NonNull
  public static FragmentImageOverviewBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment; the caller must place the returned root in a
    // hierarchy.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentImageOverviewBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The cast relies on this layout resource producing this binding type.
    return (FragmentImageOverviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_image_overview, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentImageOverviewBinding inflateViewAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflateViewAttach(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentImageOverviewBinding inflateViewAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
    return (FragmentImageOverviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_image_overview, root, attachToParent, bindingComponent);
  }

  public static FragmentImageOverviewBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImageOverviewBinding bindView(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of fragment_image_overview, or the cast to this type fails.
    return (FragmentImageOverviewBinding)bind(bindingComponent, view, R.layout.fragment_image_overview);
  }

  @Nullable
  public ImageOverviewViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Implementations must store the model and schedule a rebind, so the grid picks up the model's
   * data.
   */
  public abstract void setViewModel(@Nullable ImageOverviewViewModel viewModel);
}
