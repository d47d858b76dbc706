/*
 * Binds a CommentMessageDetailModel to a comment row by loading its avatar and right-hand image.
 * setCommentMessageDetail and invalidateAll mark bits in mDirtyFlags under the lock and request a
 * rebind. executeBindings takes the bits, reads the two URLs once and hands them to bindImage. The
 * name, description, nickname, time, comment and unread views are only mapped by id and are never
 * written in this class.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.noticedetail.data.model.CommentMessageDetailModel;

public class ItemMessageCommentBindingImpl extends ItemMessageCommentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Seven id-only views take slots 3 to 9, while the avatar and right image at slots 1 and 2 are
   * found by binding tag.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.iv_is_not_read, 3);
    sViewsWithIds.put(R.id.tv_name, 4);
    sViewsWithIds.put(R.id.tv_desc, 5);
    sViewsWithIds.put(R.id.tv_comment_nickname, 6);
    sViewsWithIds.put(R.id.tv_time, 7);
    sViewsWithIds.put(R.id.tv_comment_desc, 8);
    sViewsWithIds.put(R.id.tv_original_comment_desc, 9);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public ItemMessageCommentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 10 slots in all: 0 root, 1 avatar, 2 right image, 3 unread, 4 name, 5 desc, 6 comment
    // nickname, 7 time, 8 comment desc, 9 original comment desc.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ItemMessageCommentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts reorder the slots into the base constructor's parameter order; for example
    // bindings[2] becomes rightImageView and bindings[8] becomes commentDescView.
    super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1], (android.widget.ImageView) bindings[3], (android.widget.ImageView) bindings[2], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[7]);
    // Only the two tagged image views lose their binding tag; id-mapped views carry none.
    this.avatarView.setTag(null);
    this.rightImageView.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 8 is this layout's id for commentMessageDetail. Other ids return false, and a wrong object
    // type under 8 throws ClassCastException.
    if (8 == variableId) {
      setCommentMessageDetail((com.peltenia.zozochina.ui.noticedetail.data.model.CommentMessageDetailModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCommentMessageDetail(@Nullable CommentMessageDetailModel commentMessageDetail) {
    this.mCommentMessageDetail = commentMessageDetail;
    synchronized(this) {
      // Set under the same lock as executeBindings' swap of the flags, so a change made during a
      // pass stays pending.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // variable values
    com.peltenia.zozochina.ui.noticedetail.data.model.CommentMessageDetailModel commentMessageDetail = mCommentMessageDetail;
    int defaultAvatarRes = 0;
    java.lang.String commentMessageDetailRightImageUrl = null;
    java.lang.String commentMessageDetailAvatarUrl = null;

    // Either a new model or a full refresh rebinds both images.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null model both URLs stay null, but the avatar still receives the default-avatar
        // drawable.
        if (commentMessageDetail != null) {
          // read commentMessageDetail.rightImageUrl
          commentMessageDetailRightImageUrl = commentMessageDetail.getRightImageUrl();
          // read commentMessageDetail.avatarUrl
          commentMessageDetailAvatarUrl = commentMessageDetail.getAvatarUrl();
        }


        // read R.drawable.base_bg_default_avatar
        defaultAvatarRes = R.drawable.base_bg_default_avatar;
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The avatar gets base_bg_default_avatar and true in the two positions after its URL. The
      // right image gets no drawable and 4 in the sixth position. Arguments are positional, so
      // their order must follow bindImage's parameter list.
      com.peltenia.zozochina.util.BindingUtilsKt.bindImage(this.avatarView, commentMessageDetailAvatarUrl, defaultAvatarRes, true, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
      com.peltenia.zozochina.util.BindingUtilsKt.bindImage(this.rightImageView, commentMessageDetailRightImageUrl, null, null, null, 4, null, null, null, null, null, null, null, null, null, null, null, null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): commentMessageDetail
      flag 1 (0x2L): null
  flag mapping end*/
}
