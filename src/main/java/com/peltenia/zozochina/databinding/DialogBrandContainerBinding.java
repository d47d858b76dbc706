/*
 * Gives typed access to the divider, back image, LetterView and RecyclerView of the
 * dialog_brand_container layout. It creates the binding either by inflating that layout or by
 * binding to an existing view. The inflateView overloads reach ViewDataBinding.inflateInternal
 * with R.layout.dialog_brand_container, and the bindView overloads reach bind. The forms without a
 * component argument use DataBindingUtil.getDefaultComponent(). The four fields are final and are
 * filled once from views the subclass looked up.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.custom.LetterView;

public abstract class DialogBrandContainerBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final LetterView letterView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Takes the views in the order the subclass resolves them. The layout declares no variables, and
   * the shown subclass passes 0 observable slots.
   */
  protected DialogBrandContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ImageView backImage, LetterView letterView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.backImage = backImage;
    this.letterView = letterView;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogBrandContainerBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBrandContainerBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBrandContainerBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casts the result of inflateInternal to this type, which depends on the layout id belonging
    // to this binding.
    return (DialogBrandContainerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_brand_container, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogBrandContainerBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogBrandContainerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_brand_container, null, false, component);
  }

  public static DialogBrandContainerBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBrandContainerBinding bindView(@NonNull View view,
      @Nullable Object component) {
    return (DialogBrandContainerBinding)bind(component, view, R.layout.dialog_brand_container);
  }
}
