/*
 * Binds the views of layout_look_item2x1, which has three numbered slots, each with a cover image,
 * an avatar image, a container and a description text, plus a bindable list of SubSectionItemBean
 * items. Setting the list is left to a concrete subclass through the abstract setter, while
 * getItems reads the protected field. All inflate overloads end in ViewDataBinding.inflateInternal
 * with the layout id, and both bind overloads end in ViewDataBinding's static bind. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;
import java.util.ArrayList;

public abstract class LayoutLookItem2x1Binding extends ViewDataBinding {
  /**
   * Views are grouped by the suffix 1 to 3, so index n of the items list is meant for the views
   * ending in n.
   */
  @NonNull
  public final ImageView ivCover1;

  @NonNull
  public final ImageView ivCover2;

  @NonNull
  public final ImageView ivCover3;

  @NonNull
  public final ImageView ivAvatar1;

  @NonNull
  public final ImageView ivAvatar2;

  @NonNull
  public final ImageView ivAvatar3;

  @NonNull
  public final LinearLayout llModel2;

  @NonNull
  public final LinearLayout llModel3;

  @NonNull
  public final LinearLayout llModel1;

  @NonNull
  public final TextView tvDesc1;

  @NonNull
  public final TextView tvDesc2;

  @NonNull
  public final TextView tvDesc3;

  /**
   * Backing field for the bindable items; only the subclass writes it, and getItems returns it as
   * is, so it is null until setItems has run.
   */
  @Bindable
  protected ArrayList<SubSectionItemBean> mItems;

  /**
   * Parameter order is fixed: the containers come as llModel2, llModel3, llModel1, not in numeric
   * order, so callers must pass them in that order or the slots get swapped.
   */
  protected LayoutLookItem2x1Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCover1, ImageView ivCover2, ImageView ivCover3, ImageView ivAvatar1, ImageView ivAvatar2, ImageView ivAvatar3, LinearLayout llModel2, LinearLayout llModel3, LinearLayout llModel1, TextView tvDesc1, TextView tvDesc2, TextView tvDesc3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover1 = ivCover1;
    this.ivCover2 = ivCover2;
    this.ivCover3 = ivCover3;
    this.ivAvatar1 = ivAvatar1;
    this.ivAvatar2 = ivAvatar2;
    this.ivAvatar3 = ivAvatar3;
    this.llModel2 = llModel2;
    this.llModel3 = llModel3;
    this.llModel1 = llModel1;
    this.tvDesc1 = tvDesc1;
    this.tvDesc2 = tvDesc2;
    this.tvDesc3 = tvDesc3;
  }

  public abstract void setItems(@Nullable ArrayList<SubSectionItemBean> items);

  @Nullable
  public ArrayList<SubSectionItemBean> getItems() {
    return mItems;
  }

  @NonNull
  public static LayoutLookItem2x1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, so this is the overload to call from a list adapter or
    // fragment.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutLookItem2x1Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflated root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLookItem2x1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_look_item2x1 and, when attachToRoot is true, adds it to root.
    return ViewDataBinding.<LayoutLookItem2x1Binding>inflateInternal(inflater, R.layout.layout_look_item2x1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutLookItem2x1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false for attaching mean the view stays detached until the caller adds it.
    return ViewDataBinding.<LayoutLookItem2x1Binding>inflateInternal(inflater, R.layout.layout_look_item2x1, null, false, component);
  }

  public static LayoutLookItem2x1Binding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLookItem2x1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows ViewDataBinding's result to this layout's binding type.
    return (LayoutLookItem2x1Binding)bind(component, view, R.layout.layout_look_item2x1);
  }
}
