/*
 * Base binding for the item_inputsize_list layout: it exposes two label-and-input pairs plus a
 * divider, and holds a bindable InputSizeItem. Static factories pass DataBindingUtil's default
 * component to their deprecated counterparts, which inflate or bind R.layout.item_inputsize_list
 * through ViewDataBinding. Subclasses supply setInputSize, which must store the item in mInputSize
 * for getInputSize to return it.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.newgoodslist.model.InputSizeItem;

public abstract class ItemInputsizeListBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final EditText firstInput;

  @NonNull
  public final TextView firstLabel;

  @NonNull
  public final EditText secondInput;

  @NonNull
  public final TextView secondLabel;

  /**
   * Null until setInputSize assigns it; getInputSize returns it as is.
   */
  @Bindable
  protected InputSizeItem mInputSize;

  /**
   * The parameter order puts both inputs before both labels, unlike the field order. A subclass
   * must follow the parameter order, since swapping two views of the same type would still compile
   * but wire the wrong field.
   */
  protected ItemInputsizeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, EditText firstInput, EditText secondInput, TextView firstLabel,
      TextView secondLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.firstInput = firstInput;
    this.secondInput = secondInput;
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
  }

  public abstract void setInputSize(@Nullable InputSizeItem inputSize);

  @Nullable
  public InputSizeItem getInputSize() {
    return mInputSize;
  }

  @NonNull
  public static ItemInputsizeListBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflateView(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemInputsizeListBinding inflateViewComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns the root unattached for the caller to add.
    return ViewDataBinding.<ItemInputsizeListBinding>inflateInternal(inflater, R.layout.item_inputsize_list, null, false, bindingComponent);
  }

  @NonNull
  public static ItemInputsizeListBinding inflateViewAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateViewAttachComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflateViewAttach(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemInputsizeListBinding inflateViewAttachComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemInputsizeListBinding>inflateInternal(inflater, R.layout.item_inputsize_list, root, attachToRoot, bindingComponent);
  }

  public static ItemInputsizeListBinding bindView(@NonNull View view) {
    return bindViewComponent(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bindView(View)} instead.
   */
  @Deprecated
  public static ItemInputsizeListBinding bindViewComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the view having been inflated from item_inputsize_list.
    return (ItemInputsizeListBinding)bind(bindingComponent, view, R.layout.item_inputsize_list);
  }
}
