/*
 * Concrete binding for the horizontal tag item: it finds the root, label and remove views, and on
 * each pass sets the root's rounded background and the label text "# " plus the tag's display
 * name. Dirty bit 0x1 marks a new tag from setThreadTag and bit 0x2 a full invalidation. The
 * background depends on no variable, so it is rebuilt only on 0x2, while the label is rewritten on
 * either bit. executeBindings takes and clears the flags under the lock before it computes
 * anything.
 */
package com.peltenia.module_post.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.peltenia.module.data.entities.WearThreadTag;
import com.peltenia.module_post.BR;
import com.peltenia.module_post.R;
import com.peltenia.module_utils.DrawableUtils;

public class PostItemThreadTagHListBindingImpl extends PostItemThreadTagHListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Maps the remove view's id to slot 2, so mapBindings finds it by id rather than by a binding
    // tag, and it becomes removeButton.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.remove, 2);
  }
  // views
  @NonNull
  private final LinearLayoutCompat mboundView0;
  @NonNull
  private final TextView mboundView1;

  private long mDirtyFlags = -1L;

  public PostItemThreadTagHListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: 0 is the root, 1 the label text and 2 the remove button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private PostItemThreadTagHListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[2]
        );
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Bit 0x2 set here is what lets the first pass create the background.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only item is accepted; any other id returns false.
    if (BR.item == variableId) {
      setThreadTag((WearThreadTag) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setThreadTag(@Nullable WearThreadTag ThreadTag) {
    this.mThreadTag = ThreadTag;
    synchronized(this) {
        // Sets only bit 0x1, so a tag change refreshes the label but leaves the background alone.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default: 
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    WearThreadTag threadTag = mThreadTag;
    Drawable backgroundDrawable = null;
    String threadTagDisplayName = null;
    String hashTagText = null;

    // Example: setThreadTag after the first pass leaves the flags at 0x1, and 0x1 & 0x2 = 0, so
    // the drawable is not recreated.
    if ((dirtyFlags & 0x2L) != 0) {

        // rounded background with radius 6 in white_f6f6f6
        backgroundDrawable = DrawableUtils.INSTANCE.createRoundedDrawableOrNull(getRoot().getContext(), 6.0F, R.color.white_f6f6f6);
    }
    // A null tag or display name yields "# null"; a name "denim" gives "# denim".
    if ((dirtyFlags & 0x3L) != 0) {

        if (threadTag != null) {
          // read threadTag.displayName
          threadTagDisplayName = threadTag.getDisplayName();
        }

        // read "# " + threadTag.displayName
        hashTagText = ("# ") + (threadTagDisplayName);
    }
    if ((dirtyFlags & 0x2L) != 0) {

      // Applied only in the same 0x2 pass that built the drawable, so the background is never set
      // from a drawable left unbuilt on a tag-only pass.
      ViewBindingAdapter.setBackground(this.mboundView0, backgroundDrawable);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView1, hashTagText);
    }
  }
}
