/*
 * Declares a look folder layout built from four included sub-bindings, one 1x2, two 1x3 and one
 * 2x1, and holds the nested list of SubSectionItemBean rows bound to it. The static factories
 * inflate or bind R.layout.item_look_folder_look. The overloads that omit a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. The abstract
 * setSectionItems is where a subclass stores the list and schedules the update.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;

import java.util.ArrayList;

public abstract class ItemLookFolderLookBinding extends ViewDataBinding {
  /**
   * Each field is the binding of an included layout rather than a plain view, so the included
   * layout's views and variables are reached through it.
   */
  @NonNull
  public final LayoutLookItem1x2Binding item1x2;

  @NonNull
  public final LayoutLookItem1x3Binding item1x3First;

  @NonNull
  public final LayoutLookItem2x1Binding item2x1;

  /**
   * A second use of the 1x3 layout; item1x3First and item1x3Second are separate instances of the
   * same binding type.
   */
  @NonNull
  public final LayoutLookItem1x3Binding item1x3Second;

  /**
   * An outer list of inner item lists. It may be null, as the getter's annotation allows, and the
   * getter returns whatever was last stored.
   */
  @Bindable
  protected ArrayList<ArrayList<SubSectionItemBean>> sectionItems;

  protected ItemLookFolderLookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutLookItem1x2Binding item1x2, LayoutLookItem1x3Binding item1x3First,
      LayoutLookItem2x1Binding item2x1, LayoutLookItem1x3Binding item1x3Second) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item1x2 = item1x2;
    this.item1x3First = item1x3First;
    this.item2x1 = item2x1;
    this.item1x3Second = item1x3Second;
  }

  public abstract void setSectionItems(
      @Nullable ArrayList<ArrayList<SubSectionItemBean>> sectionItems);

  @Nullable
  public ArrayList<ArrayList<SubSectionItemBean>> getSectionItems() {
    return sectionItems;
  }

  @NonNull
  public static ItemLookFolderLookBinding inflateFrom(@NonNull LayoutInflater inflater) {
    return inflateFrom(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLookFolderLookBinding inflateFrom(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Uses no parent and no attachment, so the caller places the root view.
    return inflateFrom(inflater, null, false, bindingComponent);
  }

  @NonNull
  public static ItemLookFolderLookBinding inflateFrom(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateFrom(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLookFolderLookBinding inflateFrom(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemLookFolderLookBinding)inflateInternal(inflater, R.layout.item_look_folder_look, root, attachToRoot, bindingComponent);
  }

  public static ItemLookFolderLookBinding bindFrom(@NonNull View view) {
    return bindFrom(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLookFolderLookBinding bindFrom(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemLookFolderLookBinding)bind(bindingComponent, view, R.layout.item_look_folder_look);
  }
}
