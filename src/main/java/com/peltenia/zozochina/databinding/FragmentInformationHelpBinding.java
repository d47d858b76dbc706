/*
 * Declares the views of the fragment_information_help layout: a header view, a RecyclerView, and
 * the binding of an included network error layout. It also provides static factories that inflate
 * or bind the layout. The factories without a component argument forward the default binding
 * component to deprecated overloads, which cast the base class's result to this type. The fields
 * are final and are filled once by a subclass through the protected constructor.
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

import com.peltenia.module.base.databinding.NetworkErrorLayoutBinding;
import com.peltenia.zozochina.R;

public abstract class FragmentInformationHelpBinding extends ViewDataBinding {
  @NonNull
  public final View helpHeader;

  @NonNull
  public final RecyclerView helpRecycleview;

  /**
   * This is a nested binding, not a plain view. The subclass forwards invalidation, the lifecycle
   * owner and pending-binding checks to it.
   */
  @NonNull
  public final NetworkErrorLayoutBinding networkErrorLayout;

  /**
   * The parameter order here must match the order of the casts the subclass passes, or views land
   * in the wrong fields.
   */
  protected FragmentInformationHelpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View helpHeader, RecyclerView helpRecycleview,
      NetworkErrorLayoutBinding networkErrorLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.helpHeader = helpHeader;
    this.helpRecycleview = helpRecycleview;
    this.networkErrorLayout = networkErrorLayout;
  }

  @NonNull
  public static FragmentInformationHelpBinding inflateView(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, so the included error layout is bound with that same
    // component.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInformationHelpBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent; the caller attaches the returned root.
    return (FragmentInformationHelpBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_information_help, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentInformationHelpBinding inflateViewAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // When attachToParent is true, the inflated root is added to root during inflation.
    return inflateViewAttach(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInformationHelpBinding inflateViewAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
    return (FragmentInformationHelpBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_information_help, root, attachToParent, bindingComponent);
  }

  public static FragmentInformationHelpBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInformationHelpBinding bindView(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be this layout's root for the cast to this type to hold.
    return (FragmentInformationHelpBinding)bind(bindingComponent, view, R.layout.fragment_information_help);
  }
}
