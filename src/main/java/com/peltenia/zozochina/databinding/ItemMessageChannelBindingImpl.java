/*
 * Binds a MessageChannelModel to a channel row by filling its title, last-message text and update
 * time. setMessageChannel and invalidateAll set bits in mDirtyFlags under the lock and request a
 * rebind. executeBindings later takes those bits, reads the three strings once and sets them on
 * the text views. The icon, subscribe icon and divider are only mapped by id and are never written
 * here.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.notice.data.model.MessageChannelModel;

public class ItemMessageChannelBindingImpl extends ItemMessageChannelBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views without a binding tag are found by id: the icon, subscribe icon and divider go to slots
   * 4, 5 and 6.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.iv_icon, 4);
    sViewsWithIds.put(R.id.iv_subscribe, 5);
    sViewsWithIds.put(R.id.divider, 6);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public ItemMessageChannelBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 7 slots: 0 root and 1 time, 2 title, 3 subtitle found by tag, then 4 to 6 by id, matching
    // the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemMessageChannelBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (android.view.View) bindings[6], (android.widget.ImageView) bindings[4], (android.widget.ImageView) bindings[5], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[1]);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Only tagged views have their binding tag cleared; views found by id carry none.
    this.rootLayout.setTag(null);
    this.titleView.setTag(null);
    this.subtitleView.setTag(null);
    this.timeView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the full-refresh flag; it replaces the all-ones start value so the first pass sees
      // only that bit.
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
    // 4 is this layout's id for messageChannel. Other ids return false, and a wrong object type
    // under 4 throws ClassCastException.
    if (4 == variableId) {
      setMessageChannel((com.peltenia.zozochina.ui.notice.data.model.MessageChannelModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMessageChannel(@Nullable MessageChannelModel MessageChannel) {
    this.mMessageChannel = MessageChannel;
    synchronized(this) {
      // Set under the lock executeBindings uses to swap the flags to 0, so a change made during a
      // pass is kept for the next one.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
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
    java.lang.String messageChannelLastMsgContentValue = null;
    com.peltenia.zozochina.ui.notice.data.model.MessageChannelModel messageChannel = mMessageChannel;
    java.lang.String messageChannelUpdateTimeDescValue = null;
    java.lang.String messageChannelTitleValue = null;

    // Either a new model (0x1) or a full refresh (0x2) rebinds all three texts.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null model all three strings remain null and the texts are cleared.
        if (messageChannel != null) {
          // read messageChannel.title.value
          messageChannelTitleValue = messageChannel.getTitle();
          // read messageChannel.lastMsgContent.value
          messageChannelLastMsgContentValue = messageChannel.getLastMsgContent();
          // read messageChannel.updateTimeDesc.value
          messageChannelUpdateTimeDescValue = messageChannel.getUpdateTimeDesc();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // TextViewBindingAdapter.setText skips the update when the text is unchanged, so rebinding
      // the same model does not reset the views.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, messageChannelTitleValue);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, messageChannelLastMsgContentValue);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, messageChannelUpdateTimeDescValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): messageChannel
      flag 1 (0x2L): null
  flag mapping end*/
}
