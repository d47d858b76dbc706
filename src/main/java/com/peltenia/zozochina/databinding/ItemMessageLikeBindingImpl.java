/*
 * setLikeMessageDetail, or setVariable with BR.data, stores the model, sets dirty bit 1 and
 * requests a rebind. executeBindings clears the flags under the lock. When bit 1 was set, it loads
 * two images with bindImage: the avatar URL with a default avatar drawable, and the right-hand
 * image URL with 4 in the sixth argument. The name, description, unread icon and quoted comment
 * are mapped by id but never written in this class.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.peltenia.zozochina.R;

/**
 * Binds item_message_like. One "like" message row: avatar, name, text with time, quoted comment, liked image and unread dot.
 */
public class ItemMessageLikeBindingImpl extends ItemMessageLikeBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Id-mapped slots 3 to 6. Slot 0 is the root, and slots 1 and 2 (avatar and right-hand image)
    // are not listed; their tags are cleared in the constructor instead.
    sViewsWithIds.put(R.id.iv_is_not_read, 3);
    sViewsWithIds.put(R.id.tv_name, 4);
    sViewsWithIds.put(R.id.tv_desc, 5);
    sViewsWithIds.put(R.id.tv_original_comment_desc, 6);
  }

  public ItemMessageLikeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots. These indices must agree with the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  private ItemMessageLikeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are reordered to fit the base constructor: 1 avatar, 5 desc, 3 unread, 4 name, 2 right
    // image, 6 quoted comment. Swapping 4 and 5, for example, would put the name text into
    // descText.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[6]);
    ((View) bindings[0]).setTag(null);
    this.avatarView.setTag(null);
    // Only the two image views written in executeBindings have their tags cleared.
    this.rightImageView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (com.peltenia.zozochina.BR.data == variableId) {
      setLikeMessageDetail((com.peltenia.zozochina.ui.noticedetail.data.model.LikeMessageDetailModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setLikeMessageDetail(@Nullable com.peltenia.zozochina.ui.noticedetail.data.model.LikeMessageDetailModel likeMessageDetail) {
    this.mLikeMessageDetail = likeMessageDetail;
    synchronized (this) {
      // Bit 1 is the only flag, and both a model change and invalidateAll set it, so either one
      // triggers both image loads.
      mDirtyFlags |= 1L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 1L) != 0) {
      // With a null model both URLs are null, and only this avatar call supplies a placeholder
      // drawable.
      com.peltenia.zozochina.util.BindingUtilsKt.bindImage(this.avatarView, mLikeMessageDetail == null ? null : mLikeMessageDetail.getAvatarUrl(), R.drawable.base_bg_default_avatar, true, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
      // Unlike the avatar call, this one passes no placeholder and no third flag, and passes 4 in
      // the sixth position.
      com.peltenia.zozochina.util.BindingUtilsKt.bindImage(this.rightImageView, mLikeMessageDetail == null ? null : mLikeMessageDetail.getRightImageUrl(), null, null, null, 4, null, null, null, null, null, null, null, null, null, null, null, null);
    }
  }

  /**
   * All ones until the constructor's invalidateAll sets it to 1. Any nonzero value makes
   * hasPendingBindings return true.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
