/*
 * Gives typed access to the views of the item_report_reason layout, a divider and a reason text,
 * and holds the ReportReason they show. Instances come from an inflate overload or bind, using the
 * default component unless one is passed. Data goes in through setReportReason, which a concrete
 * subclass implements with a scheduled rebind.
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

import com.peltenia.module.data.entities.ReportReason;
import com.peltenia.zozochina.R;

public abstract class ItemReportReasonBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods are available on it here.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView reasonText;

  /**
   * Written by the subclass setter and returned by getReportReason; it may be null.
   */
  @Bindable
  protected ReportReason mReportReason;

  /**
   * The subclass passes the views it has located, so both are assigned once and stay final.
   */
  protected ItemReportReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerView, TextView reasonText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerView = dividerView;
    this.reasonText = reasonText;
  }

  /**
   * Implementations store the reason and schedule a rebind; the views change later, not inside
   * this call.
   */
  public abstract void setReportReason(@Nullable ReportReason reportReason);

  @Nullable
  public ReportReason getReportReason() {
    return mReportReason;
  }

  /**
   * Inflates with no parent, so the root gets no container layout params.
   */
  @NonNull
  public static ItemReportReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a parent and attachToParent false, the layout params are resolved against the list
   * without attaching the row.
   */
  @NonNull
  public static ItemReportReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReportReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemReportReasonBinding>inflateInternal(inflater, R.layout.item_report_reason, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemReportReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReportReasonBinding>inflateInternal(inflater, R.layout.item_report_reason, null, false, component);
  }

  /**
   * The view must be the root of this layout; the result is cast to this type.
   */
  public static ItemReportReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReportReasonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReportReasonBinding)bind(component, view, R.layout.item_report_reason);
  }
}
