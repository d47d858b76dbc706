/*
 * Declares the typed view handle for R.layout.dialog_filter_tab_more. It exposes five public final
 * views (outer layout, grid list, reset, count and confirm text) and one bindable
 * FilterTabMoreDialog variable. Callers get an instance from an inflate overload or from bind on
 * an existing view. Every overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with that same layout id.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.goodslist.view.FilterTabMoreDialog;

public abstract class DialogFilterTabMoreBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView resetView;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView confirmView;

  /**
   * Read back through getDialog. In the shown code, only the subclass's setDialog writes it, and
   * that write also flags a rebind.
   */
  @Bindable
  protected FilterTabMoreDialog dialog;

  /**
   * _localFieldCount tells the base class how many observable fields it must track. The views
   * arrive already resolved from the inflated tree and are stored as given.
   */
  protected DialogFilterTabMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, RecyclerView recyclerView, TextView resetView,
      TextView countText, TextView confirmView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.recyclerView = recyclerView;
    this.resetView = resetView;
    this.countText = countText;
    this.confirmView = confirmView;
  }

  public abstract void setDialog(@Nullable FilterTabMoreDialog dialog);

  @Nullable
  public FilterTabMoreDialog getDialog() {
    return dialog;
  }

  @NonNull
  public static DialogFilterTabMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes DataBindingUtil's default component to the two-argument overload, which inflates with
    // no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFilterTabMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFilterTabMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id decides what is inflated. root and attachToRoot keep LayoutInflater
    // meaning, so a null root with false gives a detached tree.
    return ViewDataBinding.<DialogFilterTabMoreBinding>inflateInternal(inflater, R.layout.dialog_filter_tab_more, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogFilterTabMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFilterTabMoreBinding>inflateInternal(inflater, R.layout.dialog_filter_tab_more, null, false, component);
  }

  public static DialogFilterTabMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFilterTabMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding. The view passed in
    // must come from dialog_filter_tab_more.
    return (DialogFilterTabMoreBinding)bind(component, view, R.layout.dialog_filter_tab_more);
  }
}
