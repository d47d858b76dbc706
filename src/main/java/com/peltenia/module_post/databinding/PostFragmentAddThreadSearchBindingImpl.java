// Binding for layout post_fragment_add_thread_search: no variables, only its views with ids.
package com.peltenia.module_post.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.peltenia.module_base.widget.BaseToolbar;
import com.zhy.view.flowlayout.TagFlowLayout;
import android.util.SparseIntArray;
import androidx.databinding.DataBindingComponent;
import com.peltenia.module_post.R;

public class PostFragmentAddThreadSearchBindingImpl extends PostFragmentAddThreadSearchBinding {
  /**
   * Maps each of the ten view ids to the array slot mapBindings writes it into; slots run 1 to 10
   * because slot 0 is the root.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Each number here must equal the index cast in the private constructor; for example slot 6
    // must be read back as the SearchView.
    sViewsWithIds.put(R.id.contentGroup, 1);
    sViewsWithIds.put(R.id.historyList, 2);
    sViewsWithIds.put(R.id.historyListHeader, 3);
    sViewsWithIds.put(R.id.pager, 4);
    sViewsWithIds.put(R.id.resultList, 5);
    sViewsWithIds.put(R.id.searchView, 6);
    sViewsWithIds.put(R.id.selectedTagTitle, 7);
    sViewsWithIds.put(R.id.tab, 8);
    sViewsWithIds.put(R.id.threadTagList, 9);
    sViewsWithIds.put(R.id.toolbar, 10);
  }

  public PostFragmentAddThreadSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
    // An array of 11 holds the root at index 0 and the ten id slots at 1 to 10; any index above
    // the count would not fit.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
  }

  private PostFragmentAddThreadSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts follow the slot numbers, such as bindings[8] to TabLayout and bindings[10] to
    // BaseToolbar; the root's layout tag is cleared on the following line after mapping.
    super(bindingComponent, root, 0, (LinearLayout) bindings[1], (RecyclerView) bindings[2], (TextView) bindings[3], (ViewPager2) bindings[4], (RecyclerView) bindings[5], (SearchView) bindings[6], (TextView) bindings[7], (TabLayout) bindings[8], (TagFlowLayout) bindings[9], (BaseToolbar) bindings[10]);
    ((View) bindings[0]).setTag(null);
    // Puts this binding on the root view so the library can find it from the view later.
    setRootTag(root);
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    // There are no expressions to rebind, so this always reports nothing pending.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // No variables are declared for this layout, so every id is rejected.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field count is 0, so there are no observables whose changes need handling.
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
