/*
 * Gives typed access to the app bar, toolbar, tab strip and ViewPager2 of
 * R.layout.fragment_talent_list. The binding is made either by inflating that layout or by binding
 * a view already inflated from it. Every inflate overload reaches ViewDataBinding.inflateInternal
 * with that layout id, and both bind overloads reach the base bind. Callers that pass no component
 * get DataBindingUtil.getDefaultComponent().
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.peltenia.module_base.widget.BaseToolbar;
import com.peltenia.zozochina.R;

public abstract class FragmentTalentListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final BaseToolbar toolbar;

  /**
   * Stores the four views after the base constructor has received the component, root and local
   * field count. FragmentTalentListBindingImpl passes them from slots 1, 4, 3 and 2 to match this
   * parameter order.
   */
  protected FragmentTalentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ViewPager2 pager, TabLayout tab, BaseToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.pager = pager;
    this.tab = tab;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentTalentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTalentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTalentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTalentListBinding>inflateInternal(inflater, R.layout.fragment_talent_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTalentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root has no parent until the
    // caller adds it.
    return ViewDataBinding.<FragmentTalentListBinding>inflateInternal(inflater, R.layout.fragment_talent_list, null, false, component);
  }

  public static FragmentTalentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTalentListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTalentListBinding)bind(component, view, R.layout.fragment_talent_list);
  }
}
