/*
 * Declares the six views of a like-message row and the @Bindable LikeMessageDetailModel that the
 * subclass's setLikeMessageDetail stores. Only inflate is offered, and it goes through
 * DataBindingUtil.inflate, which picks the concrete binding from the layout.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.peltenia.zozochina.ui.noticedetail.data.model.LikeMessageDetailModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.peltenia.zozochina.R;
import androidx.databinding.ViewDataBinding;

/**
 * One "like" message row: avatar, name, text with time, quoted comment, liked image and unread dot.
 */
public abstract class ItemMessageLikeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarView;

  @NonNull
  public final TextView descText;

  @NonNull
  public final ImageView ivIsNotRead;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final ImageView rightImageView;

  @NonNull
  public final TextView tvOriginalCommentDesc;

  /**
   * Returned by getLikeMessageDetail. The subclass setter assigns it and schedules the rebind that
   * loads the avatar and the right-hand image.
   */
  @Bindable
  protected LikeMessageDetailModel mLikeMessageDetail;

  /**
   * Views arrive in the order avatar, desc, unread icon, name, right image, quoted comment. The
   * subclass takes them from mapping slots 1, 5, 3, 4, 2 and 6, so both lists must change
   * together.
   */
  protected ItemMessageLikeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarView,
      TextView descText,
      ImageView ivIsNotRead,
      TextView nameText,
      ImageView rightImageView,
      TextView tvOriginalCommentDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.descText = descText;
    this.ivIsNotRead = ivIsNotRead;
    this.nameText = nameText;
    this.rightImageView = rightImageView;
    this.tvOriginalCommentDesc = tvOriginalCommentDesc;
  }

  public abstract void setLikeMessageDetail(@Nullable LikeMessageDetailModel likeMessageDetail);

  @Nullable
  public LikeMessageDetailModel getLikeMessageDetail() {
    return mLikeMessageDetail;
  }

  @NonNull
  public static ItemMessageLikeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // No cast appears because the return type is inferred from the call site. A layout mapped to
    // another binding class would fail only at runtime.
    return DataBindingUtil.inflate(inflater, R.layout.item_message_like, root, attachToRoot);
  }
}
