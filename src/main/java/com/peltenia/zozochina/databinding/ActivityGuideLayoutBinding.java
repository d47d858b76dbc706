/*
 * Binds the activity_guide_layout layout, which declares no variables and exposes no child views;
 * only the root is reachable, through getRoot. The inflate and bind overloads fill in the default
 * binding component when it is omitted. They end at inflateInternal or ViewDataBinding.bind with
 * this layout id.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public abstract class ActivityGuideLayoutBinding extends ViewDataBinding {
  protected ActivityGuideLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    // _localFieldCount goes straight to ViewDataBinding; the concrete subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityGuideLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuideLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // With a null root and attachToRoot false, the inflated view is returned detached from any
    // parent.
    return inflate(inflater, null, false, _bindingComponent);
  }

  @NonNull
  public static ActivityGuideLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuideLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (ActivityGuideLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_guide_layout, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  public static ActivityGuideLayoutBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The binding is found by the activity_guide_layout id, so the view should be that layout's
    // root.
    return (ActivityGuideLayoutBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.activity_guide_layout);
  }

  public static ActivityGuideLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
