/*
 * Binding type for the fashion tips list layout. It holds typed references to an included sort-bar
 * binding, a floating button, a back image, the list, the refresh container and a placeholder
 * view, plus a bindable FashionTipsViewModel. Factories inflate the layout or bind an existing
 * root; the plain ones forward the default component to deprecated variants that call
 * ViewDataBinding. The view model can be read here, but only a concrete subclass sets it.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.fashiontips.viewmodel.FashionTipsViewModel;

public abstract class FragmentFashionTipsBinding extends ViewDataBinding {
  /**
   * Held here so that getViewModel can return it. A subclass's setViewModel writes it.
   */
  @Bindable
  protected FashionTipsViewModel mViewModel;

  /**
   * Binding of an included layout, so the sort bar's views are reached through this object rather
   * than through fields on this class.
   */
  @NonNull
  public final SortLayoutFashionBinding sortLayout;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final View placeholderView;

  /**
   * Stores the six views and the included binding passed in by a subclass; this constructor looks
   * up no views itself.
   */
  protected FragmentFashionTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SortLayoutFashionBinding sortLayout, FloatingActionButton fab, ImageView imgBack,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, View placeholderView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sortLayout = sortLayout;
    this.fab = fab;
    this.imgBack = imgBack;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.placeholderView = placeholderView;
  }

  @NonNull
  public static FragmentFashionTipsBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and without attaching, so the caller adds the returned root
    // view.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFashionTipsBinding inflateViewInGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and the view is added to root only when attachToRoot is
    // true.
    return inflateViewInGroupWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentFashionTipsBinding bindView(@NonNull View view) {
    // The view must be the root of the fashion tips layout, because that layout id is passed on to
    // bind.
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFashionTipsBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentFashionTipsBinding>inflateInternal(inflater, R.layout.fragment_fashion_tips, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentFashionTipsBinding inflateViewInGroupWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentFashionTipsBinding>inflateInternal(inflater, R.layout.fragment_fashion_tips, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static FragmentFashionTipsBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The result of bind is cast to this type, so a view from another layout cannot produce this
    // binding.
    return (FragmentFashionTipsBinding)bind(bindingComponent, view, R.layout.fragment_fashion_tips);
  }

  @Nullable
  public FashionTipsViewModel getViewModel() {
    // Returns null until setViewModel has been called with a view model.
    return mViewModel;
  }

  /**
   * Implementations store the view model and request a rebind so the views reflect its values.
   */
  public abstract void setViewModel(@Nullable FashionTipsViewModel viewModel);
}
