/*
 * Declares the view handles for the photo crop layout and the static entry points that create or
 * attach a binding for it. The layout holds a crop view, its touch-aware parent, and cancel and
 * confirm texts. The bind and inflate overloads without a component fill in DataBindingUtil's
 * default component and delegate to overloads that take one. Those pass the layout id to the data
 * binding library and cast the result.
 */
package com.peltenia.module_post.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yalantis.ucrop.view.UCropView;
import com.peltenia.module_post.R;
import com.peltenia.module_post.widget.TouchableConstraintLayout;

public abstract class PostFragmentPhotoCropBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final TouchableConstraintLayout cropParent;

  @NonNull
  public final UCropView ucrop;

  /**
   * Receives the views already looked up by the concrete subclass; each field is final and set
   * once here.
   */
  protected PostFragmentPhotoCropBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelBtn, TextView confirmBtn, TouchableConstraintLayout cropParent,
      UCropView ucrop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.confirmBtn = confirmBtn;
    this.cropParent = cropParent;
    this.ucrop = ucrop;
  }

  public static PostFragmentPhotoCropBinding bind(@NonNull View view) {
    // The view must come from post_fragment_photo_crop, since the library matches the binding by
    // that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostFragmentPhotoCropBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts to this type, which holds as long as the view was inflated from this layout.
    return (PostFragmentPhotoCropBinding)bind(component, view, R.layout.post_fragment_photo_crop);
  }

  @NonNull
  public static PostFragmentPhotoCropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PostFragmentPhotoCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot have the same meaning as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PostFragmentPhotoCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PostFragmentPhotoCropBinding)ViewDataBinding.inflateInternal(inflater, R.layout.post_fragment_photo_crop, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PostFragmentPhotoCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return (PostFragmentPhotoCropBinding)ViewDataBinding.inflateInternal(inflater, R.layout.post_fragment_photo_crop, null, false, component);
  }
}
