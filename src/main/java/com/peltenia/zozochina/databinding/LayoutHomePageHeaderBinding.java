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

/**
 * Binding for layout_home_page_header, exposing the divide view and the title TextView. It
 * declares no variables.
 */
public abstract class LayoutHomePageHeaderBinding extends ViewDataBinding {
  @NonNull
  public final View divide;

  @NonNull
  public final TextView title;

  /**
   * divide and title are assigned once here and never change afterwards.
   */
  protected LayoutHomePageHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divide, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divide = divide;
    this.title = title;
  }

  @NonNull
  public static LayoutHomePageHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves the default DataBindingComponent. The returned root has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the DataBindingComponent for inflation of this layout, instead of the
   * default one.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static LayoutHomePageHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // There is no parent and no attachment, so the root's layout params are not resolved from a
    // container.
    return (LayoutHomePageHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_home_page_header, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutHomePageHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params. With attachToRoot true, the inflated tree is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the DataBindingComponent for inflation of this layout, instead of the
   * default one.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static LayoutHomePageHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (LayoutHomePageHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_home_page_header, root, attachToRoot, bindingComponent);
  }

  /**
   * The view must be the root of an inflated layout_home_page_header.
   */
  public static LayoutHomePageHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the DataBindingComponent for binding this layout, instead of the
   * default one.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutHomePageHeaderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (LayoutHomePageHeaderBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.layout_home_page_header);
  }
}
