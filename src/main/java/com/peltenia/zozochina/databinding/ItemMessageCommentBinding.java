/*
 * Declares the views of a comment-message item and the bindable CommentMessageDetailModel it
 * shows, plus factory methods that inflate item_message_comment or bind an existing view. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with this layout id. The overloads
 * without a component use DataBindingUtil's default component. The concrete subclass implements
 * setCommentMessageDetail and binds only the avatar and right-hand image from the model, leaving
 * the other public views to callers.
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

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.noticedetail.data.model.CommentMessageDetailModel;

public abstract class ItemMessageCommentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarView;

  @NonNull
  public final ImageView unreadView;

  @NonNull
  public final ImageView rightImageView;

  @NonNull
  public final TextView commentDescView;

  @NonNull
  public final TextView commentNicknameView;

  @NonNull
  public final TextView descView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView originalCommentDescView;

  @NonNull
  public final TextView timeView;

  /**
   * Held for the subclass setter and the getter; null until set.
   */
  @Bindable
  protected CommentMessageDetailModel mCommentMessageDetail;

  /**
   * Parameter order is fixed: the concrete binding passes its mapped views in exactly this
   * sequence, so reordering here would swap views at runtime.
   */
  protected ItemMessageCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarView, ImageView unreadView, ImageView rightImageView, TextView commentDescView,
      TextView commentNicknameView, TextView descView, TextView nameView,
      TextView originalCommentDescView, TextView timeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.unreadView = unreadView;
    this.rightImageView = rightImageView;
    this.commentDescView = commentDescView;
    this.commentNicknameView = commentNicknameView;
    this.descView = descView;
    this.nameView = nameView;
    this.originalCommentDescView = originalCommentDescView;
    this.timeView = timeView;
  }

  public abstract void setCommentMessageDetail(@Nullable CommentMessageDetailModel commentMessageDetail);

  @Nullable
  public CommentMessageDetailModel getCommentMessageDetail() {
    return mCommentMessageDetail;
  }

  @NonNull
  public static ItemMessageCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageCommentBinding>inflateInternal(inflater, R.layout.item_message_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and never attaches.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMessageCommentBinding>inflateInternal(inflater, R.layout.item_message_comment, null, false, component);
  }

  public static ItemMessageCommentBinding bind(@NonNull View view) {
    // The view must be the root of an item_message_comment layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMessageCommentBinding)bind(component, view, R.layout.item_message_comment);
  }
}
