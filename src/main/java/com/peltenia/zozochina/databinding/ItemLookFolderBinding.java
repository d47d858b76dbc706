/*
 * Declares the views of the look folder layout as final fields, holds the bound
 * SubSectionItemBean, and offers static factories that inflate or bind R.layout.item_look_folder.
 * Each overload without a component argument supplies DataBindingUtil.getDefaultComponent() and
 * forwards to the deprecated overload that takes one. Only those deprecated overloads call into
 * ViewDataBinding. The abstract setSubSectionItem is where a subclass stores the item and
 * schedules the view update.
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

public abstract class ItemLookFolderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView watchCount;

  /**
   * Bindable so that property-change notifications can name it; the getter reads it directly and
   * subclasses write it.
   */
  @Bindable
  protected SubSectionItemBean subSectionItem;

  /**
   * The six views arrive from the subclass, already cast from its mapped slots; _localFieldCount
   * is passed straight through to ViewDataBinding.
   */
  protected ItemLookFolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image1, ImageView image2, ImageView image3, TextView name, TextView count,
      TextView watchCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.name = name;
    this.count = count;
    this.watchCount = watchCount;
  }

  public abstract void setSubSectionItem(@Nullable SubSectionItemBean subSectionItem);

  @Nullable
  public SubSectionItemBean getSubSectionItem() {
    return subSectionItem;
  }

  @NonNull
  public static ItemLookFolderBinding inflateFrom(@NonNull LayoutInflater inflater) {
    return inflateFrom(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLookFolderBinding inflateFrom(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view
    // in a hierarchy itself.
    return inflateFrom(inflater, null, false, bindingComponent);
  }

  @NonNull
  public static ItemLookFolderBinding inflateFrom(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateFrom(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLookFolderBinding inflateFrom(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates this layout id and returns its binding, which is cast to this type.
    return (ItemLookFolderBinding)inflateInternal(inflater, R.layout.item_look_folder, root, attachToRoot, bindingComponent);
  }

  public static ItemLookFolderBinding bindFrom(@NonNull View view) {
    return bindFrom(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLookFolderBinding bindFrom(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view that is already inflated against this layout id instead of inflating a new one.
    return (ItemLookFolderBinding)bind(bindingComponent, view, R.layout.item_look_folder);
  }
}
