/*
 * Declares the typed binding for R.layout.item_i18n. It has final references to an ImageView and a
 * TextView and one bindable I18nModel, whose setter is left abstract. The static inflate and bind
 * methods create or look up the binding for that layout id, and the overloads without a component
 * argument use DataBindingUtil.getDefaultComponent().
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

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.userinfo.viewmodel.I18nModel;

public abstract class ItemI18nBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView labelText;

  /**
   * The model this row displays, set through the abstract setModel.
   */
  @Bindable
  protected I18nModel mModel;

  /**
   * Views are passed in and stored as final fields, so they are fixed once the binding is built.
   */
  protected ItemI18nBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconImage, TextView labelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.labelText = labelText;
  }

  @Nullable
  public I18nModel getModel() {
    return mModel;
  }

  public abstract void setModel(@Nullable I18nModel model);

  @NonNull
  public static ItemI18nBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemI18nBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_i18n and returns its binding; with attachToRoot true the view is
    // added to root.
    return ViewDataBinding.<ItemI18nBinding>inflateInternal(inflater, R.layout.item_i18n, root, attachToRoot, component);
  }

  @NonNull
  public static ItemI18nBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemI18nBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<ItemI18nBinding>inflateInternal(inflater, R.layout.item_i18n, null, false, component);
  }

  public static ItemI18nBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemI18nBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_i18n.
    return (ItemI18nBinding)bind(component, view, R.layout.item_i18n);
  }
}
