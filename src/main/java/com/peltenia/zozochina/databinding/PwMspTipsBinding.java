/*
 * Exposes the three views of the pw_msp_tips layout, an image and two text views, and defines no
 * bindable variables. The overloads without a component forward to the ones that take a component.
 * Those call ViewDataBinding.inflateInternal or bind with R.layout.pw_msp_tips and cast the result
 * to this type.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public abstract class PwMspTipsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgTips;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView txtHint;

  /**
   * Stores the views handed over by the concrete subclass; the order imgTips, label, txtHint must
   * match the slots that subclass reads from its bindings array.
   */
  protected PwMspTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgTips, TextView label, TextView txtHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTips = imgTips;
    this.label = label;
    this.txtHint = txtHint;
  }

  @NonNull
  public static PwMspTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PwMspTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the returned view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwMspTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PwMspTipsBinding>inflateInternal(inflater, R.layout.pw_msp_tips, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PwMspTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PwMspTipsBinding>inflateInternal(inflater, R.layout.pw_msp_tips, null, false, component);
  }

  public static PwMspTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwMspTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from pw_msp_tips; nothing is inflated here.
    return (PwMspTipsBinding)bind(component, view, R.layout.pw_msp_tips);
  }
}
