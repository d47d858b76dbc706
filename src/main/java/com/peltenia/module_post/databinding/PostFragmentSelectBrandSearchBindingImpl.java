// Binding for layout post_fragment_select_brand_search: no variables, only its views with ids.
package com.peltenia.module_post.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.RecyclerView;
import com.peltenia.module_base.widget.BaseToolbar;
import com.peltenia.module_post.ui.createSingleProduct.viewmodel.SelectBrandBySearchVM;
import android.util.SparseIntArray;
import androidx.databinding.DataBindingComponent;
import com.peltenia.module_post.R;

public class PostFragmentSelectBrandSearchBindingImpl extends PostFragmentSelectBrandSearchBinding {
  /**
   * Links each of the four view ids to its slot in the array mapBindings fills; slot 0 is the
   * root.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // These numbers must match the indices cast in the private constructor, for example slot 3
    // read as the SearchView.
    sViewsWithIds.put(R.id.emptyText, 1);
    sViewsWithIds.put(R.id.recyclerView, 2);
    sViewsWithIds.put(R.id.searchView, 3);
    sViewsWithIds.put(R.id.toolbar, 4);
  }

  public PostFragmentSelectBrandSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
    // An array of 5 holds the root at index 0 and the four id slots at 1 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private PostFragmentSelectBrandSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields since nothing observable is watched; casts follow the slots, such as
    // bindings[2] to RecyclerView, and the root's layout tag is cleared on the next line after
    // mapping.
    super(bindingComponent, root, 0, (TextView) bindings[1], (RecyclerView) bindings[2], (SearchView) bindings[3], (BaseToolbar) bindings[4]);
    ((View) bindings[0]).setTag(null);
    // Attaches this binding to the root so the library can look it up from the view.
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
  public void setViewModel(SelectBrandBySearchVM viewModel) {
    // Stores the model in the inherited viewModel field; executeBindings is empty, so no view is
    // updated from it here.
    this.viewModel = viewModel;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Returns false for every id, so the model can only be set through setViewModel.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no local fields there is nothing to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
