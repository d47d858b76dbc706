/*
 * Declares the binding contract for the hair-style option item layout: one bindable Option that a
 * subclass stores and renders, plus static factories that either inflate post_item_hair_style or
 * bind an already inflated view of it. Every public factory falls through to a deprecated overload
 * that takes the binding component as an Object. The versions without a component pass
 * DataBindingUtil's default component. The concrete subclass implements setOption so that
 * assigning the model also schedules a rebind.
 */
package com.peltenia.module_post.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.module_post.R;
import com.peltenia.module_post.model.Option;

public abstract class PostItemHairStyleBinding extends ViewDataBinding {
  /**
   * Holds the last Option passed to setOption and is null until then; getOption returns it as is.
   */
  @Bindable
  protected Option mOption;

  protected PostItemHairStyleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value in mOption so that getOption sees it. The concrete
   * binding accepts null and then draws the item as unchecked with no text.
   */
  public abstract void setOption(@Nullable Option option);

  @Nullable
  public Option getOption() {
    return mOption;
  }

  @NonNull
  public static PostItemHairStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PostItemHairStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PostItemHairStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated; when attachToRoot is false the root only supplies
    // layout params and the view is not added to it.
    return (PostItemHairStyleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.post_item_hair_style, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PostItemHairStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root view to a hierarchy
    // itself.
    return (PostItemHairStyleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.post_item_hair_style, null, false, component);
  }

  public static PostItemHairStyleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PostItemHairStyleBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from post_item_hair_style and casts it
    // to this type.
    return (PostItemHairStyleBinding)bind(component, view, R.layout.post_item_hair_style);
  }
}
