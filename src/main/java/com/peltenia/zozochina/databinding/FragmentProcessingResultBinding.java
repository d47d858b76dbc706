/*
 * Gives typed access to the toolbar of the fragment_processing_result layout, the one view this
 * binding exposes. Instances come from the inflate methods, which build the view tree, or from the
 * bind methods, which wrap a tree already inflated. Each passes the layout id to ViewDataBinding
 * and casts the result. Overloads without a component argument use DataBindingUtil's default one.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.module_base.widget.BaseToolbar;
import com.peltenia.zozochina.R;

public abstract class FragmentProcessingResultBinding extends ViewDataBinding {
  @NonNull
  public final BaseToolbar toolbar;

  /**
   * Only subclasses construct this, and the toolbar arrives already found by id.
   */
  protected FragmentProcessingResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BaseToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentProcessingResultBinding inflateView(@NonNull LayoutInflater inflater) {
    // Parentless and unattached, so the caller places the returned root in a container.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProcessingResultBinding inflateViewWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean _attachToRoot) {
    return inflateViewWithParentAndComponent(inflater, root, _attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProcessingResultBinding inflateViewWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean _attachToRoot,
      @Nullable Object _bindingComponent) {
    // When _attachToRoot is true, the tree is added to root; otherwise root, which may be null,
    // only informs the layout parameters.
    return (FragmentProcessingResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_processing_result, root, _attachToRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentProcessingResultBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
    return (FragmentProcessingResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_processing_result, null, false, _bindingComponent);
  }

  public static FragmentProcessingResultBinding bindView(@NonNull View view) {
    // Use this for a view already inflated from this layout.
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProcessingResultBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (FragmentProcessingResultBinding)bind(_bindingComponent, view, com.peltenia.zozochina.R.layout.fragment_processing_result);
  }
}
