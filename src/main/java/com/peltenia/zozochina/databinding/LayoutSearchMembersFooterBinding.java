/*
 * Exposes the two texts of layout_search_members_footer: the no-result text and the recommendation
 * title. The layout has no variables. Like the other bindings it offers inflate overloads that
 * reach ViewDataBinding.inflateInternal with this layout id, and bind overloads that reach
 * ViewDataBinding's static bind. The shorter overloads pass DataBindingUtil.getDefaultComponent()
 * to the deprecated ones that take a component.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.peltenia.zozochina.R;

public abstract class LayoutSearchMembersFooterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNoResult;

  @NonNull
  public final TextView tvRecommendTitle;

  /**
   * Parameter order is the no-result text, then the recommendation title.
   */
  protected LayoutSearchMembersFooterBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvNoResult, TextView tvRecommendTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNoResult = tvNoResult;
    this.tvRecommendTitle = tvRecommendTitle;
  }

  @NonNull
  public static LayoutSearchMembersFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The three-argument form is the one to use when inflating into a parent, for example as a
    // list footer.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSearchMembersFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchMembersFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Adds the view to root only if attachToRoot is true.
    return ViewDataBinding.<LayoutSearchMembersFooterBinding>inflateInternal(inflater, R.layout.layout_search_members_footer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutSearchMembersFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false keep the view detached.
    return ViewDataBinding.<LayoutSearchMembersFooterBinding>inflateInternal(inflater, R.layout.layout_search_members_footer, null, false, component);
  }

  public static LayoutSearchMembersFooterBinding bind(@NonNull View view) {
    // Wraps an existing footer view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSearchMembersFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows ViewDataBinding's result to this footer's type.
    return (LayoutSearchMembersFooterBinding)bind(component, view, R.layout.layout_search_members_footer);
  }
}
