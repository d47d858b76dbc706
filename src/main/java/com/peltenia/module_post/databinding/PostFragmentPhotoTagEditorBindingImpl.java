/*
 * Concrete binding for the tag editor layout. The public constructor maps the root and nine id'd
 * views into a ten-slot array, and the private one casts each slot into the matching base-class
 * field. There are no expressions or variables, so the dirty flags only show whether a pass is
 * pending, and executeBindings clears them.
 */
package com.peltenia.module_post.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.peltenia.module_post.R;

public class PostFragmentPhotoTagEditorBindingImpl extends PostFragmentPhotoTagEditorBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.photo, 2);
    sViewsWithIds.put(R.id.addTagTip, 3);
    sViewsWithIds.put(R.id.trashBinArea, 4);
    sViewsWithIds.put(R.id.trashBin, 5);
    sViewsWithIds.put(R.id.editHint, 6);
    sViewsWithIds.put(R.id.countHint, 7);
    sViewsWithIds.put(R.id.hintGroup, 8);
    sViewsWithIds.put(R.id.tagGroupLayout, 9);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  public PostFragmentPhotoTagEditorBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Length 10 covers the root plus the nine ids mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Zero observable fields are registered, so there is nothing to react to.
    return false;
  }

  private PostFragmentPhotoTagEditorBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are reordered to match the parent's alphabetical parameter list: addTagTip is slot 3
    // but the first view argument, and trashBinArea is slot 4 but the last.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (androidx.constraintlayout.widget.Group) bindings[8]
        , (android.widget.ImageView) bindings[2]
        , (com.peltenia.module_post.widget.tag.DraggableTagGroupLayout) bindings[9]
        , (com.peltenia.module_base.widget.BaseToolbar) bindings[1]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.FrameLayout) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only pending bit; it replaces the all-ones start value, so hasPendingBindings
        // is true until the next pass.
        mDirtyFlags = 0x1L;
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
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the pending bit is the whole pass, since no view values are bound.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;


  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // No variables exist, so nothing is stored and true is returned for any id.
      return variableSet;
  }
}
