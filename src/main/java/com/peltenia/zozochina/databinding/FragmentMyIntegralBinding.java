/*
 * Declares the views of the points screen layout and the IntegralEntity variable it shows, and
 * offers static ways to inflate or bind that layout. The public inflate and bind methods pass the
 * default binding component to the deprecated variants. Those call the base class with
 * fragment_my_integral and cast the result to this type, while a subclass supplies
 * setIntegralEntity and the view updates.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.module.base.databinding.NetworkErrorLayoutBinding;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.integral.model.IntegralEntity;

public abstract class FragmentMyIntegralBinding extends ViewDataBinding {
  @NonNull
  public final View integralHeader;

  @NonNull
  public final TextView centerTextLabel;

  @NonNull
  public final RecyclerView integralRecyclerView;

  @NonNull
  public final ImageView topView;

  @NonNull
  public final NetworkErrorLayoutBinding networkErrorLayout;

  @NonNull
  public final TextView gotPointsView;

  @NonNull
  public final TextView currentPointsView;

  @NonNull
  public final TextView usedPointsView;

  /**
   * Holds the entity last passed to setIntegralEntity; the getter returns it unchanged, and it may
   * be null.
   */
  @Bindable
  protected IntegralEntity integralEntity;

  /**
   * Stores each view handed over by a subclass constructor; _localFieldCount tells the base class
   * how many observed fields the subclass tracks.
   */
  protected FragmentMyIntegralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View integralHeader, TextView centerTextLabel, RecyclerView integralRecyclerView,
      ImageView topView, NetworkErrorLayoutBinding networkErrorLayout, TextView gotPointsView,
      TextView currentPointsView, TextView usedPointsView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.integralHeader = integralHeader;
    this.centerTextLabel = centerTextLabel;
    this.integralRecyclerView = integralRecyclerView;
    this.topView = topView;
    this.networkErrorLayout = networkErrorLayout;
    this.gotPointsView = gotPointsView;
    this.currentPointsView = currentPointsView;
    this.usedPointsView = usedPointsView;
  }

  public abstract void setIntegralEntity(@Nullable IntegralEntity integralEntity);

  @Nullable
  public IntegralEntity getIntegralEntity() {
    return integralEntity;
  }

  @NonNull
  public static FragmentMyIntegralBinding inflateMyIntegralView(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and gets no layout params from a
    // container.
    return inflateMyIntegralViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyIntegralBinding inflateMyIntegralView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated tree is added to root.
    return inflateMyIntegralViewWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyIntegralBinding inflateMyIntegralViewWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast relies on the layout id mapping to a subclass of this type.
    return (FragmentMyIntegralBinding)inflateInternal(inflater, R.layout.fragment_my_integral, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMyIntegralBinding inflateMyIntegralViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (FragmentMyIntegralBinding)inflateInternal(inflater, R.layout.fragment_my_integral, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_my_integral instead of inflating a new one.
   */
  public static FragmentMyIntegralBinding bindMyIntegralView(@NonNull View view) {
    return bindMyIntegralViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyIntegralBinding bindMyIntegralViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMyIntegralBinding)bind(component, view, R.layout.fragment_my_integral);
  }
}
