package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.peltenia.zozochina.R;

/**
 * Binding for layout_home_footer. It exposes only the vp2Waterfall pager and declares no
 * variables, so nothing has to be set before use.
 */
public abstract class LayoutHomeFooterBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 vp2Waterfall;

  protected LayoutHomeFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 vp2Waterfall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vp2Waterfall = vp2Waterfall;
  }

  @NonNull
  public static LayoutHomeFooterBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static LayoutHomeFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // There is no parent and no attachment, so the root's layout params are not resolved from a
    // container.
    return (LayoutHomeFooterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_home_footer, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutHomeFooterBinding inflate(@NonNull LayoutInflater inflater,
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
  public static LayoutHomeFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (LayoutHomeFooterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_home_footer, root, attachToRoot, bindingComponent);
  }

  /**
   * The view must be the root of an inflated layout_home_footer.
   */
  public static LayoutHomeFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the DataBindingComponent for binding this layout, instead of the
   * default one.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutHomeFooterBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (LayoutHomeFooterBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.layout_home_footer);
  }
}
