/*
 * Binds the item_part_logistics layout and one bindable LogisticsSummary. The layout has a logo
 * ImageView, a NoTouchRecyclerView, and title, subtitle and time TextViews. The summary is stored
 * in mLogisticsSummary but can only be set through the abstract setter. That leaves the
 * implementing subclass to mark it dirty and push it into the views, while getLogisticsSummary
 * returns what was last stored. Instances come from inflate or bind, all of which end in
 * ViewDataBinding with R.layout.item_part_logistics, using DataBindingUtil's default component
 * when none is given.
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

import com.peltenia.module.data.entities.LogisticsSummary;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.custom.NoTouchRecyclerView;

public abstract class ItemPartLogisticsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final NoTouchRecyclerView trackRecycler;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView timeText;

  /**
   * Starts null, so getLogisticsSummary returns null until the setter has run.
   */
  @Bindable
  protected LogisticsSummary mLogisticsSummary;

  protected ItemPartLogisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView logoImage, NoTouchRecyclerView trackRecycler, TextView titleText,
      TextView subtitleText, TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoImage = logoImage;
    this.trackRecycler = trackRecycler;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.timeText = timeText;
  }

  public abstract void setLogisticsSummary(@Nullable LogisticsSummary logisticsSummary);

  @Nullable
  public LogisticsSummary getLogisticsSummary() {
    return mLogisticsSummary;
  }

  @NonNull
  public static ItemPartLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPartLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPartLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPartLogisticsBinding>inflateInternal(inflater, R.layout.item_part_logistics, root, attachToRoot, component);
  }

  /**
   * A null parent and attachToRoot false return a detached root without parent layout params.
   */
  @NonNull
  @Deprecated
  public static ItemPartLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPartLogisticsBinding>inflateInternal(inflater, R.layout.item_part_logistics, null, false, component);
  }

  public static ItemPartLogisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding found for an already inflated view of this layout; the overload without a
   * component passes the default one.
   */
  @Deprecated
  public static ItemPartLogisticsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPartLogisticsBinding)bind(component, view, R.layout.item_part_logistics);
  }
}
