/*
 * Binds the activity_guide layout to a GuideFragment variable and exposes the layout's
 * RecyclerView. Each static inflate and bind overload ends at one of two library calls,
 * inflateInternal or ViewDataBinding.bind, and passes the default binding component when none is
 * given. A subclass implements setGuide and the rebinding itself.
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

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.guide.GuideFragment;

public abstract class ActivityGuideBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the last value passed to setGuide, which getGuide returns; it stays null until a guide
   * is set.
   */
  @Bindable
  protected GuideFragment guide;

  protected ActivityGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setGuide(@Nullable GuideFragment guide);

  @Nullable
  public GuideFragment getGuide() {
    return guide;
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component on to the two-argument overload, which inflates with no parent
    // and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return inflate(inflater, null, false, _bindingComponent);
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (ActivityGuideBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_guide, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  public static ActivityGuideBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // The binding is found by the activity_guide layout id, so the view passed in should be the
    // root of that layout.
    return (ActivityGuideBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.activity_guide);
  }

  public static ActivityGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
