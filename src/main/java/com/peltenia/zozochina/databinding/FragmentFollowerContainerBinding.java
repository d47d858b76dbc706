/*
 * Binds the follower container layout, which holds a toolbar and a fragment container, to typed
 * fields. Static entry points either attach to an already inflated view or inflate the layout
 * fresh. The convenience methods fill in DataBindingUtil's default component and forward to the
 * two-argument forms, which pass the layout id to ViewDataBinding to build the concrete binding.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.peltenia.module_base.widget.BaseToolbar;
import com.peltenia.zozochina.R;

public abstract class FragmentFollowerContainerBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final BaseToolbar toolbar;

  protected FragmentFollowerContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fragmentContainer, BaseToolbar toolbar) {
    // The local field count tells the base class how many observable slots a subclass will
    // register; the concrete subclass passes zero because nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.toolbar = toolbar;
  }

  public static FragmentFollowerContainerBinding bindWithDefaultComponent(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFollowerContainerBinding bindView(@NonNull View view,
      @Nullable Object bindingComponent) {
    // bind resolves the binding for this layout id and the given view, so the view is expected to
    // be the root of fragment_follower_container, and the result is cast to this type.
    return (FragmentFollowerContainerBinding)bind(bindingComponent, view, R.layout.fragment_follower_container);
  }

  @NonNull
  public static FragmentFollowerContainerBinding inflateDefault(@NonNull LayoutInflater inflater) {
    return inflateRoot(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFollowerContainerBinding inflateAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is false, a non-null parent still supplies layout parameters to the
    // inflated root without adding the root to it.
    return inflateWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFollowerContainerBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return (FragmentFollowerContainerBinding)inflateInternal(inflater, R.layout.fragment_follower_container, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentFollowerContainerBinding inflateRoot(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attach false inflates a detached root that has no parent layout
    // parameters, and the caller adds it to a hierarchy later.
    return (FragmentFollowerContainerBinding)inflateInternal(inflater, R.layout.fragment_follower_container, null, false, bindingComponent);
  }
}
