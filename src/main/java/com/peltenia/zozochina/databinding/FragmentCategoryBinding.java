/*
 * Holds typed references to the views of the fragment_category layout and to the bindable
 * CategoryViewModel variable, while a subclass does the actual rebinding. Every static inflate and
 * bind overload ends in either inflateInternal or the base bind, using this layout id and the
 * default binding component when none is passed. The constructor only stores views that the
 * subclass has already located.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.sunfusheng.marqueeview.MarqueeView;
import com.peltenia.module.base.databinding.NetworkErrorLayoutBinding;
import com.peltenia.zozochina.ui.category.viewmodel.CategoryViewModel;

public abstract class FragmentCategoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView listClassificationPrimary;

  /**
   * This field is a nested binding for an included layout, not a View, so its views are reached
   * through it, for example getRoot().
   */
  @NonNull
  public final NetworkErrorLayoutBinding networkErrorLayout;

  @NonNull
  public final MarqueeView marqueeView;

  @NonNull
  public final ViewPager2 vpClassificationSecondary;

  /**
   * Only setViewModel in the subclass writes this field, so getViewModel returns null until the
   * first call.
   */
  @Bindable
  protected CategoryViewModel mViewModel;

  protected FragmentCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView listClassificationPrimary, NetworkErrorLayoutBinding networkErrorLayout,
      MarqueeView marqueeView, ViewPager2 vpClassificationSecondary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listClassificationPrimary = listClassificationPrimary;
    this.networkErrorLayout = networkErrorLayout;
    this.marqueeView = marqueeView;
    this.vpClassificationSecondary = vpClassificationSecondary;
  }

  /**
   * Abstract because storing the view model must also mark it dirty and schedule a rebind, which
   * only the subclass's flag mask knows how to do.
   */
  public abstract void setViewModel(@Nullable CategoryViewModel viewModel);

  @Nullable
  public CategoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable Object component) {
    // A null parent with attach false returns a detached root, which the caller must add to a view
    // hierarchy itself.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding for it; the type argument types
    // the result as this class.
    return ViewDataBinding.<FragmentCategoryBinding>inflateInternal(inflater, com.peltenia.zozochina.R.layout.fragment_category, parent, attachToParent, component);
  }

  public static FragmentCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view, so the cast holds only if the view is the root of
    // fragment_category.
    return (FragmentCategoryBinding)bind(component, view, com.peltenia.zozochina.R.layout.fragment_category);
  }
}
