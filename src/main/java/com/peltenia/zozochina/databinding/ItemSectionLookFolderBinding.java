/*
 * Declares the typed binding for item_section_look_folder: three image views, a title and two
 * count text views, plus one bindable SubSectionItemBean. Every static factory resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_section_look_folder
 * and returns the concrete subclass. That subclass's setter stores the bean and schedules a
 * rebind. Callers inflate or bind and then set the bean, and the views are filled on the next
 * binding pass, not inside the setter.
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
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;

public abstract class ItemSectionLookFolderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final ImageView thirdImage;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView countView;

  @NonNull
  public final TextView watchCountView;

  /**
   * Last bean passed to the setter; the getter returns it as is, null included.
   */
  @Bindable
  protected SubSectionItemBean mSubSectionItem;

  /**
   * The views arrive already located by the subclass and stay fixed for the binding's lifetime.
   */
  protected ItemSectionLookFolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView firstImage, ImageView secondImage, ImageView thirdImage,
      TextView titleView, TextView countView, TextView watchCountView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.titleView = titleView;
    this.countView = countView;
    this.watchCountView = watchCountView;
  }

  /**
   * Implemented by the subclass; the views change only once the rebind it requests has run.
   */
  public abstract void setSubSectionItem(@Nullable SubSectionItemBean subSectionItem);

  @Nullable
  public SubSectionItemBean getSubSectionItem() {
    return mSubSectionItem;
  }

  @NonNull
  public static ItemSectionLookFolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSectionLookFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default binding component; with attachToRoot false, the parent is
    // used only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSectionLookFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemSectionLookFolderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_section_look_folder, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSectionLookFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view comes back unattached.
    return (ItemSectionLookFolderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_section_look_folder, null, false, component);
  }

  public static ItemSectionLookFolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSectionLookFolderBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already-inflated tree; the cast holds only when the view came from
    // item_section_look_folder.
    return (ItemSectionLookFolderBinding) ViewDataBinding.bind(component, view, R.layout.item_section_look_folder);
  }
}
