/*
 * Typed holder for the post_pop_entry_check layout. It declares no view fields and no variables,
 * so it serves only to inflate that layout or wrap an existing view and reach its root through
 * getRoot. The non-deprecated inflate and bind overloads pass DataBindingUtil's default component
 * to the deprecated ones, which call into ViewDataBinding with this layout id.
 */
package com.peltenia.module_post.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.module_post.R;

public abstract class PostPopEntryCheckBinding extends ViewDataBinding {
  protected PostPopEntryCheckBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates under root and adds the view only when attachToRoot is true.
   */
  @NonNull
  public static PostPopEntryCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PostPopEntryCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<PostPopEntryCheckBinding>inflateInternal(inflater, R.layout.post_pop_entry_check, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates detached, with no parent to supply layout params.
   */
  @NonNull
  public static PostPopEntryCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PostPopEntryCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<PostPopEntryCheckBinding>inflateInternal(inflater, R.layout.post_pop_entry_check, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from post_pop_entry_check.
   */
  public static PostPopEntryCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostPopEntryCheckBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (PostPopEntryCheckBinding)bind(bindingComponent, view, R.layout.post_pop_entry_check);
  }
}
