// Binding for layout post_fragment_select_photo: no variables, only its views with ids.
package com.peltenia.module_post.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.peltenia.module_post.widget.NotRespondAppbarLayout;
import com.peltenia.module_post.widget.TouchableConstraintLayout;
import com.yalantis.ucrop.view.UCropView;
import android.util.SparseIntArray;
import androidx.databinding.DataBindingComponent;
import com.peltenia.module_post.R;

public class PostFragmentSelectPhotoBindingImpl extends PostFragmentSelectPhotoBinding {
  /**
   * Maps the six view ids to slots 1 to 6 of the mapped array, with slot 0 left for the root.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Each number must equal the index cast in the private constructor, for example slot 5 read as
    // the UCropView.
    sViewsWithIds.put(R.id.appbar, 1);
    sViewsWithIds.put(R.id.cropParent, 2);
    sViewsWithIds.put(R.id.list, 3);
    sViewsWithIds.put(R.id.toolbarContainer, 4);
    sViewsWithIds.put(R.id.ucrop, 5);
    sViewsWithIds.put(R.id.viewIndicator, 6);
  }

  public PostFragmentSelectPhotoBindingImpl(DataBindingComponent bindingComponent, View root) {
    // An array of 7 fits the root at index 0 and the six id slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  private PostFragmentSelectPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields; casts follow the slots, with bindings[6] kept as a plain View, and the
    // root's layout tag is cleared on the next line after mapping.
    super(bindingComponent, root, 0, (NotRespondAppbarLayout) bindings[1], (TouchableConstraintLayout) bindings[2], (RecyclerView) bindings[3], (FrameLayout) bindings[4], (UCropView) bindings[5], (View) bindings[6]);
    ((View) bindings[0]).setTag(null);
    // Puts this binding on the root view so the library can find it from the view later.
    setRootTag(root);
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    // No expressions exist, so nothing is ever pending.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // The layout has no variables, so every id returns false.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observables are watched, so no change is handled.
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
