/*
 * Exposes the imgBack, imgContact and viewBlock views of the part-logistics layout and a bindable
 * PartLogisticsViewModel. It also supplies static inflate and bind factories for
 * R.layout.fragment_part_logistics. The component-free factories pass DataBindingUtil's default
 * component to their deprecated counterparts, which hand the layout id to ViewDataBinding.
 * setViewModel is left to the subclass, which also keeps the title and list views privately.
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

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.partlogistics.viewmodel.PartLogisticsViewModel;

public abstract class FragmentPartLogisticsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgContact;

  @NonNull
  public final View viewBlock;

  /**
   * Null is allowed. The subclass then binds null title and list values.
   */
  @Bindable
  protected PartLogisticsViewModel viewModel;

  /**
   * The subclass passes 2 as _localFieldCount: one slot each for the title and the logistics
   * LiveData.
   */
  protected FragmentPartLogisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, ImageView imgContact, View viewBlock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgContact = imgContact;
    this.viewBlock = viewBlock;
  }

  /**
   * The subclass stores the model, marks both bound views dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable PartLogisticsViewModel viewModel);

  @Nullable
  public PartLogisticsViewModel getViewModel() {
    return viewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static FragmentPartLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPartLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPartLogisticsBinding>inflateInternal(inflater, R.layout.fragment_part_logistics, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPartLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPartLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPartLogisticsBinding>inflateInternal(inflater, R.layout.fragment_part_logistics, null, false, component);
  }

  /**
   * Assumes the view was inflated from fragment_part_logistics.
   */
  public static FragmentPartLogisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPartLogisticsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPartLogisticsBinding)bind(component, view, R.layout.fragment_part_logistics);
  }
}
