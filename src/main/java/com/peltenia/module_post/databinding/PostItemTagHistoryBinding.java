/*
 * Typed holder for the post_item_tag_history layout, exposing its single tagText view and the
 * bound WearThreadTag. The static inflate overloads create the view tree, and bind wraps a view
 * already inflated from that layout. Both return the concrete subclass, whose setThreadTag stores
 * the tag and schedules the pass that writes its text.
 */
package com.peltenia.module_post.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.module.data.entities.WearThreadTag;
import com.peltenia.module_post.R;

public abstract class PostItemTagHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tagText;

  /**
   * Null until setThreadTag runs; the subclass reads it when it builds the tag text.
   */
  @Bindable
  protected WearThreadTag mThreadTag;

  protected PostItemTagHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tagText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagText = tagText;
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty and requests a rebind.
   */
  public abstract void setThreadTag(@Nullable WearThreadTag threadTag);

  @Nullable
  public WearThreadTag getThreadTag() {
    return mThreadTag;
  }

  /**
   * Parent-aware inflation: root supplies layout params, and attachToRoot decides whether the view
   * is added to it.
   */
  @NonNull
  public static PostItemTagHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PostItemTagHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<PostItemTagHistoryBinding>inflateInternal(inflater, R.layout.post_item_tag_history, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and returns the view unattached.
   */
  @NonNull
  public static PostItemTagHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PostItemTagHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<PostItemTagHistoryBinding>inflateInternal(inflater, R.layout.post_item_tag_history, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from post_item_tag_history instead of inflating a new one.
   */
  public static PostItemTagHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostItemTagHistoryBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (PostItemTagHistoryBinding)bind(bindingComponent, view, R.layout.post_item_tag_history);
  }
}
