/*
 * Gives a typed handle on the fragment_sample layout, which exposes no views or variables of its
 * own, only the root held by ViewDataBinding. Static methods inflate R.layout.fragment_sample
 * through ViewDataBinding.inflateInternal or wrap an existing tree through bind. The forms without
 * a component argument pass DataBindingUtil.getDefaultComponent() on to the deprecated forms.
 */
package com.peltenia.module.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.module.base.R;

public abstract class FragmentSampleBinding extends ViewDataBinding {
  /**
   * FragmentSampleBindingImpl passes 0 for _localFieldCount, because nothing is observed.
   */
  protected FragmentSampleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentSampleBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root gives the inflated tree its layout params. The tree becomes a child of root only when
   * attachToRoot is true.
   */
  @NonNull
  public static FragmentSampleBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSampleBinding inflateViewWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSampleBinding>inflateInternal(inflater, R.layout.fragment_sample, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSampleBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSampleBinding>inflateInternal(inflater, R.layout.fragment_sample, null, false, component);
  }

  /**
   * The result is cast to FragmentSampleBinding, so view is expected to be a fragment_sample root.
   */
  public static FragmentSampleBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSampleBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSampleBinding)bind(component, view, R.layout.fragment_sample);
  }
}
