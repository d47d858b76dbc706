/*
 * Declares the binding for item_common_popup_right. A name TextView, a selected-state ImageView
 * and a divider View are exposed as fields, alongside a CheckTextBean variable. The static
 * factories inflate R.layout.item_common_popup_right through ViewDataBinding.inflateInternal, or
 * wrap an existing view of it with ViewDataBinding.bind, and they substitute
 * DataBindingUtil.getDefaultComponent() when no component is passed. setBean is left to the
 * subclass, and getBean returns the protected field it writes, which is null until then.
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

import com.peltenia.module.data.entities.CheckTextBean;
import com.peltenia.zozochina.R;

@SuppressWarnings("unused")
public abstract class ItemCommonPopupRightBinding extends ViewDataBinding {
  /**
   * Slot 3, resolved from R.id.divider.
   */
  @NonNull
  public final View divider;

  /**
   * Slot 2, resolved from R.id.iv_selected; the field name differs from that id.
   */
  @NonNull
  public final ImageView selectedIcon;

  /**
   * Slot 1, resolved from R.id.tv_name; the field name differs from that id.
   */
  @NonNull
  public final TextView nameView;

  @Bindable
  protected CheckTextBean mBean;

  /**
   * Parameter order is divider, selectedIcon, nameView. The subclass supplies these as slots 3, 2
   * and 1, so reordering either side would put a view in the wrong field.
   */
  protected ItemCommonPopupRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ImageView selectedIcon, TextView nameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.selectedIcon = selectedIcon;
    this.nameView = nameView;
  }

  public abstract void setBean(@Nullable CheckTextBean bean);

  @Nullable
  public CheckTextBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemCommonPopupRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommonPopupRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonPopupRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemCommonPopupRightBinding>inflateInternal(inflater, R.layout.item_common_popup_right, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemCommonPopupRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemCommonPopupRightBinding>inflateInternal(inflater, R.layout.item_common_popup_right, null, false, bindingComponent);
  }

  /**
   * The view must already be the root of item_common_popup_right, because ViewDataBinding.bind
   * matches it against that layout id.
   */
  public static ItemCommonPopupRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonPopupRightBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemCommonPopupRightBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_common_popup_right);
  }
}
