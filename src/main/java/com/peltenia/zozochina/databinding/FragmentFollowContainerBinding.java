/*
 * Gives typed access to the pager, tab layout and toolbar of fragment_follow_container. Its static
 * factories either inflate that layout or bind a root that is already inflated. The non-deprecated
 * factories pass the default DataBindingUtil component into the deprecated overloads, which do the
 * actual inflating or binding for this layout id.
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
import com.google.android.material.tabs.TabLayout;
import com.peltenia.module_base.widget.BaseToolbar;
import com.peltenia.zozochina.R;

/**
 * Declares no layout variables, so the three views are driven directly through these final fields.
 */
public abstract class FragmentFollowContainerBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final BaseToolbar toolbar;

  protected FragmentFollowContainerBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager2 pager, TabLayout tabLayout, BaseToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentFollowContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component. attachToRoot decides whether the inflated root is added
    // to the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFollowContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFollowContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns its binding typed to this class.
    return ViewDataBinding.<FragmentFollowContainerBinding>inflateInternal(inflater, R.layout.fragment_follow_container, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFollowContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentFollowContainerBinding>inflateInternal(inflater, R.layout.fragment_follow_container, null, false, component);
  }

  public static FragmentFollowContainerBinding bind(@NonNull View view) {
    // Expects the root of an inflated fragment_follow_container layout, since the result is cast
    // to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFollowContainerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFollowContainerBinding)bind(component, view, R.layout.fragment_follow_container);
  }
}
