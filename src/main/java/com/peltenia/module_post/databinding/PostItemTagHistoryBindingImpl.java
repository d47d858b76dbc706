/*
 * Concrete binding for the tag history item: it finds the root and tag text views, and each
 * binding pass shows the tag as " # " followed by its display name. setThreadTag stores the tag,
 * sets dirty bit 0x1 and schedules a pass, while invalidateAll sets bit 0x2. executeBindings takes
 * and clears the flags under the lock and rewrites the text when either bit is set.
 */
package com.peltenia.module_post.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.peltenia.module.data.entities.WearThreadTag;
import com.peltenia.module_post.BR;

public class PostItemTagHistoryBindingImpl extends PostItemTagHistoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public PostItemTagHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots: index 0 is the root ConstraintLayout and 1 the tag text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private PostItemTagHistoryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        );
    this.tagText.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets bit 0x2 so the first pass writes the text even before any tag is assigned.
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
    // Only the layout variable item is accepted, and its value is cast to WearThreadTag, so a
    // value of another type fails with a ClassCastException.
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
        // Bit 0x1 marks a new tag; mask 0x3 in executeBindings covers both this bit and the full
        // invalidation bit 0x2.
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
    // Copying and clearing under the lock keeps a bit set by a concurrent setter for the next
    // pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    WearThreadTag threadTag = mThreadTag;
    String tagTagTextInterpolation0DisplayName = null;
    String tagTagTextInterpolation0 = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null tag or a null display name, the concatenation below yields " # null"; a name
        // "spring" gives " # spring".
        if (threadTag != null) {
          // read threadTag.displayName
          tagTagTextInterpolation0DisplayName = threadTag.getDisplayName();
        }


        // read " # " + threadTag.displayName
        tagTagTextInterpolation0 = (" # ") + (tagTagTextInterpolation0DisplayName);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.tagText, tagTagTextInterpolation0);
    }
  }
}
