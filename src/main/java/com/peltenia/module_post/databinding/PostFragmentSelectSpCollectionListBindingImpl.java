// Binding for layout post_fragment_select_sp_collection_list: no variables, only its views with ids.
package com.peltenia.module_post.databinding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import android.util.SparseIntArray;
import androidx.databinding.DataBindingComponent;
import com.peltenia.module_post.R;

/**
 * Its views come from the shared bindings array filled by mapBindings, and the layout has no
 * variables, so none of the binding overrides below has any work to do.
 */
public class PostFragmentSelectSpCollectionListBindingImpl extends PostFragmentSelectSpCollectionListBinding {
  /**
   * Maps R.id.list to slot 1 of the bindings array; slot 0 is left for the root view, which
   * mapBindings fills without an id entry.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.list, 1);
  }

  public PostFragmentSelectSpCollectionListBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The array has 2 slots: the root refresh layout and the list.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private PostFragmentSelectSpCollectionListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the number of observable fields this binding watches; bindings[1] becomes the
    // RecyclerView and bindings[0], the root, becomes the SmartRefreshLayout.
    super(bindingComponent, root, 0, (RecyclerView) bindings[1], (SmartRefreshLayout) bindings[0]);
    ((View) bindings[0]).setTag(null);
    // Tags the root with this binding so the binding can later be looked up from the view.
    setRootTag(root);
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
