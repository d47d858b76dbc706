/*
 * setFanMessageDetail, or setVariable with BR.data, stores the model, sets dirty bit 1 and
 * requests a rebind. executeBindings then passes the model's avatar URL and the default avatar
 * drawable to bindImage for avatarView. The unread marker and the two texts are mapped by id and
 * exposed as fields, but this class never writes to them.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.peltenia.zozochina.R;

/**
 * Binds item_message_fan. The avatar is loaded from the model; the texts are set by the adapter.
 */
public class ItemMessageFanBindingImpl extends ItemMessageFanBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Maps ids to slots 2 to 4. Slot 0 is the root, and slot 1, avatarView, is not listed here;
    // its tag is cleared in the constructor instead.
    sViewsWithIds.put(R.id.iv_is_not_read, 2);
    sViewsWithIds.put(R.id.tv_desc, 3);
    sViewsWithIds.put(R.id.tv_name, 4);
  }

  public ItemMessageFanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots and no included layouts. These indices must match the casts in the private
    // constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private ItemMessageFanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes the avatar (slot 1), unread icon (2), description text (3) and name text (4), in that
    // order, to the base constructor.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]);
    ((View) bindings[0]).setTag(null);
    // avatarView is the only child whose tag is cleared, and it is the only child view this class
    // writes to.
    this.avatarView.setTag(null);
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
    // Only BR.data is accepted. Any other id returns false and leaves the model unchanged.
    if (com.peltenia.zozochina.BR.data == variableId) {
      setFanMessageDetail((com.peltenia.zozochina.ui.noticedetail.data.model.FanMessageDetailModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setFanMessageDetail(@Nullable com.peltenia.zozochina.ui.noticedetail.data.model.FanMessageDetailModel fanMessageDetail) {
    this.mFanMessageDetail = fanMessageDetail;
    synchronized (this) {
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
      // A null model gives a null URL. The default avatar drawable, the true flag and the trailing
      // nulls are passed to bindImage as they stand.
      com.peltenia.zozochina.util.BindingUtilsKt.bindImage(this.avatarView, mFanMessageDetail == null ? null : mFanMessageDetail.getAvatarUrl(), R.drawable.base_bg_default_avatar, true, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
  }

  /**
   * Declared last but initialized before the constructor body runs, so the all-ones value counts
   * as pending until invalidateAll sets it to 1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
