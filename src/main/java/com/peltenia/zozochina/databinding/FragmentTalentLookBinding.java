/*
 * Binds R.layout.fragment_talent_look and exposes its RecyclerView and SmartRefreshLayout as final
 * fields. Inflation goes through ViewDataBinding.inflateInternal with that layout id, and binding
 * an existing view goes through the base bind. The overloads lacking a component argument fill in
 * DataBindingUtil.getDefaultComponent() before delegating to the deprecated forms.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.peltenia.zozochina.R;

public abstract class FragmentTalentLookBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Called by a subclass with views already cast from the mapped array. Because both fields are
   * final, list and refresh stay fixed afterwards.
   */
  protected FragmentTalentLookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.refresh = refresh;
  }

  @NonNull
  public static FragmentTalentLookBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, which does not attach the result to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTalentLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTalentLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTalentLookBinding>inflateInternal(inflater, R.layout.fragment_talent_look, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTalentLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the view gets no layout parameters
    // from a parent and is left unattached.
    return ViewDataBinding.<FragmentTalentLookBinding>inflateInternal(inflater, R.layout.fragment_talent_look, null, false, component);
  }

  public static FragmentTalentLookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTalentLookBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTalentLookBinding)bind(component, view, R.layout.fragment_talent_look);
  }
}
