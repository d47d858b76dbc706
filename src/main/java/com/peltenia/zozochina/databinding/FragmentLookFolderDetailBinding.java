/*
 * Declares the binding type for the fragment_look_folder_detail layout. The views it exposes are
 * held as final fields set once by the constructor: four image views, a recycler list, a title and
 * a subtitle text, four border views and two divider views. A bindable LookFolderDetailViewModel
 * sits in mViewModel, and a subclass must implement setViewModel. Every inflate and bind overload
 * resolves to ViewDataBinding.inflateInternal or bind with the fragment_look_folder_detail layout
 * id, and the short forms supply DataBindingUtil.getDefaultComponent().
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

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.lookfolderdetail.viewmodel.LookFolderDetailViewModel;

public abstract class FragmentLookFolderDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageFirst;

  @NonNull
  public final ImageView imageFourth;

  @NonNull
  public final ImageView imageSecond;

  @NonNull
  public final ImageView imageThird;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final TextView textSubtitle;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final View viewBorderBottom;

  @NonNull
  public final View viewBorderLeft;

  @NonNull
  public final View viewBorderRight;

  @NonNull
  public final View viewBorderTop;

  @NonNull
  public final View viewDividerTopLeft;

  @NonNull
  public final View viewDividerBottomRight;

  /**
   * getViewModel returns this field directly, so it is null until setViewModel or a subclass
   * assigns it.
   */
  @Bindable
  protected LookFolderDetailViewModel mViewModel;

  /**
   * The views arrive already found and cast, and are only stored here. _localFieldCount is passed
   * on to ViewDataBinding as the number of observable slots.
   */
  protected FragmentLookFolderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageFirst, ImageView imageFourth, ImageView imageSecond,
      ImageView imageThird, RecyclerView recyclerList, TextView textSubtitle, TextView textTitle,
      View viewBorderBottom, View viewBorderLeft, View viewBorderRight, View viewBorderTop,
      View viewDividerTopLeft, View viewDividerBottomRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageFirst = imageFirst;
    this.imageFourth = imageFourth;
    this.imageSecond = imageSecond;
    this.imageThird = imageThird;
    this.recyclerList = recyclerList;
    this.textSubtitle = textSubtitle;
    this.textTitle = textTitle;
    this.viewBorderBottom = viewBorderBottom;
    this.viewBorderLeft = viewBorderLeft;
    this.viewBorderRight = viewBorderRight;
    this.viewBorderTop = viewBorderTop;
    this.viewDividerTopLeft = viewDividerTopLeft;
    this.viewDividerBottomRight = viewDividerBottomRight;
  }

  /**
   * Left abstract so the concrete binding can record the model and schedule a rebind in its own
   * way.
   */
  public abstract void setViewModel(@Nullable LookFolderDetailViewModel viewModel);

  @Nullable
  public LookFolderDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLookFolderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLookFolderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, the root supplies only layout parameters and
    // the inflated view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLookFolderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLookFolderDetailBinding>inflateInternal(inflater, R.layout.fragment_look_folder_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLookFolderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<FragmentLookFolderDetailBinding>inflateInternal(inflater, R.layout.fragment_look_folder_detail, null, false, component);
  }

  public static FragmentLookFolderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLookFolderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_look_folder_detail, because bind looks
    // up the binding for that layout id.
    return (FragmentLookFolderDetailBinding)bind(component, view, R.layout.fragment_look_folder_detail);
  }
}
