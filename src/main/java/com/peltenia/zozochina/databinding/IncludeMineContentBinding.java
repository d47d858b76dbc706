/*
 * Declares the binding for the include_mine_content layout. It exposes the layout's ViewPager and
 * FrameLayout as final fields and holds one bindable MineViewModel variable, which a subclass must
 * store through setMineViewModel. The static inflate overloads create the views from
 * R.layout.include_mine_content and return the binding, while the bind overloads wrap views that
 * already exist. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart that takes one.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.mine.MineViewModel;

public abstract class IncludeMineContentBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Starts null and is read back by getMineViewModel; only a subclass assigns it, in its
   * setMineViewModel.
   */
  @Bindable
  protected MineViewModel mMineViewModel;

  /**
   * The two views are stored exactly as passed, and _localFieldCount goes to ViewDataBinding,
   * where it sets how many observable fields this binding can track.
   */
  protected IncludeMineContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager viewPager, FrameLayout frameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
    this.frameLayout = frameLayout;
  }

  public abstract void setMineViewModel(@Nullable MineViewModel mineViewModel);

  @Nullable
  public MineViewModel getMineViewModel() {
    return mMineViewModel;
  }

  @Deprecated
  @NonNull
  public static IncludeMineContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root; with a null root and false they
    // stay detached, as in the overload below.
    return ViewDataBinding.<IncludeMineContentBinding>inflateInternal(inflater, R.layout.include_mine_content, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IncludeMineContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IncludeMineContentBinding>inflateInternal(inflater, R.layout.include_mine_content, null, false, component);
  }

  @NonNull
  public static IncludeMineContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form for a detached inflate that uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeMineContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeMineContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeMineContentBinding)bind(component, view, R.layout.include_mine_content);
  }

  public static IncludeMineContentBinding bind(@NonNull View view) {
    // Attaches a binding to a view that already holds this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

}
