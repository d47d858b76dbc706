/*
 * Gives typed access to the three labels of the look folder sort bar and to the
 * LookFolderViewModel bound to them. Each static inflate and bind overload ends in the base
 * inflateInternal or bind call with R.layout.sort_layout_look_folder. The overloads without a
 * component argument pass DataBindingUtil's default component. The subclass implements
 * setViewModel, which stores mViewModel and schedules a rebind. getViewModel returns that stored
 * field, which stays null until a view model is set.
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
import com.peltenia.zozochina.ui.lookfolder.viewmodel.LookFolderViewModel;

public abstract class SortLayoutLookFolderBinding extends ViewDataBinding {
  @NonNull
  public final TextView filterText;

  @NonNull
  public final TextView newlyText;

  @NonNull
  public final TextView popularText;

  @Bindable
  protected LookFolderViewModel mViewModel;

  /**
   * The subclass looks the views up before calling this constructor, so the three final fields
   * point at the same views for the whole life of the binding. _localFieldCount tells the base
   * class how many observable slots to keep.
   */
  protected SortLayoutLookFolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView filterText, TextView newlyText, TextView popularText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterText = filterText;
    this.newlyText = newlyText;
    this.popularText = popularText;
  }

  public abstract void setViewModel(@Nullable LookFolderViewModel viewModel);

  @Nullable
  public LookFolderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SortLayoutLookFolderBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload ends in inflateInternal with a null parent and attachToRoot false, so the new
    // root is left unattached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SortLayoutLookFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SortLayoutLookFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<SortLayoutLookFolderBinding>inflateInternal(inflater, R.layout.sort_layout_look_folder, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static SortLayoutLookFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<SortLayoutLookFolderBinding>inflateInternal(inflater, R.layout.sort_layout_look_folder, root, attachToRoot, bindingComponent);
  }

  public static SortLayoutLookFolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SortLayoutLookFolderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The base bind finds the binding by this layout id, so the cast holds only for a view
    // inflated from sort_layout_look_folder.
    return (SortLayoutLookFolderBinding)bind(bindingComponent, view, R.layout.sort_layout_look_folder);
  }
}
