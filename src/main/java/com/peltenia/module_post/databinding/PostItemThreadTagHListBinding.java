/*
 * Typed holder for the post_item_thread_tag_h_list layout, exposing the remove button and the
 * bound WearThreadTag. The remove button is the only public view; the subclass keeps the label
 * text and root private and implements setThreadTag. Instances come from the inflate overloads or
 * from bind on a view already inflated from this layout.
 */
package com.peltenia.module_post.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.module.data.entities.WearThreadTag;
import com.peltenia.module_post.R;

public abstract class PostItemThreadTagHListBinding extends ViewDataBinding {
  /**
   * Found by its id rather than by a binding tag, and never changed by a binding pass.
   */
  @NonNull
  public final ImageView removeButton;

  /**
   * Null until setThreadTag runs; the subclass reads it to build the label text.
   */
  @Bindable
  protected WearThreadTag mThreadTag;

  protected PostItemThreadTagHListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView removeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.removeButton = removeButton;
  }

  public abstract void setThreadTag(@Nullable WearThreadTag threadTag);

  @Nullable
  public WearThreadTag getThreadTag() {
    return mThreadTag;
  }

  /**
   * Inflates under root and attaches the view only when attachToRoot is true, using
   * DataBindingUtil's default component.
   */
  @NonNull
  public static PostItemThreadTagHListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PostItemThreadTagHListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<PostItemThreadTagHListBinding>inflateInternal(inflater, R.layout.post_item_thread_tag_h_list, root, attachToRoot, bindingComponent);
  }

  /**
   * Parentless inflation; the view is returned unattached.
   */
  @NonNull
  public static PostItemThreadTagHListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PostItemThreadTagHListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<PostItemThreadTagHListBinding>inflateInternal(inflater, R.layout.post_item_thread_tag_h_list, null, false, bindingComponent);
  }

  /**
   * Wraps an existing view inflated from post_item_thread_tag_h_list.
   */
  public static PostItemThreadTagHListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostItemThreadTagHListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (PostItemThreadTagHListBinding)bind(bindingComponent, view, R.layout.post_item_thread_tag_h_list);
  }
}
