/*
 * Declares the abstract binding for the layout_look_item1x3 layout: public fields for its twelve
 * views, plus a bindable item list that a concrete subclass pushes to those views through
 * setItems. The static inflate and bind factories all pass through ViewDataBinding with that
 * layout id. The shorter overloads supply DataBindingUtil's default component.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.peltenia.zozochina.R;

public abstract class LayoutLookItem1x3Binding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.TextView descOne;
  @NonNull
  public final android.widget.TextView descThree;
  @NonNull
  public final android.widget.TextView descTwo;
  @NonNull
  public final android.widget.LinearLayout priceRowOne;
  @NonNull
  public final android.widget.LinearLayout priceRowThree;
  @NonNull
  public final android.widget.LinearLayout priceRowTwo;
  @NonNull
  public final android.widget.ImageView thumbFive;
  @NonNull
  public final android.widget.ImageView thumbFour;
  @NonNull
  public final android.widget.ImageView thumbOne;
  @NonNull
  public final android.widget.ImageView thumbSix;
  @NonNull
  public final android.widget.ImageView thumbThree;
  @NonNull
  public final android.widget.ImageView thumbTwo;
  /**
   * Holds the list last given to setItems. Subclasses read it when they rebind.
   */
  @Bindable
  protected java.util.ArrayList<com.peltenia.zozochina.ui.home.model.SubSectionItemBean> mItems;
  /**
   * Arguments arrive in slot order (thumbs, then price rows, then descriptions), which differs
   * from the order of the assignments below. Each field is matched by name, so reordering the
   * statements changes nothing.
   */
  protected LayoutLookItem1x3Binding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView thumbOne, android.widget.ImageView thumbTwo
      , android.widget.ImageView thumbThree, android.widget.ImageView thumbFour
      , android.widget.ImageView thumbFive, android.widget.ImageView thumbSix
      , android.widget.LinearLayout priceRowOne, android.widget.LinearLayout priceRowTwo
      , android.widget.LinearLayout priceRowThree, android.widget.TextView descOne
      , android.widget.TextView descTwo, android.widget.TextView descThree
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descOne = descOne;
    this.descThree = descThree;
    this.descTwo = descTwo;
    this.priceRowOne = priceRowOne;
    this.priceRowThree = priceRowThree;
    this.priceRowTwo = priceRowTwo;
    this.thumbFive = thumbFive;
    this.thumbFour = thumbFour;
    this.thumbOne = thumbOne;
    this.thumbSix = thumbSix;
    this.thumbThree = thumbThree;
    this.thumbTwo = thumbTwo;
  }
  /**
   * Implementations must store the list and schedule a rebind. A null argument is permitted.
   */
  public abstract void setItems(@Nullable java.util.ArrayList<com.peltenia.zozochina.ui.home.model.SubSectionItemBean> Items);
  @Nullable
  public java.util.ArrayList<com.peltenia.zozochina.ui.home.model.SubSectionItemBean> getItems() {
    return mItems;
  }
  @NonNull
  public static LayoutLookItem1x3Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component. When attachToRoot is true,
    // the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static LayoutLookItem1x3Binding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static LayoutLookItem1x3Binding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static LayoutLookItem1x3Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
    // The cast holds only if R.layout.layout_look_item1x3 maps to a subclass of this binding.
    return (LayoutLookItem1x3Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_look_item1x3, root, attachToRoot, bindingComponent);
  }
  @Deprecated
  @NonNull
  public static LayoutLookItem1x3Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
    return (LayoutLookItem1x3Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_look_item1x3, null, false, bindingComponent);
  }
  @Deprecated
  public static LayoutLookItem1x3Binding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
    // Binds an already-inflated view. The view is expected to come from layout_look_item1x3.
    return (LayoutLookItem1x3Binding)bind(bindingComponent, view, R.layout.layout_look_item1x3);
  }
}
