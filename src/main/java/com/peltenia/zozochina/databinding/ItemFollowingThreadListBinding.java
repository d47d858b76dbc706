/*
 * Declares the typed handle for the item_following_thread_list layout: six view references for a
 * topic text, three cover images, a usage text and a recommend badge, plus one bindable
 * HotThreadBean. setThread is abstract, so a subclass marks it dirty and writes the views. The
 * static inflate and bind methods build or attach that subclass through ViewDataBinding with the
 * layout's resource id.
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

import com.peltenia.module.data.entities.HotThreadBean;
import com.peltenia.zozochina.R;

public abstract class ItemFollowingThreadListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cover1Img;

  @NonNull
  public final ImageView cover2Img;

  @NonNull
  public final ImageView cover3Img;

  @NonNull
  public final ImageView recommendBadge;

  @NonNull
  public final TextView topicTxt;

  @NonNull
  public final TextView usageTxt;

  /**
   * Holds the value last given to setThread; getThread returns it as is, null included.
   */
  @Bindable
  protected HotThreadBean thread;

  protected ItemFollowingThreadListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView topicTxt, ImageView cover1Img, ImageView cover2Img,
      ImageView cover3Img, TextView usageTxt, ImageView recommendBadge) {
    // The view arguments arrive in the subclass's slot order, which differs from the declaration
    // order of the fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.topicTxt = topicTxt;
    this.cover1Img = cover1Img;
    this.cover2Img = cover2Img;
    this.cover3Img = cover3Img;
    this.usageTxt = usageTxt;
    this.recommendBadge = recommendBadge;
  }

  public abstract void setThread(@Nullable HotThreadBean thread);

  @Nullable
  public HotThreadBean getThread() {
    return thread;
  }

  @NonNull
  public static ItemFollowingThreadListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFollowingThreadListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the row only takes layout parameters from root and is not added to
    // it.
    return ViewDataBinding.<ItemFollowingThreadListBinding>inflateInternal(inflater, R.layout.item_following_thread_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFollowingThreadListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFollowingThreadListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated detached and gets no parent layout parameters.
    return ViewDataBinding.<ItemFollowingThreadListBinding>inflateInternal(inflater, R.layout.item_following_thread_list, null, false, component);
  }

  public static ItemFollowingThreadListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFollowingThreadListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from item_following_thread_list for the cast to hold.
    return (ItemFollowingThreadListBinding)bind(component, view, R.layout.item_following_thread_list);
  }
}
