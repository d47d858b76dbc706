/*
 * Declares the view handles and two bindable variables for the order-evaluation layout, and
 * supplies static factories that either inflate R.layout.fragment_order_evaluate or attach to a
 * view already inflated from it. Each factory without a component argument passes
 * DataBindingUtil's default component to its deprecated counterpart, which hands the layout id to
 * ViewDataBinding. setViewModel and setCheckText are abstract and left to the subclass. The
 * getters return the protected fields, and only those subclass setters assign them.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.module.data.entities.CheckTextBean;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.orderevaluate.viewmodel.OrderEvaluateViewModel;

/**
 * Holds one final reference per view the layout exposes. Change tracking and the variable setters
 * are left to the subclass.
 */
public abstract class FragmentOrderEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final View bottomView;

  @NonNull
  public final TextView tabOne;

  @NonNull
  public final EditText evaluateInput;

  @NonNull
  public final TextView evaluateMenu;

  @NonNull
  public final TextView tabTwo;

  @NonNull
  public final TextView orderMenu;

  @NonNull
  public final TextView tabThree;

  @NonNull
  public final TextView tabZero;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final TextView submitButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final TextView tipContentText;

  @NonNull
  public final View titleBottomView;

  @NonNull
  public final View titleView;

  /**
   * The subclass reads this on each rebind and on each click. A null model is allowed; in that
   * case clicks do nothing and the tabs fall back to the value-0 state.
   */
  @Bindable
  protected OrderEvaluateViewModel viewModel;

  /**
   * Stored by setCheckText and returned by getCheckText. No binding expression in the subclass
   * reads it.
   */
  @Bindable
  protected CheckTextBean checkText;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the subclass passes
   * 1, for the satisfaction LiveData. The views arrive already resolved from the layout.
   */
  protected FragmentOrderEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomView, TextView tabOne, EditText evaluateInput, TextView evaluateMenu,
      TextView tabTwo, TextView orderMenu, TextView tabThree, TextView tabZero, ImageView backImage,
      TextView submitButton, RecyclerView recyclerView, TextView tipText, TextView tipContentText,
      View titleBottomView, View titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.tabOne = tabOne;
    this.evaluateInput = evaluateInput;
    this.evaluateMenu = evaluateMenu;
    this.tabTwo = tabTwo;
    this.orderMenu = orderMenu;
    this.tabThree = tabThree;
    this.tabZero = tabZero;
    this.backImage = backImage;
    this.submitButton = submitButton;
    this.recyclerView = recyclerView;
    this.tipText = tipText;
    this.tipContentText = tipContentText;
    this.titleBottomView = titleBottomView;
    this.titleView = titleView;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable OrderEvaluateViewModel viewModel);

  @Nullable
  public OrderEvaluateViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setCheckText(@Nullable CheckTextBean checkText);

  @Nullable
  public CheckTextBean getCheckText() {
    return checkText;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static FragmentOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderEvaluateBinding>inflateInternal(inflater, R.layout.fragment_order_evaluate, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root of the layout is inflated without parent layout parameters.
   */
  @NonNull
  public static FragmentOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderEvaluateBinding>inflateInternal(inflater, R.layout.fragment_order_evaluate, null, false, component);
  }

  /**
   * Attaches to a view already inflated from fragment_order_evaluate. The cast in the two-argument
   * form relies on that layout.
   */
  public static FragmentOrderEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOrderEvaluateBinding)bind(component, view, R.layout.fragment_order_evaluate);
  }
}
