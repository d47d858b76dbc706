/*
 * Declares the typed binding for the size-parameter item: three public TextViews, a bindable list
 * of strings, and static factories that inflate or attach item_recommend_size_parameter through
 * ViewDataBinding. The overloads without a component pass DataBindingUtil's default component on
 * to the deprecated overloads, which take it as an Object.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

import java.util.ArrayList;

public abstract class ItemRecommendSizeParameterBinding extends androidx.databinding.ViewDataBinding {
  /**
   * The three views are assigned once in the constructor, and the concrete binding decides which
   * list element each one shows.
   */
  @NonNull
  public final TextView paramText1;
  @NonNull
  public final TextView paramText2;
  @NonNull
  public final TextView paramText3;
  /**
   * Held by reference. Replace it through setSizeParameters, because the concrete binding does not
   * rebind when the contents of the same list change.
   */
  @Bindable
  protected ArrayList<String> sizeParameters;

  protected ItemRecommendSizeParameterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView paramText1, TextView paramText2, TextView paramText3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paramText1 = paramText1;
    this.paramText2 = paramText2;
    this.paramText3 = paramText3;
  }

  @Nullable
  public ArrayList<String> getSizeParameters() {
    return sizeParameters;
  }

  /**
   * The concrete subclass stores the list, sets its dirty bit and requests a rebind.
   */
  public abstract void setSizeParameters(@Nullable ArrayList<String> sizeParameters);

  @NonNull
  public static ItemRecommendSizeParameterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemRecommendSizeParameterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent and without attaching, the same as the one-argument inflate.
    return (ItemRecommendSizeParameterBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_recommend_size_parameter, null, false, _bindingComponent);
  }

  @NonNull
  public static ItemRecommendSizeParameterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemRecommendSizeParameterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object _bindingComponent) {
    // With attachToParent true, the root is added to parent. Either way the call returns the
    // binding for the layout's root.
    return (ItemRecommendSizeParameterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_recommend_size_parameter, parent, attachToParent, _bindingComponent);
  }

  public static ItemRecommendSizeParameterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemRecommendSizeParameterBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Looks up or creates the binding for an already inflated view of this layout, then casts it.
    return (ItemRecommendSizeParameterBinding)bind(_bindingComponent, view, R.layout.item_recommend_size_parameter);
  }
}
