/*
 * Exposes the four views of the report editor layout as final fields: a header text, a list, a
 * submit button and a toolbar. Instances come from static factories that either inflate
 * fragment_report_editor or attach to a view tree already built from it. The short overloads pass
 * DataBindingUtil's default component and delegate to the longer ones. Those end in
 * ViewDataBinding.inflateInternal or bind, so the library picks the concrete object for that
 * layout.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.module_base.widget.BaseToolbar;
import com.peltenia.zozochina.R;

public abstract class FragmentReportEditorBinding extends ViewDataBinding {

  @NonNull
  public final TextView head;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final BaseToolbar toolbar;

  /**
   * The view arguments arrive already cast by the subclass from its mapped slot array, and
   * _localFieldCount is passed up unchanged.
   */
  protected FragmentReportEditorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView head, RecyclerView list, Button submitBtn, BaseToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.list = list;
    this.submitBtn = submitBtn;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentReportEditorBinding inflateFrom(@NonNull LayoutInflater inflater) {
    // Goes through the component overload below, which inflates with no parent and attachToRoot
    // false, so the caller must add the returned root itself.
    return inflateFrom(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentReportEditorBinding inflateFrom(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params; with true, the inflated tree is
    // added to it.
    return inflateFrom(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReportEditorBinding inflateFrom(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReportEditorBinding>inflateInternal(inflater, R.layout.fragment_report_editor, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentReportEditorBinding inflateFrom(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReportEditorBinding>inflateInternal(inflater, R.layout.fragment_report_editor, null, false, component);
  }

  public static FragmentReportEditorBinding bindFromView(@NonNull View view) {
    return bindFromView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReportEditorBinding bindFromView(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_report_editor tree.
    return (FragmentReportEditorBinding)bind(component, view, R.layout.fragment_report_editor);
  }
}
