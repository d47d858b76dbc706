// Binding for layout post_fragment_select_category: no variables, only its views with ids.
package com.peltenia.module_post.databinding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.peltenia.module_base.widget.BaseToolbar;
import android.util.SparseIntArray;
import androidx.databinding.DataBindingComponent;
import com.peltenia.module_post.R;

public class PostFragmentSelectCategoryBindingImpl extends PostFragmentSelectCategoryBinding {
  /**
   * Maps the three view ids to array slots 1 to 3; slot 0 is the root.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots 1 and 2 both hold RecyclerViews, so swapping them here would silently exchange the
    // child and parent lists.
    sViewsWithIds.put(R.id.categoryChildList, 1);
    sViewsWithIds.put(R.id.categoryParentList, 2);
    sViewsWithIds.put(R.id.toolBar, 3);
  }

  public PostFragmentSelectCategoryBindingImpl(DataBindingComponent bindingComponent, View root) {
    // An array of 4 fits the root at index 0 and the three id slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private PostFragmentSelectCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields; each index cast matches a slot above, and the root's layout tag is
    // cleared on the next line after mapping.
    super(bindingComponent, root, 0, (RecyclerView) bindings[1], (RecyclerView) bindings[2], (BaseToolbar) bindings[3]);
    ((View) bindings[0]).setTag(null);
    // Attaches this binding to the root view so the library can find it later.
    setRootTag(root);
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    // No expressions, so there is never anything pending.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // This layout declares no variables, so every id is refused.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observables are watched, so no change is ever handled.
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
