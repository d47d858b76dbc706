/*
 * Gives typed access to four views of the fragment_popup_filter_details layout: an empty-state
 * image and text, a list and a toolbar. The inflate methods create the view tree, and the bind
 * methods wrap one already inflated. Both hand the layout id to ViewDataBinding and cast its
 * result to this type. Overloads without a component use DataBindingUtil's default component and
 * delegate to the ones that take it.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.module_base.widget.BaseToolbar;
import com.peltenia.zozochina.R;

public abstract class FragmentPopupFilterDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final BaseToolbar toolbar;

  @NonNull
  public final TextView emptyText;

  /**
   * Subclasses pass in the views already found, and the final fields keep them for the binding's
   * life.
   */
  protected FragmentPopupFilterDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView emptyImage, RecyclerView recycler, BaseToolbar toolbar,
      TextView emptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyImage = emptyImage;
    this.recycler = recycler;
    this.toolbar = toolbar;
    this.emptyText = emptyText;
  }

  @NonNull
  public static FragmentPopupFilterDetailsBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPopupFilterDetailsBinding inflateViewWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean _attachToRoot) {
    // Unless _attachToRoot is true, root only supplies layout parameters; when it is true, the
    // inflated tree is added to root.
    return inflateViewWithParentAndComponent(inflater, root, _attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPopupFilterDetailsBinding inflateViewWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean _attachToRoot,
      @Nullable Object _bindingComponent) {
    return (FragmentPopupFilterDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_popup_filter_details, root, _attachToRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentPopupFilterDetailsBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
    // Passes a null parent and false, so the returned root is not attached anywhere.
    return (FragmentPopupFilterDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_popup_filter_details, null, false, _bindingComponent);
  }

  public static FragmentPopupFilterDetailsBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPopupFilterDetailsBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // bind expects a view inflated from this layout; the id lets the base class pick the matching
    // subclass.
    return (FragmentPopupFilterDetailsBinding)bind(_bindingComponent, view, com.peltenia.zozochina.R.layout.fragment_popup_filter_details);
  }
}
